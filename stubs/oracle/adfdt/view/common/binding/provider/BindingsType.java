/* Stand-in for the host framework: model providers (not the real host code). */
package oracle.adfdt.view.common.binding.provider;

/** A kind of binding a factory offers for a definition: a display name and an id; equal by id. */
public final class BindingsType
{
  public static BindingsType create(String displayName, String id)
  {
    return new BindingsType(displayName, id);
  }

  public String getDisplayName()
  {
    return _displayName;
  }

  public String getId()
  {
    return _id;
  }

  @Override
  public boolean equals(Object o)
  {
    return o instanceof BindingsType && ((BindingsType)o)._id.equals(_id);
  }

  @Override
  public int hashCode()
  {
    return _id.hashCode();
  }

  private BindingsType(String displayName, String id)
  {
    _displayName = displayName;
    _id = id;
  }

  private final String _displayName;
  private final String _id;
}
