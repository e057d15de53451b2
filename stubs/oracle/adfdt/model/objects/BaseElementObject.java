/* Stand-in for the host framework: page definition object model (not the real host code). */
package oracle.adfdt.model.objects;

/** An element of a page definition with an id. */
public abstract class BaseElementObject
{
  protected BaseElementObject(String id)
  {
    _id = id;
  }

  public String getId()
  {
    return _id;
  }

  /** The element's name in the page definition listing (attributeValues, list, tree, ...). */
  public abstract String getElementName();

  /** Attributes written after the id in the page definition listing. */
  protected void describe(StringBuilder out)
  {
  }

  @Override
  public String toString()
  {
    StringBuilder out = new StringBuilder("<").append(getElementName()).append(" id=\"").append(_id).append('"');
    describe(out);
    return out.append("/>").toString();
  }

  static void attr(StringBuilder out, String name, Object value)
  {
    if (value != null)
      out.append(' ').append(name).append("=\"").append(value).append('"');
  }

  private final String _id;
}
