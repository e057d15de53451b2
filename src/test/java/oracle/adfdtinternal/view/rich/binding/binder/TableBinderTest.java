/*
 * Drops three kinds of table for Departments onto one page and then a column bound through the
 * single-row Location accessor into the first table. It checks the markup of each table kind and
 * the attribute list of a table binding. A second test builds a column around each expression form
 * a cell can use. It checks that BinderUtils.getBoundColumnChild resolves each form to its column
 * definition and to the column's direct child, and that it returns null for a page-level binding.
 */
package oracle.adfdtinternal.view.rich.binding.binder;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import oracle.adfdt.ADFDesignTimeContext;
import oracle.adfdt.model.objects.DataControl;
import oracle.adfdt.view.rich.binding.TestPages;
import oracle.adfdtinternal.view.rich.binding.provider.ADFColumnModelProvider;
import oracle.adfdtinternal.view.rich.binding.provider.ADFTableModelProvider;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Element;

/** The classic table creators forward each column to the column creators. */
class TableBinderTest
{
  @Test
  void tableCreatorsForwardEachColumnToTheirColumnCreator()
  {
    // Must run before the pattern ids below can be dropped; the provider tests make the same call
    // first.
    TestPages.register(false);
    ADFDesignTimeContext dt = TestPages.page("");
    // The drop order names the table bindings: the page text expects Departments for the editable
    // ADF Faces table, Departments1 for the read-only filtered one and Departments2 for the JSF
    // one, so reordering these drops breaks the later assertions.
    assertTrue(TestPages.run(dt, true, "editable_table_adf_faces", "Departments", null));
    assertTrue(TestPages.run(dt, true, "readonly_filtered_table_adf_faces", "Departments", null));
    assertTrue(TestPages.run(dt, true, "editable_table_jsf_spec", "Departments", null));
    // a column dropped into the first table reaches City through the single-row accessor
    assertTrue(TestPages.run(dt, true, "column_adf_faces", "Departments.Location.City", "table"));
    Element root = dt.getDocument().getDocumentElement();
    // Passing the root as both parent and element walks the whole page and gives each element
    // without a prefix the one declared for its namespace, so the serialized text shows af:, f:
    // and h: as the expected strings need.
    dt.prepareAppendElement(root, root);
    String page = TestPages.xml(root);
    // The dropped column is appended last, so the last child of the first element found as "table"
    // is that column.
    String column = TestPages.xml(TestPages.find(dt, "table").getLastChild());
    // Both the header hint and the cell value must go through the Location accessor, the header
    // through the table binding's hints and the value through the row's Location bindings.
    assertTrue(column.contains("hints.Location.City.label") && column.contains("#{row.Location.bindings.City.inputValue}"),
               column);
    // editable ADF Faces: inputs in the row, header from the table binding's hints
    assertTrue(page.contains("<af:column headerText=\"#{bindings.Departments.hints.DepartmentName.label}\"" +
                             " sortProperty=\"DepartmentName\" sortable=\"false\"><af:inputText"), page);
    // The date attribute gets an inputDate rather than an inputText in the editable table.
    assertTrue(page.contains("<af:inputDate value=\"#{row.bindings.StartDate.inputValue}\"/>"), page);
    // read-only filtered: outputs, and a filter facet for the date column
    assertTrue(page.contains("<af:column filterable=\"true\" headerText=\"#{bindings.Departments1.hints.StartDate.label}\"" +
                             " sortProperty=\"StartDate\" sortable=\"false\"><f:facet name=\"filter\">" +
                             "<af:inputDate value=\"#{vs.filterCriteria.StartDate}\"/></f:facet>" +
                             "<af:outputText value=\"#{row.StartDate}\"/></af:column>"), page);
    // This form reads City from row.Location directly, without the bindings step that the editable
    // column uses.
    assertTrue(page.contains("<af:outputText value=\"#{row.Location.City}\"/>"), page);
    // JSF html: the currency column first, then columns with a header facet
    assertTrue(page.contains("<h:column><h:outputText value=\"#{row.currencyString}\"/></h:column>" +
                             "<h:column><f:facet name=\"header\"><h:outputText value=\"#{bindings.Departments2.hints.DepartmentId.label}\"/>" +
                             "</f:facet><h:inputText value=\"#{row.bindings.DepartmentId.inputValue}\"/></h:column>"), page);
    // Takes the third control binding, keeps the second line of its text, which is a node
    // definition, and trims it; the AttrNames must end with Location.City, the attribute the
    // column drop added.
    assertEquals("<nodeDefinition DefName=\"Departments\" AttrNames=\"DepartmentId DepartmentName StartDate ManagerId Location.City\"/>",
                 dt.findOrCreatePageDefinition().getControlBindings().get(2).toString().split("\n")[1].trim());
    // a filtered date column in a table whose binding isn't in the page definition
    ADFDesignTimeContext unbound = TestPages.page("<af:table value=\"#{bindings.Departments.collectionModel}\" var=\"row\"/>");
    // The extra option asks for a filtered column, so the date attribute must get the view-scope
    // filter criteria as its facet value even though no tree binding for Departments exists.
    assertTrue(TestPages.run(unbound, true, "column_adf_faces", "Departments.StartDate", "table", "table:filtered=true"));
    assertEquals("#{vs.filterCriteria.StartDate}", TestPages.find(unbound, "inputDate").getAttribute("value"));
  }

