/*
 * Gives carousels a type of their own while keeping all of ADFTableModelProvider's behavior, since
 * only the constructor is declared.
 */
package oracle.adfdtinternal.view.rich.binding.provider;

import oracle.adfdt.ADFDesignTimeContext;
import oracle.adfdt.model.objects.DataControl;

import oracle.binding.meta.NamedDefinition;

/**
 * Model provider of a carousel over a collection.
 */
public class ADFCarouselModelProvider extends ADFTableModelProvider
{
  public ADFCarouselModelProvider(ADFDesignTimeContext dtContext, DataControl dataControl, NamedDefinition dataControlDefinition)
  {
    super(dtContext, dataControl, dataControlDefinition);
  }
}
