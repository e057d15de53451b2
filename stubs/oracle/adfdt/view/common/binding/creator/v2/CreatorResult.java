/* Stand-in for the host framework: pattern creation engine (not the real host code). */
package oracle.adfdt.view.common.binding.creator.v2;

import org.w3c.dom.DocumentFragment;

/** What a pattern created: a fragment the engine inserts under the parent. */
public class CreatorResult
{
  public CreatorResult(DocumentFragment fragment)
  {
    _fragment = fragment;
  }

  public DocumentFragment getFragment()
  {
    return _fragment;
  }

  private final DocumentFragment _fragment;
}
