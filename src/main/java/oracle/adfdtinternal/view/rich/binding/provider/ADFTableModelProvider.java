package oracle.adfdtinternal.view.rich.binding.provider;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import oracle.adfdt.ADFDesignTimeContext;
import oracle.adfdt.model.binding.DefaultBindingFactory;
import oracle.adfdt.model.objects.CtrlHier;
import oracle.adfdt.model.objects.CtrlHierTypeBinding;
import oracle.adfdt.model.objects.DataControl;
import oracle.adfdt.model.objects.IteratorBinding;
import oracle.adfdt.model.objects.PageDefinition;
import oracle.adfdt.model.objects.SearchRegion;
import oracle.adfdt.view.common.binding.provider.ADFBaseProvider;
import oracle.adfdt.view.common.binding.provider.ModelProvider;
import oracle.adfdt.view.rich.binding.Patterns;
import oracle.adfdt.view.rich.binding.provider.ColumnModelProvider;
import oracle.adfdt.view.rich.binding.provider.TableModelProvider;
import oracle.adfdt.view.rich.binding.provider.override.HierarchyChildOverride;
import oracle.adfdt.view.rich.binding.provider.override.ProviderOverrides;
import oracle.adfdt.view.rich.binding.util.JSFExpressionUtils;
import oracle.adfdtinternal.view.common.binding.resource.ADFCommonResources;
import oracle.adfdtinternal.view.rich.binding.FacesBindingConstants;
import oracle.binding.meta.AccessorDefinition;
import oracle.binding.meta.AttributeDefinition;
import oracle.binding.meta.NamedDefinition;
import oracle.binding.meta.StructureDefinition;
import oracle.binding.meta.VariableDefinition;

import org.w3c.dom.Element;

/**
 * Model provider of a table over a collection: a tree binding in the page definition whose primary
 * rule lists the attributes of the table's columns, and one column provider per attribute of the
 * collection's rows (attributes of a single-row accessor are reached through that accessor).
 */
public class ADFTableModelProvider extends ADFBaseProvider implements TableModelProvider
{
  public ADFTableModelProvider(ADFDesignTimeContext dtContext, DataControl dataControl,
                               NamedDefinition dataControlDefinition)
  {
    super(dtContext, dataControl);
    _definition = dataControlDefinition;
  }

  public NamedDefinition getDefinition()
  {
    return _definition;
  }

  public String getDisplayName()
  {
    return _definition.getName();
  }

  /**
   * The table's tree binding, created in the page definition on first use.
   */
  public CtrlHier getTableBinding()
  {
    if (_tableBinding == null)
    {
      _tableBinding = (CtrlHier)createControlBinding(_definition, DefaultBindingFactory.TREE);
      // Creates the rule keyed by the collection's full name at once; initializeColumnModel looks
      // it up under the same name.
      _tableBinding.findOrCreateTypeBinding(_definition.getFullName());
    }
    return _tableBinding;
  }

  /**
   * Uses an existing tree binding as this table's binding, so the page keeps its binding id.
   */
  public void setTableBindingDirectly(CtrlHier binding)
  {
    // No compatibility check is made here; isCompatibleWithBinding is the test that the binding
    // iterates over this collection.
    _tableBinding = binding;
  }

  /**
   * A tree binding is compatible when it iterates over this provider's collection.
   */
  public boolean isCompatibleWithBinding(CtrlHier binding)
  {
    // A binding without an iterator is never compatible.
    IteratorBinding iterator = binding.getIteratorBinding();
    // equals is called on the collection's name, so an iterator with a null binds value gives
    // false, not an exception.
    return iterator != null && _definition.getFullName().equals(iterator.getBinds());
  }

  public String getTableBindingId()
  {
    return getTableBinding().getId();
  }

  public IteratorBinding getIteratorBinding()
  {
    return getTableBinding().getIteratorBinding();
  }

  public String getIteratorBindingExpression()
  {
    // For a table binding Departments this reads as #{bindings.Departments.collectionModel}, like
    // the hint forms in ProviderUtils.
    return JSFExpressionUtils.createBaseExpression(getTableBindingId(), "collectionModel");
  }

