/*
 * Drops select-one lists by pattern id and checks the generated markup, the list bindings in the
 * page definition and the editor count. The editor count is the number of calls to
 * launchBindingEditor on the design-time context. It covers lists standing alone and in a table
 * column, model-driven lists, a provider driven directly, a rebind of an existing element and a
 * cancelled editor. A fresh registration before each test keeps the cases independent.
 */
package oracle.adfdtinternal.view.rich.binding.provider;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import oracle.adfdt.ADFDesignTimeContext;
import oracle.adfdt.model.objects.CtrlHier;
import oracle.adfdt.model.objects.CtrlList;
import oracle.adfdt.model.objects.DataControl;
import oracle.adfdt.view.rich.binding.Patterns;
import oracle.adfdt.view.rich.binding.TestPages;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.w3c.dom.Element;

/** Select-one lists, stand-alone and in a table column. */
class ADFSelectionModelProviderTest
{
  @BeforeEach
  void register()
  {
    TestPages.register(false);
  }

  @Test
  void dropsSelectOneListsWithTheirListBindingThroughTheEditor()
  {
    ADFDesignTimeContext dt = TestPages.page("");
    assertTrue(TestPages.run(dt, true, "select_one_menu_adf_faces", "Departments.DepartmentName", null));
    // The first list drop opened the binding editor once.
    assertEquals(1, dt.getBindingEditorLaunches());
    assertTrue(TestPages.run(dt, true, Patterns.PRG_SELECT_ONE_RADIO, "Departments.StartDate", null));
    // The count stays at one after the radio drop, so that second drop did not open the editor
    // again.
    assertEquals(1, dt.getBindingEditorLaunches());
    // Each list takes its label, tooltip hint, value and selectItems items from its own list
    // binding, inside the form with id f1 that the page provides.
    assertEquals("<af:form" + TestPages.NAMESPACES + " id=\"f1\">" +
                 "<af:selectOneChoice label=\"#{bindings.DepartmentName.label}\" shortDesc=\"#{bindings.DepartmentName.hints.tooltip}\"" +
                 " value=\"#{bindings.DepartmentName.inputValue}\"><f:selectItems value=\"#{bindings.DepartmentName.items}\"/>" +
                 "</af:selectOneChoice><af:selectOneRadio label=\"#{bindings.StartDate.label}\"" +
                 " shortDesc=\"#{bindings.StartDate.hints.tooltip}\" value=\"#{bindings.StartDate.inputValue}\">" +
                 "<f:selectItems value=\"#{bindings.StartDate.items}\"/></af:selectOneRadio></af:form>",
                 TestPages.xml(dt.getDocument().getDocumentElement()));
    // The first control binding is the DepartmentName list, which reads DepartmentName through the
    // iterator named DepartmentsIterator.
    assertEquals("<list id=\"DepartmentName\" IterBinding=\"DepartmentsIterator\" AttrNames=\"DepartmentName\"/>",
                 dt.findOrCreatePageDefinition().getControlBindings().get(0).toString());
  }

  @Test
  void inAColumnTheListReadsTheRowElseItsOwnBindingAndRequiredNeedsAddRequired()
  {
    ADFDesignTimeContext dt = TestPages.page("");
    assertTrue(TestPages.run(dt, true, "model_driven_select_one_menu_adf_faces", "Departments.ManagerId", null));
    assertTrue(TestPages.run(dt, true, Patterns.TABLE, "Departments", null));
    // The column list targets the "column" element of the table just dropped and asks for a
    // required attribute through the addRequired option.
    assertTrue(TestPages.run(dt, true, "select_one_menu_column_adf_faces", "Departments.ManagerId", "column",
                             "primitive:addRequired=true"));
    // a list the model defines needs no editor
    assertEquals(0, dt.getBindingEditorLaunches());
    // The model-driven list dropped first is the form's first child; it got no required attribute
    // because only the column drop passed addRequired.
    Element alone = (Element)dt.getDocument().getDocumentElement().getFirstChild();
    assertEquals("#{bindings.ManagerId.inputValue}", alone.getAttribute("value"));
    assertFalse(alone.hasAttribute("required"));
    // The column list is the last child of the column.
    Element inColumn = (Element)TestPages.find(dt, "column").getLastChild();
    assertEquals("#{row.bindings.ManagerId.inputValue}", inColumn.getAttribute("value"));
    assertEquals("#{row.bindings.ManagerId.label}", inColumn.getAttribute("label"));
    // Inside a column, value, label and items read the row's bindings, while required and
    // shortDesc read the table binding's hints.
    assertEquals("#{bindings.Departments.hints.ManagerId.mandatory}", inColumn.getAttribute("required"));
    assertEquals("#{bindings.Departments.hints.ManagerId.tooltip}", inColumn.getAttribute("shortDesc"));
    assertEquals("#{row.bindings.ManagerId.items}", ((Element)inColumn.getFirstChild()).getAttribute("value"));
  }

