package oracle.adfdt.view.rich.binding.provider;

import java.util.Collection;

import oracle.adfdt.model.objects.IteratorBinding;
import oracle.adfdt.view.common.binding.provider.ModelProvider;
import oracle.binding.meta.NamedDefinition;

/**
 * Interface for providers of iterator model information.
 */
public interface IteratorModelProvider extends ModelProvider
{

  /**
   * Gets the string description of the current definition.
   * 
   * @return A label describing the iterator.
   */
  String getDisplayName();

  /**
   * Gets a collection of form definitions bound to this model provider.
   * 
   * @return A collection of form definitions bound to this model provider.
   */
  Collection<NamedDefinition> getFormDefinitions();

  /**
   * Gets the id of the iterator definition for this provider.
   * 
   * @return The iterator id.
   */
  String getIteratorId();

  /**
   * Gets the iterator binding for this model provider.
   * 
   * @return The iterator binding.
   */
  IteratorBinding getItorBinding();

  /**
   * Gets the definition for this provider.
   * 
   * @return The definition for this provider.
   */
  NamedDefinition getDefinition();
}
