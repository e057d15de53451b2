/*
 * Tests input, output, label and date components bound to attributes through the creation engine,
 * and provides the drop, rebind and xml helpers that OperationBinderTest imports. drop runs a drop
 * and returns the parent's last child. rebind finds the element first and returns that same node
 * after the run, so callers see it in its changed state. The tests compare serialized XML and the
 * page definition. They cover read-only components, row-based expressions, JSF spec components,
 * user values kept on rebind, and a component inside a table that is bound through the table's
 * tree binding.
 */
package oracle.adfdtinternal.view.rich.binding.binder;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import oracle.adfdt.ADFDesignTimeContext;
import oracle.adfdt.model.objects.CtrlHier;
import oracle.adfdt.view.rich.binding.TestPages;
import oracle.adfdtinternal.view.rich.binding.provider.ADFTableModelProvider;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.w3c.dom.Element;

/** Primitive components dropped and rebound through the creation engine. */
class PrimitiveBindersTest
{
  @BeforeEach
  void register()
  {
    // Runs before each test so that the primitive creators are registered.
    TestPages.register(false);
  }

  /** The drop gesture under the page root or the element of that id; answers the element made. */
  static Element drop(ADFDesignTimeContext dt, String creator, String path, String parentId, String... settings)
  {
    assertTrue(TestPages.run(dt, true, creator, path, parentId, settings));
    // The last child is the element just appended, even when earlier drops on the same parent left
    // siblings before it.
    return (Element)(parentId == null ? dt.getDocument().getDocumentElement() : TestPages.find(dt, parentId)).getLastChild();
  }

  /** The rebind gesture on the element of that id. */
  static Element rebind(ADFDesignTimeContext dt, String creator, String path, String id, String... settings)
  {
    // The element is looked up before the run because the rebind may change its id, as the id=it9
    // setting below does.
    Element e = TestPages.find(dt, id);
    assertTrue(TestPages.run(dt, false, creator, path, id, settings));
    return e;
  }

  /** The element as XML text without its namespace declarations. */
  static String xml(Element e)
  {
    // The regex matches a space, xmlns:, a word prefix and a quoted value, so expected strings can
    // use bare prefixes.
    return TestPages.xml(e).replaceAll(" xmlns:\\w+=\"[^\"]*\"", "");
  }

  @Test
  void dropsTextDateLabelAndMessageAndLabelWithTheirBindings()
  {
    ADFDesignTimeContext dt = TestPages.page("");
    // Besides the value, the labelled input gets columns, maximumLength and label from the
    // attribute's hints.
    assertEquals("<af:inputText columns=\"#{bindings.DepartmentName.hints.displayWidth}\"" +
                 " label=\"#{bindings.DepartmentName.hints.label}\" maximumLength=\"#{bindings.DepartmentName.hints.precision}\"" +
                 " value=\"#{bindings.DepartmentName.inputValue}\"/>",
                 xml(drop(dt, "inputtext_with_label_adf_faces", "Departments.DepartmentName", null)));
    assertEquals("<af:inputDate value=\"#{bindings.StartDate.inputValue}\"/>",
                 xml(drop(dt, "inputdate_adf_faces", "Departments.StartDate", null)));
    // The labelled output wraps an outputText in panelLabelAndMessage, and both read the same
    // inputValue.
    assertEquals("<af:panelLabelAndMessage label=\"#{bindings.DepartmentId.hints.label}\"" +
                 " value=\"#{bindings.DepartmentId.inputValue}\"><af:outputText value=\"#{bindings.DepartmentId.inputValue}\"/>" +
                 "</af:panelLabelAndMessage>",
                 xml(drop(dt, "outputtext_with_label_adf_faces", "Departments.DepartmentId", null)));
    // City under Location gets the binding id City, with no path prefix.
    assertEquals("<af:outputLabel value=\"#{bindings.City.hints.label}\"/>",
                 xml(drop(dt, "outputlabel_adf_faces", "Departments.Location.City", null)));
    // The four drops give four attributeValues bindings in drop order. The nested City has its own
    // LocationIterator, bound to Departments.Location.
    assertEquals("<pageDefinition id=\"pageDef\">\n <executables>\n" +
                 "  <iterator id=\"DepartmentsIterator\" Binds=\"Departments\" DataControl=\"HRService\" RangeSize=\"25\"/>\n" +
                 "  <iterator id=\"LocationIterator\" Binds=\"Departments.Location\" DataControl=\"HRService\" RangeSize=\"25\"/>\n" +
                 " </executables>\n <bindings>\n" +
                 "  <attributeValues id=\"DepartmentName\" IterBinding=\"DepartmentsIterator\" AttrNames=\"DepartmentName\"/>\n" +
                 "  <attributeValues id=\"StartDate\" IterBinding=\"DepartmentsIterator\" AttrNames=\"StartDate\"/>\n" +
                 "  <attributeValues id=\"DepartmentId\" IterBinding=\"DepartmentsIterator\" AttrNames=\"DepartmentId\"/>\n" +
                 "  <attributeValues id=\"City\" IterBinding=\"LocationIterator\" AttrNames=\"City\"/>\n" +
                 " </bindings>\n</pageDefinition>", dt.findOrCreatePageDefinition().toString());
  }

