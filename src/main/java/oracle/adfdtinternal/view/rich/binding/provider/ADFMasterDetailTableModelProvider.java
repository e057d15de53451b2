/*
 * Master-detail tables get their own provider type; with only a forwarding constructor, all
 * behavior is inherited from ADFTableModelProvider.
 */
package oracle.adfdtinternal.view.rich.binding.provider;

import oracle.adfdt.ADFDesignTimeContext;
import oracle.adfdt.model.objects.DataControl;

import oracle.binding.meta.NamedDefinition;

/**
 * Model provider of a master-detail table over a collection.
 */
public class ADFMasterDetailTableModelProvider extends ADFTableModelProvider
{
  public ADFMasterDetailTableModelProvider(ADFDesignTimeContext dtContext, DataControl dataControl, NamedDefinition dataControlDefinition)
  {
    super(dtContext, dataControl, dataControlDefinition);
  }
}
