/*
 * Tests JSFExpressionUtils, which builds EL expression strings around bindings and reads binding
 * ids back out of them. The expected strings fix each form: #{bindings.X.prop}, ternaries,
 * negations, plain var.prop expressions, and the bindings['id'] map form used when an id cannot be
 * written with dots. The reading side is checked for order, duplicates, mixed forms, and null or
 * unbound input.
 */
package oracle.adfdt.view.rich.binding.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.ArrayList;

import org.junit.jupiter.api.Test;

class JSFExpressionUtilsTest
{
  @Test
  void buildsEachExpressionKind()
  {
    assertEquals("#{bindings.Emp.inputValue}", JSFExpressionUtils.createBaseExpression("Emp", "inputValue"));
    // The three-argument ternary quotes its branches as string literals, while the four-argument
    // form below inserts them unquoted.
    assertEquals("#{bindings.Dept.viewable ? 'a' : 'b'}",
                 JSFExpressionUtils.createBaseTernaryExpression("Dept.viewable", "a", "b"));
    assertEquals("#{bindings.Dept.viewable ? x : y}",
                 JSFExpressionUtils.createBaseTernaryExpression("Dept", "viewable", "x", "y"));
    assertEquals("#{!bindings.Next.enabled}", JSFExpressionUtils.createInverseBaseExpression("Next", "enabled"));
    // Without a property, the negation applies to the binding itself.
    assertEquals("#{!bindings.Next}", JSFExpressionUtils.createInverseBaseExpression("Next"));
    assertEquals("#{row.Name}", JSFExpressionUtils.createPlainExpression("row", "Name"));
    // The sub-expression is the same dotted path without the #{ } wrapper.
    assertEquals("row.Name", JSFExpressionUtils.createSubExpression("row", "Name"));
    assertEquals("#{}", JSFExpressionUtils.createExpression());
  }

  @Test
  void oddNamesTakeTheMapForm()
  {
    // The hyphen in my-id would read as subtraction in EL, so the id is quoted in brackets.
    assertEquals("#{bindings['my-id'].inputValue}", JSFExpressionUtils.createBaseExpression("my-id", "inputValue"));
    // An underscore and an index still give the dotted form, with a leading dot.
    assertEquals(".a_b[0]", JSFExpressionUtils.createReferencedProperty("a_b[0]"));
    assertEquals("#{!bindings['x-y'].enabled}", JSFExpressionUtils.createInverseBaseExpression("x-y", "enabled"));
    // the plain form never quotes
    assertEquals("#{row.my-id}", JSFExpressionUtils.createPlainExpression("row", "my-id"));
  }

  @Test
  void readsBindingIdsBackInOrder()
  {
    assertEquals("Emp", JSFExpressionUtils.getBindingIdFromExpression("#{bindings.Emp.inputValue}"));
    assertEquals("Emp", JSFExpressionUtils.getBindingIdFromExpression("#{bindings['Emp'].inputValue}"));
    // an id that needs the map form is read back from it
    assertEquals("x-y", JSFExpressionUtils.getBindingIdFromExpression(JSFExpressionUtils.createInverseBaseExpression("x-y", "enabled")));
    // normal form wins over an earlier map form
    assertEquals("B", JSFExpressionUtils.getBindingIdFromExpression("#{bindings['A'].x and bindings.B.y}"));
    // All the ids come back in order of appearance, and C is read from its map form.
    assertEquals(new ArrayList<String>(Arrays.asList("A", "B", "C")),
                 new ArrayList<String>(JSFExpressionUtils.getAllBindingIdsFromExpression(
                     "#{bindings.A.x ? bindings.B.y : bindings['C'].z}")));
    // A binding used twice is listed once.
    List<String> once = new ArrayList<String>(JSFExpressionUtils.getAllBindingIdsFromExpression("#{bindings.A.x == bindings.A.y}"));
    assertEquals(Arrays.asList("A"), once);
  }

  @Test
  void nullAndUnboundExpressionsGiveNoIds()
  {
    // Null input, a row expression and plain text all give null from the single-id reader and an
    // empty collection from the all-ids reader.
    assertNull(JSFExpressionUtils.getBindingIdFromExpression(null));
    assertNull(JSFExpressionUtils.getBindingIdFromExpression("#{row.Name}"));
    assertNull(JSFExpressionUtils.getBindingIdFromExpression("plain text"));
    assertTrue(JSFExpressionUtils.getAllBindingIdsFromExpression(null).isEmpty());
    assertTrue(JSFExpressionUtils.getAllBindingIdsFromExpression("#{row.Name}").isEmpty());
  }
}
