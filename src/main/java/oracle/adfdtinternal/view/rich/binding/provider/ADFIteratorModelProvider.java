package oracle.adfdtinternal.view.rich.binding.provider;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import oracle.adfdt.ADFDesignTimeContext;
import oracle.adfdt.model.objects.DataControl;
import oracle.adfdt.model.objects.IteratorBinding;
import oracle.adfdt.view.common.binding.provider.ADFBaseProvider;
import oracle.adfdt.view.rich.binding.Patterns;
import oracle.adfdt.view.rich.binding.provider.IteratorModelProvider;
import oracle.adfdtinternal.view.common.binding.resource.ADFCommonResources;
import oracle.binding.meta.NamedDefinition;
import oracle.binding.meta.OperationDefinition;
import oracle.binding.meta.StructureDefinition;

/**
 * Model provider of a form over the current row of a collection: its fields are the collection's
 * attributes, bound through the collection's iterator, and its navigation buttons the collection's
 * First, Previous, Next and Last operations.
 */
public class ADFIteratorModelProvider extends ADFBaseProvider implements IteratorModelProvider
{
  public ADFIteratorModelProvider(ADFDesignTimeContext dtContext, DataControl dataControl, NamedDefinition dataControlDefinition)
  {
    super(dtContext, dataControl);
    _definition = dataControlDefinition;
  }

  public NamedDefinition getDefinition()
  {
    return _definition;
  }

  public String getDisplayName()
  {
    return _definition.getName();
  }

  /** The attributes of the collection's rows, in their order. */
  public Collection<NamedDefinition> getFormDefinitions()
  {
    // The definition must be a StructureDefinition, or the cast fails. Callers get a new list, not
    // the definition's own.
    return new ArrayList<NamedDefinition>(((StructureDefinition)_definition).getAttributeDefinitions());
  }

  /** The iterator the form's fields are bound through, made in the page definition on first use. */
  public IteratorBinding getItorBinding()
  {
    // Nothing is cached here; each call asks findOrCreateIterator again.
    return findOrCreateIterator(_definition);
  }

  public String getIteratorId()
  {
    return getItorBinding().getId();
  }

  /** Providers of the navigation operations the collection has, in First, Previous, Next, Last order. */
  public Collection<ADFOperationModelProvider> getOperationModelBindings()
  {
    List<ADFOperationModelProvider> ret = new ArrayList<ADFOperationModelProvider>();
    // The outer loop over names fixes the button order whatever order the structure lists its
    // operations in. A missing operation is skipped, and a non-structure gives an empty list. Each
    // call makes new providers.
    if (_definition instanceof StructureDefinition)
      for (String name : ADFOperationModelProvider.__NAVIGATION_OPERATIONS)
        for (OperationDefinition op : ((StructureDefinition)_definition).getOperationDefinitions())
          if (name.equals(op.getName()))
            ret.add(new ADFOperationModelProvider(getDTContext(), getDataControl(), op));
    return ret;
  }

  public String getSubmitDisplayText()
  {
    return ADFCommonResources.getResource(Patterns.BINDING_RESOURCE_ADF_FORM_SUBMIT_DISPLAY_TEXT);
  }

  private final NamedDefinition _definition;
}
