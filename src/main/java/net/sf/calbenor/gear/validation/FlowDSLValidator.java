package net.sf.calbenor.gear.validation;

import java.util.Objects;

import net.sf.calbenor.gear.flowdsl.Flow;
import net.sf.calbenor.gear.flowdsl.FlowdslPackage;
import net.sf.calbenor.gear.flowdsl.Target;

import org.eclipse.xtext.EcoreUtil2;
import org.eclipse.xtext.validation.Check;

/**
 * Checks that the grammar alone cannot express.
 */
public class FlowDSLValidator extends AbstractFlowDSLValidator {

	/**
	 * A transition's target must name a node of the same flow.
	 */
	@Check
	public void checkTargetIsNodeOfFlow(Target target) {
		Flow flow = EcoreUtil2.getContainerOfType(target, Flow.class);
		if (flow.getNodes().stream().noneMatch(node -> Objects.equals(node.getName(), target.getValue()))) {
			error("Unknown node '" + target.getValue() + "' in flow '" + flow.getName() + "'",
				FlowdslPackage.Literals.TARGET__VALUE);
		}
	}
}
