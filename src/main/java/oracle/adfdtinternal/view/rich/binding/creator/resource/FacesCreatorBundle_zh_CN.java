/*
 * Supplies Simplified Chinese display strings for the faces creators through the standard Java
 * resource bundle mechanism. ResourceBundle.getBundle finds this class when asked for the
 * FacesCreatorBundle base name with a zh_CN locale, and ListResourceBundle then reads the contents
 * table through getContents. The string constants at the bottom repeat the table's keys, so
 * callers can name a key without typing its literal. A key has to be changed in both the table and
 * its constant for lookups through that constant to keep working.
 */
package oracle.adfdtinternal.view.rich.binding.creator.resource;

import java.util.ListResourceBundle;

/**
 * Simplified Chinese labels for the faces creators.
 */
public class FacesCreatorBundle_zh_CN extends ListResourceBundle
{
  /**
   * Widens ListResourceBundle's protected getContents to public. The superclass calls it lazily on
   * the first lookup and copies every row into its own lookup map. If a key appears twice, the
   * later row overwrites the earlier one. A null key or value throws NullPointerException at that
   * load. A key missing here is searched for in the parent bundles of the candidate chain, and
   * getString throws MissingResourceException if none of them has it.
   */
  public Object[][] getContents()
  {
    // Hands back the static array itself rather than a copy. Any change written into its rows
    // before the first lookup is what the bundle loads, and the same array is shared by every
    // instance of this class.
    return contents;
  }

