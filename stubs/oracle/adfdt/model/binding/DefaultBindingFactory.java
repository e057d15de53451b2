/* Stand-in for the host framework: data-binding metadata (not the real host code). */
package oracle.adfdt.model.binding;

/** The kinds of control binding, by the ids a data-control file names as default binding types. */
public final class DefaultBindingFactory
{
  public static final BindingInfo ATTRIBUTE = new BindingInfo("attributeValues");
  public static final BindingInfo LIST = new BindingInfo("list");
  public static final BindingInfo TREE = new BindingInfo("tree");
  public static final BindingInfo ACTION = new BindingInfo("action");
  public static final BindingInfo METHOD_ACTION = new BindingInfo("methodAction");

  private DefaultBindingFactory()
  {
  }
}
