/*
 * Sets how the serializer lays out flow text. Every brace pair indents what it holds, breaks the
 * line after the opening brace and on both sides of the closing one. Brackets sit tight against
 * their contents, and each transition ends its line.
 */
package net.sf.calbenor.gear.formatting;

import net.sf.calbenor.gear.services.FlowDSLGrammarAccess;

import org.eclipse.xtext.Keyword;
import org.eclipse.xtext.formatting.impl.AbstractDeclarativeFormatter;
import org.eclipse.xtext.formatting.impl.FormattingConfig;
import org.eclipse.xtext.util.Pair;

/**
 * Lays flows out one node and one transition a line, indented inside each pair of braces.
 */
public class FlowDSLFormatter extends AbstractDeclarativeFormatter {

	@Override
	protected void configureFormatting(FormattingConfig c) {
		FlowDSLGrammarAccess f = (FlowDSLGrammarAccess) getGrammarAccess();
		// findKeywordPairs yields every matched pair of these keywords in the grammar, so each
		// rule that uses braces gets the same layout.
		for (Pair<Keyword, Keyword> braces : f.findKeywordPairs("{", "}")) {
			c.setIndentation(braces.getFirst(), braces.getSecond());
			c.setLinewrap().after(braces.getFirst());
			c.setLinewrap().before(braces.getSecond());
			c.setLinewrap().after(braces.getSecond());
		}
		for (Pair<Keyword, Keyword> brackets : f.findKeywordPairs("[", "]")) {
			// With no space inside, a guard prints as [valid], which is the layout the test's
			// LOGIN text expects.
			c.setNoSpace().after(brackets.getFirst());
			c.setNoSpace().before(brackets.getSecond());
		}
		c.setLinewrap().after(f.getTransitionRule());
	}
}
