/*
 * Gives boolean selection components their own provider type. Nothing is overridden, so all
 * behavior comes from ADFSelectionModelProvider.
 */
package oracle.adfdtinternal.view.rich.binding.provider;

import oracle.adfdt.ADFDesignTimeContext;
import oracle.adfdt.model.objects.DataControl;

import oracle.binding.meta.NamedDefinition;

/**
 * Model provider of a boolean selection component.
 */
public class ADFBoolSelectionModelProvider extends ADFSelectionModelProvider
{
  public ADFBoolSelectionModelProvider(ADFDesignTimeContext dtContext, DataControl dataControl, NamedDefinition dataControlDefinition)
  {
    super(dtContext, dataControl, dataControlDefinition);
  }
}
