package oracle.adfdtinternal.view.rich.binding.provider;

import oracle.adfdt.ADFDesignTimeContext;
import oracle.adfdt.model.objects.DataControl;

import oracle.binding.meta.NamedDefinition;

/**
 * Model provider of a tree over a collection with nested accessors.
 */
public class ADFTreeModelProvider extends ADFTableModelProvider
{
  /**
   * Adds nothing to the table provider; the binding and columns are built in the same way.
   */
  public ADFTreeModelProvider(ADFDesignTimeContext dtContext, DataControl dataControl, NamedDefinition dataControlDefinition)
  {
    super(dtContext, dataControl, dataControlDefinition);
  }
}
