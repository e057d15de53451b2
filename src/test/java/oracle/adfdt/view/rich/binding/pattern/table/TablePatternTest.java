/*
 * Tests the table pattern through the creation engine. It covers drops on an empty page, rebinds
 * onto the TABLE markup that carries the user's own settings, and a guard that refuses options
 * built for one table when they are applied to another. After each gesture the tests inspect the
 * table element, its columns and facets, and the page definition. _tree casts the first control
 * binding of the page definition to CtrlHier. _xml prepares the table's new elements before
 * serializing, so the prefixes in its text match the page.
 */
package oracle.adfdt.view.rich.binding.pattern.table;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;
import java.util.HashMap;

import oracle.adfdt.ADFDesignTimeContext;
import oracle.adfdt.model.objects.CtrlHier;
import oracle.adfdt.model.objects.DataControl;
import oracle.adfdt.view.common.binding.creator.v2.BinderParams;
import oracle.adfdt.view.rich.binding.Patterns;
import oracle.adfdt.view.rich.binding.TestPages;
import oracle.adfdtinternal.view.rich.binding.FacesBindingConstants;
import oracle.adfdtinternal.view.rich.binding.binder.BinderUtils;
import oracle.adfdtinternal.view.rich.binding.provider.ADFTableModelProvider;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/** The table pattern, dropped and rebound through the creation engine. */
class TablePatternTest
{
  /** A table of two columns, one labelled, with a footer, banding and selection of the user's own. */
  private static final String TABLE =
    "<af:table id=\"t1\" value=\"#{bindings.Departments.collectionModel}\" var=\"row\" rowBandingInterval=\"1\"" +
    " filterModel=\"#{custom}\" rowSelection=\"single\" selectionListener=\"#{mine}\">" +
    "<f:facet name=\"footer\"><af:outputText value=\"x\"/></f:facet>" +
    "<af:column headerText=\"Name\"><af:inputText value=\"#{row.bindings.DepartmentName.inputValue}\"/></af:column>" +
    "<af:column><af:inputDate value=\"#{row.bindings.StartDate.inputValue}\"/></af:column>" +
    "<af:column><af:selectOneChoice value=\"#{row.bindings.ManagerId.inputValue}\"/></af:column></af:table>";

  /**
   * Runs before each test so that Patterns.TABLE and its column creators are registered.
   */
  @BeforeEach
  void register()
  {
    TestPages.register(false);
  }

  @Test
  void dropsFilteredSortedSelectableTableWithAColumnPerAttribute()
  {
    ADFDesignTimeContext dt = TestPages.page("");
    assertTrue(TestPages.run(dt, true, Patterns.TABLE, "Departments", null, "filtered=true", "sorted=true",
                             "selectionEnabled=true"));
    Element table = TestPages.find(dt, "table");
    assertEquals("#{bindings.Departments.collectionModel}", table.getAttribute("value"));
    // Filtering adds a searchRegion named DepartmentsQuery bound to DepartmentsIterator, and
    // filterModel points at its queryDescriptor.
    assertEquals("#{bindings.DepartmentsQuery.queryDescriptor}", table.getAttribute("filterModel"));
    assertEquals("<searchRegion id=\"DepartmentsQuery\" Binds=\"DepartmentsIterator\"/>",
                 dt.findOrCreatePageDefinition().get("DepartmentsQuery").toString());
    // A filtered drop also sets varStatus to vs, and the filter facet checked below reads its
    // value through #{vs.filterCriteria...}.
    assertEquals("vs", table.getAttribute("varStatus"));
    assertEquals("single", table.getAttribute("rowSelection"));
    // A drop writes a banding interval of 0, whereas the rebind test below keeps the user's 1.
    assertEquals("0", table.getAttribute("rowBandingInterval"));
    String xml = _xml(dt, table);
    // every column made sortable by the sorted option; the date column gets its filter facet
    assertEquals(5, xml.split("sortable=\"true\"").length - 1);
    NodeList columns = table.getElementsByTagNameNS(FacesBindingConstants.ADF_FACES_NS, "column");
    // Index 2 is the third column, StartDate, in the attribute order DepartmentId, DepartmentName,
    // StartDate.
    Element filter = BinderUtils.getFacet((Element)columns.item(2), "filter");
    assertEquals("#{vs.filterCriteria.StartDate}", ((Element)filter.getFirstChild()).getAttribute("value"));
    assertTrue(xml.contains("<af:inputDate value=\"#{row.bindings.StartDate.inputValue}\"/>"), xml);
    // A single name="filter" occurrence shows that no other column received a filter facet.
    assertEquals(1, xml.split("name=\"filter\"").length - 1);
    // Location.City is reached through the row's Location accessor, matching the Location.City
    // entry of the tree binding.
    assertTrue(xml.contains("value=\"#{row.Location.bindings.City.inputValue}\""), xml);
    assertEquals("<nodeDefinition DefName=\"Departments\" AttrNames=\"DepartmentId DepartmentName StartDate ManagerId Location.City\"/>",
                 _tree(dt).getPrimaryTypeBinding().toString());
    // a column's creator is chosen among the widgets the options offer for it: a form's is refused
    assertThrows(IllegalArgumentException.class, () -> TestPages.run(TestPages.page(""), true, Patterns.TABLE, "Departments",
                                                                     null, "columns=DepartmentName::inputtext_with_label_adf_faces"));
  }

