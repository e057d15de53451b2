package oracle.adfdtinternal.view.rich.binding.provider;

import java.util.ArrayList;
import java.util.Collection;

import oracle.adfdt.ADFDesignTimeContext;
import oracle.adfdt.model.objects.DataControl;

import oracle.binding.meta.NamedDefinition;
import oracle.binding.meta.OperationDefinition;

/**
 * Model provider of a parameter form over the parameters of a method; the parameters are bound
 * through the method's iterator.
 */
public class ADFMethodIteratorModelProvider extends ADFIteratorModelProvider
{
  /**
   * Behaves as ADFIteratorModelProvider except for the form's fields.
   */
  public ADFMethodIteratorModelProvider(ADFDesignTimeContext dtContext, DataControl dataControl, NamedDefinition dataControlDefinition)
  {
    super(dtContext, dataControl, dataControlDefinition);
  }

  /** The method's parameters, in their order. */
  @Override
  public Collection<NamedDefinition> getFormDefinitions()
  {
    // The definition must be an OperationDefinition. Callers get a new list, not the operation's
    // own.
    return new ArrayList<NamedDefinition>(((OperationDefinition)getDefinition()).getParameters());
  }
}