  public String getRowSizeExpression()
  {
    return JSFExpressionUtils.createBaseExpression(getTableBindingId(), "rangeSize");
  }

  public String getRowStartIndexExpression()
  {
    return JSFExpressionUtils.createBaseExpression(getTableBindingId(), "rangeStart");
  }

  public String getCurrencySelectionExpression()
  {
    // Names the row var as row, the same default the table override assumes when the table element
    // sets no var.
    return JSFExpressionUtils.createPlainExpression("row", "currencyString");
  }

  public String getSelectionStateExpression()
  {
    return JSFExpressionUtils.createBaseExpression(getTableBindingId(), "collectionModel", "selectedRow");
  }

  public String getSelectionListenerExpression()
  {
    return JSFExpressionUtils.createBaseExpression(getTableBindingId(), "collectionModel", "makeCurrent");
  }

  public String getEmptyTextDescriptionExpression()
  {
    // The table binding's viewable flag chooses the text: the empty-rows message when the rows can
    // be viewed, the access-denied one otherwise.
    return JSFExpressionUtils.createBaseTernaryExpression(getTableBindingId() + ".viewable",
                                                          ADFCommonResources.getResource(Patterns.BINDING_RESOURCE_ADF_TABLE_EMPTY_ROWS),
                                                          ADFCommonResources.getResource(Patterns.BINDING_RESOURCE_ADF_TABLE_ACCESS_DENIED));
  }

  /** The filter criteria the table's filter row edits. */
  public String getFilterModelExpression()
  {
    // Shares one search region with the query listener; the first of the two calls creates it.
    return JSFExpressionUtils.createBaseExpression(_getSearchRegionId(), "queryDescriptor");
  }

  /** The listener that runs the query again with the filter criteria. */
  public String getQueryListenerExpression()
  {
    return JSFExpressionUtils.createBaseExpression(_getSearchRegionId(), "processQuery");
  }

  /**
   * The search region over the table's iterator that the filter expressions name, found or made in
   * the page definition once per table.
   */
  private String _getSearchRegionId()
  {
    if (_searchRegionId == null)
    {
      PageDefinition pageDef = getDTBaseBindingContainer();
      // The preferred id is the table binding id plus Query, so Departments gives
      // DepartmentsQuery. The result is cached: a later setTableBindingDirectly leaves it
      // unchanged.
      _searchRegionId = getTableBindingId() + "Query";
      // An existing search region under that id is reused as is.
      if (!(pageDef.get(_searchRegionId) instanceof SearchRegion))
      {
        // The id is free or held by another kind of object, so a unique id is taken from the page
        // definition and a new region is added over the table's iterator.
        _searchRegionId = pageDef.createUniqueId(_searchRegionId);
        pageDef.addExecutable(new SearchRegion(_searchRegionId, getIteratorBinding()));
      }
    }
    return _searchRegionId;
  }

  /** The status variable the filter facets read their criteria through. */
  public String getVarStatusIdentifier()
  {
    return __VAR_STATUS_IDENTIFIER;
  }

  /**
   * The column providers of the collection's attributes, not yet tied to the table binding.
   */
  public List<ADFColumnModelProvider> getUninitializedColumnModelBindings()
  {
    // Built only once. For a definition that is not a structure the list stays empty.
    if (_columnModels == null)
    {
      _columnModels = new ArrayList<ADFColumnModelProvider>();
      if (_definition instanceof StructureDefinition)
      {
        StructureDefinition rows = (StructureDefinition)_definition;
        // Row attributes come first, with no root accessor id.
        for (AttributeDefinition attr : rows.getAttributeDefinitions())
          _columnModels.add(new ADFColumnModelProvider(getDTContext(), getDataControl(), attr, null, this));
        // Collection accessors are skipped; each single-row accessor's attributes follow, with the
        // accessor's name as their root accessor id.
        for (AccessorDefinition acc : rows.getAccessorDefinitions())
          if (!acc.isCollection())
            for (AttributeDefinition attr : acc.getAttributeDefinitions())
              _columnModels.add(new ADFColumnModelProvider(getDTContext(), getDataControl(), attr, acc.getName(), this));
      }
    }
    return _columnModels;
  }

