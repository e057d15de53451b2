package oracle.adfdtinternal.view.rich.binding.provider;

import oracle.adfdt.ADFDesignTimeContext;
import oracle.adfdt.model.objects.CtrlHierTypeBinding;
import oracle.adfdt.model.objects.DataControl;
import oracle.adfdt.view.common.binding.provider.ADFBaseProvider;
import oracle.adfdt.view.common.binding.provider.ModelProvider;
import oracle.adfdt.view.rich.binding.provider.ColumnModelProvider;
import oracle.adfdt.view.rich.binding.provider.TableModelProvider;
import oracle.adfdtinternal.view.rich.binding.creator.PrimitivesUtils;
import oracle.binding.meta.NamedDefinition;
import oracle.binding.meta.VariableDefinition;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Model provider of one table column: an attribute of the table's rows, read through the table's
 * tree binding once the table has initialized the column.
 */
public class ADFColumnModelProvider extends ADFBaseProvider implements ColumnModelProvider
{
  /**
   * Updates the tree binding's primary rule when the column is initialized, for a column whose
   * component needs more than the attribute (such as a list binding).
   */
  public interface UpdateHierStrategy
  {
    void updatePrimaryRule(CtrlHierTypeBinding primaryRule);
  }

  public ADFColumnModelProvider(ADFDesignTimeContext dtContext, DataControl dataControl,
                                NamedDefinition dataControlDefinition)
  {
    // With no root accessor and no table provider, the column stays unset until a table
    // initializes it.
    this(dtContext, dataControl, dataControlDefinition, null, null);
  }

  /**
   * Lets a table provider that already knows the root accessor and itself build a column directly.
   */
  ADFColumnModelProvider(ADFDesignTimeContext dtContext, DataControl dataControl, NamedDefinition attribute,
                         String rootAccessorId, ModelProvider tableProvider)
  {
    super(dtContext, dataControl);
    _attribute = attribute;
    _rootAccessorId = rootAccessorId;
    _tableProvider = tableProvider;
  }

  /**
   * A column dropped into an existing table is initialized by the table provider of that table's
   * binding.
   */
  @Override
  public boolean configureModelFromView(Node insertParent)
  {
    // A column the table has already initialized is not initialized again.
    if (_tableBindingPrefix != null)
      return true;
    // Outside a table the column stays uninitialized, and getColumnHeaderExpression returns null.
    Element table = ProviderUtils.getParentTable(insertParent);
    if (table == null)
      return true;
    TableModelProvider tableProvider =
      ProviderUtils.getTableModelProvider(this, table);
    if (tableProvider != null)
      tableProvider.initializeColumnModel(this);
    return true;
  }

  /**
   * This must be set before __initialize, or the strategy never sees the primary rule.
   */
  public void __setHierUpdateStrategy(UpdateHierStrategy strategy)
  {
    _hierStrategy = strategy;
  }

  /**
   * Called by the table provider: ties the column to the table binding, through the root accessor
   * between the table's collection and the attribute, and lets the strategy update the primary rule.
   */
  void __initialize(ModelProvider tableProvider, String tableBindingPrefix, String rootAccessorId,
                    CtrlHierTypeBinding primaryRule)
  {
    _tableProvider = tableProvider;
    _tableBindingPrefix = tableBindingPrefix;
    // Replaces any root accessor given to the constructor.
    _rootAccessorId = rootAccessorId;
    if (_hierStrategy != null)
      _hierStrategy.updatePrimaryRule(primaryRule);
  }

  public String getSortProperty()
  {
    // With root accessor Dept and attribute DepartmentName this gives "Dept.DepartmentName";
    // without an accessor, just "DepartmentName".
    return _rootAccessorId == null ? getAttributeId() : _rootAccessorId + "." + getAttributeId();
  }

  public String getColumnHeaderExpression()
  {
    // Null until the table binding prefix is set.
    return _tableBindingPrefix == null ? null :
      ProviderUtils.buildHintProperty(_tableBindingPrefix, getAttributeId(), _rootAccessorId, "label");
  }

  public String getTableBindingPrefix()
  {
    return _tableBindingPrefix;
  }

  public String getAttributeId()
  {
    return _attribute.getName();
  }

  public String getRootAccessorId()
  {
    return _rootAccessorId;
  }

  public NamedDefinition getAttributeDefinition()
  {
    return _attribute;
  }

  public ModelProvider getParentModelProvider()
  {
    return _tableProvider;
  }

  /**
   * Attributes of the rows themselves can be filtered; those reached through an accessor can't.
   */
  public boolean isFilterable()
  {
    return _rootAccessorId == null;
  }

  /**
   * A date column needs a filter component of its own in the filter facet.
   */
  public boolean requiresFilterComponent()
  {
    // A definition that is not a VariableDefinition never counts as a date column.
    return _attribute instanceof VariableDefinition &&
      PrimitivesUtils.isDateType(((VariableDefinition)_attribute).getJavaTypeString());
  }

  private final NamedDefinition _attribute;
  private String _rootAccessorId;
  private ModelProvider _tableProvider;
  private String _tableBindingPrefix;
  private UpdateHierStrategy _hierStrategy;
}
