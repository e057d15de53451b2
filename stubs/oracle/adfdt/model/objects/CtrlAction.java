/* Stand-in for the host framework: page definition object model (not the real host code). */
package oracle.adfdt.model.objects;

/** An action binding of a built-in operation, or a method action of a custom method. */
public class CtrlAction extends ControlBinding
{
  public CtrlAction(String id, IteratorBinding iterator, String operationName, boolean method)
  {
    super(id, iterator);
    _operationName = operationName;
    _method = method;
  }

  public String getElementName()
  {
    return _method ? "methodAction" : "action";
  }

  @Override
  protected void describe(StringBuilder out)
  {
    super.describe(out);
    attr(out, _method ? "MethodName" : "Action", _operationName);
  }

  private final String _operationName;
  private final boolean _method;
}
