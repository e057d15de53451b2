package oracle.adfdt.view.rich.binding.provider.override;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;

/**
 * Holds one static registry of hierarchy child overrides shared by every caller in the same class
 * loader.
 */
public final class ProviderOverrides
{
  /**
   * Registers a hierarchy child override type, which permits the specification of custom evaluation logic for ADF tree hierarchy attributes.
   * <p>
   * The assignment of overrides should be done prior to and in scope of the appropriate ADF design time context.
   * </p>
   * @param override The hierarchy child override implementation.
   */
  public static void registerHierarchyChildOverride(HierarchyChildOverride override)
  {
    // The list is a plain ArrayList with no synchronization and no duplicate check, so registering
    // the same override twice keeps both entries.
    _hcOverrides.add(override);
  }
  
  /**
   * Unregisters a hierarchy child override type.
   * @param override The hierarchy child override to remove.
   * @return {@code true} if the an override of the same type was previously registered and now removed, {@code false} otherwise.
   */
  public static boolean unregisterHierarchyChildOverride(HierarchyChildOverride override)
  {
    // Removes only the first entry equal to the argument, so an override registered twice stays
    // active after one call.
    return _hcOverrides.remove(override);
  }
  
  /**
   * Gets the active hierarchy child overrides.
   * @return The active hierarchy child overrides.
   */
  public static Collection<HierarchyChildOverride> getHierarchyChildOverrides()
  {
    // The returned view is read-only but live, so later registrations show through it, and
    // iterating it while another thread registers can fail.
    return Collections.unmodifiableCollection(_hcOverrides);
  }
  
  private static final ArrayList<HierarchyChildOverride> _hcOverrides = new ArrayList<HierarchyChildOverride>();
}