  @Test
  void columnListIsPopulatedOnlyWhenAnExpressionIsBuilt()
  {
    ADFDesignTimeContext dt = TestPages.page("");
    assertTrue(TestPages.run(dt, true, Patterns.TABLE, "Departments", null));
    DataControl dc = dt.findDataControl("HRService");
    ADFSelectionColumnModelProvider list =
      new ADFSelectionColumnModelProvider(dt, dc, dc.findDefinition("Departments.DepartmentName"), true);
    // Configuring from the column view adds DepartmentName to the tree binding's primary type and
    // creates an MRU list binding, all without launching the editor.
    list.configureModelFromView(TestPages.find(dt, "column"));
    CtrlHier tree = (CtrlHier)dt.findOrCreatePageDefinition().findControlBinding("Departments");
    assertEquals("DepartmentName", tree.getPrimaryTypeBinding().getBinds("DepartmentName"));
    assertTrue(((CtrlList)dt.findOrCreatePageDefinition().findControlBinding("DepartmentName")).isSupportsMRU());
    assertEquals(0, dt.getBindingEditorLaunches());
    // Between these two calls the editor count goes from zero to one, so building an expression is
    // what launches it, and only once for both.
    assertEquals("#{row.bindings.DepartmentName.inputValue}", list.getSelectionExpression("row"));
    assertEquals("#{row.bindings.DepartmentName.items}", list.getChildIteratorExpression("row"));
    assertEquals(1, dt.getBindingEditorLaunches());
  }

  @Test
  void rebindKeepsTheUsersShortDescAndRebindsTheOneSelectItems()
  {
    // An existing list with id s1, the user's own shortDesc and stale bindings in value and
    // selectItems.
    ADFDesignTimeContext dt = TestPages.page("<af:selectOneChoice id=\"s1\" shortDesc=\"mine\" value=\"#{x}\">" +
                                             "<f:selectItems value=\"#{old}\"/></af:selectOneChoice>");
    // This call passes false and targets the existing element s1 instead of dropping a new one.
    assertTrue(TestPages.run(dt, false, "model_driven_select_one_menu_adf_faces", "Departments.ManagerId", "s1"));
    // shortDesc keeps "mine", a label is added, and the value and the single selectItems now read
    // the ManagerId binding.
    assertEquals("<af:form" + TestPages.NAMESPACES + " id=\"f1\"><af:selectOneChoice id=\"s1\" label=\"#{bindings.ManagerId.label}\"" +
                 " shortDesc=\"mine\" value=\"#{bindings.ManagerId.inputValue}\"><f:selectItems value=\"#{bindings.ManagerId.items}\"/>" +
                 "</af:selectOneChoice></af:form>", TestPages.xml(dt.getDocument().getDocumentElement()));
  }

  @Test
  void editorCancelAbortsTheDrop()
  {
    ADFDesignTimeContext dt = TestPages.page("");
    // From here on the editor answers cancel.
    dt.answerBindingEditor(false);
    // The drop reports failure after the one editor launch and leaves the form empty and the page
    // definition without any control binding.
    assertFalse(TestPages.run(dt, true, "select_one_listbox_adf_faces", "Departments.DepartmentName", null));
    assertEquals(1, dt.getBindingEditorLaunches());
    assertNull(dt.getDocument().getDocumentElement().getFirstChild());
    assertTrue(dt.findOrCreatePageDefinition().getControlBindings().isEmpty());
  }
}
