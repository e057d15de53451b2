/*
 * Tests ModelProviderUtils.getTableModelProvider on a page holding a dropped Departments table and
 * a select one menu on Departments.ManagerId. A provider comes back for the Departments tree
 * binding, and its columns are read through that binding. Null comes back for a null id, a name
 * with no binding and the menu's binding.
 */
package oracle.adfdt.view.rich.binding.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import oracle.adfdt.ADFDesignTimeContext;
import oracle.adfdt.model.objects.PageDefinition;
import oracle.adfdt.view.rich.binding.Patterns;
import oracle.adfdt.view.rich.binding.TestPages;
import oracle.adfdt.view.rich.binding.provider.TableModelProvider;

import org.junit.jupiter.api.Test;

/** The table provider of an existing table binding. */
class ModelProviderUtilsTest
{
  @Test
  void findsATableProviderForATreeBindingOnly()
  {
    TestPages.register(false);
    ADFDesignTimeContext dt = TestPages.page("");
    assertTrue(TestPages.run(dt, true, Patterns.TABLE, "Departments", null));
    // This adds a control binding that is not a tree, which the last null case relies on.
    assertTrue(TestPages.run(dt, true, "model_driven_select_one_menu_adf_faces", "Departments.ManagerId", null));
    PageDefinition pageDef = dt.findOrCreatePageDefinition();
    TableModelProvider table = ModelProviderUtils.getTableModelProvider(dt, pageDef, "Departments");
    assertSame(dt.findDataControl("HRService").findDefinition("Departments"), table.getDefinition());
    assertEquals("#{bindings.Departments.collectionModel}", table.getIteratorBindingExpression());
    // its columns read through the existing binding, which gets no second tree
    assertEquals("#{bindings.Departments.hints.DepartmentId.label}",
                 table.getColumnModelBindings().iterator().next().getColumnHeaderExpression());
    // Still two bindings: asking for the provider and its columns added no tree.
    assertEquals(2, pageDef.getControlBindings().size());
    assertNull(ModelProviderUtils.getTableModelProvider(dt, pageDef, null));
    // Employees has no binding on this page.
    assertNull(ModelProviderUtils.getTableModelProvider(dt, pageDef, "Employees"));
    assertNull(ModelProviderUtils.getTableModelProvider(dt, pageDef, "ManagerId"));
  }
}
