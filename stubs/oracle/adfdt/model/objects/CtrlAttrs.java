/* Stand-in for the host framework: page definition object model (not the real host code). */
package oracle.adfdt.model.objects;

/** An attribute-values binding of one attribute. */
public class CtrlAttrs extends ControlBinding
{
  public CtrlAttrs(String id, IteratorBinding iterator, String attrName)
  {
    super(id, iterator);
    _attrName = attrName;
  }

  public String getElementName()
  {
    return "attributeValues";
  }

  @Override
  protected void describe(StringBuilder out)
  {
    super.describe(out);
    attr(out, "AttrNames", _attrName);
  }

  private final String _attrName;
}