  /**
   * The column providers, each tied to the table binding.
   */
  public Collection<? extends ColumnModelProvider> getColumnModelBindings()
  {
    // Every call initializes all columns again, not only the new ones.
    for (ADFColumnModelProvider column : getUninitializedColumnModelBindings())
      initializeColumnModel(column);
    // Set by getUninitializedColumnModelBindings above, so never null here.
    return _columnModels;
  }

  /**
   * Empties the primary rule of the tree binding; the columns committed next fill it again.
   */
  public void resetTableBinding()
  {
    CtrlHierTypeBinding rule = getTableBinding().getPrimaryTypeBinding();
    // Before any column is committed there may be no rule, and then there is nothing to empty.
    if (rule != null)
      rule.removeAllAttrNames();
  }

  /**
   * Adds the column's attribute to the tree binding's primary rule, through the single-row accessor
   * between the table's collection and the attribute if there is one, and gives the column the
   * table's binding prefix and that accessor; a column's hierarchy update strategy then updates the rule.
   */
  public void initializeColumnModel(ColumnModelProvider columnModel)
  {
    ADFColumnModelProvider column = (ADFColumnModelProvider)columnModel;
    // The same rule getTableBinding creates, keyed by the collection's full name.
    CtrlHierTypeBinding rule = getTableBinding().findOrCreateTypeBinding(_definition.getFullName());
    NamedDefinition parent = column.getAttributeDefinition().getDefinitionParent();
    // When the attribute's parent sits directly under the table's collection, the parent is a
    // single-row accessor and its name becomes the root accessor id. Otherwise the column's own
    // value is used, which is null for row attributes.
    String rootAccessorId = _definition.equals(parent.getDefinitionParent()) ? parent.getName() :
                            column.getRootAccessorId();
    // City of accessor Location is added as Location.City; DepartmentName of the row is added as
    // DepartmentName.
    rule.addOrSetAttrNameAndBinds(rootAccessorId == null ? column.getAttributeId() :
                                  rootAccessorId + "." + column.getAttributeId(), null);
    column.__initialize(this, getTableBindingId(), rootAccessorId, rule);
  }

  public ColumnModelProvider getBaseColumnModelBinding(VariableDefinition variableDefinition)
  {
    // Matches by equals on the attribute definition and returns the column uninitialized; null
    // when no attribute matches.
    for (ADFColumnModelProvider column : getUninitializedColumnModelBindings())
      if (column.getAttributeDefinition().equals(variableDefinition))
        return column;
    return null;
  }

  /**
   * Registers the table's own hierarchy child override: rows of an ADF Faces table are read through
   * the table's var and the bindings of its iterator.
   */
  public static void __registerHierarchyOverides()
  {
    ProviderOverrides.registerHierarchyChildOverride(_TABLE_OVERRIDE);
  }

  private static final HierarchyChildOverride _TABLE_OVERRIDE = new HierarchyChildOverride()
  {
    public String getNamespace()
    {
      return FacesBindingConstants.ADF_FACES_NS;
    }

    public String getLocalName()
    {
      return "table";
    }

    public HierarchyChildDescriptor createDescriptor(ADFDesignTimeContext dtContext, PageDefinition pageDef,
                                                     ModelProvider iteratorModelProvider, VariableDefinition iterator,
                                                     Element pattern)
    {
      // DOM gives an empty string for an absent var, so a missing pattern and a missing var both
      // fall back to row.
      String var = pattern == null ? "" : pattern.getAttributeNS(null, "var");
      return new HierarchyChildDescriptor("".equals(var) ? "row" : var, JSFExpressionUtils.ADF_BASE_BINDING,
                                          iterator.getName());
    }
  };

  /**
   * The filter facets read their criteria through a status var of this name.
   */
  static final String __VAR_STATUS_IDENTIFIER = "vs";

  private final NamedDefinition _definition;
  private CtrlHier _tableBinding;
  private List<ADFColumnModelProvider> _columnModels;
  private String _searchRegionId;
}