  @Test
  void boundColumnChildIsRecognizedInEachExpressionForm()
  {
    // Column definitions come straight from a table provider for Departments, with no page or drop
    // involved.
    ADFDesignTimeContext dt = TestPages.page("");
    DataControl dc = dt.findDataControl("HRService");
    List<ADFColumnModelProvider> columns =
      new ADFTableModelProvider(dt, dc, dc.findDefinition("Departments")).getUninitializedColumnModelBindings();
    // Ten forms, covering dot and bracket access, plain attribute and bindings...inputValue, and
    // access both to the row itself and through the Location accessor.
    String[] forms = { "row.DepartmentName", "row['DepartmentName']", "row.bindings.DepartmentName.inputValue",
                       "row.bindings['DepartmentName'].inputValue", "row.Location.bindings.City.inputValue",
                       "row.Location.bindings['City'].inputValue", "row['Location'].bindings.City.inputValue",
                       "row['Location'].bindings['City'].inputValue", "row['Location'].City", "row['Location']['City']" };
    for (String form : forms)
    {
      // The page wraps the snippet in a form, so the document element is the form and its first
      // child is the af:column under test.
      Element column = TestPages.page("<af:column><af:panelGroupLayout><af:outputText value=\"#{" + form + "}\"/>" +
                                      "</af:panelGroupLayout></af:column>").getDocument().getDocumentElement();
      column = (Element)column.getFirstChild();
      BinderUtils.FoundColumnInformation found =
        BinderUtils.getBoundColumnChild(column, BinderUtils.generateBindingPatternsForTable("row"), columns);
      // Each form naming City must resolve to the accessor's City definition; every other form
      // resolves to DepartmentName.
      assertEquals(form.contains("City") ? "City" : "DepartmentName", found.getDefinition().getName(), form);
      // The element found is the column's direct child that holds the bound output, not the
      // outputText nested inside it.
      assertEquals("panelGroupLayout", found.getElement().getLocalName());
    }
    // The expression does not start with the row variable "row", so none of the generated patterns
    // match it.
    Element unbound = (Element)TestPages.page("<af:column><af:outputText value=\"#{bindings.DepartmentName.inputValue}\"/>" +
                                              "</af:column>").getDocument().getDocumentElement().getFirstChild();
    assertNull(BinderUtils.getBoundColumnChild(unbound, BinderUtils.generateBindingPatternsForTable("row"), columns));
  }
}
