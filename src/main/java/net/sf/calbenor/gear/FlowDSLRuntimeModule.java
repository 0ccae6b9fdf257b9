package net.sf.calbenor.gear;

/**
 * Use this class to register components to be used at runtime / without the equinox extension registry.
 */
public class FlowDSLRuntimeModule extends AbstractFlowDSLRuntimeModule {
}
