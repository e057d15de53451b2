/* Stand-in for the host framework: page definition object model (not the real host code). */
package oracle.adfdt.model.objects;

import java.util.ArrayList;
import java.util.List;

/** A tree binding of a collection, with its type rules. */
public class CtrlHier extends ControlBinding
{
  public CtrlHier(String id, IteratorBinding iterator)
  {
    super(id, iterator);
  }

  /** The first rule, which covers the iterator's own rows. */
  public CtrlHierTypeBinding getPrimaryTypeBinding()
  {
    return _typeBindings.isEmpty() ? null : _typeBindings.get(0);
  }

  public CtrlHierTypeBinding findOrCreateTypeBinding(String structureName)
  {
    for (CtrlHierTypeBinding rule : _typeBindings)
      if (rule.getStructureName().equals(structureName))
        return rule;
    CtrlHierTypeBinding rule = new CtrlHierTypeBinding(structureName);
    _typeBindings.add(rule);
    return rule;
  }

  public String getElementName()
  {
    return "tree";
  }

  @Override
  public String toString()
  {
    StringBuilder out = new StringBuilder(super.toString());
    out.setLength(out.length() - 2);
    out.append('>');
    for (CtrlHierTypeBinding rule : _typeBindings)
      out.append("\n    ").append(rule);
    return out.append("\n  </tree>").toString();
  }

  private final List<CtrlHierTypeBinding> _typeBindings = new ArrayList<CtrlHierTypeBinding>();
}
