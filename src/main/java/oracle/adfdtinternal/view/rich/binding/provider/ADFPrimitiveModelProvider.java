package oracle.adfdtinternal.view.rich.binding.provider;

import oracle.adfdt.ADFDesignTimeContext;
import oracle.adfdt.model.binding.DefaultBindingFactory;
import oracle.adfdt.model.objects.ControlBinding;
import oracle.adfdt.model.objects.CtrlAttrs;
import oracle.adfdt.model.objects.DataControl;
import oracle.adfdt.model.objects.IteratorBinding;
import oracle.adfdt.model.objects.PageDefinition;
import oracle.adfdt.view.common.binding.provider.ADFBaseProvider;
import oracle.adfdt.view.common.binding.provider.ModelProvider;
import oracle.adfdt.view.rich.binding.provider.ColumnModelProvider;
import oracle.adfdt.view.rich.binding.provider.PrimitiveModelProvider;
import oracle.adfdt.view.rich.binding.provider.TableModelProvider;
import oracle.adfdt.view.rich.binding.util.JSFExpressionUtils;
import oracle.adfdtinternal.view.rich.binding.creator.PrimitivesUtils;
import oracle.binding.meta.NamedDefinition;
import oracle.binding.meta.VariableDefinition;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Model provider of a single value: an attribute or a parameter.
 * <p>
 * Stand-alone, the value is read through an attributeValues binding of its own
 * ({@code #{bindings.X.inputValue}}), made in the page definition on first use; under a form the
 * binding goes through the form's iterator. In a table row (the parent provider is a column, or the
 * component goes into a table with a {@code var}) the value is read through the row
 * ({@code #{row.bindings.X.inputValue}}, read-only {@code #{row.X}}) and the hints through the
 * table's binding ({@code #{bindings.T.hints.X.label}}).
 * </p>
 */
public class ADFPrimitiveModelProvider extends ADFBaseProvider implements PrimitiveModelProvider
{
  public ADFPrimitiveModelProvider(ADFDesignTimeContext dtContext, DataControl dataControl, NamedDefinition dataControlDefinition)
  {
    super(dtContext, dataControl);
    _definition = dataControlDefinition;
  }

  /**
   * A column parent puts the value in the table row; a form parent lends its iterator.
   */
  @Override
  public void initializeFromParent(ModelProvider parent)
  {
    // A column parent takes precedence over a form parent, and any other kind of parent is
    // ignored. This must run before the first getBindingId, because the binding is cached without
    // the form iterator.
    if (parent instanceof ColumnModelProvider)
      _column = (ColumnModelProvider)parent;
    else if (parent instanceof ADFIteratorModelProvider)
      _formIterator = ((ADFIteratorModelProvider)parent).getItorBinding();
  }

  /**
   * Inside a table with a {@code var}, the var is the discovered iterator variable. Without a
   * column parent the component is then bound to the row currency, through the column that the
   * table's provider makes for this attribute.
   */
  @Override
  public boolean configureModelFromView(Node insertParent)
  {
    Element table = ProviderUtils.getParentTable(insertParent);
    // A missing var reads as "", so a table without one leaves the provider as it is.
    if (table == null || "".equals(table.getAttributeNS(null, "var")))
      return true;
    _iteratorVariable = table.getAttributeNS(null, "var");
    // A column parent already given keeps this provider off row currency.
    if (_column != null)
      return true;
    // This is set even if no column is found below, in which case the value still goes through its
    // own binding.
    _boundToRowCurrency = true;
    TableModelProvider tableProvider =
      ProviderUtils.getTableModelProvider(this, table);
    // Only a VariableDefinition can get a column from the table's provider.
    if (tableProvider != null && _definition instanceof VariableDefinition)
    {
      ColumnModelProvider column = tableProvider.getBaseColumnModelBinding((VariableDefinition)_definition);
      if (column != null)
      {
        // The column is initialized before it is adopted, so its table prefix and root accessor
        // are set when hints and expressions are built.
        tableProvider.initializeColumnModel(column);
        _column = column;
      }
    }
    return true;
  }

  public boolean isBoundToRowCurrency()
  {
    return _boundToRowCurrency;
  }

  /** The {@code var} of the enclosing table, or null outside a table. */
  public String getDiscoveredIteratorVariable()
  {
    return _iteratorVariable;
  }

  public NamedDefinition getDefinition()
  {
    return _definition;
  }

  public String getName()
  {
    return _definition.getName();
  }

  public String getJavaType()
  {
    return _definition instanceof VariableDefinition ? ((VariableDefinition)_definition).getJavaTypeString() : null;
  }

  public boolean isNumber()
  {
    return PrimitivesUtils.isNumberType(getJavaType());
  }

  public boolean isDate()
  {
    return PrimitivesUtils.isDateType(getJavaType());
  }

  /**
   * The value in the table row, or stand-alone through the attribute's own binding.
   */
  public String getCurrentExpression()
  {
    // In a column the value goes through the row variable; with row and DepartmentName this is
    // #{row.bindings.DepartmentName.inputValue}.
    if (_column != null)
      return createCurrentExpression(_rowVariable());
    // This makes the stand-alone binding on first use.
    return JSFExpressionUtils.createBaseExpression(getBindingId(), "inputValue");
  }

  /** The value read through the row's bindings: {@code #{base.bindings.X.inputValue}}. */
  public String createCurrentExpression(String baseExpression)
  {
    return ProviderUtils.buildColumnAttributeExpression(baseExpression, _attributeId(), _rootAccessorId(), "inputValue");
  }

  /** The plain row attribute: {@code #{base.X}}, or {@code #{base.Acc.X}} through a root accessor. */
  public String createReadOnlyCurrentExpression(String baseExpression)
  {
    String rootAccessorId = _rootAccessorId();
    // With base row, accessor Dept and attribute DepartmentName this gives
    // #{row.Dept.DepartmentName}.
    return rootAccessorId == null ? JSFExpressionUtils.createExpression(baseExpression, _attributeId()) :
           JSFExpressionUtils.createExpression(baseExpression, rootAccessorId, _attributeId());
  }

  public String getValidatorBindingExpression()
  {
    // In a column the validator goes through the row, the same way the value does.
    if (_column != null)
      return createValidatorBindingExpression(_rowVariable());
    return JSFExpressionUtils.createBaseExpression(getBindingId(), "validator");
  }

  public String createValidatorBindingExpression(String baseExpression)
  {
    return ProviderUtils.buildColumnAttributeExpression(baseExpression, _attributeId(), _rootAccessorId(), "validator");
  }

  @Override
  public String getLabelExpression()
  {
    return _hint("label");
  }

  @Override
  public String getRequiredExpression()
  {
    return _hint("mandatory");
  }

  public String getColumnsExpression()
  {
    return _hint("displayWidth");
  }

  public String getMaxLengthExpression()
  {
    return _hint("precision");
  }

  @Override
  public String getShortDescExpression()
  {
    return _hint("tooltip");
  }

  public String getFormat()
  {
    // In a column the format is a hint, which falls back to this provider's own binding while the
    // column has no table prefix.
    if (_column != null)
      return _hint("format");
    return JSFExpressionUtils.createBaseExpression(getBindingId(), "format");
  }

  /**
   * The id of this value's attributeValues binding, made in the page definition on first use:
   * through the form's iterator under a form, else through the iterator of the definition's parent.
   */
  public String getBindingId()
  {
    if (_binding == null)
    {
      // Under a form, the id is made unique in the page definition, starting from the attribute
      // name.
      if (_formIterator != null)
      {
        PageDefinition pageDef = getDTBaseBindingContainer();
        _binding = new CtrlAttrs(pageDef.createUniqueId(_definition.getName()), _formIterator, _definition.getName());
        // The binding is built directly here, so it has to be added to the page definition
        // explicitly.
        pageDef.addControlBinding(_binding);
      }
      else
        _binding = createControlBinding(_definition, DefaultBindingFactory.ATTRIBUTE);
    }
    return _binding.getId();
  }

  /** A UI hint: through the table binding in a table row, else through the attribute's own binding. */
  private String _hint(String hint)
  {
    // A column the table hasn't initialized has no prefix, so the hint falls back to this
    // provider's own binding, which makes an attributeValues binding.
    if (_column != null && _column.getTableBindingPrefix() != null)
      return ProviderUtils.buildHintProperty(_column.getTableBindingPrefix(), _attributeId(), _rootAccessorId(), hint);
    return ProviderUtils.buildBaseHintProperty(getBindingId(), hint);
  }

  private String _attributeId()
  {
    // Inside a column, the column's attribute id is used rather than the definition's name.
    return _column != null ? _column.getAttributeId() : _definition.getName();
  }

  private String _rootAccessorId()
  {
    return _column != null ? _column.getRootAccessorId() : null;
  }

  private String _rowVariable()
  {
    // "row" is used when no table var was found.
    return _iteratorVariable != null ? _iteratorVariable : "row";
  }

  private final NamedDefinition _definition;
  private ColumnModelProvider _column;
  private IteratorBinding _formIterator;
  private String _iteratorVariable;
  private boolean _boundToRowCurrency;
  private ControlBinding _binding;
}
