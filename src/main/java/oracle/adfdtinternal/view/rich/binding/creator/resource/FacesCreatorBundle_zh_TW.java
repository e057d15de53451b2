/*
 * Supplies display strings for the zh_TW locale through the standard ListResourceBundle mechanism,
 * plus one public String constant per key so callers can look entries up without retyping key
 * literals. A lookup such as getString goes to ListResourceBundle, which asks getContents for the
 * two-column table the first time it needs it, builds its key-to-value map from the rows, and
 * answers later lookups from that map. The table and the constants share the same key strings: the
 * constant block lists the table's keys one for one, in the table's order. Keys fall into a group
 * ending in _jsf_spec, a larger group ending in _adf_faces, and six dotted keys beginning with
 * oracle.adf.view.rich.patterns.
 */
package oracle.adfdtinternal.view.rich.binding.creator.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for the zh_TW locale because of the _zh_TW suffix on
 * the bundle's base name, and it builds the class through the implicit public no-argument
 * constructor, so adding a constructor with parameters and no no-argument one would stop the
 * bundle from loading. A key missing from this table is then searched in the parent bundles that
 * getBundle chained behind this one; if none has it, getString throws MissingResourceException.
 */
public class FacesCreatorBundle_zh_TW extends ListResourceBundle {
  
  /**
   * Returns the static table itself, not a copy, so every instance and every call sees the same
   * rows. ListResourceBundle reads it when it first needs its lookup map and keeps the map
   * afterwards. Each row must be a non-null String key followed by a non-null value, or that load
   * throws an exception. If a key appeared twice, the later row would win. The method is public
   * here, which is wider than the inherited protected access, so code outside the bundle machinery
   * can also call it.
   */
  public  Object[][] getContents() {
    return contents;
  }

