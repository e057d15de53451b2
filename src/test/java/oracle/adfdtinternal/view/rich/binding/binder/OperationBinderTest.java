/*
 * Tests command components bound to operations and methods, using the drop, rebind and xml helpers
 * of PrimitiveBindersTest. The expected XML fixes which creator writes action or actionListener,
 * text or value, disabled and partialSubmit, and what a rebind keeps from the user's markup. The
 * last test reads its own data control from a temporary XML file with a Rollback operation. It
 * then checks that repeated rebinds keep a single resetActionListener, and that rebinding to a
 * navigation operation removes what only rollback adds.
 */
package oracle.adfdtinternal.view.rich.binding.binder;

import static oracle.adfdtinternal.view.rich.binding.binder.PrimitiveBindersTest.drop;
import static oracle.adfdtinternal.view.rich.binding.binder.PrimitiveBindersTest.rebind;
import static oracle.adfdtinternal.view.rich.binding.binder.PrimitiveBindersTest.xml;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collections;

import oracle.adfdt.ADFDesignTimeContext;
import oracle.adfdt.model.objects.DataControl;
import oracle.adfdt.view.common.binding.creator.CreationContext;
import oracle.adfdt.view.rich.binding.TestPages;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.w3c.dom.Element;

/** Command components bound to operations and methods. */
class OperationBinderTest
{
  @BeforeEach
  void register()
  {
    // Runs before each test so that the command creators are registered.
    TestPages.register(false);
  }

  @Test
  void dropsButtonsOnAnOperationAndOnAMethodWithOutcome()
  {
    ADFDesignTimeContext dt = TestPages.page("");
    // An operation on a collection gets an actionListener, a disabled expression that negates its
    // enabled property, and partialSubmit.
    assertEquals("<af:commandButton actionListener=\"#{bindings.Next.execute}\" disabled=\"#{!bindings.Next.enabled}\"" +
                 " partialSubmit=\"true\" text=\"Next\"/>", xml(drop(dt, "commandbutton_adf_faces", "Departments.Next", null)));
    // A method dropped with the with_action creator is bound through action and gets neither
    // disabled nor partialSubmit.
    assertEquals("<af:commandButton action=\"#{bindings.findDepartmentsByName.execute}\" text=\"findDepartmentsByName\"/>",
                 xml(drop(dt, "commandbutton_with_action_adf_faces", "findDepartmentsByName", null)));
    // The action binding names DepartmentsIterator, while the methodAction names no iterator.
    assertEquals("[<action id=\"Next\" IterBinding=\"DepartmentsIterator\" Action=\"Next\"/>," +
                 " <methodAction id=\"findDepartmentsByName\" MethodName=\"findDepartmentsByName\"/>]",
                 dt.findOrCreatePageDefinition().getControlBindings().toString());
  }

  @Test
  void actionOrActionListenerDisplayTextAndDisabledOnRebind()
  {
    // b1 has a text bound to the model and a disabled expression of the user's own, l1 has a text
    // outside bindings, and h1 is a JSF spec button.
    ADFDesignTimeContext dt = TestPages.page(
      "<af:commandButton id=\"b1\" actionListener=\"#{bindings.Old.execute}\" text=\"#{bindings.Old.label}\" disabled=\"#{pageFlowScope.off}\"/>" +
      "<af:commandLink id=\"l1\" action=\"#{bindings.Old.execute}\" text=\"#{msgs.go}\"/>" +
      "<h:commandButton id=\"h1\"/>");
    Element b1 = rebind(dt, "commandbutton_with_action_adf_faces", "findDepartmentsByName", "b1");
    // the action replaces the listener; the name replaces a text bound to the model; a method gives
    // no disabled expression, so the old one stays
    assertEquals("<af:commandButton action=\"#{bindings.findDepartmentsByName.execute}\" disabled=\"#{pageFlowScope.off}\"" +
                 " id=\"b1\" text=\"findDepartmentsByName\"/>", xml(b1));
    // The text #{msgs.go} survives because it does not point at bindings, and the action is
    // replaced by an actionListener with the operation's disabled expression.
    assertEquals("<af:commandLink actionListener=\"#{bindings.First.execute}\" disabled=\"#{!bindings.First.enabled}\" id=\"l1\"" +
                 " partialSubmit=\"true\" text=\"#{msgs.go}\"/>", xml(rebind(dt, "commandlink_adf_faces", "Departments.First", "l1")));
    // The JSF spec button carries its label in value, not text.
    Element h1 = rebind(dt, "commandbutton_jsf_spec", "Departments.Last", "h1");
    assertEquals("Last", h1.getAttribute("value"));
    assertFalse(h1.hasAttribute("text"));
  }

  @Test
  void rollbackIsImmediateWithOneResetActionListenerAndNavigationResetsImmediate(@TempDir Path dir) throws Exception
  {
    File file = dir.resolve("dc.xml").toFile();
    // The file declares a Departments collection with a Next operation and a top-level Rollback
    // operation. The widgets below come from this data control, not from the page's.
    Files.writeString(file.toPath(), "<dataControl name=\"HRService\"><collection name=\"Departments\">" +
                      "<attribute name=\"DepartmentName\" type=\"java.lang.String\"/><operation name=\"Next\" id=\"10\"/>" +
                      "</collection><operation name=\"Rollback\" id=\"101\"/></dataControl>");
    DataControl dc = DataControl.read(file);
    ADFDesignTimeContext dt = TestPages.page("<af:toolbar id=\"tb\"/>");
    CreationContext cc = TestPages.creation(dt);
    Element toolbar = TestPages.find(dt, "tb");
    // The button is created inside the toolbar, so it becomes the toolbar's first child.
    cc.create(cc.getWidget("commandtoolbarbutton_adf_faces", dc, dc.findDefinition("Rollback")), toolbar,
              Collections.<String, String>emptyMap());
    Element button = (Element)toolbar.getFirstChild();
    // Two rebinds with the same Rollback widget; the expected XML holds one resetActionListener,
    // so a rebind does not add another.
    for (int i = 0; i < 2; i++)
      cc.rebind(cc.getWidget("commandtoolbarbutton_adf_faces", dc, dc.findDefinition("Rollback")), button,
                Collections.<String, String>emptyMap());
    // Rollback gets immediate="true" and the nested resetActionListener, and no partialSubmit.
    assertEquals("<af:commandToolbarButton actionListener=\"#{bindings.Rollback2.execute}\" disabled=\"#{!bindings.Rollback2.enabled}\"" +
                 " immediate=\"true\" text=\"Rollback\"><af:resetActionListener/></af:commandToolbarButton>", xml(button));
    cc.rebind(cc.getWidget("commandtoolbarbutton_adf_faces", dc, dc.findDefinition("Departments.Next")), button,
              Collections.<String, String>emptyMap());
    // Rebinding to Next drops immediate and the resetActionListener and brings back partialSubmit,
    // so no rollback-only setting remains.
    assertEquals("<af:commandToolbarButton actionListener=\"#{bindings.Next.execute}\" disabled=\"#{!bindings.Next.enabled}\"" +
                 " partialSubmit=\"true\" text=\"Next\"/>", xml(button));
  }
}
