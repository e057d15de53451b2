/* Stand-in for the host framework: pattern creation engine (not the real host code). */
package oracle.adfdt.view.common.binding.creator.v2;

import java.util.List;
import java.util.Map;

import oracle.adfdt.ADFDesignTimeContext;
import oracle.adfdt.view.common.binding.creator.CreationContext;
import oracle.adfdt.view.common.binding.provider.ModelProvider;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

/** What the engine hands a pattern's bind: the create parameters and the elements to bind. */
public class BinderParams<T extends PatternOptions> extends CreatorParams<T>
{
  public BinderParams(ADFDesignTimeContext dtContext, CreationContext creationContext, ModelProvider modelProvider,
                      Node rootSubTree, Map<String, Object> properties, List<Element> bindRoots)
  {
    super(dtContext, creationContext, modelProvider, rootSubTree, properties);
    _bindRoots = bindRoots;
  }

  public List<Element> getBindRoots()
  {
    return _bindRoots;
  }

  private final List<Element> _bindRoots;
}