  /**
   * Each row is {key, value}, and every value is a String literal, so getString's cast to String
   * succeeds for every key in the table. The backslash-u sequences are Java Unicode escapes that
   * the compiler turns into characters before it parses the source, so the stored strings hold
   * those characters, not backslash text. Values are stored and returned verbatim: parts such as
   * "(&O)" or a trailing "..." are not processed by the bundle. Some values keep spaces, for
   * example the one for column_jsf_spec ends with a space, and getString(COLUMN_JSF_SPEC) returns
   * it with that space.
   */
  static final Object[][] contents = {
    {"outputtext_jsf_spec", "JSF HTML \u8f38\u51fa\u6587\u5b57"},
    {"outputtext_with_label_jsf_spec", "JSF HTML \u542b\u6709\u6a19\u7c64\u7684\u8f38\u51fa\u6587\u5b57"},
    {"inputtext_jsf_spec", "JSF HTML \u8f38\u5165\u6587\u5b57"},
    {"inputtext_with_label_jsf_spec", "JSF HTML \u542b\u6709\u6a19\u7c64\u7684\u8f38\u5165\u6587\u5b57"},
    {"outputlabel_jsf_spec", "JSF HTML \u6a19\u7c64 "},
    {"commandbutton_jsf_spec", "JSF HTML \u6309\u9215"},
    {"commandlink_jsf_spec", "JSF HTML \u9023\u7d50"},
    {"commandbutton_with_action_jsf_spec", "JSF HTML \u6309\u9215"},
    {"commandlink_with_action_jsf_spec", "JSF HTML \u9023\u7d50"},
    {"read_only_form_jsf_spec", "JSF HTML \u552f\u8b80\u8868\u55ae"},
    {"read_only_form_with_navigation_jsf_spec", "JSF HTML \u542b\u6709\u5c0e\u89bd\u7684\u552f\u8b80\u8868\u55ae"},
    {"form_jsf_spec", "JSF HTML \u8f38\u5165\u8868\u55ae"},
    {"parameter_form_jsf_spec", "JSF HTML \u53c3\u6578\u8868\u55ae"},
    {"parameter_custom_form_jsf_spec", "JSF HTML \u53c3\u6578\u8868\u55ae..."},
    {"form_with_navigation_jsf_spec", "JSF HTML \u542b\u6709\u5c0e\u89bd\u7684\u8f38\u5165\u8868\u55ae"},
    {"navigation_controls_jsf_spec", "JSF HTML \u5c0e\u89bd\u6309\u9215"},
    {"search_form_jsf_spec", "JSF HTML \u641c\u5c0b\u8868\u55ae"},
    {"custom_form_jsf_spec", "JSF HTML \u8868\u55ae..."},
    {"custom_read_only_form_jsf_spec", "JSF HTML \u552f\u8b80\u8868\u55ae..."},
    {"creation_form_jsf_spec", "JSF HTML \u5efa\u7acb\u8868\u55ae"},
    {"creation_custom_form_jsf_spec", "JSF HTML \u5efa\u7acb\u8868\u55ae..."},
    {"column_jsf_spec", "JSF HTML \u8cc7\u6599\u6b04 "},
    {"read_only_column_jsf_spec", "JSF HTML \u552f\u8b80\u8cc7\u6599\u6b04"},
    {"read_only_table_jsf_spec", "JSF HTML \u552f\u8b80\u8868\u683c"},
    {"editable_table_jsf_spec", "JSF HTML \u53ef\u7de8\u8f2f\u8868\u683c"},
    {"custom_table_jsf_spec", "JSF HTML \u8868\u683c..."},
    {"custom_readonly_table_jsf_spec", "JSF HTML \u552f\u8b80\u8868\u683c..."},
    {"master_detail_many_many_jsf_spec", "JSF HTML \u4e3b\u8981\u8868\u683c, \u660e\u7d30\u8868\u683c"},
    {"master_detail_many_1_jsf_spec", "JSF HTML \u4e3b\u8981\u8868\u683c, \u660e\u7d30\u8868\u55ae"},
    {"master_detail_struct_many_1_jsf_spec", "JSF HTML \u4e3b\u8981\u8868\u683c, \u660e\u7d30\u8868\u55ae"},
    {"master_detail_1_many_jsf_spec", "JSF HTML \u4e3b\u8981\u8868\u55ae, \u660e\u7d30\u8868\u683c"},
    {"master_detail_1_1_jsf_spec", "JSF HTML \u4e3b\u8981\u8868\u55ae, \u660e\u7d30\u8868\u55ae"},
    {"master_detail_struct_1_1_jsf_spec", "JSF HTML \u4e3b\u8981\u8868\u55ae, \u660e\u7d30\u8868\u55ae"},
    {"select_one_menu_jsf_spec", "JSF HTML \u9078\u53d6\u4e00\u500b\u529f\u80fd\u8868..."},
    {"select_one_listbox_jsf_spec", "JSF HTML \u9078\u53d6\u4e00\u500b\u6e05\u55ae\u65b9\u584a..."},
    {"select_one_radio_jsf_spec", "JSF HTML \u9078\u53d6\u4e00\u500b\u5713\u9215..."},
    {"select_boolean_checkbox_jsf_spec", "JSF HTML \u9078\u53d6\u5e03\u6797\u503c\u6838\u53d6\u65b9\u584a..."},
    {"select_boolean_checkbox_defaulting_jsf_spec", "JSF HTML \u542b\u6709\u9810\u8a2d\u503c\u7684\u9078\u53d6\u5e03\u6797\u503c\u6838\u53d6\u65b9\u584a"},
    {"outputtext_adf_faces", "ADF \u8f38\u51fa\u6587\u5b57(&O)"},
    {"outputtext_with_label_adf_faces", "ADF \u542b\u6709\u6a19\u7c64\u7684\u8f38\u51fa\u6587\u5b57(&U)"},
    {"outputformatted_adf_faces", "ADF \u683c\u5f0f\u5316\u8f38\u51fa(&F)"},
    {"outputformatted_with_label_adf_faces", "ADF \u542b\u6709\u6a19\u7c64\u7684\u683c\u5f0f\u5316\u8f38\u51fa(&M)"},
    {"inputtext_adf_faces", "ADF \u8f38\u5165\u6587\u5b57(&I)"},
    {"inputtext_with_label_adf_faces", "ADF \u542b\u6709\u6a19\u7c64\u7684\u8f38\u5165\u6587\u5b57(&L)"},
    {"inputdate_adf_faces", "ADF \u8f38\u5165\u65e5\u671f(&D)"},
    {"inputdate_with_label_adf_faces", "ADF \u542b\u6709\u6a19\u7c64\u7684\u8f38\u5165\u65e5\u671f(&P)"},
    {"outputlabel_adf_faces", "ADF \u6a19\u7c64(&L)"},
    {"convert_number_adf_faces", "ADF \u6578\u5b57\u8f49\u63db\u5668"},
    {"convert_datetime_adf_faces", "ADF \u65e5\u671f/\u6642\u9593\u8f49\u63db\u5668"},
    {"commandbutton_adf_faces", "ADF \u6309\u9215(&B)"},
    {"commandlink_adf_faces", "ADF \u9023\u7d50(&L) "},
    {"commandimagelink_adf_faces", "ADF \u5f71\u50cf\u9023\u7d50(&I)"},
    {"commandbutton_with_action_adf_faces", "ADF \u6309\u9215(&B)"},
    {"commandlink_with_action_adf_faces", "ADF \u9023\u7d50(&L)"},
    {"commandimagelink_with_action_adf_faces", "ADF \u5f71\u50cf\u9023\u7d50(&I)"},
    {"commandmenuitem_adf_faces", "ADF \u529f\u80fd\u8868\u9805\u76ee(&M)"},
    {"commandmenuitem_with_action_adf_faces", "ADF \u529f\u80fd\u8868\u9805\u76ee(&M)"},
    {"commandtoolbarbutton_adf_faces", "ADF \u5de5\u5177\u5217\u6309\u9215(&T)"},
    {"commandtoolbarbutton_with_action_adf_faces", "ADF \u5de5\u5177\u5217\u6309\u9215(&T)"},
    {"read_only_form_adf_faces", "ADF \u552f\u8b80\u8868\u55ae"},
    {"read_only_form_with_navigation_adf_faces", "ADF \u542b\u6709\u5c0e\u89bd\u7684\u552f\u8b80\u8868\u55ae"},
    {"form_adf_faces", "ADF \u8f38\u5165\u8868\u55ae"},
    {"parameter_form_adf_faces", "ADF \u53c3\u6578\u8868\u55ae"},
    {"parameter_custom_form_adf_faces", "ADF \u53c3\u6578\u8868\u55ae..."},
    {"form_with_navigation_adf_faces", "ADF \u542b\u6709\u5c0e\u89bd\u7684\u8f38\u5165\u8868\u55ae"},
    {"navigation_controls_adf_faces", "ADF \u5c0e\u89bd\u6309\u9215"},
    {"search_form_adf_faces", "ADF \u641c\u5c0b\u8868\u55ae"},
    {"custom_form_adf_faces", "ADF \u8868\u55ae(&O)..."},
    {"custom_read_only_form_adf_faces", "ADF \u552f\u8b80\u8868\u55ae(&A)..."},
    {"creation_form_adf_faces", "ADF \u5efa\u7acb\u8868\u55ae"},
    {"creation_custom_form_adf_faces", "ADF \u5efa\u7acb\u8868\u55ae..."},
    {"empty_form_adf_faces", "ADF \u7a7a\u767d\u8868\u55ae"},
    {"column_adf_faces", "ADF \u8cc7\u6599\u6b04 (&C)"},
    {"read_only_column_adf_faces", "ADF \u552f\u8b80\u8cc7\u6599\u6b04(&A)"},
    {"read_only_table_adf_faces", "ADF \u552f\u8b80\u8868\u683c"},
    {"editable_table_adf_faces", "ADF \u53ef\u7de8\u8f2f\u8868\u683c"},
    {"dynamic_table_adf_faces", "ADF \u552f\u8b80\u52d5\u614b\u8868\u683c"},
    {"custom_table_adf_faces", "ADF \u8868\u683c(&A)..."},
    {"custom_readonly_table_adf_faces", "ADF \u552f\u8b80\u8868\u683c(&O)..."},
    {"nocolumn_table_adf_faces", "ADF \u672a\u542b\u8cc7\u6599\u6b04\u7684\u8868\u683c"},
    {"readonly_filtered_table_adf_faces", "ADF \u552f\u8b80\u5df2\u7be9\u9078\u8868\u683c"},
    {"custom_filtered_table_adf_faces", "ADF \u5df2\u7be9\u9078\u8868\u683c..."},
    {"custom_readonly_filtered_table_adf_faces", "ADF \u552f\u8b80\u5df2\u7be9\u9078\u8868\u683c..."},
    {"navigation_list_adf_faces", "ADF \u5c0e\u89bd\u6e05\u55ae(&A)..."},
    {"master_detail_table_adf_faces", "ADF \u4e3b\u8981\u8868\u683c, \u5167\u5d4c\u660e\u7d30\u8868\u683c(&I)..."},
    {"master_detail_many_many_adf_faces", "ADF \u4e3b\u8981\u8868\u683c, \u660e\u7d30\u8868\u683c"},
    {"master_detail_many_1_adf_faces", "ADF \u4e3b\u8981\u8868\u683c, \u660e\u7d30\u8868\u55ae"},
    {"master_detail_struct_many_1_adf_faces", "ADF \u4e3b\u8981\u8868\u683c, \u660e\u7d30\u8868\u55ae"},
    {"master_detail_1_many_adf_faces", "ADF \u4e3b\u8981\u8868\u55ae, \u660e\u7d30\u8868\u683c"},
    {"master_detail_1_1_adf_faces", "ADF \u4e3b\u8981\u8868\u55ae, \u660e\u7d30\u8868\u55ae"},
    {"master_detail_struct_1_1_adf_faces", "ADF \u4e3b\u8981\u8868\u55ae, \u660e\u7d30\u8868\u55ae"},
    {"tree_table_adf_faces", "ADF \u6a39\u72c0\u7d50\u69cb\u8868\u683c(&A)..."},
    {"tree_adf_faces", "ADF \u6a39\u72c0\u7d50\u69cb(&R)..."},
    {"select_one_menu_adf_faces", "ADF \u9078\u53d6\u4e00\u500b\u9078\u9805(&C)..."},
    {"model_driven_select_one_menu_adf_faces", "ADF \u9078\u53d6\u4e00\u500b\u9078\u9805(&C)"},
    {"select_one_menu_column_adf_faces", "ADF \u9078\u53d6\u4e00\u500b\u9078\u9805(&H)..."},
    {"select_one_listbox_adf_faces", "ADF \u9078\u53d6\u4e00\u500b\u6e05\u55ae\u65b9\u584a(&L)..."},
    {"model_driven_select_one_listbox_adf_faces", "ADF \u9078\u53d6\u4e00\u500b\u6e05\u55ae\u65b9\u584a(&L)"},
    {"select_one_listbox_column_adf_faces", "ADF \u9078\u53d6\u4e00\u500b\u6e05\u55ae\u65b9\u584a(&I)..."},
    {"select_one_radio_adf_faces", "ADF \u9078\u53d6\u4e00\u500b\u5713\u9215(&R)..."},
    {"model_driven_select_one_radio_adf_faces", "ADF \u9078\u53d6\u4e00\u500b\u5713\u9215(&R)"},
    {"select_one_radio_column_adf_faces", "ADF \u9078\u53d6\u4e00\u500b\u5713\u9215(&A)..."},
    {"select_many_checkbox_adf_faces", "ADF \u9078\u53d6\u591a\u500b\u6838\u53d6\u65b9\u584a"},
    {"select_many_choice_adf_faces", "ADF \u9078\u53d6\u591a\u500b\u9078\u9805"},
    {"select_many_listbox_adf_faces", "ADF \u9078\u53d6\u591a\u500b\u6e05\u55ae\u65b9\u584a"},
    {"select_many_shuttle_adf_faces", "ADF \u9078\u53d6\u591a\u500b\u5f80\u8fd4\u5207\u63db"},
    {"select_boolean_checkbox_adf_faces", "ADF \u9078\u53d6\u5e03\u6797\u503c\u6838\u53d6\u65b9\u584a(&B)..."},
    {"model_driven_select_one_boolean_adf_faces", "ADF \u9078\u53d6\u5e03\u6797\u503c\u6838\u53d6\u65b9\u584a(&B)"},
    {"select_boolean_checkbox_column_adf_faces", "ADF \u9078\u53d6\u5e03\u6797\u503c\u6838\u53d6\u65b9\u584a(&O)..."},
    {"select_boolean_checkbox_defaulting_adf_faces", "ADF \u542b\u6709\u9810\u8a2d\u503c\u7684\u9078\u53d6\u5e03\u6797\u503c\u6838\u53d6\u65b9\u584a"},
    {"image_adf_faces" , "\u5f71\u50cf"},
    {"calendar_adf_faces" , "\u884c\u4e8b\u66c6(&C)"},
    {"carousel_adf_faces", "\u5716\u6846(&U)"},
    {"oracle.adf.view.rich.patterns.Table", "ADF \u8868\u683c(&T)"},
    {"oracle.adf.view.rich.patterns.Form", "ADF \u8868\u55ae(&F)"},
    {"oracle.adf.view.rich.patterns.GoLink", "ADF \u57f7\u884c\u9023\u7d50(&G)"},
    {"oracle.adf.view.rich.patterns.SelectOneChoice", "ADF \u9078\u53d6\u4e00\u500b\u9078\u9805(&C)"},
    {"oracle.adf.view.rich.patterns.SelectOneRadio", "ADF \u9078\u53d6\u4e00\u500b\u5713\u9215(&R)"},
    {"oracle.adf.view.rich.patterns.SelectOneList", "ADF \u9078\u53d6\u4e00\u500b\u6e05\u55ae(&L)"}
   };