  @Test
  void readOnlyGetsNeitherRequiredNorValidatorNorSizesAndReadsThePlainRow()
  {
    ADFDesignTimeContext dt = TestPages.page("");
    // The same two settings are passed to an input and to an output.
    String[] adds = { "primitive:addRequired=true", "primitive:addValidation=true" };
    Element in = drop(dt, "inputtext_adf_faces", "Departments.DepartmentName", null, adds);
    // For the input, required reads the mandatory hint, and the first child is a validator bound
    // to the binding's validator.
    assertEquals("#{bindings.DepartmentName.hints.mandatory}", in.getAttribute("required"));
    assertEquals("#{bindings.DepartmentName.validator}", ((Element)in.getFirstChild()).getAttribute("binding"));
    Element out = drop(dt, "outputtext_adf_faces", "Departments.DepartmentName", null, adds);
    // The output ignores both settings and gets the second binding id DepartmentName1, beside the
    // input's DepartmentName.
    assertEquals("<af:outputText value=\"#{bindings.DepartmentName1.inputValue}\"/>",
                 xml(out));

    Element rowOut = drop(dt, "outputtext_adf_faces", "Departments.DepartmentName", null, "primitive:baseExpression=row");
    // With baseExpression=row the output reads the row attribute directly, while the input below
    // goes through row.bindings and keeps its validator.
    assertEquals("#{row.DepartmentName}", rowOut.getAttribute("value"));
    Element rowIn = drop(dt, "inputtext_adf_faces", "Departments.DepartmentName", null, "primitive:baseExpression=row",
                            "primitive:addValidation=true");
    assertEquals("#{row.bindings.DepartmentName.inputValue}", rowIn.getAttribute("value"));
    assertEquals("#{row.bindings.DepartmentName.validator}", ((Element)rowIn.getFirstChild()).getAttribute("binding"));
  }