  @Test
  void rebindReadsTheColumnsBackAndKeepsACompatibleTreeBinding()
  {
    ADFDesignTimeContext dt = TestPages.page(TABLE);
    // With assumeRebindToOriginalSource=true the existing columns are read back. The next test
    // omits the option, has no binding to rebind to, and gets five new columns instead.
    assertTrue(TestPages.run(dt, false, Patterns.TABLE, "Departments", "t1", "table:assumeRebindToOriginalSource=true"));
    // the user's header text stays, the other column gets the default; footer and banding are kept
    NodeList columns = dt.getDocument().getElementsByTagNameNS(FacesBindingConstants.ADF_FACES_NS, "column");
    // Three columns, not five: TABLE's columns are kept rather than regenerated from all five
    // attributes.
    assertEquals(3, columns.getLength());
    assertEquals("Name", ((Element)columns.item(0)).getAttribute("headerText"));
    assertEquals("#{bindings.Departments.hints.StartDate.label}", ((Element)columns.item(1)).getAttribute("headerText"));
    assertTrue(BinderUtils.getFacet(TestPages.find(dt, "t1"), "footer") != null);
    assertEquals("1", TestPages.find(dt, "t1").getAttribute("rowBandingInterval"));
    // The tree binding takes only the columns' attributes, in column order, so DepartmentId and
    // Location.City are left out.
    assertEquals("DepartmentName StartDate ManagerId", String.join(" ", _tree(dt).getPrimaryTypeBinding().getAttrNames()));
    // the list is rebound in its column, so through the row
    assertEquals("#{row.bindings.ManagerId.label}", TestPages.find(dt, "selectOneChoice").getAttribute("label"));
    // the binding now exists: a plain rebind adopts it, and its chosen columns, again
    assertTrue(TestPages.run(dt, false, Patterns.TABLE, "Departments", "t1"));
    // There is still one control binding, so the second rebind reused the tree instead of adding
    // another.
    assertEquals(1, dt.findOrCreatePageDefinition().getControlBindings().size());
    assertEquals("Departments", _tree(dt).getId());
    // columns is the live NodeList from before, since DOM getElementsByTagNameNS lists stay
    // current, and after the second rebind it still holds three columns.
    assertEquals(3, columns.getLength());
  }

  @Test
  void filterAndSelectionAttributesChangeOnlyWithTheirOption()
  {
    ADFDesignTimeContext dt = TestPages.page(TABLE);
    // no binding to rebind to: every column is made anew, the footer stays
    assertTrue(TestPages.run(dt, false, Patterns.TABLE, "Departments", "t1", "filtered=true"));
    Element table = TestPages.find(dt, "t1");
    // filtered=true leaves the user's #{custom} filterModel in place, and with no selection option
    // the user's listener stays too.
    assertEquals("#{custom}", table.getAttribute("filterModel"));
    assertEquals("#{mine}", table.getAttribute("selectionListener"));
    NodeList columns = table.getElementsByTagNameNS(FacesBindingConstants.ADF_FACES_NS, "column");
    // Five columns, one per attribute, replace TABLE's three.
    assertEquals(5, columns.getLength());
    // the sorted option left alone, a column made anew is sortable
    assertEquals("true", ((Element)columns.item(0)).getAttribute("sortable"));
    assertTrue(BinderUtils.getFacet(table, "footer") != null);
    // Turning both options off removes filterModel, varStatus, rowSelection and selectionListener,
    // the user's own values included.
    assertTrue(TestPages.run(dt, false, Patterns.TABLE, "Departments", "t1", "filtered=false", "selectionEnabled=false"));
    assertFalse(table.hasAttribute("filterModel") || table.hasAttribute("varStatus") || table.hasAttribute("rowSelection") ||
                table.hasAttribute("selectionListener"));
  }

  @Test
  void optionsOfOneTableAreRejectedOnAnother()
  {
    // The second copy is TABLE with every t1 replaced, so its id is t2.
    ADFDesignTimeContext dt = TestPages.page(TABLE + TABLE.replace("t1", "t2"));
    DataControl dc = dt.findDataControl("HRService");
    // Both params objects share this provider for Departments and differ only in the table held in
    // their single-element lists.
    ADFTableModelProvider provider = new ADFTableModelProvider(dt, dc, dc.findDefinition("Departments"));
    TablePattern pattern = new TablePattern();
    BinderParams<TableOptions> first = new BinderParams<TableOptions>(dt, TestPages.creation(dt), provider, null,
      new HashMap<String, Object>(), Collections.singletonList(TestPages.find(dt, "t1")));
    BinderParams<TableOptions> second = new BinderParams<TableOptions>(dt, TestPages.creation(dt), provider, null,
      new HashMap<String, Object>(), Collections.singletonList(TestPages.find(dt, "t2")));
    // Options generated for t1 are placed on the params of t2.
    second.setOptions(pattern.generateOptions(first));
    // bind refuses the mismatch with IllegalStateException, and afterwards t2 still has no rows
    // attribute.
    assertThrows(IllegalStateException.class, () -> pattern.bind(second));
    assertFalse(TestPages.find(dt, "t2").hasAttribute("rows"));
  }

  /** The element as XML, its new elements given the page's prefixes as the host does on save. */
  private static String _xml(ADFDesignTimeContext dt, Element e)
  {
    dt.prepareAppendElement(dt.getDocument().getDocumentElement(), e);
    return TestPages.xml(e);
  }

  private static CtrlHier _tree(ADFDesignTimeContext dt)
  {
    // This cast holds in these tests because the table is the first thing bound on each page.
    return (CtrlHier)dt.findOrCreatePageDefinition().getControlBindings().get(0);
  }
}
