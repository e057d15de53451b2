package oracle.adfdt.view.rich.binding;

import java.io.File;
import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import oracle.adfdt.ADFDesignTimeContext;
import oracle.adfdt.model.objects.DataControl;
import oracle.adfdt.view.common.binding.creator.CreationContext;
import oracle.adfdt.view.common.binding.registration.DatabindingPatternRegistration;
import oracle.adfdt.view.rich.binding.util.ADFDatabindingRegistration;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;

/**
 * Does the host's part for tests, as the example does: registers the pattern source, reads the
 * sample data control and a page, and hands out the design-time and creation contexts.
 */
public final class TestPages
{
  /**
   * The af, f and h prefixes are declared on the form root, so page bodies can use them without
   * declarations.
   */
  public static final String NAMESPACES = " xmlns:af=\"http://xmlns.oracle.com/adf/faces/rich\"" +
    " xmlns:f=\"http://java.sun.com/jsf/core\" xmlns:h=\"http://java.sun.com/jsf/html\"";

  /** Registers as inside the IDE, or (standalone) with the editor and Swing creators left out. */
  public static void register(boolean standalone)
  {
    if (standalone)
      ADFDatabindingRegistration.registerStandaloneADFDatabinding(false);
    else
      DatabindingPatternRegistration.create(Patterns.ADF_FACES_PATTERN_SOURCE).register();
  }

  /** The sample data control of example/. */
  public static DataControl hr()
  {
    try
    {
      // This is a relative path, so tests must run with the project root as the working directory.
      return DataControl.read(new File("example/hr-datacontrol.xml"));
    }
    catch (Exception e)
    {
      // Checked exceptions are wrapped so that tests need no throws clauses.
      throw new IllegalStateException(e);
    }
  }

  /** A design-time context over a page whose body is given (within an af:form root with the namespaces). */
  public static ADFDesignTimeContext page(String body)
  {
    try
    {
      DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
      // Without namespace awareness getLocalName returns null and the namespace lookups in find
      // and the patterns fail.
      factory.setNamespaceAware(true);
      Document d = factory.newDocumentBuilder().parse(new InputSource(new StringReader(
        "<af:form" + NAMESPACES + " id=\"f1\">" + body + "</af:form>")));
      ADFDesignTimeContext dt = new ADFDesignTimeContext(d, "pageDef");
      dt.addDataControl(hr());
      return dt;
    }
    catch (Exception e)
    {
      throw new IllegalStateException(e);
    }
  }

  /** The first element on the page with that id, else with that local name. */
  public static Element find(ADFDesignTimeContext dt, String name)
  {
    // The pattern "*","*" matches every element, in document order.
    org.w3c.dom.NodeList all = dt.getDocument().getElementsByTagNameNS("*", "*");
    // An id match anywhere on the page wins over a local-name match, so an element with id table
    // is found before the first table element.
    for (int i = 0; i < all.getLength(); i++)
      if (name.equals(((Element)all.item(i)).getAttributeNS(null, "id")))
        return (Element)all.item(i);
    for (int i = 0; i < all.getLength(); i++)
      if (name.equals(all.item(i).getLocalName()))
        return (Element)all.item(i);
    return null;
  }

  /** The node as XML text, without indentation. */
  public static String xml(Node node)
  {
    try
    {
      Transformer t = TransformerFactory.newInstance().newTransformer();
      // The declaration is left out so that results compare equal to plain expected strings.
      t.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, "yes");
      StringWriter out = new StringWriter();
      t.transform(new DOMSource(node), new StreamResult(out));
      return out.toString();
    }
    catch (Exception e)
    {
      throw new IllegalStateException(e);
    }
  }

  public static CreationContext creation(ADFDesignTimeContext dt)
  {
    return new CreationContext(dt);
  }

  /**
   * The user's gesture, as the example runs it: a drop under the page root (target null) or under
   * the element named by target, or a rebind of that element; settings are name=value.
   *
   * @return false when the gesture was cancelled and undone.
   */
  public static boolean run(ADFDesignTimeContext dt, boolean drop, String creator, String path, String target,
                            String... settings)
  {
    DataControl dc = dt.findDataControl("HRService");
    CreationContext cc = creation(dt);
    java.util.Map<String, String> s = new java.util.LinkedHashMap<String, String>();
    // A setting is split at its first '=', so a value may itself contain '='. A setting without
    // '=' throws, and a repeated name keeps its first position but takes the last value.
    for (String setting : settings)
      s.put(setting.substring(0, setting.indexOf('=')), setting.substring(setting.indexOf('=') + 1));
    // An unknown target gives a null element, which is passed on as is.
    Element e = target == null ? dt.getDocument().getDocumentElement() : find(dt, target);
    // The path is a definition name in HRService, such as Departments.
    oracle.adfdt.view.common.binding.standalone.Widget w = cc.getWidget(creator, dc, dc.findDefinition(path));
    // A drop creates new content under e; a rebind changes e itself.
    return drop ? cc.create(w, e, s) : cc.rebind(w, e, s);
  }

  private TestPages()
  {
  }
}
