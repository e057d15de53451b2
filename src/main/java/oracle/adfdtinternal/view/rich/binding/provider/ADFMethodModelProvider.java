package oracle.adfdtinternal.view.rich.binding.provider;

import oracle.adfdt.ADFDesignTimeContext;
import oracle.adfdt.model.binding.BindingInfo;
import oracle.adfdt.model.binding.DefaultBindingFactory;
import oracle.adfdt.model.objects.DataControl;

import oracle.binding.meta.NamedDefinition;

/**
 * Model provider of a custom method bound to a command component, through a methodAction binding.
 * A method has no iterator whose row state could disable it, so it gives no disabled expression.
 */
public class ADFMethodModelProvider extends ADFOperationModelProvider
{
  public ADFMethodModelProvider(ADFDesignTimeContext dtContext, DataControl dataControl, NamedDefinition dataControlDefinition)
  {
    super(dtContext, dataControl, dataControlDefinition);
  }

  @Override
  public String getOperationDisabledExpression()
  {
    return null;
  }

  @Override
  protected BindingInfo getBindingInfo()
  {
    // The base getBindingId reads this when it first makes the binding, so the binding becomes a
    // methodAction rather than an action.
    return DefaultBindingFactory.METHOD_ACTION;
  }
}
