/*
 * Drives the language end to end through an injector built by the standalone setup. The tests
 * parse text into a FlowRepository, validate target names, serialize a factory-built model back to
 * formatted text, and generate DOT files. load parses a string into a resource, and validate runs
 * every check on such a resource. LOGIN serves both as parse input and as the exact expected
 * serializer output, so its tabs and line breaks must match the formatter's rules.
 */
package net.sf.calbenor.gear;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.List;

import net.sf.calbenor.gear.flowdsl.Flow;
import net.sf.calbenor.gear.flowdsl.FlowRepository;
import net.sf.calbenor.gear.flowdsl.FlowdslFactory;
import net.sf.calbenor.gear.flowdsl.Node;
import net.sf.calbenor.gear.flowdsl.Transition;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtext.diagnostics.Severity;
import org.eclipse.xtext.generator.IFileSystemAccess;
import org.eclipse.xtext.generator.IGenerator;
import org.eclipse.xtext.generator.InMemoryFileSystemAccess;
import org.eclipse.xtext.resource.SaveOptions;
import org.eclipse.xtext.resource.XtextResource;
import org.eclipse.xtext.resource.XtextResourceSet;
import org.eclipse.xtext.serializer.ISerializer;
import org.eclipse.xtext.util.CancelIndicator;
import org.eclipse.xtext.validation.CheckMode;
import org.eclipse.xtext.validation.Issue;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.inject.Injector;

/**
 * Runs each job of the language through the standalone setup, as a caller joins them.
 */
public class FlowDSLTest {

	/**
	 * Written in the formatter's layout: one tab per brace level, one transition a line and no
	 * newline after the final brace.
	 */
	static final String LOGIN = "flow Login {\n"
		+ "\tnode Start {\n"
		+ "\t\tsubmit [valid] / authenticate -> Home\n"
		+ "\t\tcancel -> Start\n"
		+ "\t}\n"
		+ "\tnode Home {\n"
		+ "\t\tlogout -> Start\n"
		+ "\t}\n"
		+ "}";

	/**
	 * Shared by all tests and built once in setUp, because the setup also registers the language
	 * with EMF.
	 */
	static Injector injector;

	@BeforeAll
	static void setUp() {
		injector = new FlowDSLStandaloneSetup().createInjectorAndDoEMFRegistration();
	}

	XtextResource load(String text) throws IOException {
		XtextResourceSet resourceSet = injector.getInstance(XtextResourceSet.class);
		// The cast in the return relies on this URI's extension making the resource set create an
		// XtextResource.
		Resource resource = resourceSet.createResource(URI.createURI("test.flows"));
		// Syntax errors do not throw here; they are recorded in the resource's getErrors list,
		// which the tests inspect.
		resource.load(new ByteArrayInputStream(text.getBytes(StandardCharsets.UTF_8)), null);
		return (XtextResource) resource;
	}

	List<Issue> validate(String text) throws IOException {
		XtextResource resource = load(text);
		// CheckMode.ALL runs every kind of check and the null cancel indicator never stops it, so
		// the list holds all issues found.
		return resource.getResourceServiceProvider().getResourceValidator()
			.validate(resource, CheckMode.ALL, CancelIndicator.NullImpl);
	}

	@Test
	void parsesFlowsNodesAndTransitions() throws IOException {
		// The second flow shows that the repository keeps flows in text order and that a node with
		// no transitions parses.
		XtextResource resource = load(LOGIN + " flow Empty { node Idle { } }");
		assertTrue(resource.getErrors().isEmpty(), resource.getErrors().toString());
		List<Flow> flows = ((FlowRepository) resource.getContents().get(0)).getFlows();
		assertEquals(2, flows.size());
		assertEquals("Empty", flows.get(1).getName());
		assertEquals("Idle", flows.get(1).getNodes().get(0).getName());
		Node start = flows.get(0).getNodes().get(0);
		Transition submit = start.getTransitions().get(0);
		assertEquals("submit", submit.getEvent().getValue());
		assertEquals("valid", submit.getGuard().getValue());
		assertEquals("authenticate", submit.getAction().getValue());
		assertEquals("Home", submit.getTarget().getValue());
		Transition cancel = start.getTransitions().get(1);
		assertNull(cancel.getGuard());
		assertNull(cancel.getAction());
		assertEquals("Start", cancel.getTarget().getValue());
		// A transition with nothing after the arrow must leave a syntax error.
		assertFalse(load("flow Broken { node A { go -> } }").getErrors().isEmpty());
	}

