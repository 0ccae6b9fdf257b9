package net.sf.calbenor.gear;

/**
 * Initialization support for running Xtext languages 
 * without equinox extension registry
 */
public class FlowDSLStandaloneSetup extends FlowDSLStandaloneSetupGenerated{

	/**
	 * Each call builds a new injector and registers again.
	 */
	public static void doSetup() {
		new FlowDSLStandaloneSetup().createInjectorAndDoEMFRegistration();
	}
}