   /**
    * Key constants begin here. Each holds the exact key of one table row, so renaming a key means
    * changing both the row and its constant; otherwise getString with the constant throws
    * MissingResourceException unless a parent bundle has the old key. These are compile-time
    * constants, so classes that use them copy the values at compile time and must be recompiled if
    * a value changes.
    */
   public static final String OUTPUTTEXT_JSF_SPEC = "outputtext_jsf_spec";
   public static final String OUTPUTTEXT_WITH_LABEL_JSF_SPEC = "outputtext_with_label_jsf_spec";
   public static final String INPUTTEXT_JSF_SPEC = "inputtext_jsf_spec";
   public static final String INPUTTEXT_WITH_LABEL_JSF_SPEC = "inputtext_with_label_jsf_spec";
   public static final String OUTPUTLABEL_JSF_SPEC = "outputlabel_jsf_spec";
   public static final String COMMANDBUTTON_JSF_SPEC = "commandbutton_jsf_spec";
   public static final String COMMANDLINK_JSF_SPEC = "commandlink_jsf_spec";
   /**
    * The row for this key has the same text as the one for COMMANDBUTTON_JSF_SPEC, and
    * COMMANDLINK_WITH_ACTION_JSF_SPEC matches COMMANDLINK_JSF_SPEC in the same way. Lookup is by
    * key, so both keys resolve, but the displayed text alone cannot tell the two apart.
    */
   public static final String COMMANDBUTTON_WITH_ACTION_JSF_SPEC = "commandbutton_with_action_jsf_spec";
   public static final String COMMANDLINK_WITH_ACTION_JSF_SPEC = "commandlink_with_action_jsf_spec";
   public static final String READ_ONLY_FORM_JSF_SPEC = "read_only_form_jsf_spec";
   public static final String READ_ONLY_FORM_WITH_NAVIGATION_JSF_SPEC = "read_only_form_with_navigation_jsf_spec";
   public static final String FORM_JSF_SPEC = "form_jsf_spec";
   public static final String PARAMETER_FORM_JSF_SPEC = "parameter_form_jsf_spec";
   /**
    * PARAMETER_CUSTOM_FORM_JSF_SPEC, CUSTOM_FORM_JSF_SPEC, CUSTOM_READ_ONLY_FORM_JSF_SPEC and
    * CREATION_CUSTOM_FORM_JSF_SPEC map to values ending in "...", while their non-custom
    * counterparts such as PARAMETER_FORM_JSF_SPEC map to the same words without that ending.
    */
   public static final String PARAMETER_CUSTOM_FORM_JSF_SPEC = "parameter_custom_form_jsf_spec";
   public static final String FORM_WITH_NAVIGATION_JSF_SPEC = "form_with_navigation_jsf_spec";
   public static final String NAVIGATION_CONTROLS_JSF_SPEC = "navigation_controls_jsf_spec";
   public static final String SEARCH_FORM_JSF_SPEC = "search_form_jsf_spec";
   public static final String CUSTOM_FORM_JSF_SPEC = "custom_form_jsf_spec";
   public static final String CUSTOM_READ_ONLY_FORM_JSF_SPEC = "custom_read_only_form_jsf_spec";
   public static final String CREATION_FORM_JSF_SPEC = "creation_form_jsf_spec";
   public static final String CREATION_CUSTOM_FORM_JSF_SPEC = "creation_custom_form_jsf_spec";
   /**
    * COLUMN_JSF_SPEC's value ends with a trailing space and READ_ONLY_COLUMN_JSF_SPEC's does not.
    * Callers comparing or concatenating these strings get that space as part of the text.
    */
   public static final String COLUMN_JSF_SPEC = "column_jsf_spec";
   public static final String READ_ONLY_COLUMN_JSF_SPEC = "read_only_column_jsf_spec";
   public static final String READ_ONLY_TABLE_JSF_SPEC = "read_only_table_jsf_spec";
   public static final String EDITABLE_TABLE_JSF_SPEC = "editable_table_jsf_spec";
   public static final String CUSTOM_TABLE_JSF_SPEC = "custom_table_jsf_spec";
   public static final String CUSTOM_READONLY_TABLE_JSF_SPEC = "custom_readonly_table_jsf_spec";
   /**
    * Each struct key in this block has the same value as its non-struct sibling. For example,
    * MASTER_DETAIL_STRUCT_MANY_1_JSF_SPEC and MASTER_DETAIL_MANY_1_JSF_SPEC resolve to identical
    * strings.
    */
   public static final String MASTER_DETAIL_MANY_MANY_JSF_SPEC = "master_detail_many_many_jsf_spec";
   public static final String MASTER_DETAIL_MANY_1_JSF_SPEC = "master_detail_many_1_jsf_spec";
   public static final String MASTER_DETAIL_STRUCT_MANY_1_JSF_SPEC = "master_detail_struct_many_1_jsf_spec";
   public static final String MASTER_DETAIL_1_MANY_JSF_SPEC = "master_detail_1_many_jsf_spec";
   public static final String MASTER_DETAIL_1_1_JSF_SPEC = "master_detail_1_1_jsf_spec";
   public static final String MASTER_DETAIL_STRUCT_1_1_JSF_SPEC = "master_detail_struct_1_1_jsf_spec";
   /**
    * The four select keys in the JSF group map to values ending in "...". The defaulting checkbox
    * key on the last line of the group maps to a value without that ending.
    */
   public static final String SELECT_ONE_MENU_JSF_SPEC = "select_one_menu_jsf_spec";
   public static final String SELECT_ONE_LISTBOX_JSF_SPEC = "select_one_listbox_jsf_spec";
   public static final String SELECT_ONE_RADIO_JSF_SPEC = "select_one_radio_jsf_spec";
   public static final String SELECT_BOOLEAN_CHECKBOX_JSF_SPEC = "select_boolean_checkbox_jsf_spec";
   public static final String SELECT_BOOLEAN_CHECKBOX_DEFAULTING_JSF_SPEC = "select_boolean_checkbox_defaulting_jsf_spec";
   /**
    * The ADF group starts here. Unlike the JSF group, most of its values carry a parenthesised "&"
    * plus letter before any trailing "...". The same letter can recur across values, for instance
    * "(&L)" appears in the values for INPUTTEXT_WITH_LABEL_ADF_FACES and OUTPUTLABEL_ADF_FACES.
    */
   public static final String OUTPUTTEXT_ADF_FACES = "outputtext_adf_faces";
   public static final String OUTPUTTEXT_WITH_LABEL_ADF_FACES = "outputtext_with_label_adf_faces";
   public static final String OUTPUTFORMATTED_ADF_FACES = "outputformatted_adf_faces";
   public static final String OUTPUTFORMATTED_WITH_LABEL_ADF_FACES = "outputformatted_with_label_adf_faces";
   public static final String INPUTTEXT_ADF_FACES = "inputtext_adf_faces";
   public static final String INPUTTEXT_WITH_LABEL_ADF_FACES = "inputtext_with_label_adf_faces";
   public static final String INPUTDATE_ADF_FACES = "inputdate_adf_faces";
   public static final String INPUTDATE_WITH_LABEL_ADF_FACES = "inputdate_with_label_adf_faces";
   public static final String OUTPUTLABEL_ADF_FACES = "outputlabel_adf_faces";
   /**
    * The two converter keys map to values with no parenthesised "&" part, unlike the text and
    * command keys around them.
    */
   public static final String CONVERT_NUMBER_ADF_FACES = "convert_number_adf_faces";
   public static final String CONVERT_DATETIME_ADF_FACES = "convert_datetime_adf_faces";
   public static final String COMMANDBUTTON_ADF_FACES = "commandbutton_adf_faces";
   public static final String COMMANDLINK_ADF_FACES = "commandlink_adf_faces";
   public static final String COMMANDIMAGELINK_ADF_FACES = "commandimagelink_adf_faces";
   /**
    * Each with_action key shares its text with the plain key of the same control, with one
    * exception: COMMANDLINK_ADF_FACES's value ends in "(&L) " with a trailing space, while
    * COMMANDLINK_WITH_ACTION_ADF_FACES's ends in "(&L)". An equality check between the two strings
    * is therefore false.
    */
   public static final String COMMANDBUTTON_WITH_ACTION_ADF_FACES = "commandbutton_with_action_adf_faces";
   public static final String COMMANDLINK_WITH_ACTION_ADF_FACES = "commandlink_with_action_adf_faces";
   public static final String COMMANDIMAGELINK_WITH_ACTION_ADF_FACES = "commandimagelink_with_action_adf_faces";
   public static final String COMMANDMENUITEM_ADF_FACES = "commandmenuitem_adf_faces";
   public static final String COMMANDMENUITEM_WITH_ACTION_ADF_FACES = "commandmenuitem_with_action_adf_faces";
   public static final String COMMANDTOOLBARBUTTON_ADF_FACES = "commandtoolbarbutton_adf_faces";
   public static final String COMMANDTOOLBARBUTTON_WITH_ACTION_ADF_FACES = "commandtoolbarbutton_with_action_adf_faces";
   /**
    * In the form keys, only CUSTOM_FORM_ADF_FACES and CUSTOM_READ_ONLY_FORM_ADF_FACES carry a
    * parenthesised "&" part. PARAMETER_CUSTOM_FORM_ADF_FACES and CREATION_CUSTOM_FORM_ADF_FACES
    * end in "..." without one.
    */
   public static final String READ_ONLY_FORM_ADF_FACES = "read_only_form_adf_faces";
   public static final String READ_ONLY_FORM_WITH_NAVIGATION_ADF_FACES = "read_only_form_with_navigation_adf_faces";
   public static final String FORM_ADF_FACES = "form_adf_faces";
   public static final String PARAMETER_FORM_ADF_FACES = "parameter_form_adf_faces";
   public static final String PARAMETER_CUSTOM_FORM_ADF_FACES = "parameter_custom_form_adf_faces";    
   public static final String FORM_WITH_NAVIGATION_ADF_FACES = "form_with_navigation_adf_faces";
   public static final String NAVIGATION_CONTROLS_ADF_FACES = "navigation_controls_adf_faces";
   public static final String SEARCH_FORM_ADF_FACES = "search_form_adf_faces";
   public static final String CUSTOM_FORM_ADF_FACES = "custom_form_adf_faces";
   public static final String CUSTOM_READ_ONLY_FORM_ADF_FACES = "custom_read_only_form_adf_faces";
   public static final String CREATION_FORM_ADF_FACES = "creation_form_adf_faces";
   public static final String CREATION_CUSTOM_FORM_ADF_FACES = "creation_custom_form_adf_faces";
   public static final String EMPTY_FORM_ADF_FACES = "empty_form_adf_faces";
   /**
    * COLUMN_ADF_FACES's value has a space between the word and "(&C)", while
    * READ_ONLY_COLUMN_ADF_FACES's value puts "(&A)" directly after the text.
    */
   public static final String COLUMN_ADF_FACES = "column_adf_faces";
   public static final String READ_ONLY_COLUMN_ADF_FACES = "read_only_column_adf_faces";
   public static final String READ_ONLY_TABLE_ADF_FACES = "read_only_table_adf_faces";
   public static final String EDITABLE_TABLE_ADF_FACES = "editable_table_adf_faces";
   public static final String DYNAMIC_TABLE_ADF_FACES = "dynamic_table_adf_faces";
   public static final String CUSTOM_TABLE_ADF_FACES = "custom_table_adf_faces";
   public static final String CUSTOM_READONLY_TABLE_ADF_FACES = "custom_readonly_table_adf_faces";
   /**
    * The three filtered-table keys map to values without a parenthesised "&" part. The two custom
    * ones end in "...", and READONLY_FILTERED_TABLE_ADF_FACES does not.
    */
   public static final String NOCOLUMN_TABLE_ADF_FACES = "nocolumn_table_adf_faces";
   public static final String READONLY_FILTERED_TABLE_ADF_FACES = "readonly_filtered_table_adf_faces";   
   public static final String CUSTOM_FILTERED_TABLE_ADF_FACES = "custom_filtered_table_adf_faces";
   public static final String CUSTOM_READONLY_FILTERED_TABLE_ADF_FACES = "custom_readonly_filtered_table_adf_faces";   
   public static final String NAVIGATION_LIST_ADF_FACES = "navigation_list_adf_faces";
   public static final String MASTER_DETAIL_TABLE_ADF_FACES = "master_detail_table_adf_faces";
   /**
    * Only MASTER_DETAIL_TABLE_ADF_FACES in this block has a parenthesised "&" part and "...". As
    * in the JSF group, each struct key shares its value with its non-struct sibling.
    */
   public static final String MASTER_DETAIL_MANY_MANY_ADF_FACES = "master_detail_many_many_adf_faces";
   public static final String MASTER_DETAIL_MANY_1_ADF_FACES = "master_detail_many_1_adf_faces";
   public static final String MASTER_DETAIL_STRUCT_MANY_1_ADF_FACES = "master_detail_struct_many_1_adf_faces";
   public static final String MASTER_DETAIL_1_MANY_ADF_FACES = "master_detail_1_many_adf_faces";
   public static final String MASTER_DETAIL_1_1_ADF_FACES = "master_detail_1_1_adf_faces";
   public static final String MASTER_DETAIL_STRUCT_1_1_ADF_FACES = "master_detail_struct_1_1_adf_faces";
   public static final String TREE_TABLE_ADF_FACES = "tree_table_adf_faces";
   public static final String TREE_ADF_FACES = "tree_adf_faces";
   /**
    * For each select-one control there are three keys: the plain and column keys map to values
    * ending in "...", and the model_driven key maps to the same words without "...". The plain and
    * model_driven keys share the same "&" letter, and the column key's letter differs, for example
    * "(&C)" against "(&H)" for the menu keys.
    */
   public static final String SELECT_ONE_MENU_ADF_FACES = "select_one_menu_adf_faces";
   public static final String MODEL_DRIVEN_SELECT_ONE_MENU_ADF_FACES = "model_driven_select_one_menu_adf_faces";
   public static final String SELECT_ONE_MENU_COLUMN_ADF_FACES = "select_one_menu_column_adf_faces";
   public static final String SELECT_ONE_LISTBOX_ADF_FACES = "select_one_listbox_adf_faces";
   public static final String MODEL_DRIVEN_SELECT_ONE_LISTBOX_ADF_FACES = "model_driven_select_one_listbox_adf_faces";
   public static final String SELECT_ONE_LISTBOX_COLUMN_ADF_FACES = "select_one_listbox_column_adf_faces";
   public static final String SELECT_ONE_RADIO_ADF_FACES = "select_one_radio_adf_faces";
   public static final String MODEL_DRIVEN_SELECT_ONE_RADIO_ADF_FACES = "model_driven_select_one_radio_adf_faces";
   public static final String SELECT_ONE_RADIO_COLUMN_ADF_FACES = "select_one_radio_column_adf_faces";   
   /**
    * The four select-many keys map to values with neither a parenthesised "&" part nor "...".
    */
   public static final String SELECT_MANY_CHECKBOX_ADF_FACES = "select_many_checkbox_adf_faces";
   public static final String SELECT_MANY_CHOICE_ADF_FACES = "select_many_choice_adf_faces";
   public static final String SELECT_MANY_LISTBOX_ADF_FACES = "select_many_listbox_adf_faces";
   public static final String SELECT_MANY_SHUTTLE_ADF_FACES = "select_many_shuttle_adf_faces";
   /**
    * The boolean checkbox keys follow the three-key pattern of the select-one keys above, with
    * "(&B)" for the plain and model_driven keys and "(&O)" for the column key. The defaulting
    * key's value has no "&" part.
    */
   public static final String SELECT_BOOLEAN_CHECKBOX_ADF_FACES = "select_boolean_checkbox_adf_faces";
   public static final String MODEL_DRIVEN_SELECT_ONE_BOOLEAN_ADF_FACES = "model_driven_select_one_boolean_adf_faces";
   public static final String SELECT_BOOLEAN_CHECKBOX_COLUMN_ADF_FACES = "select_boolean_checkbox_column_adf_faces";
   public static final String SELECT_BOOLEAN_CHECKBOX_DEFAULTING_ADF_FACES = "select_boolean_checkbox_defaulting_adf_faces";
   /**
    * These three keys end in _adf_faces, but their values lack the "ADF " prefix that other values
    * in the group start with. IMAGE_ADF_FACES's value is the only one of the three without a
    * parenthesised "&" part.
    */
   public static final String IMAGE_ADF_FACES  = "image_adf_faces";
   public static final String CALENDAR_ADF_FACES = "calendar_adf_faces";
   public static final String CAROUSEL_ADF_FACES = "carousel_adf_faces";
   /**
    * The last six keys are dotted strings rather than underscored names. ResourceBundle keys are
    * plain strings, so the dots have no special meaning in lookup. The constant for each key is
    * formed from the key text in upper case, with dots replaced by underscores.
    */
   public static final String ORACLE_ADF_VIEW_RICH_PATTERNS_TABLE = "oracle.adf.view.rich.patterns.Table";
   public static final String ORACLE_ADF_VIEW_RICH_PATTERNS_FORM = "oracle.adf.view.rich.patterns.Form";
   public static final String ORACLE_ADF_VIEW_RICH_PATTERNS_GOLINK = "oracle.adf.view.rich.patterns.GoLink";
   /**
    * MODEL_DRIVEN_SELECT_ONE_MENU_ADF_FACES maps to the same value as this key, and
    * MODEL_DRIVEN_SELECT_ONE_RADIO_ADF_FACES maps to the same value as the SelectOneRadio key
    * below.
    */
   public static final String ORACLE_ADF_VIEW_RICH_PATTERNS_SELECTONECHOICE = "oracle.adf.view.rich.patterns.SelectOneChoice";
   public static final String ORACLE_ADF_VIEW_RICH_PATTERNS_SELECTONERADIO = "oracle.adf.view.rich.patterns.SelectOneRadio";
   /**
    * The SelectOneList key maps to a value that differs from the one for
    * MODEL_DRIVEN_SELECT_ONE_LISTBOX_ADF_FACES, though both use "(&L)". It is the last row of the
    * table and the last constant, closing the one-for-one match between rows and constants.
    */
   public static final String ORACLE_ADF_VIEW_RICH_PATTERNS_SELECTONELIST = "oracle.adf.view.rich.patterns.SelectOneList";

}
