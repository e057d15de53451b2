/* Stand-in for the host framework: the design-time context of one page (not the real host code). */
package oracle.adfdt;

import java.util.ArrayList;
import java.util.List;

import oracle.adfdt.model.objects.ControlBinding;
import oracle.adfdt.model.objects.DataControl;
import oracle.adfdt.model.objects.PageDefinition;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * One page being edited: its document and its page definition. The IDE's binding editor dialog is
 * not rebuilt: {@link #launchBindingEditor} answers OK unless a test has called
 * {@link #answerBindingEditor}.
 */
public class ADFDesignTimeContext
{
  public ADFDesignTimeContext(Document page, String pageDefinitionId)
  {
    _page = page;
    _pageDefinition = new PageDefinition(pageDefinitionId);
  }

  public Document getDocument()
  {
    return _page;
  }

  /** Makes a data control of the application known to the page. */
  public void addDataControl(DataControl dataControl)
  {
    _dataControls.add(dataControl);
  }

  /** The application's data control of that name, or null. */
  public DataControl findDataControl(String name)
  {
    for (DataControl dc : _dataControls)
      if (dc.getName().equals(name))
        return dc;
    return null;
  }

  public PageDefinition findOrCreatePageDefinition()
  {
    return _pageDefinition;
  }

  /**
   * Readies an element and its subtree to go under a parent: each element gets the prefix the page
   * declares for its namespace.
   */
  public void prepareAppendElement(Element parent, Element element)
  {
    String ns = element.getNamespaceURI();
    if (ns != null && element.getPrefix() == null)
    {
      String prefix = parent.lookupPrefix(ns);
      if (prefix == null)
        prefix = _page.getDocumentElement().lookupPrefix(ns);
      if (prefix != null)
        element.setPrefix(prefix);
    }
    for (Node n = element.getFirstChild(); n != null; n = n.getNextSibling())
      if (n instanceof Element)
        prepareAppendElement(parent, (Element)n);
  }

  /** Stands in for the IDE's binding editor: answers OK, or what a test asked for. */
  public boolean launchBindingEditor(ControlBinding binding)
  {
    _editorLaunches++;
    return _editorAnswer;
  }

  /** For tests: the answer the binding editor gives from now on. */
  public void answerBindingEditor(boolean ok)
  {
    _editorAnswer = ok;
  }

  public int getBindingEditorLaunches()
  {
    return _editorLaunches;
  }

  private final Document _page;
  private final PageDefinition _pageDefinition;
  private final List<DataControl> _dataControls = new ArrayList<DataControl>();
  private boolean _editorAnswer = true;
  private int _editorLaunches;
}
