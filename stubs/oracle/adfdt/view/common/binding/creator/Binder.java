/* Stand-in for the host framework: creation engine (not the real host code). */
package oracle.adfdt.view.common.binding.creator;

import java.util.Map;

import oracle.adfdt.ADFDesignTimeContext;
import oracle.adfdt.view.common.binding.provider.ModelProvider;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

/** Writes the bindings of one component element from its model provider. */
public interface Binder
{
  void bind(ADFDesignTimeContext dtContext, CreationContext creationContext, ModelProvider modelProvider,
            Node insertionSubtreeRoot, Element root, Map properties);

  boolean canRebind(Node insertionSubtreeRoot, Element root);
}
