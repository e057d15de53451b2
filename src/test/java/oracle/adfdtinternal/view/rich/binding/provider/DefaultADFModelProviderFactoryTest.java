/*
 * Exercises the first registered model provider factory. It checks which binding-type ids it
 * offers for each kind of data-control definition, in order. It also checks display names under
 * different default locales, the provider class created for each type id, and the table override
 * registered as a side effect. A data control written to a temporary XML file drives the branches
 * of the definition rules. Shared state is set once before all tests and only read afterwards.
 */
package oracle.adfdtinternal.view.rich.binding.provider;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import oracle.adfdt.ADFDesignTimeContext;
import oracle.adfdt.model.objects.DataControl;
import oracle.adfdt.view.common.binding.provider.ADFModelProviderFactory;
import oracle.adfdt.view.common.binding.provider.BindingsType;
import oracle.adfdt.view.common.binding.provider.ModelProvider;
import oracle.adfdt.view.common.binding.registration.DatabindingPatternRegistration;
import oracle.adfdt.view.rich.binding.TestPages;
import oracle.adfdt.view.rich.binding.provider.override.ProviderOverrides;
import oracle.adfdtinternal.view.rich.binding.FacesBindingConstants;
import oracle.adfdtinternal.view.rich.binding.resource.ADFFacesBindingBundle;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class DefaultADFModelProviderFactoryTest
{
  /**
   * Set once in the BeforeAll method; every test reads it without changing it.
   */
  private static ADFModelProviderFactory _factory;
  private static DataControl _hr;

  @BeforeAll
  static void register()
  {
    TestPages.register(false);
    _factory = DatabindingPatternRegistration.getModelProviderFactories().get(0);
    _hr = TestPages.hr();
  }

  /**
   * Maps the applicable types of the definition at path to their ids in the factory's order; the
   * tests compare whole lists with equals, so order and duplicates both count.
   */
  private static List<String> ids(DataControl dc, String path)
  {
    List<String> ret = new ArrayList<String>();
    for (Object t : _factory.getApplicableBindingsTypes(dc.findDefinition(path)))
      ret.add(((BindingsType)t).getId());
    return ret;
  }

  @Test
  void offersBindingTypesForEachDefinitionKind()
  {
    // A string attribute of a collection gets list, boolean, text and the four column types, but
    // no date or number types.
    assertEquals(Arrays.asList("selectOne", "selectOneMRU", "selectBoolean", "selectBooleanDefaulting", "primitiveText",
                               "column", "selectOneColumn", "selectBooleanColumn", "selectOneMRUColumn"),
                 ids(_hr, "Departments.DepartmentName"));
    // The top-level collection gets form, search and creation forms, tree, table and navigation
    // types in this order.
    assertEquals(Arrays.asList("form", "adfCreationForm", "adfSearchForm", "tree", "navigationList", "selectManyAccessor",
                               "adfMasterDetailTable", "adfCarousel", "navigationForm", "navigationControl", "selectOne",
                               "selectOneMRU", "table", "dynamicTable"), ids(_hr, "Departments"));
    assertEquals(Arrays.asList("operation"), ids(_hr, "Departments.Next"));
    // The date parameter of a method gets the date types, including the filtered-date column and
    // the date converter, but no column types.
    assertEquals(Arrays.asList("selectOne", "selectOneMRU", "selectBoolean", "selectBooleanDefaulting", "primitiveText",
                               "primitiveDate", "adfTableFilteredColumnsForDate", "dateConverter"),
                 ids(_hr, "findDepartmentsByName.since"));
    // The method's returned collection gets a different order from the top-level collection, with
    // tree first, and has no search or creation form.
    assertEquals(Arrays.asList("tree", "navigationList", "selectManyAccessor", "adfMasterDetailTable", "table",
                               "adfCarousel", "form", "navigationForm", "navigationControl", "selectOne", "selectOneMRU",
                               "dynamicTable"), ids(_hr, "findDepartmentsByName.DepartmentsFound"));
  }

  @Test
  void displayNamesComeFromTheBundlesOfTheLocale() throws Exception
  {
    // Scans the offered types for the id dynamicTable; if several matched, the last one would win.
    BindingsType dynamicTable = null;
    for (Object t : _factory.getApplicableBindingsTypes(_hr.findDefinition("Departments")))
      if ("dynamicTable".equals(((BindingsType)t).getId()))
        dynamicTable = (BindingsType)t;
    assertEquals(ADFFacesBindingBundle.get("BINDINGS_ITERATOR_DYNAMIC_TABLE"), dynamicTable.getDisplayName());
    // the factory loaded afresh, as in a JVM started in each locale
    Locale saved = Locale.getDefault();
    try
    {
      // For each locale, a URLClassLoader with a null parent loads the factory class anew from its
      // own code location, so its static type field is initialized under that default locale.
      // Reflection is needed because this Class differs from the one the test links against.
      for (String[] expected : new String[][] { { "de", "&Tabelle" }, { "en", "&Table" } })
      {
        Locale.setDefault(new Locale(expected[0]));
        URL classes = DefaultADFModelProviderFactory.class.getProtectionDomain().getCodeSource().getLocation();
        Object type = new URLClassLoader(new URL[] { classes }, null).loadClass(DefaultADFModelProviderFactory.class.getName())
          .getField("BINDINGS_ITERATOR_DYNAMIC_TABLE").get(null);
        assertEquals(expected[1], type.getClass().getMethod("getDisplayName").invoke(type));
      }
    }
    finally
    {
      // Restoring the default locale keeps the change from leaking into later tests.
      Locale.setDefault(saved);
    }
    // the date filter-facet type takes the common table name, which the plug-in's bundle doesn't hold
    assertEquals("&Table", DefaultADFModelProviderFactory.BINDINGS_TABLE_FILTERED_COL_DATES.getDisplayName());
  }

  @Test
  void createsTheProviderOfEachOfferedType()
  {
    ADFDesignTimeContext dt = TestPages.page("");
    // Every type the factory offers for these nine definitions must yield a provider; the message
    // names the type and the path when one does not.
    for (String path : new String[] { "Departments", "Departments.StartDate", "Departments.ManagerId", "Departments.Next",
                                      "Departments.Location", "Departments.Employees", "findDepartmentsByName",
                                      "findDepartmentsByName.name", "findDepartmentsByName.DepartmentsFound" })
      for (Object t : _factory.getApplicableBindingsTypes(_hr.findDefinition(path)))
        assertTrue(_factory.createModelProvider(dt, (BindingsType)t, _hr, _hr.findDefinition(path)) != null,
                   t + " on " + path);
    // The helper creates each type with an empty first argument, so the factory chooses the
    // provider by the type id; assertSame on the class rejects subclasses.
    assertSame(ADFTableModelProvider.class, provider(dt, "table", "Departments").getClass());
    assertSame(ADFTableModelProvider.class, provider(dt, "dynamicTable", "Departments").getClass());
    assertSame(ADFIteratorModelProvider.class, provider(dt, "navigationForm", "Departments").getClass());
    assertSame(ADFAccessorCreationIteratorModelProvider.class, provider(dt, "adfCreationForm", "Departments").getClass());
    assertSame(ADFColumnFilterFacetModelProvider.class, provider(dt, "adfTableFilteredColumnsForDate", "Departments.StartDate").getClass());
    assertSame(ADFGenericConverterModelProvider.class, provider(dt, "dateConverter", "Departments.StartDate").getClass());
    assertSame(ADFPrimitiveModelProvider.class, provider(dt, "primitiveDate", "Departments.StartDate").getClass());
    // Type ids may be requested even where ids() would not list them, such as a model-driven list
    // on ManagerId.
    assertSame(ADFSelectionModelProvider.class, provider(dt, "modelDrivenSelectOne", "Departments.ManagerId").getClass());
    assertSame(ADFSelectionColumnModelProvider.class, provider(dt, "selectOneMRUColumn", "Departments.ManagerId").getClass());
    assertSame(ADFBoolSelectionColumnModelProvider.class, provider(dt, "selectBooleanColumn", "Departments.ManagerId").getClass());
    assertSame(ADFMasterDetailModelProvider.class, provider(dt, "masterDetailStructure", "Departments.Location").getClass());
    assertSame(ADFMethodModelProvider.class, provider(dt, "methodWithOutcome", "findDepartmentsByName").getClass());
    assertSame(ADFMethodIteratorModelProvider.class, provider(dt, "adfParameter", "findDepartmentsByName").getClass());
    // An unknown id and a null type both yield null rather than an exception.
    assertNull(_factory.createModelProvider(dt, BindingsType.create("x", "unknown"), _hr, _hr.findDefinition("Departments")));
    assertNull(_factory.createModelProvider(dt, null, _hr, _hr.findDefinition("Departments")));
  }

  @Test
  void loadingTheFactoryRegistersTheTableOverride()
  {
    // The hierarchy-child overrides must include one for the ADF Faces table element, present
    // because the factory was loaded in the BeforeAll method.
    assertTrue(ProviderOverrides.getHierarchyChildOverrides().stream().anyMatch(
      o -> FacesBindingConstants.ADF_FACES_NS.equals(o.getNamespace()) && "table".equals(o.getLocalName())));
  }

  private static ModelProvider provider(ADFDesignTimeContext dt, String typeId, String path)
  {
    // Builds a type from the id alone and asks the factory for its provider on the HR definition
    // at path.
    return _factory.createModelProvider(dt, BindingsType.create("", typeId), _hr, _hr.findDefinition(path));
  }

  @Test
  void branchesOfTheDefinitionRules(@TempDir File dir) throws Exception
  {
    File file = new File(dir, "dc.xml");
    // The file defines a scalar collection, a collection with a nested collection, one without
    // attributes and a single accessor, and a top-level accessor. It also has a constructor
    // operation, an operation with a collection parameter, a list-default parameter and a return,
    // and an operation returning a row with an accessor child.
    Files.writeString(file.toPath(),
      "<dataControl name='DC'>" +
      " <collection name='Codes' scalar='true'><attribute name='Code' type='java.lang.Long'/></collection>" +
      " <collection name='Orders'><attribute name='Amount' type='java.lang.Double'/>" +
      "  <collection name='Lines'><attribute name='Qty' type='int'/></collection>" +
      "  <collection name='Empty'/>" +
      "  <accessor name='Customer'><attribute name='Name' type='java.lang.String' defaultBinding='list'/></accessor>" +
      " </collection>" +
      " <accessor name='Settings'><attribute name='Theme' type='java.lang.String'/></accessor>" +
      " <operation name='newOrder' id='5' constructor='true'/>" +
      " <operation name='save' id='7'><parameter name='rows' collection='true'><attribute name='Id' type='java.lang.Integer'/>" +
      "  <operation name='Create' id='41'/></parameter>" +
      "  <parameter name='flag' type='java.lang.Boolean' defaultBinding='list'/>" +
      "  <return name='result' type='java.lang.String'/></operation>" +
      " <operation name='load' id='999'><return name='Row'><attribute name='Id' type='java.lang.Integer'/>" +
      "  <accessor name='Child'><attribute name='X' type='java.lang.String'/></accessor></return></operation>" +
      "</dataControl>");
    // Reads the definitions back from the written file, so each branch below comes from the XML
    // above.
    DataControl dc = DataControl.read(file);
    // scalar collection: no search, tree, navigation list, multi-select or master-detail table
    assertEquals(Arrays.asList("form", "adfCarousel", "navigationForm", "navigationControl", "selectOne", "selectOneMRU",
                               "table", "dynamicTable"), ids(dc, "Codes"));
    // nested collection: master-detail, no Find, no Create
    assertEquals(Arrays.asList("form", "masterDetail", "tree", "navigationList", "selectManyAccessor",
                               "adfMasterDetailTable", "adfCarousel", "navigationForm", "navigationControl", "selectOne",
                               "selectOneMRU", "table", "dynamicTable"), ids(dc, "Orders.Lines"));
    // a collection without attributes gets the dynamic table alone
    assertEquals(Arrays.asList("dynamicTable"), ids(dc, "Orders.Empty"));
    // single accessors: master-detail structure only with a parent accessor
    assertEquals(Arrays.asList("form", "masterDetailStructure", "selectOne", "selectOneMRU"), ids(dc, "Orders.Customer"));
    // The top-level accessor has no parent accessor, so masterDetailStructure is absent.
    assertEquals(Arrays.asList("form", "selectOne", "selectOneMRU"), ids(dc, "Settings"));
    // number type gets the number converter; primitive int is no number; list default adds model-driven lists
    assertTrue(ids(dc, "Orders.Amount").contains("numberConverter"));
    // Qty is a primitive int and gets no number converter, whereas the Double Amount does.
    assertTrue(!ids(dc, "Orders.Lines.Qty").contains("numberConverter"));
    // The list default on Name adds the two model-driven types after primitiveText, and the column
    // types follow because Name sits inside a collection.
    assertEquals(Arrays.asList("selectOne", "selectOneMRU", "selectBoolean", "selectBooleanDefaulting", "primitiveText",
                               "modelDrivenSelectOne", "modelDrivenSelectBoolean", "column", "selectOneColumn",
                               "selectBooleanColumn", "selectOneMRUColumn"), ids(dc, "Orders.Customer.Name"));
    // constructor operation; plain operation with parameters
    assertEquals(Arrays.asList("adfConstructorCreationForm", "operation"), ids(dc, "newOrder"));
    // The operation with parameters gets adfParameter after operation.
    assertEquals(Arrays.asList("operation", "adfParameter"), ids(dc, "save"));
    // The operation whose return is a row gets methodWithOutcome alone.
    assertEquals(Arrays.asList("methodWithOutcome"), ids(dc, "load"));
    // collection parameter vs plain parameters and returns
    assertEquals(Arrays.asList("tree", "navigationList", "selectManyAccessor", "adfMasterDetailTable", "table",
                               "adfCarousel", "form", "navigationForm", "navigationControl", "selectOne", "selectOneMRU",
                               "adfCreationForm", "dynamicTable"), ids(dc, "save.rows"));
    // The list default on the Boolean parameter adds both model-driven types; the plain String
    // return below lacks them.
    assertEquals(Arrays.asList("selectOne", "selectOneMRU", "selectBoolean", "selectBooleanDefaulting", "primitiveText",
                               "modelDrivenSelectOne", "modelDrivenSelectBoolean"), ids(dc, "save.flag"));
    assertEquals(Arrays.asList("selectOne", "selectOneMRU", "selectBoolean", "selectBooleanDefaulting", "primitiveText"),
                 ids(dc, "save.result"));
    // a single-row return: form, tree only with accessor children
    assertEquals(Arrays.asList("form", "tree"), ids(dc, "load.Row"));
  }
}
