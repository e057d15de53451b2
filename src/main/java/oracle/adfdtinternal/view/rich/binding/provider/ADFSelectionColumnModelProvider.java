package oracle.adfdtinternal.view.rich.binding.provider;

import oracle.adfdt.ADFDesignTimeContext;
import oracle.adfdt.model.objects.DataControl;
import oracle.binding.meta.NamedDefinition;

/**
 * Model provider of a single-selection component in a table column, with or without MRU support.
 */
public class ADFSelectionColumnModelProvider extends ADFSelectionModelProvider
{
  /**
   * The column form takes no argument for the superclass's fourth parameter and always passes null
   * there.
   */
  public ADFSelectionColumnModelProvider(ADFDesignTimeContext dtContext, DataControl dataControl,
                                         NamedDefinition dataControlDefinition, boolean supportsMRU)
  {
    super(dtContext, dataControl, dataControlDefinition, null, supportsMRU);
  }
}
