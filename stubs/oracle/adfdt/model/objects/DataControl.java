/* Stand-in for the host framework: a data control read from a plain data-control description file (not the real host's metadata). */
package oracle.adfdt.model.objects;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;

import oracle.binding.meta.AccessorDefinition;
import oracle.binding.meta.AccessorParameterDefinition;
import oracle.binding.meta.AttributeDefinition;
import oracle.binding.meta.NamedDefinition;
import oracle.binding.meta.OperationDefinition;
import oracle.binding.meta.OperationReturnDefinition;
import oracle.binding.meta.ParameterDefinition;
import oracle.binding.meta.StructureDefinition;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * A data control and its definitions, read from a description file:
 * <pre>
 * &lt;dataControl name="HRService"&gt;
 *   &lt;collection name="Departments"&gt;                        (accessor, 40; scalar="true" for a scalar collection)
 *     &lt;attribute name="StartDate" type="java.sql.Date" defaultBinding="list"/&gt;   (30)
 *     &lt;collection name="Employees"&gt;...&lt;/collection&gt;       (nested collection accessor)
 *     &lt;accessor name="Location"&gt;...&lt;/accessor&gt;            (single-row accessor)
 *     &lt;operation name="Next" id="10"/&gt;                     (built-in operation, 60)
 *   &lt;/collection&gt;
 *   &lt;operation name="findDepartments" id="999" constructor="false"&gt;
 *     &lt;parameter name="name" type="java.lang.String"/&gt;      (70; collection="true" with attributes for a row parameter)
 *     &lt;return name="Departments" collection="true"&gt;...&lt;/return&gt;   (100; type="..." for a plain return)
 *   &lt;/operation&gt;
 * &lt;/dataControl&gt;
 * </pre>
 */
public class DataControl
{
  public static DataControl read(File file) throws Exception
  {
    DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
    Element root = factory.newDocumentBuilder().parse(file).getDocumentElement();
    return new DataControl(root);
  }

  private DataControl(Element root)
  {
    _name = root.getAttribute("name");
    _root = new Def(root, null, null);
  }

  public String getName()
  {
    return _name;
  }

  /** The definition at a dotted path (Departments.DepartmentName), or null. */
  public NamedDefinition findDefinition(String path)
  {
    NamedDefinition current = null;
    for (String part : path.split("\\."))
    {
      List<NamedDefinition> children = current == null ? _root.children() : ((Def)current).children();
      current = null;
      for (NamedDefinition child : children)
        if (child.getName().equals(part))
          current = child;
      if (current == null)
        return null;
    }
    return current;
  }

  private final String _name;
  private final Def _root;

  /** One definition of the file; it answers as the kind its element names. */
  private static class Def implements AccessorDefinition, AccessorParameterDefinition, AttributeDefinition,
                                      OperationDefinition, OperationReturnDefinition
  {
    Def(Element e, Def parent, Integer type)
    {
      _e = e;
      _parent = parent;
      _type = type;
      for (Node n = e.getFirstChild(); n != null; n = n.getNextSibling())
        if (n instanceof Element)
        {
          Element c = (Element)n;
          String tag = c.getTagName();
          Integer t = "attribute".equals(tag) ? 30 : "collection".equals(tag) || "accessor".equals(tag) ? 40 :
                      "operation".equals(tag) ? 60 : "parameter".equals(tag) ? 70 : "return".equals(tag) ? 100 : null;
          _children.add(new Def(c, this, t));
        }
    }

    List<NamedDefinition> children()
    {
      return Collections.unmodifiableList(_children);
    }

    private <T> List<T> kind(int type)
    {
      List<T> ret = new ArrayList<T>();
      for (Def d : _children)
        if (d._type == type)
          ret.add((T)d);
      return ret;
    }

    public String getName()
    {
      return _e.getAttribute("name");
    }

    public String getFullName()
    {
      return _parent == null || _parent._type == null ? getName() : _parent.getFullName() + "." + getName();
    }

    public int getDefinitionType()
    {
      return _type == null ? 0 : _type;
    }

    public NamedDefinition getDefinitionParent()
    {
      return _parent == null || _parent._type == null ? null : _parent;
    }

    public String getJavaTypeString()
    {
      return _e.hasAttribute("type") ? _e.getAttribute("type") : null;
    }

    public String getDefaultBindingType()
    {
      return _e.hasAttribute("defaultBinding") ? _e.getAttribute("defaultBinding") : null;
    }

    public List<AttributeDefinition> getAttributeDefinitions()
    {
      return kind(30);
    }

    public List<AccessorDefinition> getAccessorDefinitions()
    {
      return kind(40);
    }

    public List<OperationDefinition> getOperationDefinitions()
    {
      return kind(60);
    }

    public boolean isCollection()
    {
      return "collection".equals(_e.getTagName()) || "true".equals(_e.getAttribute("collection"));
    }

    public boolean isScalarCollection()
    {
      return "true".equals(_e.getAttribute("scalar"));
    }

    public AccessorDefinition getParentAccessor()
    {
      return _parent != null && _parent._type != null && _parent._type == 40 ? _parent : null;
    }

    public boolean isAccessor()
    {
      return isCollection() || !getAttributeDefinitions().isEmpty();
    }

    public int getOperationId()
    {
      return _e.hasAttribute("id") ? Integer.parseInt(_e.getAttribute("id")) : 0;
    }

    public boolean isConstructor()
    {
      return "true".equals(_e.getAttribute("constructor"));
    }

    public List<ParameterDefinition> getParameters()
    {
      return kind(70);
    }

    public OperationReturnDefinition getOperationReturnDefinition()
    {
      List<OperationReturnDefinition> ret = kind(100);
      return ret.isEmpty() ? null : ret.get(0);
    }

    private final Element _e;
    private final Def _parent;
    private final Integer _type;
    private final List<Def> _children = new ArrayList<Def>();
  }
}
