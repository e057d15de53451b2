/* Stand-in for the host framework: page definition object model (not the real host code). */
package oracle.adfdt.model.objects;

/** A control binding of the page definition, bound through an iterator (or none, for a method). */
public abstract class ControlBinding extends BaseElementObject
{
  protected ControlBinding(String id, IteratorBinding iterator)
  {
    super(id);
    _iterator = iterator;
  }

  public IteratorBinding getIteratorBinding()
  {
    return _iterator;
  }

  /** Whether the IDE has an editor dialog that configures this binding. */
  public boolean hasCustomDialog()
  {
    return false;
  }

  @Override
  protected void describe(StringBuilder out)
  {
    attr(out, "IterBinding", _iterator == null ? null : _iterator.getId());
  }

  private final IteratorBinding _iterator;
}
