/*
 * Tests how ADFDatabindingRegistration fills the shared DatabindingPatternRegistration. The checks
 * cover the pattern source, the single model provider factory, the creators' display names, and
 * the creators a standalone registration leaves out. creatorIds snapshots the registered ids in
 * registry order, so lists taken before and after a re-registration can be compared element by
 * element.
 */
package oracle.adfdt.view.rich.binding.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import oracle.adfdt.view.common.binding.creator.CreatorInfo;
import oracle.adfdt.view.common.binding.registration.DatabindingPatternRegistration;
import oracle.adfdt.view.common.binding.registration.RegistrationConfiguration;
import oracle.adfdt.view.rich.binding.Patterns;
import oracle.adfdt.view.rich.binding.TestPages;
import oracle.adfdtinternal.view.rich.binding.creator.resource.FacesCreatorBundle;
import oracle.adfdtinternal.view.rich.binding.provider.DefaultADFModelProviderFactory;

import org.junit.jupiter.api.Test;

class ADFDatabindingRegistrationTest
{
  private static List<String> creatorIds()
  {
    List<String> ids = new ArrayList<String>();
    for (CreatorInfo c : DatabindingPatternRegistration.getCreators())
      ids.add(c.getId());
    return ids;
  }

  @Test
  void registersOneFactoryAndTheCreatorsOfTheTenConfigurations()
  {
    DatabindingPatternRegistration.Source source = ADFDatabindingRegistration.constructPatternSource();
    // For a default RegistrationConfiguration the source offers ten creator configuration
    // factories.
    assertEquals(10, source.constructCreatorConfigurationFactories(new RegistrationConfiguration()).size());

    TestPages.register(false);
    // After registration exactly one model provider factory is present, and it is the default ADF
    // one.
    assertEquals(1, DatabindingPatternRegistration.getModelProviderFactories().size());
    assertTrue(DatabindingPatternRegistration.getModelProviderFactories().get(0) instanceof DefaultADFModelProviderFactory);
    List<CreatorInfo> creators = DatabindingPatternRegistration.getCreators();
    assertTrue(creatorIds().contains(Patterns.TABLE));
    for (CreatorInfo c : creators)
      assertEquals(FacesCreatorBundle.get(c.getId()), c.getDisplayName(), c.getId());
  }

  @Test
  void outsideTheIdeEditorAndSwingCreatorsAreLeftOut()
  {
    TestPages.register(false);
    List<String> inIde = creatorIds();
    boolean editorCreators = false;
    for (CreatorInfo c : DatabindingPatternRegistration.getCreators())
      editorCreators |= c.getProperties().containsKey("requires-editor");
    // At least one creator of the full registration carries requires-editor; without one, the
    // standalone check below would pass trivially.
    assertTrue(editorCreators);

    // With false, no creator carrying requires-editor remains. Calling it again with true at the
    // end restores the full list in the same order.
    ADFDatabindingRegistration.registerStandaloneADFDatabinding(false);
    for (CreatorInfo c : DatabindingPatternRegistration.getCreators())
    {
      assertFalse(c.getProperties().containsKey("requires-editor"), c.getId());
    }
    assertTrue(inIde.containsAll(creatorIds()));
    // The standalone ids are a strict subset of the full list.
    assertTrue(inIde.size() > creatorIds().size());
    ADFDatabindingRegistration.registerStandaloneADFDatabinding(true);
    assertEquals(inIde, creatorIds());
  }
}
