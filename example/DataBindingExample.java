/*
 * Drives binding creation from the command line. It registers one pattern source, loads the data
 * control and the page into a design-time context, and then reads gestures from the argument list
 * one after another, with every gesture moving the same index forward. A types gesture prints what
 * each registered model provider factory offers. A drop or rebind gesture resolves a widget
 * through the creation context and applies it to a target element. The page and its page
 * definition are printed only after at least one drop or rebind has run.
 */
import java.io.File;
import java.io.StringReader;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.xml.sax.InputSource;

import oracle.adfdt.ADFDesignTimeContext;
import oracle.adfdt.model.objects.DataControl;
import oracle.adfdt.view.common.binding.creator.CreationContext;
import oracle.adfdt.view.common.binding.provider.ADFModelProviderFactory;
import oracle.adfdt.view.common.binding.provider.BindingsType;
import oracle.adfdt.view.common.binding.registration.DatabindingPatternRegistration;
import oracle.adfdt.view.common.binding.standalone.Widget;
import oracle.adfdt.view.rich.binding.Patterns;
import oracle.adfdt.view.rich.binding.util.ADFDatabindingRegistration;
import oracle.binding.meta.NamedDefinition;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

import org.w3c.dom.NodeList;

/**
 * The host's part, and no more: registers the pattern source, reads a data-control file and a page,
 * runs the gestures named on the command line, and prints the page and its page definition.
 *
 * <pre>
 * [--standalone] DATA_CONTROL_FILE PAGE_FILE|- GESTURE...
 *   types PATH                                      binding types offered for a definition
 *   drop CREATOR PATH [PARENT_ID] [name=value...]   create and bind under the page root or PARENT_ID
 *   rebind CREATOR PATH ELEMENT_ID [name=value...]  bind an existing element again
 * </pre>
 * An element is named by its id, else by its local name (the first such element). A list option
 * takes Name[:Label[:creatorId]],... (columns=DepartmentName:Name,StartDate).
 */
public class DataBindingExample
{
  /**
   * Argument errors become a message on standard error and exit status 1; any other exception
   * propagates unchanged.
   */
  public static void main(String[] args) throws Exception
  {
    try
    {
      _run(args);
    }
    catch (IllegalArgumentException e)
    {
      System.err.println(e.getMessage());
      System.exit(1);
    }
  }

