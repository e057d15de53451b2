/* Stand-in for the host framework: page definition object model (not the real host code). */
package oracle.adfdt.model.objects;

import java.util.ArrayList;
import java.util.List;

import oracle.adfdt.transaction.TransactionManager;

/** The page definition of one page: its iterators and control bindings by id. */
public class PageDefinition
{
  public PageDefinition(String id)
  {
    _id = id;
  }

  /** Any element (iterator or control binding) with the id, or null. */
  public BaseElementObject get(String id)
  {
    for (BaseElementObject e : _iterators)
      if (e.getId().equals(id))
        return e;
    return findControlBinding(id);
  }

  public ControlBinding findControlBinding(String id)
  {
    for (ControlBinding b : _bindings)
      if (b.getId().equals(id))
        return b;
    return null;
  }

  public IteratorBinding findIteratorByBinds(String binds)
  {
    for (IteratorBinding it : _iterators)
      if (it.getBinds().equals(binds))
        return it;
    return null;
  }

  public void addIterator(IteratorBinding iterator)
  {
    _iterators.add(iterator);
  }

  public void addControlBinding(ControlBinding binding)
  {
    _bindings.add(binding);
  }

  public List<ControlBinding> getControlBindings()
  {
    return _bindings;
  }

  /** The base itself when no element holds it, else the base followed by the first free number. */
  public String createUniqueId(String base)
  {
    String id = base;
    for (int i = 1; get(id) != null; i++)
      id = base + i;
    return id;
  }

  /** How many iterators and bindings there are now, for {@link #rollback}. */
  public int[] mark()
  {
    return new int[] { _iterators.size(), _bindings.size() };
  }

  /** Drops the iterators and bindings added since the mark. */
  public void rollback(int[] mark)
  {
    _iterators.subList(mark[0], _iterators.size()).clear();
    _bindings.subList(mark[1], _bindings.size()).clear();
  }

  public TransactionManager getTransactionManager()
  {
    return _transactions;
  }

  @Override
  public String toString()
  {
    StringBuilder out = new StringBuilder("<pageDefinition id=\"").append(_id).append("\">\n <executables>\n");
    for (IteratorBinding it : _iterators)
      out.append("  ").append(it).append('\n');
    out.append(" </executables>\n <bindings>\n");
    for (ControlBinding b : _bindings)
      out.append("  ").append(b).append('\n');
    return out.append(" </bindings>\n</pageDefinition>").toString();
  }

  private final String _id;
  private final List<IteratorBinding> _iterators = new ArrayList<IteratorBinding>();
  private final List<ControlBinding> _bindings = new ArrayList<ControlBinding>();
  private final TransactionManager _transactions = new TransactionManager();
}
