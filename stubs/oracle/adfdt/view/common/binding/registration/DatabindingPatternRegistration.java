/* Stand-in for the host framework: pattern registration (not the real host code). */
package oracle.adfdt.view.common.binding.registration;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import oracle.adfdt.view.common.binding.creator.CreatorInfo;
import oracle.adfdt.view.common.binding.creator.CreatorInfoConfigurationFactory;
import oracle.adfdt.view.common.binding.provider.ADFModelProviderFactory;

/**
 * Registers a pattern source: its model-provider factories and the creators of its configurations
 * go into the one registry the creation context reads. Registering a source of the same name again
 * replaces what it registered before.
 */
public final class DatabindingPatternRegistration
{
  /** A package of patterns: its factories and creator configurations. */
  public abstract static class Source
  {
    protected Source(String name)
    {
      _name = name;
    }

    public String getName()
    {
      return _name;
    }

    public abstract Collection<ADFModelProviderFactory> constructModelProviderFactories(RegistrationConfiguration configuration);

    public abstract Collection<CreatorInfoConfigurationFactory> constructCreatorConfigurationFactories(RegistrationConfiguration configuration);

    private final String _name;
  }

  public static DatabindingPatternRegistration create(Source source)
  {
    return new DatabindingPatternRegistration(source);
  }

  /** Leaves out the creators carrying any of these properties. */
  public DatabindingPatternRegistration withoutPatternProperties(String... properties)
  {
    for (String p : properties)
      _configuration.exclude(p);
    return this;
  }

  public void register()
  {
    List<CreatorInfo> creators = new ArrayList<CreatorInfo>();
    for (CreatorInfoConfigurationFactory f : _source.constructCreatorConfigurationFactories(_configuration))
      creators.addAll(f.getCreatorInfos());
    _REGISTRY.put(_source.getName(), new Object[] { _source.constructModelProviderFactories(_configuration), creators });
  }

  /** The factories of every registered source. */
  public static List<ADFModelProviderFactory> getModelProviderFactories()
  {
    List<ADFModelProviderFactory> ret = new ArrayList<ADFModelProviderFactory>();
    for (Object[] entry : _REGISTRY.values())
      ret.addAll((Collection<ADFModelProviderFactory>)entry[0]);
    return ret;
  }

  /** The creators of every registered source, in configuration order. */
  public static List<CreatorInfo> getCreators()
  {
    List<CreatorInfo> ret = new ArrayList<CreatorInfo>();
    for (Object[] entry : _REGISTRY.values())
      ret.addAll((List<CreatorInfo>)entry[1]);
    return ret;
  }

  private DatabindingPatternRegistration(Source source)
  {
    _source = source;
  }

  private final Source _source;
  private final RegistrationConfiguration _configuration = new RegistrationConfiguration();

  private static final Map<String, Object[]> _REGISTRY = new LinkedHashMap<String, Object[]>();
}
