/*
 * Builds the Guice bindings that make up the FlowDSL Xtext language runtime. Xtext's
 * DefaultRuntimeModule finds the bind*, configure* and provide* methods here by name and turns
 * each into a binding. A bind method's returned class becomes the implementation of its return
 * type. A method ending in ToInstance has its returned value bound directly. The properties field
 * is the one piece of shared state: configure fills it first, and configureFileExtensions reads it
 * later during super.configure.
 */
package net.sf.calbenor.gear;

import com.google.inject.Binder;
import com.google.inject.Provider;
import com.google.inject.name.Names;

import java.util.Properties;

import net.sf.calbenor.gear.formatting.FlowDSLFormatter;
import net.sf.calbenor.gear.generator.FlowDSLGenerator;
import net.sf.calbenor.gear.parser.antlr.FlowDSLAntlrTokenFileProvider;
import net.sf.calbenor.gear.parser.antlr.FlowDSLParser;
import net.sf.calbenor.gear.parser.antlr.internal.InternalFlowDSLLexer;
import net.sf.calbenor.gear.scoping.FlowDSLScopeProvider;
import net.sf.calbenor.gear.serializer.FlowDSLSemanticSequencer;
import net.sf.calbenor.gear.serializer.FlowDSLSyntacticSequencer;
import net.sf.calbenor.gear.services.FlowDSLGrammarAccess;
import net.sf.calbenor.gear.validation.FlowDSLValidator;

import org.eclipse.xtext.IGrammarAccess;
import org.eclipse.xtext.common.types.access.ClasspathTypeProviderFactory;
import org.eclipse.xtext.common.types.access.IJvmTypeProvider;
import org.eclipse.xtext.common.types.xtext.AbstractTypeScopeProvider;
import org.eclipse.xtext.common.types.xtext.ClasspathBasedTypeScopeProvider;
import org.eclipse.xtext.common.types.xtext.TypesAwareDefaultGlobalScopeProvider;
import org.eclipse.xtext.formatting.IFormatter;
import org.eclipse.xtext.generator.IGenerator;
import org.eclipse.xtext.naming.DefaultDeclarativeQualifiedNameProvider;
import org.eclipse.xtext.naming.IQualifiedNameProvider;
import org.eclipse.xtext.parser.IParser;
import org.eclipse.xtext.parser.ITokenToStringConverter;
import org.eclipse.xtext.parser.antlr.AntlrTokenDefProvider;
import org.eclipse.xtext.parser.antlr.AntlrTokenToStringConverter;
import org.eclipse.xtext.parser.antlr.IAntlrTokenFileProvider;
import org.eclipse.xtext.parser.antlr.ITokenDefProvider;
import org.eclipse.xtext.parser.antlr.Lexer;
import org.eclipse.xtext.parser.antlr.LexerProvider;
import org.eclipse.xtext.resource.IResourceDescriptions;
import org.eclipse.xtext.resource.containers.IAllContainersState;
import org.eclipse.xtext.resource.containers.ResourceSetBasedAllContainersStateProvider;
import org.eclipse.xtext.resource.containers.StateBasedContainerManager;
import org.eclipse.xtext.resource.impl.ResourceSetBasedResourceDescriptions;
import org.eclipse.xtext.scoping.IGlobalScopeProvider;
import org.eclipse.xtext.scoping.IScopeProvider;
import org.eclipse.xtext.scoping.IgnoreCaseLinking;
import org.eclipse.xtext.scoping.impl.ImportedNamespaceAwareLocalScopeProvider;
import org.eclipse.xtext.serializer.ISerializer;
import org.eclipse.xtext.serializer.impl.Serializer;
import org.eclipse.xtext.serializer.sequencer.ISemanticSequencer;
import org.eclipse.xtext.serializer.sequencer.ISyntacticSequencer;
import org.eclipse.xtext.service.DefaultRuntimeModule;
import org.eclipse.xtext.service.SingletonBinding;

/**
 * Manual modifications go to {@link FlowDSLRuntimeModule}.
 */
@SuppressWarnings("all")
public abstract class AbstractFlowDSLRuntimeModule extends DefaultRuntimeModule {
  /**
   * Holds the properties loaded from the language's properties file; it stays null until configure
   * runs and can remain null afterwards.
   */
  protected Properties properties = null;

  @Override
  public void configure(Binder binder) {
    // This must run before super.configure, because the superclass's reflective pass calls
    // configureFileExtensions, which reads this field.
    properties = tryBindProperties(binder, "net/sf/calbenor/gear/FlowDSL.properties");
    super.configure(binder);
  }

  public void configureLanguageName(Binder binder) {
    binder.bind(String.class)
      .annotatedWith(Names.named("languageName"))
      .toInstance("net.sf.calbenor.gear.FlowDSL");
  }

  public void configureFileExtensions(Binder binder) {
    // A file.extensions entry in the properties file is already bound as a named constant, so
    // binding the default here as well would make Guice report a duplicate binding. The default
    // "flows" is used only when there is no properties file or it lacks that key.
    if (properties == null || properties.getProperty("file.extensions") == null) {
    	binder.bind(String.class)
    		.annotatedWith(Names.named("file.extensions"))
    		.toInstance("flows");
    }
  }

