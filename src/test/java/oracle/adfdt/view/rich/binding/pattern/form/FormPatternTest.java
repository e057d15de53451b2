/*
 * Drops the form pattern on the Departments collection of the sample data control and checks the
 * page markup and page-definition bindings it yields. Each test starts from an empty page. form
 * runs the drop gesture and reads back the first child under the af:form root with namespace
 * declarations stripped. FIELDS, button and NAVIGATION build the expected markup that the
 * comparisons join. The last test builds the options itself through FormPattern and CreatorParams,
 * so it can edit fields before creating.
 */
package oracle.adfdt.view.rich.binding.pattern.form;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;

import oracle.adfdt.ADFDesignTimeContext;
import oracle.adfdt.model.objects.ControlBinding;
import oracle.adfdt.model.objects.DataControl;
import oracle.adfdt.view.common.binding.creator.CreationContext;
import oracle.adfdt.view.common.binding.creator.v2.CreatorParams;
import oracle.adfdt.view.rich.binding.Patterns;
import oracle.adfdt.view.rich.binding.TestPages;
import oracle.adfdtinternal.view.rich.binding.provider.ADFIteratorModelProvider;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/** The form pattern on a collection. */
class FormPatternTest
{
  /**
   * Registers the pattern source as inside the IDE before every test, so that each creator name
   * the tests pass can be resolved.
   */
  @BeforeEach
  void register()
  {
    TestPages.register(false);
  }

  /** Drops the form on Departments with the settings and answers the page body without namespaces. */
  private static String form(ADFDesignTimeContext dt, String creator, String... settings)
  {
    // A gesture that was cancelled and undone returns false, and the test fails here rather than
    // comparing an empty page.
    assertTrue(TestPages.run(dt, true, creator, "Departments", null, settings));
    return _xml(dt.getDocument().getDocumentElement().getFirstChild());
  }

  private static String _xml(Node n)
  {
    // Removes every xmlns:prefix="..." attribute that the serializer writes, so the expected
    // strings can be written without namespaces.
    return TestPages.xml(n).replaceAll(" xmlns:\\w+=\"[^\"]*\"", "");
  }

  /**
   * There is one widget per attribute of Departments, in attribute order; StartDate gets an
   * inputDate with no width or precision hints. The panelFormLayout is left open so that each test
   * can append its own footer and closing tag.
   */
  private static final String FIELDS =
    "<af:panelFormLayout><af:inputText columns=\"#{bindings.DepartmentId.hints.displayWidth}\" label=\"#{bindings.DepartmentId.hints.label}\"" +
    " maximumLength=\"#{bindings.DepartmentId.hints.precision}\" value=\"#{bindings.DepartmentId.inputValue}\"/>" +
    "<af:inputText columns=\"#{bindings.DepartmentName.hints.displayWidth}\" label=\"#{bindings.DepartmentName.hints.label}\"" +
    " maximumLength=\"#{bindings.DepartmentName.hints.precision}\" value=\"#{bindings.DepartmentName.inputValue}\"/>" +
    "<af:inputDate label=\"#{bindings.StartDate.hints.label}\" value=\"#{bindings.StartDate.inputValue}\"/>" +
    "<af:inputText columns=\"#{bindings.ManagerId.hints.displayWidth}\" label=\"#{bindings.ManagerId.hints.label}\"" +
    " maximumLength=\"#{bindings.ManagerId.hints.precision}\" value=\"#{bindings.ManagerId.inputValue}\"/>";

  /**
   * For example, button("Next") gives actionListener "#{bindings.Next.execute}" and disabled
   * "#{!bindings.Next.enabled}".
   */
  private static String button(String op)
  {
    return "<af:commandButton actionListener=\"#{bindings." + op + ".execute}\" disabled=\"#{!bindings." + op + ".enabled}\"" +
      " partialSubmit=\"true\" text=\"" + op + "\"/>";
  }

