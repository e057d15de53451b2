/*
 * Tests the go link pattern by dropping go links bound to Departments.DepartmentName onto test
 * pages and comparing their XML with the namespace declarations removed. Each test starts from a
 * fresh registration and builds its own page. goLink runs the drop and returns the last child of
 * the parent, which is the link just appended. The third test reads options back from a dropped
 * link with generateOptions, then rebinds with no settings to check that the binder writes the
 * link back unchanged.
 */
package oracle.adfdt.view.rich.binding.pattern.primitive;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;
import java.util.HashMap;

import oracle.adfdt.ADFDesignTimeContext;
import oracle.adfdt.model.objects.DataControl;
import oracle.adfdt.view.common.binding.creator.CreationContext;
import oracle.adfdt.view.common.binding.creator.v2.BinderParams;
import oracle.adfdt.view.rich.binding.Patterns;
import oracle.adfdt.view.rich.binding.TestPages;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.w3c.dom.Element;

/** The go link pattern on an attribute. */
class GoLinkPatternTest
{
  /**
   * Runs before each test so that the creators looked up by pattern id below are registered.
   */
  @BeforeEach
  void register()
  {
    TestPages.register(false);
  }

  /** Drops a go link on Departments.DepartmentName under the element of that id (or the page root). */
  private static Element goLink(ADFDesignTimeContext dt, String parentId, String... settings)
  {
    // The true flag is the one used for a drop, as against false for a rebind in the other tests.
    // The run must report success, and the settings are passed as name=value strings.
    assertTrue(TestPages.run(dt, true, Patterns.GO_LINK, "Departments.DepartmentName", parentId, settings));
    // With no parent id the link goes under the document element. The last child is taken because
    // the drop appends, so on a page that already holds earlier links this picks the newest one.
    return (Element)(parentId == null ? dt.getDocument().getDocumentElement() : TestPages.find(dt, parentId)).getLastChild();
  }

  private static String xml(Element e)
  {
    // The regex matches a space, xmlns:, a word prefix and a quoted value, so expected strings can
    // use bare prefixes such as af:.
    return TestPages.xml(e).replaceAll(" xmlns:\\w+=\"[^\"]*\"", "");
  }

  @Test
  void dropsGoLinksWithAndWithoutDestinationAndText()
  {
    ADFDesignTimeContext dt = TestPages.page("");
    // With no settings, destination and text both fall back to the attribute's inputValue
    // expression.
    assertEquals("<af:goLink destination=\"#{bindings.DepartmentName.inputValue}\" text=\"#{bindings.DepartmentName.inputValue}\"/>",
                 xml(goLink(dt, null)));
    // Explicit settings replace both defaults and add accessKey and targetFrame beside them.
    assertEquals("<af:goLink accessKey=\"D\" destination=\"http://example.com\" targetFrame=\"_blank\" text=\"Home\"/>",
                 xml(goLink(dt, null, "destination=http://example.com", "text=Home", "accessKey=D", "targetFrame=_blank")));
    // The first control binding is an attributeValues binding on DepartmentsIterator whose id and
    // attribute name are both DepartmentName.
    assertEquals("<attributeValues id=\"DepartmentName\" IterBinding=\"DepartmentsIterator\" AttrNames=\"DepartmentName\"/>",
                 dt.findOrCreatePageDefinition().getControlBindings().get(0).toString());
  }

  @Test
  void baseExpressionRowCurrencyAndEmptyOptionsFallBackToTheValue()
  {
    ADFDesignTimeContext dt = TestPages.page("<af:table id=\"t1\" var=\"dept\" value=\"#{bindings.Departments.collectionModel}\"/>");
    // baseExpression=row prefixes both expressions with row, even though this link is dropped at
    // the page root, outside the table.
    assertEquals("<af:goLink destination=\"#{row.bindings.DepartmentName.inputValue}\" text=\"#{row.bindings.DepartmentName.inputValue}\"/>",
                 xml(goLink(dt, null, "primitive:baseExpression=row")));
    // Dropped inside t1, the link takes the table's var dept as its prefix. The empty destination=
    // and text= settings count as no value, so both fall back to the bound value.
    assertEquals("<af:goLink destination=\"#{dept.bindings.DepartmentName.inputValue}\" text=\"#{dept.bindings.DepartmentName.inputValue}\"/>",
                 xml(goLink(dt, "t1", "destination=", "text=")));
  }

  @Test
  void generateOptionsReadsBackWhatBindWrote()
  {
    ADFDesignTimeContext dt = TestPages.page("");
    Element link = goLink(dt, null, "text=Home", "accessKey=H", "targetFrame=_top");
    GoLinkPattern.GoLinkOptions options =
      new GoLinkPattern().generateOptions(new BinderParams<GoLinkPattern.GoLinkOptions>(dt, TestPages.creation(dt), null, link,
                                                                                         new HashMap<String, Object>(),
                                                                                         Collections.singletonList(link)));
    // The destination was not set on the drop, so it reads back as the default expression; the
    // other three options read back exactly as they were set.
    assertEquals("#{bindings.DepartmentName.inputValue}|Home|H|_top",
                 options.getDestination() + "|" + options.getText() + "|" + options.getAccessKey() + "|" + options.getTargetFrame());
    // rebinding with no settings keeps what the link holds
    String before = xml(link);
    // getWidget resolves the go link creator from the pattern id, the data control and the
    // attribute's definition, and cc.rebind must report success.
    DataControl dc = dt.findDataControl("HRService");
    CreationContext cc = TestPages.creation(dt);
    assertTrue(cc.rebind(cc.getWidget(Patterns.GO_LINK, dc, dc.findDefinition("Departments.DepartmentName")), link,
                         Collections.<String, String>emptyMap()));
    assertEquals(before, xml(link));
  }
}
