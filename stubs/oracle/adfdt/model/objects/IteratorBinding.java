/* Stand-in for the host framework: page definition object model (not the real host code). */
package oracle.adfdt.model.objects;

/** An iterator over a data-control collection, named by its path (Departments, Departments.Employees). */
public class IteratorBinding extends BaseElementObject
{
  public IteratorBinding(String id, String binds, String dataControlName)
  {
    super(id);
    _binds = binds;
    _dataControl = dataControlName;
  }

  public String getBinds()
  {
    return _binds;
  }

  public String getDataControlName()
  {
    return _dataControl;
  }

  public String getElementName()
  {
    return "iterator";
  }

  @Override
  protected void describe(StringBuilder out)
  {
    attr(out, "Binds", _binds);
    attr(out, "DataControl", _dataControl);
    // Always 25 here; ADF iterators keep their own RangeSize.
    attr(out, "RangeSize", "25");
  }

  private final String _binds;
  private final String _dataControl;
}
