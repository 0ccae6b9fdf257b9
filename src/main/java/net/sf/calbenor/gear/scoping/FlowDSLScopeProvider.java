package net.sf.calbenor.gear.scoping;

import org.eclipse.xtext.scoping.impl.AbstractDeclarativeScopeProvider;

/**
 * The grammar has no cross-references, so every scope request falls back to the delegate that
 * the runtime module binds.
 */
public class FlowDSLScopeProvider extends AbstractDeclarativeScopeProvider {
}
