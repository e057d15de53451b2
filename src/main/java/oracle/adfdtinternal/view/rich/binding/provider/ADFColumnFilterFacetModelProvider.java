package oracle.adfdtinternal.view.rich.binding.provider;

import oracle.adfdt.ADFDesignTimeContext;
import oracle.adfdt.model.objects.DataControl;
import oracle.adfdt.view.rich.binding.util.JSFExpressionUtils;
import oracle.binding.meta.NamedDefinition;

import org.w3c.dom.Element;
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
   * The filter criteria are read through the varStatus of the table the component goes in.
   */
  @Override
  public boolean configureModelFromView(Node insertParent)
  {
    // With no enclosing table, or a table without varStatus, the default identifier stays. The
    // method always returns true.
    Element table = ProviderUtils.getParentTable(insertParent);
    if (table != null && table.hasAttributeNS(null, "varStatus"))
      _varStatus = table.getAttributeNS(null, "varStatus");
    return true;
  }

  @Override
  public String getCurrentExpression()
  {
    // The expression never goes through getBindingId, so no binding is made in the page
    // definition.
    return JSFExpressionUtils.createExpression(_varStatus, "filterCriteria", getName());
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

  /**
   * The default, kept until configureModelFromView finds a varStatus on the enclosing table.
   */
  private String _varStatus = ADFTableModelProvider.__VAR_STATUS_IDENTIFIER;
}
