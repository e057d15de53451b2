package oracle.adfdtinternal.view.rich.binding.provider;

import oracle.adfdt.ADFDesignTimeContext;
import oracle.adfdt.model.objects.DataControl;

import oracle.binding.meta.NamedDefinition;

/**
 * Model provider of a master-detail component over a nested accessor.
 */
public class ADFMasterDetailModelProvider extends ADFIteratorModelProvider
{
  /**
   * Behaves exactly as ADFIteratorModelProvider; only the type differs.
   */
  public ADFMasterDetailModelProvider(ADFDesignTimeContext dtContext, DataControl dataControl, NamedDefinition dataControlDefinition)
  {
    super(dtContext, dataControl, dataControlDefinition);
  }
}
