/* Stand-in for the host framework: pattern creation engine (not the real host code). */
package oracle.adfdt.view.common.binding.creator.v2;

/** A pattern that creates components. */
public abstract class BaseCreator2<T extends PatternOptions>
{
  public abstract CreatorResult create(CreatorParams<T> params);

  public abstract T createOptions(CreatorParams<T> params);
}
