package oracle.adfdtinternal.view.rich.binding.provider;

import oracle.adfdt.ADFDesignTimeContext;
import oracle.adfdt.model.objects.DataControl;

import oracle.binding.meta.NamedDefinition;

/**
 * Model provider of a creation form over a constructor operation.
 */
public class ADFMethodCreationIteratorModelProvider extends ADFIteratorModelProvider
{
  public ADFMethodCreationIteratorModelProvider(ADFDesignTimeContext dtContext, DataControl dataControl, NamedDefinition dataControlDefinition)
  {
    super(dtContext, dataControl, dataControlDefinition);
  }
}