  public Class<? extends IGrammarAccess> bindIGrammarAccess() {
    return FlowDSLGrammarAccess.class;
  }

  public Class<? extends ISemanticSequencer> bindISemanticSequencer() {
    return FlowDSLSemanticSequencer.class;
  }

  public Class<? extends ISyntacticSequencer> bindISyntacticSequencer() {
    return FlowDSLSyntacticSequencer.class;
  }

  public Class<? extends ISerializer> bindISerializer() {
    return Serializer.class;
  }

  public Class<? extends IParser> bindIParser() {
    return FlowDSLParser.class;
  }

  public Class<? extends ITokenToStringConverter> bindITokenToStringConverter() {
    return AntlrTokenToStringConverter.class;
  }

  public Class<? extends IAntlrTokenFileProvider> bindIAntlrTokenFileProvider() {
    return FlowDSLAntlrTokenFileProvider.class;
  }

  public Class<? extends Lexer> bindLexer() {
    return InternalFlowDSLLexer.class;
  }

  /**
   * Lexers are created through LexerProvider rather than plain constructor injection.
   */
  public Provider<InternalFlowDSLLexer> provideInternalFlowDSLLexer() {
    return LexerProvider.create(InternalFlowDSLLexer.class);
  }

  /**
   * Binds the same generated lexer under the named runtime key, so code that asks for the runtime
   * lexer gets the grammar's own lexer.
   */
  public void configureRuntimeLexer(Binder binder) {
    binder.bind(Lexer.class)
      .annotatedWith(Names.named("org.eclipse.xtext.parser.antlr.Lexer.RUNTIME"))
      .to(InternalFlowDSLLexer.class);
  }

  public Class<? extends ITokenDefProvider> bindITokenDefProvider() {
    return AntlrTokenDefProvider.class;
  }

  /**
   * With eager=true, the validator is built as a singleton when the injector is created, not on
   * first use.
   */
  @SingletonBinding(eager=true)
  public Class<? extends FlowDSLValidator> bindFlowDSLValidator() {
    return FlowDSLValidator.class;
  }

  public Class<? extends IScopeProvider> bindIScopeProvider() {
    return FlowDSLScopeProvider.class;
  }

  /**
   * The language scope provider hands off to this named delegate. It resolves references by local
   * and imported namespace names.
   */
  public void configureIScopeProviderDelegate(Binder binder) {
    binder.bind(org.eclipse.xtext.scoping.IScopeProvider.class)
      .annotatedWith(Names.named("org.eclipse.xtext.scoping.impl.AbstractDeclarativeScopeProvider.delegate"))
      .to(ImportedNamespaceAwareLocalScopeProvider.class);
  }

  /**
   * Set to false, so cross-reference names must match case exactly when linking.
   */
  public void configureIgnoreCaseLinking(Binder binder) {
    binder.bindConstant()
      .annotatedWith(IgnoreCaseLinking.class)
      .to(false);
  }

  public Class<? extends IQualifiedNameProvider> bindIQualifiedNameProvider() {
    return DefaultDeclarativeQualifiedNameProvider.class;
  }

  public Class<? extends org.eclipse.xtext.resource.IContainer.Manager> bindIContainer$Manager() {
    return StateBasedContainerManager.class;
  }

  public Class<? extends IAllContainersState.Provider> bindIAllContainersState$Provider() {
    return ResourceSetBasedAllContainersStateProvider.class;
  }

  /**
   * Both the default and the builder-scope index come from the contents of the current resource
   * set, with no separate workspace index.
   */
  public void configureIResourceDescriptions(Binder binder) {
    binder.bind(IResourceDescriptions.class).to(ResourceSetBasedResourceDescriptions.class);
  }

  public void configureIResourceDescriptionsBuilderScope(Binder binder) {
    binder.bind(IResourceDescriptions.class)
      .annotatedWith(Names.named("org.eclipse.xtext.scoping.namespaces.DefaultGlobalScopeProvider.BUILDER_SCOPE"))
      .to(ResourceSetBasedResourceDescriptions.class);
  }

  public Class<? extends IGenerator> bindIGenerator() {
    return FlowDSLGenerator.class;
  }

  public Class<? extends IFormatter> bindIFormatter() {
    return FlowDSLFormatter.class;
  }

  /**
   * The module's own class loader is the one the classpath type providers below use to find Java
   * types.
   */
  public ClassLoader bindClassLoaderToInstance() {
    return getClass().getClassLoader();
  }

  /**
   * Binds the shared EMF factory instance for the JVM types model.
   */
  public org.eclipse.xtext.common.types.TypesFactory bindTypesFactoryToInstance() {
    return  org.eclipse.xtext.common.types.TypesFactory.eINSTANCE;
  }

  public Class<? extends IJvmTypeProvider.Factory> bindIJvmTypeProvider$Factory() {
    return ClasspathTypeProviderFactory.class;
  }

  public Class<? extends AbstractTypeScopeProvider> bindAbstractTypeScopeProvider() {
    return ClasspathBasedTypeScopeProvider.class;
  }

  /**
   * Global scoping that also knows about JVM types, so references can point at Java classes found
   * through the class loader above.
   */
  public Class<? extends IGlobalScopeProvider> bindIGlobalScopeProvider() {
    return TypesAwareDefaultGlobalScopeProvider.class;
  }
}
