/* Stand-in for the host framework: creation engine (not the real host code). */
package oracle.adfdt.view.common.binding.creator;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import javax.xml.parsers.DocumentBuilderFactory;

import oracle.adfdt.view.common.binding.registration.RegistrationConfiguration;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Reads one creator configuration from the classpath, in the stand-in's own plain format:
 * <pre>
 * &lt;creators bundle="...FacesCreatorBundle"&gt;
 *   &lt;creator id="inputtext_adf_faces" bindingTypes="primitiveText" contexts="fusionAdfEditableForm"
 *            binder="...PrimitiveTextBinder"&gt;            (or pattern="...FormPattern", with no template)
 *     &lt;property name="readOnly" value="true"/&gt;          (value defaults to "true")
 *     &lt;template&gt;&lt;af:inputText xmlns:af="..."/&gt;&lt;/template&gt;
 *   &lt;/creator&gt;
 * &lt;/creators&gt;
 * </pre>
 * Display names come from the named bundle by the creator's id. Creators carrying a property the
 * registration excludes are left out.
 */
public class DeclarativeCreatorInfoConfigurationFactory implements CreatorInfoConfigurationFactory
{
  public DeclarativeCreatorInfoConfigurationFactory(String resource, RegistrationConfiguration configuration)
  {
    _configuration = configuration;
    try (InputStream in = getClass().getClassLoader().getResourceAsStream(resource))
    {
      if (in == null)
        throw new IllegalArgumentException("No creator configuration " + resource);
      DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
      factory.setNamespaceAware(true);
      Element root = factory.newDocumentBuilder().parse(in).getDocumentElement();
      ResourceBundle bundle = root.hasAttribute("bundle") ? ResourceBundle.getBundle(root.getAttribute("bundle")) : null;
      for (Element c : _children(root, "creator"))
        _creators.add(_read(c, bundle));
    }
    catch (IllegalArgumentException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new IllegalArgumentException("Bad creator configuration " + resource, e);
    }
  }

  public List<CreatorInfo> getCreatorInfos()
  {
    List<CreatorInfo> ret = new ArrayList<CreatorInfo>();
    for (CreatorInfo c : _creators)
      if (!_configuration.isExcluded(c.getProperties().keySet()))
        ret.add(c);
    return ret;
  }

  private static CreatorInfo _read(Element c, ResourceBundle bundle)
  {
    String id = c.getAttribute("id");
    String displayName = id;
    if (bundle != null)
    {
      try
      {
        displayName = bundle.getString(id);
      }
      catch (MissingResourceException e)
      {
        // no display name of its own: the id stands
      }
    }
    Map<String, String> properties = new LinkedHashMap<String, String>();
    for (Element p : _children(c, "property"))
      properties.put(p.getAttribute("name"), p.hasAttribute("value") ? p.getAttribute("value") : "true");
    Element template = null;
    for (Element t : _children(c, "template"))
      template = _children(t, null).get(0);
    return new CreatorInfo(id, displayName, _words(c.getAttribute("bindingTypes")), _words(c.getAttribute("contexts")),
                           Collections.unmodifiableMap(properties), _orNull(c, "binder"), template, _orNull(c, "pattern"));
  }

  private static String _orNull(Element e, String name)
  {
    return e.hasAttribute(name) ? e.getAttribute(name) : null;
  }

  private static List<String> _words(String s)
  {
    return s.trim().isEmpty() ? Collections.<String>emptyList() : Arrays.asList(s.trim().split("\\s+"));
  }

  private static List<Element> _children(Element e, String localName)
  {
    List<Element> ret = new ArrayList<Element>();
    for (Node n = e.getFirstChild(); n != null; n = n.getNextSibling())
      if (n instanceof Element && (localName == null || localName.equals(n.getLocalName())))
        ret.add((Element)n);
    return ret;
  }

  private final RegistrationConfiguration _configuration;
  private final List<CreatorInfo> _creators = new ArrayList<CreatorInfo>();
}