	@Test
	void validatesTargets() throws IOException {
		// Every target in LOGIN names a node of its own flow, so validation finds nothing.
		assertTrue(validate(LOGIN).isEmpty());
		List<Issue> issues = validate("flow F { node A { go -> Nowhere } }");
		assertEquals(1, issues.size());
		assertEquals(Severity.ERROR, issues.get(0).getSeverity());
		assertTrue(issues.get(0).getMessage().contains("Nowhere"), issues.get(0).getMessage());
		// The node must be one of the same flow.
		assertEquals(1, validate("flow F { node A { go -> B } } flow G { node B { } }").size());
	}

	@Test
	void serializesWithFormatting() {
		FlowdslFactory factory = FlowdslFactory.eINSTANCE;
		FlowRepository repository = factory.createFlowRepository();
		Flow flow = factory.createFlow();
		flow.setName("Login");
		repository.getFlows().add(flow);
		Node start = node(flow, "Start");
		transition(start, "submit", "valid", "authenticate", "Home");
		transition(start, "cancel", null, null, "Start");
		transition(node(flow, "Home"), "logout", null, null, "Start");
		injector.getInstance(XtextResourceSet.class).createResource(URI.createURI("built.flows")).getContents().add(repository);
		String text = injector.getInstance(ISerializer.class)
			.serialize(repository, SaveOptions.newBuilder().format().getOptions());
		assertEquals(LOGIN, text);
	}

	@Test
	void generatesOneDotFilePerFlow() throws IOException {
		InMemoryFileSystemAccess fsa = new InMemoryFileSystemAccess();
		// Other has no nodes, yet it still gets its own file, which makes two files in all.
		injector.getInstance(IGenerator.class).doGenerate(load(LOGIN + " flow Other { }"), fsa);
		assertEquals(2, fsa.getTextFiles().size());
		// InMemoryFileSystemAccess keys each file by output configuration name followed by path,
		// hence the DEFAULT_OUTPUT prefix.
		assertEquals("digraph Login {\n"
			+ "\tStart -> Home [label=\"submit [valid] / authenticate\"];\n"
			+ "\tStart -> Start [label=\"cancel\"];\n"
			+ "\tHome -> Start [label=\"logout\"];\n"
			+ "}\n", fsa.getTextFiles().get(IFileSystemAccess.DEFAULT_OUTPUT + "Login.dot").toString());
	}

	/**
	 * Adds the new node to the flow's node list and returns it so that transitions can be
	 * attached.
	 */
	Node node(Flow flow, String name) {
		Node node = FlowdslFactory.eINSTANCE.createNode();
		node.setName(name);
		flow.getNodes().add(node);
		return node;
	}

	/**
	 * A null guard or action leaves that feature unset, which matches what parsing leaves for
	 * omitted parts, as parsesFlowsNodesAndTransitions asserts.
	 */
	void transition(Node node, String event, String guard, String action, String target) {
		FlowdslFactory factory = FlowdslFactory.eINSTANCE;
		Transition transition = factory.createTransition();
		transition.setEvent(factory.createEvent());
		transition.getEvent().setValue(event);
		if (guard != null) {
			transition.setGuard(factory.createGuard());
			transition.getGuard().setValue(guard);
		}
		if (action != null) {
			transition.setAction(factory.createAction());
			transition.getAction().setValue(action);
		}
		transition.setTarget(factory.createTarget());
		transition.getTarget().setValue(target);
		node.getTransitions().add(transition);
	}
}