  private static final String NAVIGATION = "<af:panelGroupLayout layout=\"horizontal\">" + button("First") + button("Previous") +
    button("Next") + button("Last") + "</af:panelGroupLayout>";

  @Test
  void dropsAFormWithOneFieldPerAttributeNavigationAndSubmit()
  {
    ADFDesignTimeContext dt = TestPages.page("");
    assertEquals(FIELDS + "<f:facet name=\"footer\"><af:panelGroupLayout layout=\"vertical\">" + NAVIGATION +
                 "<af:commandButton text=\"Submit\"/></af:panelGroupLayout></f:facet></af:panelFormLayout>",
                 form(dt, Patterns.FORM, "createNavigation=true", "createSubmitButton=true"));
    // The count of eight matches the four attribute bindings and the four navigation operations
    // named in the expected markup; the Submit button names no binding.
    assertEquals(8, dt.findOrCreatePageDefinition().getControlBindings().size());
    for (ControlBinding b : dt.findOrCreatePageDefinition().getControlBindings())
      assertEquals("DepartmentsIterator", b.getIteratorBinding().getId());
  }

  @Test
  void navigationAloneSubmitAloneAndReadOnly()
  {
    assertEquals(FIELDS + "<f:facet name=\"footer\">" + NAVIGATION + "</f:facet></af:panelFormLayout>",
                 form(TestPages.page(""), Patterns.FORM, "createNavigation=true"));
    // the creator presets the option
    assertEquals(FIELDS + "<f:facet name=\"footer\"><af:commandButton text=\"Submit\"/></f:facet></af:panelFormLayout>",
                 form(TestPages.page(""), "form_adf_faces"));
    String readOnly = form(TestPages.page(""), Patterns.FORM, "readOnly=true");
    assertTrue(readOnly.startsWith("<af:panelFormLayout><af:panelLabelAndMessage label=\"#{bindings.DepartmentId.hints.label}\""), readOnly);
    // Splitting yields one more piece than there are matches, so five pieces means one outputText
    // for each of the four fields.
    assertEquals(4, readOnly.split("<af:outputText ").length - 1);
    assertTrue(!readOnly.contains("inputText") && !readOnly.contains("inputDate") && !readOnly.contains("footer"));
  }

  @Test
  void aFieldsLabelAndWidgetOverrideThePreferredOnes()
  {
    ADFDesignTimeContext dt = TestPages.page("");
    DataControl dc = dt.findDataControl("HRService");
    CreationContext cc = TestPages.creation(dt);
    FormPattern pattern = new FormPattern();
    // Wraps the Departments iterator provider, with the page root as the drop parent and no
    // settings.
    CreatorParams<FormOptions> params =
      new CreatorParams<FormOptions>(dt, cc, new ADFIteratorModelProvider(dt, dc, dc.findDefinition("Departments")),
                                     dt.getDocument().getDocumentElement(), new HashMap<String, Object>());
    FormOptions options = pattern.createOptions(params);
    // Index 1 is DepartmentName and index 2 is StartDate, in the order FIELDS shows.
    options.getFields().get(1).setLabel("Department");
    Field start = options.getFields().get(2);
    start.setWidget(cc.getWidget("outputtext_adf_faces", dc, start.getDefinition()));
    // The edited options must be set back on the params, or create builds the defaults.
    params.setOptions(options);
    Element layout = (Element)pattern.create(params).getFragment().getFirstChild();
    assertEquals("Department", ((Element)layout.getChildNodes().item(1)).getAttribute("label"));
    // The outputText widget chosen for StartDate replaces the inputDate and keeps only the value
    // binding.
    assertEquals("<af:outputText value=\"#{bindings.StartDate.inputValue}\"/>", _xml(layout.getChildNodes().item(2)));
    // the user's fields are chosen among those the options offer
    assertThrows(IllegalArgumentException.class, () -> form(TestPages.page(""), Patterns.FORM, "fields=NoSuch"));
  }
}
