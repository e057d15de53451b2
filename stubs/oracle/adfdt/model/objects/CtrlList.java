/* Stand-in for the host framework: page definition object model (not the real host code). */
package oracle.adfdt.model.objects;

/** A list binding; its list source is set through the IDE's list-binding editor. */
public class CtrlList extends CtrlAttrs
{
  public CtrlList(String id, IteratorBinding iterator, String attrName)
  {
    super(id, iterator, attrName);
  }

  public void setSupportsMRU(boolean supportsMRU)
  {
    _supportsMRU = supportsMRU;
  }

  public boolean isSupportsMRU()
  {
    return _supportsMRU;
  }

  @Override
  public boolean hasCustomDialog()
  {
    return true;
  }

  public String getElementName()
  {
    return "list";
  }

  @Override
  protected void describe(StringBuilder out)
  {
    super.describe(out);
    // Always 5 here; ADF sets MRUCount per binding.
    attr(out, "MRUCount", _supportsMRU ? "5" : null);
  }

  private boolean _supportsMRU;
}