  private static void _run(String[] args) throws Exception
  {
    // Copied into a mutable list so the optional flag can be removed and the data control file and
    // page land at indexes 0 and 1.
    List<String> a = new ArrayList<String>(Arrays.asList(args));
    // The isEmpty check keeps a.get(0) from failing when there are no arguments.
    boolean standalone = !a.isEmpty() && "--standalone".equals(a.get(0));
    if (standalone)
      a.remove(0);
    // Zero gestures is accepted: nothing is changed, so nothing is printed.
    if (a.size() < 2)
    {
      System.err.println("usage: [--standalone] DATA_CONTROL_FILE PAGE_FILE|- (types PATH | drop CREATOR PATH [PARENT_ID] [name=value...] | rebind CREATOR PATH ELEMENT_ID [name=value...])...");
      // Status 2 keeps usage errors apart from the status 1 that main gives to bad arguments.
      System.exit(2);
    }
    // Registration happens before any gesture asks for the registered factories or for a widget.
    if (standalone)
      ADFDatabindingRegistration.registerStandaloneADFDatabinding(false);
    else
      DatabindingPatternRegistration.create(Patterns.ADF_FACES_PATTERN_SOURCE).register();

    DataControl dataControl = DataControl.read(new File(a.get(0)));
    DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
    // Namespace awareness lets _element match on getLocalName and getElementsByTagNameNS; without
    // it DOM Level 1 nodes have no local name.
    factory.setNamespaceAware(true);
    Document page = "-".equals(a.get(1)) ? factory.newDocumentBuilder().parse(new InputSource(new StringReader(_EMPTY_PAGE))) :
                    factory.newDocumentBuilder().parse(new File(a.get(1)));
    ADFDesignTimeContext dtContext = new ADFDesignTimeContext(page, "pageDef");
    dtContext.addDataControl(dataControl);
    CreationContext creationContext = new CreationContext(dtContext);

    // Set by every drop or rebind, including a cancelled one.
    boolean changed = false;
    // No increment in the header: each branch consumes its own arguments through i++.
    for (int i = 2; i < a.size();)
    {
      String gesture = a.get(i++);
      NamedDefinition definition;
      if ("types".equals(gesture))
      {
        definition = _definition(dataControl, a.get(i++));
        System.out.println("Binding types for " + definition.getFullName() + ":");
        for (ADFModelProviderFactory f : DatabindingPatternRegistration.getModelProviderFactories())
          for (Object t : f.getApplicableBindingsTypes(definition))
            System.out.println("  " + ((BindingsType)t).getId() + "\t" + ((BindingsType)t).getDisplayName());
        continue;
      }
      if (!"drop".equals(gesture) && !"rebind".equals(gesture))
        throw new IllegalArgumentException("Unknown gesture " + gesture);
      String creator = a.get(i++);
      definition = _definition(dataControl, a.get(i++));
      Element target = page.getDocumentElement();
      // The next argument is taken as the target only if it is neither a setting nor a gesture
      // keyword. For example, in "drop C P t1 columns=A,B types Q", t1 is the target, columns=A,B
      // is a setting, and types starts the next gesture.
      if (i < a.size() && !a.get(i).contains("=") && !_GESTURES.contains(a.get(i)))
        target = _element(page, a.get(i++));
      Map<String, String> settings = new LinkedHashMap<String, String>();
      // Each setting is split at its first '=', so "a=b=c" stores key a with value b=c. A repeated
      // key keeps its first position but takes the last value.
      while (i < a.size() && a.get(i).contains("="))
      {
        String s = a.get(i++);
        settings.put(s.substring(0, s.indexOf('=')), s.substring(s.indexOf('=') + 1));
      }
      Widget widget = creationContext.getWidget(creator, dataControl, definition);
      // A null widget means the creator does not apply to this definition.
      if (widget == null)
        throw new IllegalArgumentException("Creator " + creator + " is not offered for " + definition.getFullName());
      boolean done = "drop".equals(gesture) ? creationContext.create(widget, target, settings) :
                     creationContext.rebind(widget, target, settings);
      // A false result only adds ": cancelled"; the page is still printed afterwards.
      System.out.println(gesture + " " + creator + " on " + definition.getFullName() + (done ? "" : ": cancelled"));
      changed = true;
    }
    if (changed)
    {
      dtContext.prepareAppendElement(page.getDocumentElement(), page.getDocumentElement());
      Transformer t = TransformerFactory.newInstance().newTransformer();
      t.setOutputProperty(OutputKeys.INDENT, "yes");
      t.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, "yes");
      // Indent amount is set through the Apache xslt property, which the JDK transformer
      // understands.
      t.setOutputProperty("{http://xml.apache.org/xslt}indent-amount", "2");
      StringWriter out = new StringWriter();
      t.transform(new DOMSource(page), new StreamResult(out));
      // The multiline regex removes whitespace-only lines that indenting can leave behind in the
      // DOM output.
      System.out.println(out.toString().replaceAll("(?m)^\\s*\\n", ""));
      System.out.println(dtContext.findOrCreatePageDefinition());
    }
  }

  private static NamedDefinition _definition(DataControl dataControl, String path)
  {
    NamedDefinition definition = dataControl.findDefinition(path);
    if (definition == null)
      throw new IllegalArgumentException("No definition " + path + " in data control " + dataControl.getName());
    return definition;
  }

  /**
   * Works in two passes over all elements in document order, so an id match anywhere wins over an
   * earlier element whose local name matches.
   */
  private static Element _element(Document page, String name)
  {
    NodeList all = page.getElementsByTagNameNS("*", "*");
    for (int j = 0; j < all.getLength(); j++)
      if (name.equals(((Element)all.item(j)).getAttributeNS(null, "id")))
        return (Element)all.item(j);
    for (int j = 0; j < all.getLength(); j++)
      if (name.equals(all.item(j).getLocalName()))
        return (Element)all.item(j);
    throw new IllegalArgumentException("No element " + name + " on the page");
  }

  /**
   * Lets the target check in _run tell an element name apart from the start of the next gesture.
   */
  private static final List<String> _GESTURES = Arrays.asList("types", "drop", "rebind");

  /**
   * A form root with id f1; a drop without PARENT_ID lands directly under it.
   */
  private static final String _EMPTY_PAGE =
    "<af:form xmlns:af=\"http://xmlns.oracle.com/adf/faces/rich\" xmlns:f=\"http://java.sun.com/jsf/core\"" +
    " xmlns:h=\"http://java.sun.com/jsf/html\" id=\"f1\"/>";
}
