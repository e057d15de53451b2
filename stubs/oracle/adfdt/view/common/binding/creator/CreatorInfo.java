/* Stand-in for the host framework: creation engine (not the real host code). */
package oracle.adfdt.view.common.binding.creator;

import java.util.List;
import java.util.Map;

import org.w3c.dom.Element;

/**
 * One creator of a configuration: its id and display name, the binding type ids it serves, its
 * inclusion contexts and properties, and either a binder with a template element or a pattern.
 */
public final class CreatorInfo
{
  public CreatorInfo(String id, String displayName, List<String> bindingsTypeIds, List<String> inclusionContexts,
                     Map<String, String> properties, String binderClass, Element template, String patternClass)
  {
    _id = id;
    _displayName = displayName;
    _bindingsTypeIds = bindingsTypeIds;
    _inclusionContexts = inclusionContexts;
    _properties = properties;
    _binderClass = binderClass;
    _template = template;
    _patternClass = patternClass;
  }

  public String getId()
  {
    return _id;
  }

  public String getDisplayName()
  {
    return _displayName;
  }

  public List<String> getBindingsTypeIds()
  {
    return _bindingsTypeIds;
  }

  public List<String> getInclusionContexts()
  {
    return _inclusionContexts;
  }

  public Map<String, String> getProperties()
  {
    return _properties;
  }

  /** The template element a binder creator copies, or null for a pattern. */
  public Element getTemplate()
  {
    return _template;
  }

  public String getNamespace()
  {
    return _template == null ? null : _template.getNamespaceURI();
  }

  public String getLocalName()
  {
    return _template == null ? null : _template.getLocalName();
  }

  /** A new instance of the creator's binder or pattern, or null when it has neither. */
  public Object newInstance()
  {
    String name = _patternClass != null ? _patternClass : _binderClass;
    if (name == null)
      return null;
    try
    {
      return Class.forName(name).getDeclaredConstructor().newInstance();
    }
    catch (ReflectiveOperationException e)
    {
      throw new IllegalStateException("Creator " + _id + " can't load " + name, e);
    }
  }

  private final String _id;
  private final String _displayName;
  private final List<String> _bindingsTypeIds;
  private final List<String> _inclusionContexts;
  private final Map<String, String> _properties;
  private final String _binderClass;
  private final Element _template;
  private final String _patternClass;
}
