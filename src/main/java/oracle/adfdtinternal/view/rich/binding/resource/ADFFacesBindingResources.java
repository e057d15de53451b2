package oracle.adfdtinternal.view.rich.binding.resource;

/**
 * Looks up the plug-in's display strings in {@link ADFFacesBindingBundle} for the JVM's locale.
 */
public final class ADFFacesBindingResources
{
  /**
   * Throws MissingResourceException when the key has no row in the bundle.
   */
  public static String getResource(String key)
  {
    // There is no fallback, so a missing key ends in an exception, never null or the key itself.
    return ADFFacesBindingBundle.get(key);
  }

  private ADFFacesBindingResources()
  {
  }
}
