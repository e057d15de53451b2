/*
 * Tests the static registry of hierarchy child overrides in ProviderOverrides, and the null checks
 * of HierarchyChildDescriptor. override builds a minimal anonymous override in the urn:test
 * namespace whose descriptor depends only on the given local name. The registry is shared static
 * state, so the registration test compares sizes against the count it finds at the start rather
 * than against zero.
 */
package oracle.adfdt.view.rich.binding.provider.override;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collection;

import oracle.adfdt.ADFDesignTimeContext;
import oracle.adfdt.model.objects.PageDefinition;
import oracle.adfdt.view.common.binding.provider.ModelProvider;
import oracle.binding.meta.VariableDefinition;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Element;

class ProviderOverridesTest
{
  private static HierarchyChildOverride override(String localName)
  {
    return new HierarchyChildOverride()
    {
      public String getNamespace()
      {
        return "urn:test";
      }

      public String getLocalName()
      {
        return localName;
      }

      public HierarchyChildDescriptor createDescriptor(ADFDesignTimeContext dtContext, PageDefinition pageDef,
                                                       ModelProvider iteratorModelProvider, VariableDefinition iterator,
                                                       Element pattern)
      {
        // The context, page definition, provider, iterator and pattern element are all ignored;
        // only localName reaches the descriptor.
        return new HierarchyChildDescriptor("node", "bindings", localName);
      }
    };
  }

  @Test
  void registersListsAndUnregisters()
  {
    HierarchyChildOverride a = override("a");
    Collection<HierarchyChildOverride> view = ProviderOverrides.getHierarchyChildOverrides();
    // The starting size is recorded because the registry is static and shared across tests.
    int before = view.size();
    ProviderOverrides.registerHierarchyChildOverride(a);
    // The same instance is registered twice, and the size check below shows that duplicates are
    // kept.
    ProviderOverrides.registerHierarchyChildOverride(a);
    // the view is live and read-only
    assertEquals(before + 2, view.size());
    assertThrows(UnsupportedOperationException.class, () -> view.add(a));
    assertTrue(ProviderOverrides.unregisterHierarchyChildOverride(a));
    assertTrue(view.contains(a), "an override registered twice stays after one unregister");
    // Each unregister removes one copy and returns true, and a third call returns false once none
    // are left.
    assertTrue(ProviderOverrides.unregisterHierarchyChildOverride(a));
    assertFalse(ProviderOverrides.unregisterHierarchyChildOverride(a));
    assertEquals(before, view.size());
  }

  @Test
  void descriptorRequiresVarPrefixAndAttribute()
  {
    // A null in the first, the second or the third argument is rejected, in the three-argument
    // form and the four-argument form alike.
    assertThrows(IllegalArgumentException.class, () -> new HierarchyChildOverride.HierarchyChildDescriptor(null, "b", "a"));
    assertThrows(IllegalArgumentException.class, () -> new HierarchyChildOverride.HierarchyChildDescriptor("n", null, "a"));
    assertThrows(IllegalArgumentException.class, () -> new HierarchyChildOverride.HierarchyChildDescriptor("n", "b", null, "r"));
  }
}