  @Test
  void rebindReplacesValidatorsAndConvertersKeepsAUserLabelAndSetsIdAndPartialTriggers()
  {
    // it1 has a user label, an old shortDesc, two validators and two converters; it2 has a label
    // bound to the model.
    ADFDesignTimeContext dt = TestPages.page(
      "<af:inputText id=\"it1\" label=\"#{msgs.idLabel}\" shortDesc=\"old\" value=\"#{bindings.Old.inputValue}\">" +
      "<f:validator binding=\"#{bindings.Old.validator}\"/><af:validator/><af:convertNumber/><af:convertDateTime/></af:inputText>" +
      "<af:inputText id=\"it2\" label=\"#{bindings.Old.hints.label}\"/>");
    Element it1 = rebind(dt, "inputtext_adf_faces", "Departments.DepartmentId", "it1", "primitive:addValidation=true",
                          "primitive:addConversion=true", "id=it9", "adf:partialTriggers=b1");
    // Both old validators and both converters are replaced by one validator and one convertNumber.
    // The user's label stays, while shortDesc, a plain value, takes the tooltip hint.
    assertEquals("<af:inputText columns=\"#{bindings.DepartmentId.hints.displayWidth}\"" +
                 " id=\"it9\" label=\"#{msgs.idLabel}\" maximumLength=\"#{bindings.DepartmentId.hints.precision}\"" +
                 " partialTriggers=\"b1\" shortDesc=\"#{bindings.DepartmentId.hints.tooltip}\" value=\"#{bindings.DepartmentId.inputValue}\">" +
                 "<f:validator binding=\"#{bindings.DepartmentId.validator}\"/><af:convertNumber/>" +
                 "</af:inputText>", xml(it1));
    // a label bound to the model is the binder's to rewrite
    assertEquals("#{bindings.DepartmentName.hints.label}",
                 rebind(dt, "inputtext_adf_faces", "Departments.DepartmentName", "it2").getAttribute("label"));
    // rebinding again leaves a single validator and converter
    rebind(dt, "inputtext_adf_faces", "Departments.DepartmentId", "it9", "primitive:addValidation=true",
            "primitive:addConversion=true");
    // it1 is the same node the rebind above found by its new id it9, so its two children show that
    // nothing was duplicated.
    assertEquals(2, it1.getChildNodes().getLength());
  }

  @Test
  void jsfModeWritesNoSizesAndLeavesShortDesc()
  {
    ADFDesignTimeContext dt = TestPages.page("<h:inputText id=\"h1\" shortDesc=\"kept\"/>");
    Element h = rebind(dt, "inputtext_jsf_spec", "Departments.DepartmentName", "h1");
    // The JSF spec input gets only the value: no size attributes are added, and shortDesc is left
    // as it was.
    assertEquals("#{bindings.DepartmentName.inputValue}", h.getAttribute("value"));
    assertFalse(h.hasAttribute("columns") || h.hasAttribute("maximumLength"));
    assertEquals("kept", h.getAttribute("shortDesc"));
    Element label = drop(dt, "outputlabel_jsf_spec", "Departments.DepartmentName", null);
    assertEquals("h:outputLabel", label.getNodeName());
    // The label gets the second id DepartmentName1, because the rebind above already made
    // DepartmentName.
    assertEquals("#{bindings.DepartmentName1.hints.label}", label.getAttribute("value"));
  }

  @Test
  void inATableWithAVarTheValueIsBoundToTheRowAndHintsReadThroughTheTableBinding()
  {
    ADFDesignTimeContext dt = TestPages.page(
      "<af:table id=\"t1\" var=\"dept\" value=\"#{bindings.Departments.collectionModel}\"><af:column id=\"c1\"/></af:table>");
    // Building the provider yields the Departments tree binding. The drop into c1 then adds
    // StartDate to that tree instead of creating a separate binding, as the two counts below show.
    CtrlHier tree = new ADFTableModelProvider(dt, dt.findDataControl("HRService"),
                                              dt.findDataControl("HRService").findDefinition("Departments")).getTableBinding();
    Element in = drop(dt, "inputtext_with_label_adf_faces", "Departments.StartDate", "c1");
    // The table's var dept prefixes the value, while the label reads the hint by attribute name
    // through the table binding's hints.
    assertEquals("#{dept.bindings.StartDate.inputValue}", in.getAttribute("value"));
    assertEquals("#{bindings.Departments.hints.StartDate.label}", in.getAttribute("label"));
    assertEquals("[StartDate]", tree.getPrimaryTypeBinding().getAttrNames().toString());
    assertEquals(1, dt.findOrCreatePageDefinition().getControlBindings().size());
  }
}
