/* Stand-in for the host framework: pattern creation engine (not the real host code). */
package oracle.adfdt.view.common.binding.creator.v2;

import java.util.Map;

import oracle.adfdt.ADFDesignTimeContext;
import oracle.adfdt.view.common.binding.creator.CreationContext;
import oracle.adfdt.view.common.binding.provider.ModelProvider;

import org.w3c.dom.Document;
import org.w3c.dom.Node;

/** What the engine hands a pattern's create. */
public class CreatorParams<T extends PatternOptions>
{
  public CreatorParams(ADFDesignTimeContext dtContext, CreationContext creationContext, ModelProvider modelProvider,
                       Node rootSubTree, Map<String, Object> properties)
  {
    _dtContext = dtContext;
    _creationContext = creationContext;
    _modelProvider = modelProvider;
    _rootSubTree = rootSubTree;
    _properties = properties;
  }

  public ADFDesignTimeContext getDtContext()
  {
    return _dtContext;
  }

  public CreationContext getCreationContext()
  {
    return _creationContext;
  }

  public ModelProvider getModelProvider()
  {
    return _modelProvider;
  }

  public Document getOwnerDocument()
  {
    return _dtContext.getDocument();
  }

  /** The node the created components go under. */
  public Node getRootSubTree()
  {
    return _rootSubTree;
  }

  public Map<String, Object> getProperties()
  {
    return _properties;
  }

  public T getOptions()
  {
    return _options;
  }

  public void setOptions(T options)
  {
    _options = options;
  }

  private final ADFDesignTimeContext _dtContext;
  private final CreationContext _creationContext;
  private final ModelProvider _modelProvider;
  private final Node _rootSubTree;
  private final Map<String, Object> _properties;
  private T _options;
}
