/*
 * Multiple-selection components get a distinct type; the only member is a constructor passing its
 * three arguments to ADFSelectionModelProvider.
 */
package oracle.adfdtinternal.view.rich.binding.provider;

import oracle.adfdt.ADFDesignTimeContext;
import oracle.adfdt.model.objects.DataControl;

import oracle.binding.meta.NamedDefinition;

/**
 * Model provider of a multiple-selection component over a collection.
 */
public class ADFMultiSelectionModelProvider extends ADFSelectionModelProvider
{
  public ADFMultiSelectionModelProvider(ADFDesignTimeContext dtContext, DataControl dataControl, NamedDefinition dataControlDefinition)
  {
    super(dtContext, dataControl, dataControlDefinition);
  }
}
