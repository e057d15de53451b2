/* Stand-in for the host framework: pattern creation engine (not the real host code). */
package oracle.adfdt.view.common.binding.creator.v2;

import java.util.Collection;

import org.w3c.dom.Element;

/** A pattern that creates components and binds them, or binds existing ones. */
public abstract class BasePattern<T extends PatternOptions> extends BaseCreator2<T>
{
  public abstract BinderResult bind(BinderParams<T> params);

  /** Reads the options back from the elements being bound. */
  public abstract T generateOptions(BinderParams<T> params);

  /** The one element being bound. */
  protected Element getSingleBindRoot(Collection<Element> bindRoots)
  {
    if (bindRoots == null || bindRoots.size() != 1)
      throw new IllegalArgumentException("Expected one element to bind, got " + bindRoots);
    return bindRoots.iterator().next();
  }
}
