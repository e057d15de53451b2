/* Stand-in for the host framework: data-binding metadata (not the real host code). */
package oracle.adfdt.model.binding;

/** A kind of control binding the page definition can hold, named by its id (list, attributeValues, ...). */
public final class BindingInfo
{
  BindingInfo(String id)
  {
    _id = id;
  }

  public String getId()
  {
    return _id;
  }

  private final String _id;
}
