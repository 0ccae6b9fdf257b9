package net.sf.calbenor.gear.generator;

import java.util.Iterator;

import net.sf.calbenor.gear.flowdsl.Flow;
import net.sf.calbenor.gear.flowdsl.Node;
import net.sf.calbenor.gear.flowdsl.Transition;

import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtext.generator.IFileSystemAccess;
import org.eclipse.xtext.generator.IGenerator;

import com.google.common.collect.Iterators;

/**
 * Writes each flow as a Graphviz digraph, one edge a transition, into {@code <flow name>.dot}.
 */
public class FlowDSLGenerator implements IGenerator {

	@Override
	public void doGenerate(Resource input, IFileSystemAccess fsa) {
		// getAllContents walks the whole tree, so flows at any depth are found; a flow without
		// nodes still gets a file holding an empty digraph.
		Iterator<Flow> flows = Iterators.filter(input.getAllContents(), Flow.class);
		while (flows.hasNext()) {
			Flow flow = flows.next();
			fsa.generateFile(flow.getName() + ".dot", toDot(flow));
		}
	}

	protected String toDot(Flow flow) {
		StringBuilder dot = new StringBuilder("digraph ").append(flow.getName()).append(" {\n");
		for (Node node : flow.getNodes()) {
			for (Transition transition : node.getTransitions()) {
				// For example, node Start with submit [valid] / authenticate -> Home gives a tab,
				// then Start -> Home [label="submit [valid] / authenticate"];.
				dot.append('\t').append(node.getName()).append(" -> ").append(transition.getTarget().getValue())
					.append(" [label=\"").append(transition.getEvent().getValue());
				// Guard and action are null when the text leaves them out, so cancel -> Start
				// yields the label "cancel" alone.
				if (transition.getGuard() != null) {
					dot.append(" [").append(transition.getGuard().getValue()).append(']');
				}
				if (transition.getAction() != null) {
					dot.append(" / ").append(transition.getAction().getValue());
				}
				dot.append("\"];\n");
			}
		}
		return dot.append("}\n").toString();
	}
}
