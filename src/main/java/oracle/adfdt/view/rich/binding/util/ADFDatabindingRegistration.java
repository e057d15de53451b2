package oracle.adfdt.view.rich.binding.util;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;

import oracle.adfdt.view.common.binding.creator.CreatorInfoConfigurationFactory;
import oracle.adfdt.view.common.binding.creator.DeclarativeCreatorInfoConfigurationFactory;
import oracle.adfdt.view.common.binding.provider.ADFModelProviderFactory;
import oracle.adfdt.view.common.binding.registration.DatabindingPatternRegistration;
import oracle.adfdt.view.common.binding.registration.RegistrationConfiguration;
import oracle.adfdt.view.rich.binding.Patterns;
import oracle.adfdtinternal.view.rich.binding.provider.DefaultADFModelProviderFactory;

/**
 * Databinding configuration utility class.
 * 
 * @see #registerStandaloneADFDatabinding(boolean)
 */
public final class ADFDatabindingRegistration
{
  /**
   * Constructs the supported {@link DatabindingPatternRegistration.Source} for ADF Faces patterns.
   * <p>
   * This method creates a new instance each time it is invoked. Reuse of the returned object is not recommended.
   * </p>
   * 
   * @return The source for ADF Faces patterns.
   */
  public static DatabindingPatternRegistration.Source constructPatternSource()
  {
    // A new source is returned on every call; nothing is cached.
    return new AdfFacesSource();
  }

  /**
   * Registers the ADF Faces databinding pattern package.
   * 
   * @param inJdev Over-ride flag for processing for the databinding runtime hosting this application environment. Pass <code>true</code>
   *          when the databinding runtime is executing in a development context (such as within JDeveloper), otherwise pass <code>false</code>.
   * 
   * @deprecated This API has been replaced by the various {@link DatabindingPatternRegistration} API elements. The constant value
   *             {@link Patterns#ADF_FACES_PATTERN_SOURCE} may be passed to the method {@link DatabindingPatternRegistration#create(oracle.adfdt.view.common.binding.registration.DatabindingPatternRegistration.Source)} to obtain a configuration, <strong>including patterns that only apply in JDev</strong>. Add a call to <code>withoutPatternProperties({"requires-editor", "swing"})</code> before <code>register()</code> to only keep patterns that work in a generic databinding context (outside of JDev).
   * @see {@link ADFDatabindingRegistration#constructPatternSource}
   */
  @Deprecated
  public static void registerStandaloneADFDatabinding(boolean inJdev)
  {
    // The full pattern source is loaded first, including the patterns that only apply inside the
    // development environment.
    DatabindingPatternRegistration patternRegistration = DatabindingPatternRegistration.create(Patterns.ADF_FACES_PATTERN_SOURCE);
    // Outside the development environment, patterns carrying either property are dropped before
    // registering, because they depend on editor or Swing support.
    if (!inJdev)
    {
      String[] forbiddenNonJdevProperties = { "requires-editor", "swing" };
      patternRegistration.withoutPatternProperties(forbiddenNonJdevProperties);
    }
    // Registration must come last so that the property filter above is already part of the
    // configuration when it takes effect.
    patternRegistration.register();
  }

  /**
   * Utility source class to produce instances for databinding registration.
   * <p>
   * This class is re-constructed for each invocation of {@link ADFDatabindingRegistration#constructPatternSource()}.
   * </p>
   */
  private static class AdfFacesSource extends DatabindingPatternRegistration.Source
  {
    private AdfFacesSource()
    {
      // This label names the pattern source for the registration machinery.
      super("ADF Faces Patterns");
    }

    @Override
    public Collection<ADFModelProviderFactory> constructModelProviderFactories(RegistrationConfiguration configuration)
    {
      // Exactly one model provider factory is supplied, and the singleton collection cannot be
      // changed by callers.
      return Collections.<ADFModelProviderFactory> singleton(new DefaultADFModelProviderFactory());
    }

    @Override
    public Collection<CreatorInfoConfigurationFactory> constructCreatorConfigurationFactories(RegistrationConfiguration configuration)
    {
      // Each declarative factory reads one creator configuration resource from the classpath, and
      // all of them share the same registration configuration. The list order is kept in the
      // result.
      ArrayList<CreatorInfoConfigurationFactory> factories = new ArrayList<CreatorInfoConfigurationFactory>();
      factories.add(new DeclarativeCreatorInfoConfigurationFactory("oracle/adfdtinternal/view/rich/binding/pattern/command-creator-configuration.xml", configuration));
      factories.add(new DeclarativeCreatorInfoConfigurationFactory("oracle/adfdtinternal/view/rich/binding/pattern/form-creator-configuration.xml", configuration));
      factories.add(new DeclarativeCreatorInfoConfigurationFactory("oracle/adfdtinternal/view/rich/binding/pattern/masterdetail-creator-configuration.xml", configuration));
      factories.add(new DeclarativeCreatorInfoConfigurationFactory("oracle/adfdtinternal/view/rich/binding/pattern/primitive-creator-configuration.xml", configuration));
      factories.add(new DeclarativeCreatorInfoConfigurationFactory("oracle/adfdtinternal/view/rich/binding/pattern/selection-creator-configuration.xml", configuration));
      factories.add(new DeclarativeCreatorInfoConfigurationFactory("oracle/adfdtinternal/view/rich/binding/pattern/table-creator-configuration.xml", configuration));
      factories.add(new DeclarativeCreatorInfoConfigurationFactory("oracle/adfdtinternal/view/rich/binding/pattern/tree-creator-configuration.xml", configuration));
      factories.add(new DeclarativeCreatorInfoConfigurationFactory("oracle/adfdtinternal/view/rich/binding/pattern/advanced-collection-creator-configuration.xml", configuration));
      factories.add(new DeclarativeCreatorInfoConfigurationFactory("oracle/adfdtinternal/view/rich/binding/pattern/advanced-primitive-creator-configuration.xml", configuration));
      factories.add(new DeclarativeCreatorInfoConfigurationFactory("oracle/adfdtinternal/view/rich/binding/pattern/advanced-selection-creator-configuration.xml", configuration));
      // Returned read-only so callers cannot add factories to or remove them from the source's
      // set.
      return Collections.<CreatorInfoConfigurationFactory> unmodifiableCollection(factories);
    }
  }
}
