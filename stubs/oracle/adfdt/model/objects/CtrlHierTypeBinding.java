/* Stand-in for the host framework: page definition object model (not the real host code). */
package oracle.adfdt.model.objects;

import java.util.ArrayList;
import java.util.List;

/** A type rule of a tree binding: the structure it covers and the attributes it shows. */
public class CtrlHierTypeBinding
{
  public CtrlHierTypeBinding(String structureName)
  {
    _structureName = structureName;
  }

  public String getStructureName()
  {
    return _structureName;
  }

  public List<String> getAttrNames()
  {
    return _attrNames;
  }

  /**
   * Adds an attribute name to the rule, or keeps it where it stands; the attribute is bound through
   * the given list binding id when one is given.
   */
  public void addOrSetAttrNameAndBinds(String attrName, String binds)
  {
    if (!_attrNames.contains(attrName))
      _attrNames.add(attrName);
    if (binds != null)
      _listBinds.put(attrName, binds);
  }

  /** Empties the rule, for columns chosen anew. */
  public void removeAllAttrNames()
  {
    _attrNames.clear();
    _listBinds.clear();
  }

  public String getBinds(String attrName)
  {
    return _listBinds.get(attrName);
  }

  @Override
  public String toString()
  {
    StringBuilder out = new StringBuilder("<nodeDefinition DefName=\"").append(_structureName).append("\" AttrNames=\"");
    for (int i = 0; i < _attrNames.size(); i++)
    {
      String name = _attrNames.get(i);
      out.append(i > 0 ? " " : "").append(name);
      if (_listBinds.containsKey(name))
        out.append("(Binds=").append(_listBinds.get(name)).append(')');
    }
    return out.append("\"/>").toString();
  }

  private final String _structureName;
  private final List<String> _attrNames = new ArrayList<String>();
  private final java.util.Map<String, String> _listBinds = new java.util.LinkedHashMap<String, String>();
}
