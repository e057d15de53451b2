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

  /** Any element (executable or control binding) with the id, or null. */
  public BaseElementObject get(String id)
  {
    for (BaseElementObject e : _executables)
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
    for (BaseElementObject e : _executables)
      if (e instanceof IteratorBinding && ((IteratorBinding)e).getBinds().equals(binds))
        return (IteratorBinding)e;
    return null;
  }

  /** Adds an iterator or a search region. */
  public void addExecutable(BaseElementObject executable)
  {
    _executables.add(executable);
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

  /** How many executables and bindings there are now, for {@link #rollback}. */
  public int[] mark()
  {
    return new int[] { _executables.size(), _bindings.size() };
  }

  /** Drops the executables and bindings added since the mark. */
  public void rollback(int[] mark)
  {
    _executables.subList(mark[0], _executables.size()).clear();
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
    for (BaseElementObject e : _executables)
      out.append("  ").append(e).append('\n');
    out.append(" </executables>\n <bindings>\n");
    for (ControlBinding b : _bindings)
      out.append("  ").append(b).append('\n');
    return out.append(" </bindings>\n</pageDefinition>").toString();
  }

  private final String _id;
  private final List<BaseElementObject> _executables = new ArrayList<BaseElementObject>();
  private final List<ControlBinding> _bindings = new ArrayList<ControlBinding>();
  private final TransactionManager _transactions = new TransactionManager();
}
