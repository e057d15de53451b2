package oracle.adfdtinternal.view.rich.binding.provider;

import oracle.adfdt.ADFDesignTimeContext;
import oracle.adfdt.model.objects.DataControl;
import oracle.adfdt.view.common.binding.provider.ADFBaseProvider;
import oracle.binding.meta.NamedDefinition;

/**
 * Model provider of a form over the current row of a collection.
 */
public class ADFIteratorModelProvider extends ADFBaseProvider
{
  public ADFIteratorModelProvider(ADFDesignTimeContext dtContext, DataControl dataControl, NamedDefinition dataControlDefinition)
  {
    super(dtContext, dataControl);
  }
}