  /**
   * Each row is a pair made of a String key and its display value. The final modifier fixes only
   * the array reference, not the rows. Row order does not affect lookup, since the superclass
   * builds a map from the pairs, but every first element must be a String or loading fails with a
   * ClassCastException. Several distinct keys deliberately carry identical values, for example the
   * plain and with_action command entries. Values in the later section may end in a parenthesized
   * ampersand-letter pair or an ellipsis. getString returns those characters as part of the value,
   * and nothing in this class checks that the letters are distinct.
   */
  static final Object[][] contents = {
    {"outputtext_jsf_spec", "JSF HTML \u8F93\u51FA\u6587\u672C"},
    {"outputtext_with_label_jsf_spec", "\u5E26\u6807\u7B7E\u7684 JSF HTML \u8F93\u51FA\u6587\u672C"},
    {"inputtext_jsf_spec", "JSF HTML \u8F93\u5165\u6587\u672C"},
    {"inputtext_with_label_jsf_spec", "\u5E26\u6807\u7B7E\u7684 JSF HTML \u8F93\u5165\u6587\u672C"},
    {"outputlabel_jsf_spec", "JSF HTML \u6807\u7B7E"},
    {"commandbutton_jsf_spec", "JSF HTML \u6309\u94AE"},
    {"commandlink_jsf_spec", "JSF HTML \u94FE\u63A5"},
    {"commandbutton_with_action_jsf_spec", "JSF HTML \u6309\u94AE"},
    {"commandlink_with_action_jsf_spec", "JSF HTML \u94FE\u63A5"},
    {"read_only_form_jsf_spec", "JSF HTML \u53EA\u8BFB\u8868\u5355"},
    {"read_only_form_with_navigation_jsf_spec", "\u5E26\u5BFC\u822A\u7684 JSF HTML \u53EA\u8BFB\u8868\u5355"},
    {"form_jsf_spec", "JSF HTML \u8F93\u5165\u8868\u5355"},
    {"parameter_form_jsf_spec", "JSF HTML \u53C2\u6570\u8868\u5355"},
    {"parameter_custom_form_jsf_spec", "JSF HTML \u53C2\u6570\u8868\u5355..."},
    {"form_with_navigation_jsf_spec", "\u5E26\u5BFC\u822A\u7684 JSF HTML \u8F93\u5165\u8868\u5355"},
    {"navigation_controls_jsf_spec", "JSF HTML \u5BFC\u822A\u6309\u94AE"},
    {"search_form_jsf_spec", "JSF HTML \u641C\u7D22\u8868\u5355"},
    {"custom_form_jsf_spec", "JSF HTML \u8868\u5355..."},
    {"custom_read_only_form_jsf_spec", "JSF HTML \u53EA\u8BFB\u8868\u5355..."},
    {"creation_form_jsf_spec", "JSF HTML \u521B\u5EFA\u8868\u5355"},
    {"creation_custom_form_jsf_spec", "JSF HTML \u521B\u5EFA\u8868\u5355..."},
    {"column_jsf_spec", "JSF HTML \u5217"},
    {"read_only_column_jsf_spec", "JSF HTML \u53EA\u8BFB\u5217"},
    {"read_only_table_jsf_spec", "JSF HTML \u53EA\u8BFB\u8868"},
    {"editable_table_jsf_spec", "JSF HTML \u53EF\u7F16\u8F91\u8868"},
    {"custom_table_jsf_spec", "JSF HTML \u8868..."},
    {"custom_readonly_table_jsf_spec", "JSF HTML \u53EA\u8BFB\u8868..."},
    {"master_detail_many_many_jsf_spec", "JSF HTML \u4E3B\u8868, \u4ECE\u8868"},
    {"master_detail_many_1_jsf_spec", "JSF HTML \u4E3B\u8868, \u4ECE\u8868\u5355"},
    {"master_detail_struct_many_1_jsf_spec", "JSF HTML \u4E3B\u8868, \u4ECE\u8868\u5355"},
    {"master_detail_1_many_jsf_spec", "JSF HTML \u4E3B\u8868\u5355, \u4ECE\u8868"},
    {"master_detail_1_1_jsf_spec", "JSF HTML \u4E3B\u8868\u5355, \u4ECE\u8868\u5355"},
    {"master_detail_struct_1_1_jsf_spec", "JSF HTML \u4E3B\u8868\u5355, \u4ECE\u8868\u5355"},
    {"select_one_menu_jsf_spec", "JSF HTML \u9009\u62E9\u4E00\u4E2A\u83DC\u5355..."},
    {"select_one_listbox_jsf_spec", "JSF HTML \u9009\u62E9\u4E00\u4E2A\u5217\u8868\u6846..."},
    {"select_one_radio_jsf_spec", "JSF HTML \u9009\u62E9\u4E00\u4E2A\u5355\u9009\u6309\u94AE..."},
    {"select_boolean_checkbox_jsf_spec", "JSF HTML \u9009\u62E9\u5E03\u5C14\u503C\u590D\u9009\u6846..."},
    {"select_boolean_checkbox_defaulting_jsf_spec", "JSF HTML \u9009\u62E9\u5E26\u9ED8\u8BA4\u503C\u7684\u5E03\u5C14\u503C\u590D\u9009\u6846"},
    {"outputtext_adf_faces", "ADF \u8F93\u51FA\u6587\u672C(&O)"},
    {"outputtext_with_label_adf_faces", "\u5E26\u6807\u7B7E\u7684 ADF \u8F93\u51FA\u6587\u672C(&U)"},
    {"outputformatted_adf_faces", "\u6709\u683C\u5F0F\u7684 ADF \u8F93\u51FA(&F)"},
    {"outputformatted_with_label_adf_faces", "\u5E26\u6807\u7B7E\u7684\u6709\u683C\u5F0F ADF \u8F93\u51FA(&M)"},
    {"inputtext_adf_faces", "ADF \u8F93\u5165\u6587\u672C(&I)"},
    {"inputtext_with_label_adf_faces", "\u5E26\u6807\u7B7E\u7684 ADF \u8F93\u5165\u6587\u672C(&L)"},
    {"inputdate_adf_faces", "ADF \u8F93\u5165\u65E5\u671F(&D)"},
    {"inputdate_with_label_adf_faces", "\u5E26\u6807\u7B7E\u7684 ADF \u8F93\u5165\u65E5\u671F(&P)"},
    {"outputlabel_adf_faces", "ADF \u6807\u7B7E(&L)"},
    {"convert_number_adf_faces", "ADF \u6570\u5B57\u8F6C\u6362\u5668"},
    {"convert_datetime_adf_faces", "ADF \u65E5\u671F/\u65F6\u95F4\u8F6C\u6362\u5668"},
    {"commandbutton_adf_faces", "ADF \u6309\u94AE(&B)"},
    {"commandlink_adf_faces", "ADF \u94FE\u63A5(&L)"},
    {"commandimagelink_adf_faces", "ADF \u56FE\u50CF\u94FE\u63A5(&I)"},
    {"commandbutton_with_action_adf_faces", "ADF \u6309\u94AE(&B)"},
    {"commandlink_with_action_adf_faces", "ADF \u94FE\u63A5(&L)"},
    {"commandimagelink_with_action_adf_faces", "ADF \u56FE\u50CF\u94FE\u63A5(&I)"},
    {"commandmenuitem_adf_faces", "ADF \u83DC\u5355\u9879(&M)"},
    {"commandmenuitem_with_action_adf_faces", "ADF \u83DC\u5355\u9879(&M)"},
    {"commandtoolbarbutton_adf_faces", "ADF \u5DE5\u5177\u680F\u6309\u94AE(&T)"},
    {"commandtoolbarbutton_with_action_adf_faces", "ADF \u5DE5\u5177\u680F\u6309\u94AE(&T)"},
    {"read_only_form_adf_faces", "ADF \u53EA\u8BFB\u8868\u5355"},
    {"read_only_form_with_navigation_adf_faces", "\u5E26\u5BFC\u822A\u7684 ADF \u53EA\u8BFB\u8868\u5355"},
    {"form_adf_faces", "ADF \u8F93\u5165\u8868\u5355"},
    {"parameter_form_adf_faces", "ADF \u53C2\u6570\u8868\u5355"},
    {"parameter_custom_form_adf_faces", "ADF \u53C2\u6570\u8868\u5355..."},
    {"form_with_navigation_adf_faces", "\u5E26\u5BFC\u822A\u7684 ADF \u8F93\u5165\u8868\u5355"},
    {"navigation_controls_adf_faces", "ADF \u5BFC\u822A\u6309\u94AE"},
    {"search_form_adf_faces", "ADF \u641C\u7D22\u8868\u5355"},
    {"custom_form_adf_faces", "ADF \u8868\u5355(&O)..."},
    {"custom_read_only_form_adf_faces", "ADF \u53EA\u8BFB\u8868\u5355(&A)..."},
    {"creation_form_adf_faces", "ADF \u521B\u5EFA\u8868\u5355"},
    {"creation_custom_form_adf_faces", "ADF \u521B\u5EFA\u8868\u5355..."},
    {"empty_form_adf_faces", "ADF \u7A7A\u8868\u5355"},
    {"column_adf_faces", "ADF \u5217(&C)"},
    {"read_only_column_adf_faces", "ADF \u53EA\u8BFB\u5217(&A)"},
    {"read_only_table_adf_faces", "ADF \u53EA\u8BFB\u8868"},
    {"editable_table_adf_faces", "ADF \u53EF\u7F16\u8F91\u8868"},
    {"dynamic_table_adf_faces", "ADF \u53EA\u8BFB\u52A8\u6001\u8868"},
    {"custom_table_adf_faces", "ADF \u8868(&A)..."},
    {"custom_readonly_table_adf_faces", "ADF \u53EA\u8BFB\u8868(&O)..."},
    {"nocolumn_table_adf_faces", "\u4E0D\u5E26\u5217\u7684 ADF \u8868"},
    {"readonly_filtered_table_adf_faces", "ADF \u53EA\u8BFB\u8FC7\u6EE4\u8868"},
    {"custom_filtered_table_adf_faces", "ADF \u8FC7\u6EE4\u8868..."},
    {"custom_readonly_filtered_table_adf_faces", "ADF \u53EA\u8BFB\u8FC7\u6EE4\u8868..."},
    {"navigation_list_adf_faces", "ADF \u5BFC\u822A\u5217\u8868(&A)..."},
    {"master_detail_table_adf_faces", "ADF \u4E3B\u8868, \u5185\u5D4C\u4ECE\u8868(&I)..."},
    {"master_detail_many_many_adf_faces", "ADF \u4E3B\u8868, \u4ECE\u8868"},
    {"master_detail_many_1_adf_faces", "ADF \u4E3B\u8868, \u4ECE\u8868\u5355"},
    {"master_detail_struct_many_1_adf_faces", "ADF \u4E3B\u8868, \u4ECE\u8868\u5355"},
    {"master_detail_1_many_adf_faces", "ADF \u4E3B\u8868\u5355, \u4ECE\u8868"},
    {"master_detail_1_1_adf_faces", "ADF \u4E3B\u8868\u5355, \u4ECE\u8868\u5355"},
    {"master_detail_struct_1_1_adf_faces", "ADF \u4E3B\u8868\u5355, \u4ECE\u8868\u5355"},
    {"tree_table_adf_faces", "ADF \u6811\u8868(&A)..."},
    {"tree_adf_faces", "ADF \u6811(&R)..."},
    {"select_one_menu_adf_faces", "ADF \u9009\u62E9\u4E00\u4E2A\u9009\u9879(&C)..."},
    {"model_driven_select_one_menu_adf_faces", "ADF \u9009\u62E9\u4E00\u4E2A\u9009\u9879(&C)"},
    {"select_one_menu_column_adf_faces", "ADF \u9009\u62E9\u4E00\u4E2A\u9009\u9879(&H)..."},
    {"select_one_listbox_adf_faces", "ADF \u9009\u62E9\u4E00\u4E2A\u5217\u8868\u6846(&L)..."},
    {"model_driven_select_one_listbox_adf_faces", "ADF \u9009\u62E9\u4E00\u4E2A\u5217\u8868\u6846(&L)"},
    {"select_one_listbox_column_adf_faces", "ADF \u9009\u62E9\u4E00\u4E2A\u5217\u8868\u6846(&I)..."},
    {"select_one_radio_adf_faces", "ADF \u9009\u62E9\u4E00\u4E2A\u5355\u9009\u6309\u94AE(&R)..."},
    {"model_driven_select_one_radio_adf_faces", "ADF \u9009\u62E9\u4E00\u4E2A\u5355\u9009\u6309\u94AE(&R)"},
    {"select_one_radio_column_adf_faces", "ADF \u9009\u62E9\u4E00\u4E2A\u5355\u9009\u6309\u94AE(&A)..."},
    {"select_many_checkbox_adf_faces", "ADF \u9009\u62E9\u591A\u4E2A\u590D\u9009\u6846"},
    {"select_many_choice_adf_faces", "ADF \u9009\u62E9\u591A\u4E2A\u9009\u9879"},
    {"select_many_listbox_adf_faces", "ADF \u9009\u62E9\u591A\u4E2A\u5217\u8868\u6846"},
    {"select_many_shuttle_adf_faces", "ADF \u9009\u62E9\u591A\u4E2A\u5F80\u590D"},
    {"select_boolean_checkbox_adf_faces", "ADF \u9009\u62E9\u5E03\u5C14\u503C\u590D\u9009\u6846(&B)..."},
    {"model_driven_select_one_boolean_adf_faces", "ADF \u9009\u62E9\u5E03\u5C14\u503C\u590D\u9009\u6846(&B)"},
    {"select_boolean_checkbox_column_adf_faces", "ADF \u9009\u62E9\u5E03\u5C14\u503C\u590D\u9009\u6846(&O)..."},
    {"select_boolean_checkbox_defaulting_adf_faces", "ADF \u9009\u62E9\u5E26\u9ED8\u8BA4\u503C\u7684\u5E03\u5C14\u503C\u590D\u9009\u6846"},
    {"image_adf_faces", "\u56FE\u50CF"},
    {"calendar_adf_faces", "\u65E5\u5386(&C)"},
    {"carousel_adf_faces", "\u4F20\u9001\u5E26(&U)"},
    {"oracle.adf.view.rich.patterns.Table", "ADF \u8868(&T)"},
    {"oracle.adf.view.rich.patterns.Form", "ADF \u8868\u5355(&F)"},
    {"oracle.adf.view.rich.patterns.GoLink", "ADF \u5F00\u59CB\u94FE\u63A5(&G)"},
    {"oracle.adf.view.rich.patterns.SelectOneChoice", "ADF \u9009\u62E9\u4E00\u4E2A\u9009\u9879(&C)"},
    {"oracle.adf.view.rich.patterns.SelectOneRadio", "ADF \u9009\u62E9\u4E00\u4E2A\u5355\u9009\u6309\u94AE(&R)"},
    {"oracle.adf.view.rich.patterns.SelectOneList", "ADF \u9009\u62E9\u4E00\u4E2A\u5217\u8868(&L)"}

  };
  /**
   * Each constant below holds exactly the text of one key in contents. Because these are static
   * final String literals, they are compile-time constants that the Java compiler inlines into
   * every class that reads them. Changing a value here therefore needs those callers recompiled,
   * or they keep looking up the old key.
   */
  public static final String OUTPUTTEXT_JSF_SPEC = "outputtext_jsf_spec";
  public static final String OUTPUTTEXT_WITH_LABEL_JSF_SPEC = "outputtext_with_label_jsf_spec";
  public static final String INPUTTEXT_JSF_SPEC = "inputtext_jsf_spec";
  public static final String INPUTTEXT_WITH_LABEL_JSF_SPEC = "inputtext_with_label_jsf_spec";
  public static final String OUTPUTLABEL_JSF_SPEC = "outputlabel_jsf_spec";
  /**
   * The button and link keys and their with_action variants map to identical values in contents.
   * Callers can keep the two kinds of creator apart by key while users see the same label for
   * both.
   */
  public static final String COMMANDBUTTON_JSF_SPEC = "commandbutton_jsf_spec";
  public static final String COMMANDLINK_JSF_SPEC = "commandlink_jsf_spec";
  public static final String COMMANDBUTTON_WITH_ACTION_JSF_SPEC = "commandbutton_with_action_jsf_spec";
  public static final String COMMANDLINK_WITH_ACTION_JSF_SPEC = "commandlink_with_action_jsf_spec";
  /**
   * Form keys come in plain, navigation, parameter, custom, and creation variants. In the table,
   * the custom and parameter_custom values end in an ellipsis, while the plain ones do not.
   */
  public static final String READ_ONLY_FORM_JSF_SPEC = "read_only_form_jsf_spec";
  public static final String READ_ONLY_FORM_WITH_NAVIGATION_JSF_SPEC = "read_only_form_with_navigation_jsf_spec";
  public static final String FORM_JSF_SPEC = "form_jsf_spec";
  public static final String PARAMETER_FORM_JSF_SPEC = "parameter_form_jsf_spec";
  public static final String PARAMETER_CUSTOM_FORM_JSF_SPEC = "parameter_custom_form_jsf_spec";
  public static final String FORM_WITH_NAVIGATION_JSF_SPEC = "form_with_navigation_jsf_spec";
  public static final String NAVIGATION_CONTROLS_JSF_SPEC = "navigation_controls_jsf_spec";
  public static final String SEARCH_FORM_JSF_SPEC = "search_form_jsf_spec";
  public static final String CUSTOM_FORM_JSF_SPEC = "custom_form_jsf_spec";
  public static final String CUSTOM_READ_ONLY_FORM_JSF_SPEC = "custom_read_only_form_jsf_spec";
  public static final String CREATION_FORM_JSF_SPEC = "creation_form_jsf_spec";
  public static final String CREATION_CUSTOM_FORM_JSF_SPEC = "creation_custom_form_jsf_spec";
  /**
   * Column and table keys for the jsf_spec family. Unlike the adf_faces family, this family has no
   * dynamic, nocolumn, or filtered variants, so asking for such a key with a _jsf_spec suffix
   * finds nothing in this bundle.
   */
  public static final String COLUMN_JSF_SPEC = "column_jsf_spec";
  public static final String READ_ONLY_COLUMN_JSF_SPEC = "read_only_column_jsf_spec";
  public static final String READ_ONLY_TABLE_JSF_SPEC = "read_only_table_jsf_spec";
  public static final String EDITABLE_TABLE_JSF_SPEC = "editable_table_jsf_spec";
  public static final String CUSTOM_TABLE_JSF_SPEC = "custom_table_jsf_spec";
  public static final String CUSTOM_READONLY_TABLE_JSF_SPEC = "custom_readonly_table_jsf_spec";
  /**
   * Master-detail keys encode the master and detail shapes in their names. In contents, each
   * struct variant has the same value as its non-struct counterpart.
   */
  public static final String MASTER_DETAIL_MANY_MANY_JSF_SPEC = "master_detail_many_many_jsf_spec";
  public static final String MASTER_DETAIL_MANY_1_JSF_SPEC = "master_detail_many_1_jsf_spec";
  public static final String MASTER_DETAIL_STRUCT_MANY_1_JSF_SPEC = "master_detail_struct_many_1_jsf_spec";
  public static final String MASTER_DETAIL_1_MANY_JSF_SPEC = "master_detail_1_many_jsf_spec";
  public static final String MASTER_DETAIL_1_1_JSF_SPEC = "master_detail_1_1_jsf_spec";
  public static final String MASTER_DETAIL_STRUCT_1_1_JSF_SPEC = "master_detail_struct_1_1_jsf_spec";
  /**
   * Select keys for the jsf_spec family. The defaulting checkbox key is the only one in this group
   * whose value has no trailing ellipsis.
   */
  public static final String SELECT_ONE_MENU_JSF_SPEC = "select_one_menu_jsf_spec";
  public static final String SELECT_ONE_LISTBOX_JSF_SPEC = "select_one_listbox_jsf_spec";
  public static final String SELECT_ONE_RADIO_JSF_SPEC = "select_one_radio_jsf_spec";
  public static final String SELECT_BOOLEAN_CHECKBOX_JSF_SPEC = "select_boolean_checkbox_jsf_spec";
  public static final String SELECT_BOOLEAN_CHECKBOX_DEFAULTING_JSF_SPEC = "select_boolean_checkbox_defaulting_jsf_spec";
  /**
   * The adf_faces family starts here. Most of its values in contents carry a parenthesized
   * ampersand-letter suffix that the jsf_spec values lack. Callers that show these strings receive
   * that suffix verbatim.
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
   * The two converter keys have plain values with no ampersand-letter suffix and no ellipsis.
   */
  public static final String CONVERT_NUMBER_ADF_FACES = "convert_number_adf_faces";
  public static final String CONVERT_DATETIME_ADF_FACES = "convert_datetime_adf_faces";
  /**
   * The command keys from here to the toolbar button pair each share a value with their
   * with_action twin, including the same suffix letter.
   */
  public static final String COMMANDBUTTON_ADF_FACES = "commandbutton_adf_faces";
  public static final String COMMANDLINK_ADF_FACES = "commandlink_adf_faces";
  public static final String COMMANDIMAGELINK_ADF_FACES = "commandimagelink_adf_faces";
  public static final String COMMANDBUTTON_WITH_ACTION_ADF_FACES = "commandbutton_with_action_adf_faces";
  public static final String COMMANDLINK_WITH_ACTION_ADF_FACES = "commandlink_with_action_adf_faces";
  public static final String COMMANDIMAGELINK_WITH_ACTION_ADF_FACES = "commandimagelink_with_action_adf_faces";
  public static final String COMMANDMENUITEM_ADF_FACES = "commandmenuitem_adf_faces";
  public static final String COMMANDMENUITEM_WITH_ACTION_ADF_FACES = "commandmenuitem_with_action_adf_faces";
  public static final String COMMANDTOOLBARBUTTON_ADF_FACES = "commandtoolbarbutton_adf_faces";
  public static final String COMMANDTOOLBARBUTTON_WITH_ACTION_ADF_FACES = "commandtoolbarbutton_with_action_adf_faces";
  /**
   * ADF form keys mirror the jsf_spec form keys one for one. Of these, only custom_form and
   * custom_read_only_form have values with both a suffix letter and an ellipsis.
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
  /**
   * The empty form key exists only in the adf_faces family. No jsf_spec row or constant
   * corresponds to it.
   */
  public static final String EMPTY_FORM_ADF_FACES = "empty_form_adf_faces";
  /**
   * The column and read-only column values carry suffix letters, while the read-only and editable
   * table values that follow do not.
   */
  public static final String COLUMN_ADF_FACES = "column_adf_faces";
  public static final String READ_ONLY_COLUMN_ADF_FACES = "read_only_column_adf_faces";
  public static final String READ_ONLY_TABLE_ADF_FACES = "read_only_table_adf_faces";
  public static final String EDITABLE_TABLE_ADF_FACES = "editable_table_adf_faces";
  /**
   * The dynamic table key has no jsf_spec counterpart in this class.
   */
  public static final String DYNAMIC_TABLE_ADF_FACES = "dynamic_table_adf_faces";
  public static final String CUSTOM_TABLE_ADF_FACES = "custom_table_adf_faces";
  public static final String CUSTOM_READONLY_TABLE_ADF_FACES = "custom_readonly_table_adf_faces";
  /**
   * The no-column table and the three filtered table keys exist only for adf_faces. In contents,
   * the two custom filtered values end in an ellipsis and the read-only filtered value does not.
   */
  public static final String NOCOLUMN_TABLE_ADF_FACES = "nocolumn_table_adf_faces";
  public static final String READONLY_FILTERED_TABLE_ADF_FACES = "readonly_filtered_table_adf_faces";
  public static final String CUSTOM_FILTERED_TABLE_ADF_FACES = "custom_filtered_table_adf_faces";
  public static final String CUSTOM_READONLY_FILTERED_TABLE_ADF_FACES = "custom_readonly_filtered_table_adf_faces";
  /**
   * Navigation list and master_detail_table values each end with both a suffix letter and an
   * ellipsis. The master_detail_* keys after them have no suffix.
   */
  public static final String NAVIGATION_LIST_ADF_FACES = "navigation_list_adf_faces";
  public static final String MASTER_DETAIL_TABLE_ADF_FACES = "master_detail_table_adf_faces";
  public static final String MASTER_DETAIL_MANY_MANY_ADF_FACES = "master_detail_many_many_adf_faces";
  public static final String MASTER_DETAIL_MANY_1_ADF_FACES = "master_detail_many_1_adf_faces";
  public static final String MASTER_DETAIL_STRUCT_MANY_1_ADF_FACES = "master_detail_struct_many_1_adf_faces";
  public static final String MASTER_DETAIL_1_MANY_ADF_FACES = "master_detail_1_many_adf_faces";
  public static final String MASTER_DETAIL_1_1_ADF_FACES = "master_detail_1_1_adf_faces";
  public static final String MASTER_DETAIL_STRUCT_1_1_ADF_FACES = "master_detail_struct_1_1_adf_faces";
  /**
   * Tree table and tree values both end in an ellipsis after their suffix letter.
   */
  public static final String TREE_TABLE_ADF_FACES = "tree_table_adf_faces";
  public static final String TREE_ADF_FACES = "tree_adf_faces";
  /**
   * Each single-select control comes in three keys: a plain one whose value ends in an ellipsis, a
   * model_driven one, and a column one. The model_driven value is the plain value without the
   * trailing ellipsis, for example the menu pair ends in (&C)... and (&C). The column variant uses
   * a different suffix letter, (&H) for the menu.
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
   * The select-many keys have values with neither a suffix letter nor an ellipsis.
   */
  public static final String SELECT_MANY_CHECKBOX_ADF_FACES = "select_many_checkbox_adf_faces";
  public static final String SELECT_MANY_CHOICE_ADF_FACES = "select_many_choice_adf_faces";
  public static final String SELECT_MANY_LISTBOX_ADF_FACES = "select_many_listbox_adf_faces";
  public static final String SELECT_MANY_SHUTTLE_ADF_FACES = "select_many_shuttle_adf_faces";
  public static final String SELECT_BOOLEAN_CHECKBOX_ADF_FACES = "select_boolean_checkbox_adf_faces";
  /**
   * This key is spelled select_one_boolean, yet its value equals the select_boolean_checkbox value
   * minus the ellipsis. That follows the model_driven pattern of the single-select keys above.
   */
  public static final String MODEL_DRIVEN_SELECT_ONE_BOOLEAN_ADF_FACES = "model_driven_select_one_boolean_adf_faces";
  public static final String SELECT_BOOLEAN_CHECKBOX_COLUMN_ADF_FACES = "select_boolean_checkbox_column_adf_faces";
  /**
   * The defaulting checkbox value has no suffix letter, matching its jsf_spec counterpart.
   */
  public static final String SELECT_BOOLEAN_CHECKBOX_DEFAULTING_ADF_FACES = "select_boolean_checkbox_defaulting_adf_faces";
  /**
   * The image value has no suffix, while the calendar and carousel values each carry one.
   */
  public static final String IMAGE_ADF_FACES = "image_adf_faces";
  public static final String CALENDAR_ADF_FACES = "calendar_adf_faces";
  public static final String CAROUSEL_ADF_FACES = "carousel_adf_faces";
  /**
   * The keys from here on are dotted strings rather than underscore names. ListResourceBundle
   * treats the dots as ordinary characters, so the whole string must match for a lookup to
   * succeed. In contents, the SelectOneChoice and SelectOneRadio values equal the model_driven
   * select-one menu and radio values.
   */
  public static final String ORACLE_ADF_VIEW_RICH_PATTERNS_TABLE = "oracle.adf.view.rich.patterns.Table";
  public static final String ORACLE_ADF_VIEW_RICH_PATTERNS_FORM = "oracle.adf.view.rich.patterns.Form";
  public static final String ORACLE_ADF_VIEW_RICH_PATTERNS_GOLINK = "oracle.adf.view.rich.patterns.GoLink";
  public static final String ORACLE_ADF_VIEW_RICH_PATTERNS_SELECTONECHOICE = "oracle.adf.view.rich.patterns.SelectOneChoice";
  public static final String ORACLE_ADF_VIEW_RICH_PATTERNS_SELECTONERADIO = "oracle.adf.view.rich.patterns.SelectOneRadio";
  /**
   * The final constant matches the last row of contents. A row added to the table needs its own
   * constant here only if callers refer to it by constant rather than by literal.
   */
  public static final String ORACLE_ADF_VIEW_RICH_PATTERNS_SELECTONELIST = "oracle.adf.view.rich.patterns.SelectOneList";
}
