/* Stand-in for the host framework: the common display names of binding types (not the real host code). */
package oracle.adfdtinternal.view.common.binding.resource;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/** The host's common display names of binding types, looked up by key. */
public class ADFCommonResources extends ListResourceBundle
{
  public static String getResource(String key)
  {
    return ResourceBundle.getBundle(ADFCommonResources.class.getName()).getString(key);
  }

  protected Object[][] getContents()
  {
    return new Object[][] {
      { "BINDINGS_PRIMITIVE_TEXT", "&Text" },
      { "BINDINGS_PRIMITIVE_DATE", "&Date" },
      { "BINDINGS_OPERATION", "&Operation" },
      { "BINDINGS_METHOD", "&Method" },
      { "BINDINGS_METHOD_WITH_OUTCOME", "&Method" },
      { "BINDINGS_ITERATOR_TABLE", "&Table" },
      { "BINDINGS_COLUMN", "&Column" },
      { "BINDINGS_ITERATOR_FORM", "&Form" },
      { "BINDINGS_ITERATOR_NAVIGATION_FORM", "&Navigation Form" },
      { "BINDINGS_MASTER_DETAIL", "&Master-Detail" },
      { "BINDINGS_MASTER_DETAIL_STRUCTURE", "&Master-Detail" },
      { "BINDINGS_TREE", "T&ree" },
      { "BINDINGS_NAVIGATION_LIST", "Navigation &List" },
      { "BINDINGS_NAVIGATION_CONTROL", "&Navigation" },
      { "BINDINGS_SELECT_ONE", "&Single Selection" },
      { "BINDINGS_SELECT_BOOLEAN", "&Boolean Selection" },
      { "BINDINGS_SELECT_ONE_COLUMN", "Selection &Column" },
      { "BINDINGS_SELECT_MANY_ACC", "M&ultiple Selection" },
      { "br_adf_table_empty_rows", "No data to display." },
      { "br_adf_table_access_denied", "Access Denied." },
      { "br_adf_form_display_text", "Submit" },
    };
  }
}
