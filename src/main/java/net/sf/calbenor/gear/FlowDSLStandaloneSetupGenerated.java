/*
 * Performs standalone, non-OSGi startup for the FlowDSL language. It sets up the common terminals
 * language, builds an injector from FlowDSLRuntimeModule, then registers the model package and the
 * "flows" resource handling in EMF's global registries. Each call creates a new injector, and its
 * services replace any earlier "flows" entries.
 */
package net.sf.calbenor.gear;

import com.google.inject.Guice;
import com.google.inject.Injector;

import net.sf.calbenor.gear.flowdsl.FlowdslPackage;

import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtext.ISetup;
import org.eclipse.xtext.common.TerminalsStandaloneSetup;
import org.eclipse.xtext.resource.IResourceFactory;
import org.eclipse.xtext.resource.IResourceServiceProvider;

/**
 * Initialization support for running Xtext languages
 * without equinox extension registry
 */
@SuppressWarnings("all")
public class FlowDSLStandaloneSetupGenerated implements ISetup {
	@Override
	public Injector createInjectorAndDoEMFRegistration() {
		// The base terminals language is set up before this language's injector is built.
		TerminalsStandaloneSetup.doSetup();
		Injector injector = createInjector();
		register(injector);
		return injector;
	}

	public Injector createInjector() {
		return Guice.createInjector(new FlowDSLRuntimeModule());
	}

	public void register(Injector injector) {
		// The package is added only if this namespace URI is not yet registered, so an existing
		// package instance is never replaced.
		if (!EPackage.Registry.INSTANCE.containsKey("http://flowdsl/1.0")) {
			EPackage.Registry.INSTANCE.put("http://flowdsl/1.0", FlowdslPackage.eINSTANCE);
		}
		
		IResourceFactory resourceFactory = injector.getInstance(IResourceFactory.class);
		IResourceServiceProvider serviceProvider = injector.getInstance(IResourceServiceProvider.class);
		
		// The registry key "flows" matches the default file extension bound in the runtime module.
		Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().put("flows", resourceFactory);
		
		IResourceServiceProvider.Registry.INSTANCE.getExtensionToFactoryMap().put("flows", serviceProvider);
	}
}
