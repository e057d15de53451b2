package oracle.adfdtinternal.view.rich.binding.provider;

import oracle.adfdt.ADFDesignTimeContext;
import oracle.adfdt.model.objects.DataControl;

import oracle.binding.meta.NamedDefinition;

/**
 * Model provider of a boolean selection component in a table column.
 */
public class ADFBoolSelectionColumnModelProvider extends ADFBoolSelectionModelProvider
{
  /**
   * Behaves exactly as ADFBoolSelectionModelProvider; only the type differs.
   */
  public ADFBoolSelectionColumnModelProvider(ADFDesignTimeContext dtContext, DataControl dataControl, NamedDefinition dataControlDefinition)
  {
    super(dtContext, dataControl, dataControlDefinition);
  }
}
