/* Stand-in for the host framework: pattern creation engine (not the real host code). */
package oracle.adfdt.view.common.binding.creator.v2;

/** The outcome of a pattern's bind. */
public final class BinderResult
{
  public static final BinderResult OK = new BinderResult();

  private BinderResult()
  {
  }
}
