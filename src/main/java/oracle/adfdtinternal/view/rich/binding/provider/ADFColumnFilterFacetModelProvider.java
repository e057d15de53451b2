package oracle.adfdtinternal.view.rich.binding.provider;

import oracle.adfdt.ADFDesignTimeContext;
import oracle.adfdt.model.objects.DataControl;
import oracle.adfdt.view.common.binding.provider.ModelProvider;
import oracle.adfdt.view.rich.binding.util.JSFExpressionUtils;
import oracle.binding.meta.NamedDefinition;

import org.w3c.dom.Node;

/**
 * Model provider of the filter component in a date column's filter facet. Its value is the
 * attribute's criterion in the table's filter model, read through the table's varStatus, such as
 * {@code #{vs.filterCriteria.StartDate}}; it has no binding of its own.
 */
public class ADFColumnFilterFacetModelProvider extends ADFPrimitiveModelProvider
{
  public ADFColumnFilterFacetModelProvider(ADFDesignTimeContext dtContext, DataControl dataControl, NamedDefinition dataControlDefinition)
  {
    super(dtContext, dataControl, dataControlDefinition);
  }

  /**
   * The parent is the column whose filter facet the component goes in.
   */
  @Override
  public void initializeFromParent(ModelProvider parent)
  {
    if (parent instanceof ADFColumnModelProvider)
      _column = (ADFColumnModelProvider)parent;
  }

  /**
   * The filter component reads no table row, so there is nothing to find in the view.
   */
  @Override
  public boolean configureModelFromView(Node insertParent)
  {
    return true;
  }

  @Override
  public boolean isBoundToRowCurrency()
  {
    return false;
  }

  @Override
  public String getCurrentExpression()
  {
    ADFTableModelProvider table = (ADFTableModelProvider)_column.getParentModelProvider();
    return JSFExpressionUtils.createExpression(table.getVarStatusIdentifier(), "filterCriteria", getName());
  }

  /** A filter criterion is never required. */
  @Override
  public String getRequiredExpression()
  {
    return null;
  }

  /** A filter criterion has no binding to validate it. */
  @Override
  public String getValidatorBindingExpression()
  {
    return null;
  }

  private ADFColumnModelProvider _column;
}
