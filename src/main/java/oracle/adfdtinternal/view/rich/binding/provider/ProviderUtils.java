package oracle.adfdtinternal.view.rich.binding.provider;

import oracle.adfdt.view.common.binding.provider.ADFBaseProvider;
import oracle.adfdt.view.rich.binding.provider.TableModelProvider;
import oracle.adfdt.view.rich.binding.util.JSFExpressionUtils;
import oracle.adfdt.view.rich.binding.util.ModelProviderUtils;
import oracle.adfdtinternal.view.rich.binding.binder.BinderUtils;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Expression helpers shared by the providers. Table rows are read through the row's own bindings,
 * in the forms BinderUtils.generateBindingPatternsForTable recognizes: {@code row.bindings.Name} for
 * an attribute of the row, {@code row.Acc.bindings.Name} for one reached through a root accessor.
 */
public final class ProviderUtils
{
  /**
   * The nearest ADF Faces or JSF html table at or above the node, or null.
   */
  public static Element getParentTable(Node node)
  {
    return BinderUtils.findParentTableElement(node);
  }

  /**
   * The table provider of the tree binding a table element's value names, or null.
   */
  public static TableModelProvider getTableModelProvider(ADFBaseProvider provider, Element table)
  {
    // The binding id is read from the table's value attribute. An element without value passes an
    // empty string, which DOM gives for absent attributes.
    return ModelProviderUtils.getTableModelProvider(provider.getDTContext(), provider.getDTBaseBindingContainer(),
                                                    JSFExpressionUtils.getBindingIdFromExpression(table.getAttributeNS(null, "value")));
  }

  /**
   * A UI hint of an attribute read through its table binding, such as
   * {@code #{bindings.Departments.hints.DepartmentName.mandatory}}.
   */
  public static String buildHintProperty(String tableBindingPrefix, String attributeId, String rootAccessorId,
                                         String hint)
  {
    // Without an accessor: #{bindings.Departments.hints.DepartmentName.mandatory}. With accessor
    // Location the accessor follows hints: #{bindings.Departments.hints.Location.City.mandatory}.
    if (rootAccessorId == null)
      return JSFExpressionUtils.createExpression(JSFExpressionUtils.ADF_BASE_BINDING, tableBindingPrefix, "hints",
                                                 attributeId, hint);
    return JSFExpressionUtils.createExpression(JSFExpressionUtils.ADF_BASE_BINDING, tableBindingPrefix, "hints",
                                               rootAccessorId, attributeId, hint);
  }

  /**
   * A UI hint of a control binding, such as {@code #{bindings.Job.hints.tooltip}}.
   */
  public static String buildBaseHintProperty(String bindingId, String hint)
  {
    return JSFExpressionUtils.createBaseExpression(bindingId, "hints", hint);
  }

  /**
   * A property of an attribute's binding in the current row, such as
   * {@code #{row.bindings.Job.inputValue}} or {@code #{row.Location.bindings.City.inputValue}}.
   */
  public static String buildColumnAttributeExpression(String baseExpression, String attributeId,
                                                      String rootAccessorId, String toFetch)
  {
    // baseExpression is the row var, such as row. Unlike in hint properties, the root accessor
    // comes before bindings, giving row.Location.bindings.City.inputValue.
    if (rootAccessorId == null)
      return JSFExpressionUtils.createExpression(baseExpression, JSFExpressionUtils.ADF_BASE_BINDING, attributeId,
                                                 toFetch);
    return JSFExpressionUtils.createExpression(baseExpression, rootAccessorId, JSFExpressionUtils.ADF_BASE_BINDING,
                                               attributeId, toFetch);
  }

  private ProviderUtils()
  {
  }
}
