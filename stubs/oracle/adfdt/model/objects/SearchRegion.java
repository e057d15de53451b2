/* Stand-in for the host framework: page definition object model (not the real host code). */
package oracle.adfdt.model.objects;

/** An executable that queries an iterator's collection with the criteria of a filter or search. */
public class SearchRegion extends BaseElementObject
{
  public SearchRegion(String id, IteratorBinding iterator)
  {
    super(id);
    _iterator = iterator;
  }

  public String getElementName()
  {
    return "searchRegion";
  }

  @Override
  protected void describe(StringBuilder out)
  {
    attr(out, "Binds", _iterator.getId());
  }

  private final IteratorBinding _iterator;
}
