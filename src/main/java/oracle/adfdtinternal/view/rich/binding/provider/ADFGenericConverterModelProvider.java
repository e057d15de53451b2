package oracle.adfdtinternal.view.rich.binding.provider;

import oracle.adfdt.ADFDesignTimeContext;
import oracle.adfdt.model.objects.DataControl;

import oracle.binding.meta.NamedDefinition;

/**
 * Model provider of the number or date converter of a value.
 */
public class ADFGenericConverterModelProvider extends ADFPrimitiveModelProvider
{
  /**
   * Behaves exactly as ADFPrimitiveModelProvider; only the type differs.
   */
  public ADFGenericConverterModelProvider(ADFDesignTimeContext dtContext, DataControl dataControl, NamedDefinition dataControlDefinition)
  {
    super(dtContext, dataControl, dataControlDefinition);
  }
}
