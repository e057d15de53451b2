/* Stand-in for the host framework: model providers (not the real host code). */
package oracle.adfdt.view.common.binding.provider;

import java.util.Collection;

import oracle.adfdt.ADFDesignTimeContext;
import oracle.adfdt.model.objects.DataControl;
import oracle.binding.meta.NamedDefinition;

/** Offers binding types for a definition and creates the model provider of a chosen one. */
public interface ADFModelProviderFactory
{
  Collection getApplicableBindingsTypes(NamedDefinition dataControlDefinition);

  ModelProvider createModelProvider(ADFDesignTimeContext dtContext, BindingsType bindingsType, DataControl dataControl,
                                    NamedDefinition dataControlDefinition);
}
