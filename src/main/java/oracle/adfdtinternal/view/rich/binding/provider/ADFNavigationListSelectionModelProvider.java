/*
 * Navigation lists get a distinct type; the only member is a constructor passing its three
 * arguments to ADFSelectionModelProvider.
 */
package oracle.adfdtinternal.view.rich.binding.provider;

import oracle.adfdt.ADFDesignTimeContext;
import oracle.adfdt.model.objects.DataControl;

import oracle.binding.meta.NamedDefinition;

/**
 * Model provider of a navigation list over a collection.
 */
public class ADFNavigationListSelectionModelProvider extends ADFSelectionModelProvider
{
  public ADFNavigationListSelectionModelProvider(ADFDesignTimeContext dtContext, DataControl dataControl, NamedDefinition dataControlDefinition)
  {
    super(dtContext, dataControl, dataControlDefinition);
  }
}
