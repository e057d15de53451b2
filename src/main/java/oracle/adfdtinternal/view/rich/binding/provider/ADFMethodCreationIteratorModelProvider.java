package oracle.adfdtinternal.view.rich.binding.provider;

import java.util.ArrayList;
import java.util.Collection;

import oracle.adfdt.ADFDesignTimeContext;
import oracle.adfdt.model.objects.DataControl;
import oracle.adfdt.model.objects.IteratorBinding;

import oracle.binding.meta.NamedDefinition;
import oracle.binding.meta.OperationDefinition;
import oracle.binding.meta.StructureDefinition;

/**
 * Model provider of a creation form over a constructor operation: its fields are the attributes of
 * the row the constructor returns, bound through the iterator of that return.
 */
public class ADFMethodCreationIteratorModelProvider extends ADFIteratorModelProvider
{
  public ADFMethodCreationIteratorModelProvider(ADFDesignTimeContext dtContext, DataControl dataControl, NamedDefinition dataControlDefinition)
  {
    super(dtContext, dataControl, dataControlDefinition);
  }

  @Override
  public Collection<NamedDefinition> getFormDefinitions()
  {
    NamedDefinition ret = _getReturn();
    // A return that is missing, or not a structure, gives a form with no fields.
    return ret instanceof StructureDefinition ?
           new ArrayList<NamedDefinition>(((StructureDefinition)ret).getAttributeDefinitions()) :
           new ArrayList<NamedDefinition>();
  }

  @Override
  public IteratorBinding getItorBinding()
  {
    // With no return definition, this falls back to the iterator over the operation definition
    // itself.
    return _getReturn() == null ? super.getItorBinding() : findOrCreateIterator(_getReturn());
  }

  private NamedDefinition _getReturn()
  {
    // The definition must be an OperationDefinition, or the cast fails.
    return ((OperationDefinition)getDefinition()).getOperationReturnDefinition();
  }
}
