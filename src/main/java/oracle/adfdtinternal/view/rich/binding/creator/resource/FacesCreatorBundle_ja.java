/*
 * Supplies Japanese display text for a fixed set of string keys through the standard
 * ListResourceBundle lookup. getContents hands the key and label table in contents to the
 * ResourceBundle machinery, which builds a map from it on first use and answers later getString or
 * getObject calls from that map. The keys fall into three groups: JSF HTML entries, ADF Faces
 * entries and dotted pattern names. Each group has matching public String constants, so callers
 * can name a key without retyping the literal. No per-instance state exists, so every instance
 * reads the same static table.
 */
package oracle.adfdtinternal.view.rich.binding.creator.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class when the base name is this package's
 * FacesCreatorBundle and the requested locale is Japanese; the _ja suffix is what ties it to that
 * locale. A key that has no row in contents is looked up in the parent bundle that getBundle links
 * in. MissingResourceException is thrown only when no bundle in that chain has the key.
 */
public class 
  FacesCreatorBundle_ja extends ListResourceBundle
{
  /**
   * Must stay public and take no arguments, because getBundle creates class-based bundles
   * reflectively through such a constructor. Making it non-public or giving it parameters would
   * make the bundle lookup fail for this locale.
   */
  public FacesCreatorBundle_ja()
  {
  }

  /**
   * ListResourceBundle calls this when it first needs a key, not on every lookup, and copies the
   * rows into an internal map once. Each row must therefore be a two-element array holding a
   * String key and a non-null value. A non-String key makes that copy throw ClassCastException,
   * and a null key or value makes it throw NullPointerException.
   */
  public Object[][] getContents()
  {
    // Returns the static array itself rather than a copy, so all instances and the lookup map
    // built from it draw on one table. A row added to contents becomes reachable through getString
    // with no other change to this method.
    return contents;
  }

  /**
   * Holds 119 rows of key and Japanese label: JSF HTML entries first, then ADF Faces entries, then
   * pattern names. Row order does not affect lookup, because the rows go into a hash map, but a
   * repeated key would silently replace the earlier row's value since the later put wins. Several
   * keys share one label; for example, commandbutton_jsf_spec and
   * commandbutton_with_action_jsf_spec both resolve to the same button text. Parenthesised
   * ampersand-letter suffixes and trailing ... are part of the stored text and come back
   * unchanged.
   */
  static final Object[][] contents = {
    {"outputtext_jsf_spec"                              , "JSF HTML出力テキスト"},
    {"outputtext_with_label_jsf_spec"                   , "ラベル付JSF HTML出力テキスト"},
    {"inputtext_jsf_spec"                               , "JSF HTML入力テキスト"},
    {"inputtext_with_label_jsf_spec"                    , "ラベル付JSF HTML入力テキスト"},
    {"outputlabel_jsf_spec"                             , "JSF HTMLラベル"},
    {"commandbutton_jsf_spec"                           , "JSF HTMLボタン"},
    {"commandlink_jsf_spec"                             , "JSF HTMLリンク"},
    {"commandbutton_with_action_jsf_spec"               , "JSF HTMLボタン"},
    {"commandlink_with_action_jsf_spec"                 , "JSF HTMLリンク"},
    {"read_only_form_jsf_spec"                          , "JSF HTML読取り専用フォーム"},
    {"read_only_form_with_navigation_jsf_spec"          , "ナビゲーション機能付JSF HTML読取り専用フォーム"},
    {"form_jsf_spec"                                    , "JSF HTML入力フォーム"},
    {"parameter_form_jsf_spec"                          , "JSF HTMLパラメータ・フォーム"},
    {"parameter_custom_form_jsf_spec"                   , "JSF HTMLパラメータ・フォーム..."},
    {"form_with_navigation_jsf_spec"                    , "ナビゲーション機能付JSF HTML入力フォーム"},
    {"navigation_controls_jsf_spec"                     , "JSF HTMLナビゲーション・ボタン"},
    {"search_form_jsf_spec"                             , "JSF HTML検索フォーム"},
    {"custom_form_jsf_spec"                             , "JSF HTMLフォーム..."},
    {"custom_read_only_form_jsf_spec"                   , "JSF HTML読取り専用フォーム..."},
    {"creation_form_jsf_spec"                           , "JSF HTML作成フォーム"},
    {"creation_custom_form_jsf_spec"                    , "JSF HTML作成フォーム..."},
    {"column_jsf_spec"                                  , "JSF HTML列"},
    {"read_only_column_jsf_spec"                        , "JSF HTML読取り専用列"},
    {"read_only_table_jsf_spec"                         , "JSF HTML読取り専用表"},
    {"editable_table_jsf_spec"                          , "JSF HTML編集可能な表"},
    {"custom_table_jsf_spec"                            , "JSF HTML表..."},
    {"custom_readonly_table_jsf_spec"                   , "JSF HTML読取り専用表..."},
    {"master_detail_many_many_jsf_spec"                 , "JSF HTMLマスター表、ディテール表"},
    {"master_detail_many_1_jsf_spec"                    , "JSF HTMLマスター表、ディテール・フォーム"},
    {"master_detail_struct_many_1_jsf_spec"             , "JSF HTMLマスター表、ディテール・フォーム"},
    {"master_detail_1_many_jsf_spec"                    , "JSF HTMLマスター・フォーム、ディテール表"},
    {"master_detail_1_1_jsf_spec"                       , "JSF HTMLマスター・フォーム、ディテール・フォーム"},
    {"master_detail_struct_1_1_jsf_spec"                , "JSF HTMLマスター・フォーム、ディテール・フォーム"},
    {"select_one_menu_jsf_spec"                         , "JSF HTMLメニューを1つ選択..."},
    {"select_one_listbox_jsf_spec"                      , "JSF HTMLリストボックスを1つ選択..."},
    {"select_one_radio_jsf_spec"                        , "JSF HTMLラジオ・ボタンを1つ選択..."},
    {"select_boolean_checkbox_jsf_spec"                 , "JSF HTMLブール・チェックボックスの選択..."},
    {"select_boolean_checkbox_defaulting_jsf_spec"      , "デフォルトでJSF HTMLブール・チェックボックスを選択"},
    {"outputtext_adf_faces"                             , "ADF出力テキスト(&O)"},
    {"outputtext_with_label_adf_faces"                  , "ラベル付ADF出力テキスト(&U)"},
    {"outputformatted_adf_faces"                        , "ADF出力フォーマット済(&F)"},
    {"outputformatted_with_label_adf_faces"             , "ラベル付ADF出力フォーマット済(&M)"},
    {"inputtext_adf_faces"                              , "ADF入力テキスト(&I)"},
    {"inputtext_with_label_adf_faces"                   , "ラベル付ADF入力テキスト(&L)"},
    {"inputdate_adf_faces"                              , "ADF入力日(&D)"},
    {"inputdate_with_label_adf_faces"                   , "ラベル付ADF入力日(&P)"},
    {"outputlabel_adf_faces"                            , "ADFラベル(&L)"},
    {"convert_number_adf_faces"                         , "ADF数値コンバータ"},
    {"convert_datetime_adf_faces"                       , "ADF日付/時間コンバータ"},
    {"commandbutton_adf_faces"                          , "ADFボタン(&B)"},
    {"commandlink_adf_faces"                            , "ADFリンク(&L) "},
    {"commandimagelink_adf_faces"                       , "ADFイメージ・リンク(&I) "},
    {"commandbutton_with_action_adf_faces"              , "ADFボタン(&B)"},
    {"commandlink_with_action_adf_faces"                , "ADFリンク(&L)"},
    {"commandimagelink_with_action_adf_faces"           , "ADFイメージ・リンク(&I) "},
    {"commandmenuitem_adf_faces"                        , "ADFメニュー・アイテム(&M)"},
    {"commandmenuitem_with_action_adf_faces"            , "ADFメニュー・アイテム(&M)"},
    {"commandtoolbarbutton_adf_faces"                   , "ADFツールバー・ボタン(&T)"},
    {"commandtoolbarbutton_with_action_adf_faces"       , "ADFツールバー・ボタン(&T)"},
    {"read_only_form_adf_faces"                         , "ADF読取り専用フォーム"},
    {"read_only_form_with_navigation_adf_faces"         , "ナビゲーション機能付ADF読取り専用フォーム"},
    {"form_adf_faces"                                   , "ADF入力フォーム"},
    {"parameter_form_adf_faces"                         , "ADFパラメータ・フォーム"},
    {"parameter_custom_form_adf_faces"                  , "ADFパラメータ・フォーム..."},
    {"form_with_navigation_adf_faces"                   , "ナビゲーション機能付ADF入力フォーム"},
    {"navigation_controls_adf_faces"                    , "ADFナビゲーション・ボタン"},
    {"search_form_adf_faces"                            , "ADF検索フォーム"},
    {"custom_form_adf_faces"                            , "ADFフォーム(&O)..."},
    {"custom_read_only_form_adf_faces"                  , "ADF読取り専用フォーム(&A)..."},
    {"creation_form_adf_faces"                          , "ADF作成フォーム"},
    {"creation_custom_form_adf_faces"                   , "ADF作成フォーム..."},
    {"empty_form_adf_faces"                             , "ADF空のフォーム"},
    {"column_adf_faces"                                 , "ADF列(&C)"},
    {"read_only_column_adf_faces"                       , "ADF読取り専用列(&A)"},
    {"read_only_table_adf_faces"                        , "ADF読取り専用表"},
    {"editable_table_adf_faces"                         , "ADF編集可能な表"},
    {"dynamic_table_adf_faces"                          , "ADF読取り専用動的表"},
    {"custom_table_adf_faces"                           , "ADF表(&A)..."},
    {"custom_readonly_table_adf_faces"                  , "ADF読取り専用表(&O)..."},
    {"nocolumn_table_adf_faces"                         , "列のないADF表"},
    {"readonly_filtered_table_adf_faces"                , "ADF読取り専用フィルタリング済表"},
    {"custom_filtered_table_adf_faces"                  , "ADFフィルタリング済表..."},
    {"custom_readonly_filtered_table_adf_faces"         , "ADF読取り専用フィルタリング済表..."},
    {"navigation_list_adf_faces"                        , "ADFナビゲーション・リスト(&A)..."},
    {"master_detail_table_adf_faces"                    , "ADFマスター表、インライン・ディテール表(&I)..."},
    {"master_detail_many_many_adf_faces"                , "ADFマスター表、ディテール表"},
    {"master_detail_many_1_adf_faces"                   , "ADFマスター表、ディテール・フォーム"},
    {"master_detail_struct_many_1_adf_faces"            , "ADFマスター表、ディテール・フォーム"},
    {"master_detail_1_many_adf_faces"                   , "ADFマスター・フォーム、ディテール表"},
    {"master_detail_1_1_adf_faces"                      , "ADFマスター・フォーム、ディテール・フォーム"},
    {"master_detail_struct_1_1_adf_faces"               , "ADFマスター・フォーム、ディテール・フォーム"},
    {"tree_table_adf_faces"                             , "ADFツリー表(&A)..."},
    {"tree_adf_faces"                                   , "ADFツリー(&R)... "},
    {"select_one_menu_adf_faces"                        , "ADF選択肢を1つ選択(&C)..."},
    {"model_driven_select_one_menu_adf_faces"           , "ADF選択肢を1つ選択(&C)"},
    {"select_one_menu_column_adf_faces"                 , "ADF選択肢を1つ選択(&H)..."},
    {"select_one_listbox_adf_faces"                     , "ADFリストボックスを1つ選択(&L)..."},
    {"model_driven_select_one_listbox_adf_faces"        , "ADFリストボックスを1つ選択(&L)"},
    {"select_one_listbox_column_adf_faces"              , "ADFリストボックスを1つ選択(&I)..."},
    {"select_one_radio_adf_faces"                       , "ADFラジオ・ボタンを1つ選択(&R)..."},
    {"model_driven_select_one_radio_adf_faces"          , "ADFラジオ・ボタンを1つ選択(&R)"},
    {"select_one_radio_column_adf_faces"                , "ADFラジオ・ボタンを1つ選択(&A)..."},
    {"select_many_checkbox_adf_faces"                   , "ADFチェックボックスを複数選択"},
    {"select_many_choice_adf_faces"                     , "ADF選択肢を複数選択"},
    {"select_many_listbox_adf_faces"                    , "ADFリストボックスを複数選択"},
    {"select_many_shuttle_adf_faces"                    , "ADFシャトルを複数選択"},
    {"select_boolean_checkbox_adf_faces"                , "ADFブール・チェックボックスの選択(&B)..."},
    {"model_driven_select_one_boolean_adf_faces"        , "ADFブール・チェックボックスの選択(&B)"},
    {"select_boolean_checkbox_column_adf_faces"         , "ADFブール・チェックボックスの選択(&O)..."},
    {"select_boolean_checkbox_defaulting_adf_faces"     , "デフォルトでADFブール・チェックボックスを選択"},
    {"image_adf_faces"                                  , "イメージ"},
    {"calendar_adf_faces"                               , "カレンダ(&C)"},
    {"carousel_adf_faces"                               , "カルーセル(&U)"},
    {"oracle.adf.view.rich.patterns.Table"              , "ADF表(&T)"},
    {"oracle.adf.view.rich.patterns.Form"               , "ADFフォーム(&F)"},
    {"oracle.adf.view.rich.patterns.GoLink"             , "ADF実行リンク(&G)"},
    {"oracle.adf.view.rich.patterns.SelectOneChoice"    , "ADF選択肢を1つ選択(&C)"},
    {"oracle.adf.view.rich.patterns.SelectOneRadio"     , "ADFラジオ・ボタンを1つ選択(&R)"},
    {"oracle.adf.view.rich.patterns.SelectOneList"      , "ADFリストを1つ選択(&L)"},
  };
  
  /**
   * JSF HTML key constants. Each value is the literal key of a row in contents, in the same order
   * as the table, so getString(OUTPUTTEXT_JSF_SPEC) returns the first row's label. These are
   * compile-time constants, so their values are inlined into calling classes. Changing a key
   * therefore means editing both the row and the constant and recompiling the callers.
   */
  public static final String OUTPUTTEXT_JSF_SPEC                              = "outputtext_jsf_spec";
  public static final String OUTPUTTEXT_WITH_LABEL_JSF_SPEC                   = "outputtext_with_label_jsf_spec";
  public static final String INPUTTEXT_JSF_SPEC                               = "inputtext_jsf_spec";
  public static final String INPUTTEXT_WITH_LABEL_JSF_SPEC                    = "inputtext_with_label_jsf_spec";
  public static final String OUTPUTLABEL_JSF_SPEC                             = "outputlabel_jsf_spec";
  public static final String COMMANDBUTTON_JSF_SPEC                           = "commandbutton_jsf_spec";
  public static final String COMMANDLINK_JSF_SPEC                             = "commandlink_jsf_spec";
  /**
   * The _with_action keys are separate keys from the plain command keys, even though each pair
   * resolves to identical text here. A caller that must tell them apart has to compare keys, not
   * labels.
   */
  public static final String COMMANDBUTTON_WITH_ACTION_JSF_SPEC               = "commandbutton_with_action_jsf_spec";
  public static final String COMMANDLINK_WITH_ACTION_JSF_SPEC                 = "commandlink_with_action_jsf_spec";
  public static final String READ_ONLY_FORM_JSF_SPEC                          = "read_only_form_jsf_spec";
  public static final String READ_ONLY_FORM_WITH_NAVIGATION_JSF_SPEC          = "read_only_form_with_navigation_jsf_spec";
  public static final String FORM_JSF_SPEC                                    = "form_jsf_spec";
  public static final String PARAMETER_FORM_JSF_SPEC                          = "parameter_form_jsf_spec";
  /**
   * For the read-only, parameter and creation forms, the custom key's label is the plain key's
   * label followed by ..., and nothing else differs.
   */
  public static final String PARAMETER_CUSTOM_FORM_JSF_SPEC                   = "parameter_custom_form_jsf_spec";
  public static final String FORM_WITH_NAVIGATION_JSF_SPEC                    = "form_with_navigation_jsf_spec";
  public static final String NAVIGATION_CONTROLS_JSF_SPEC                     = "navigation_controls_jsf_spec";
  public static final String SEARCH_FORM_JSF_SPEC                             = "search_form_jsf_spec";
  public static final String CUSTOM_FORM_JSF_SPEC                             = "custom_form_jsf_spec";
  public static final String CUSTOM_READ_ONLY_FORM_JSF_SPEC                   = "custom_read_only_form_jsf_spec";
  public static final String CREATION_FORM_JSF_SPEC                           = "creation_form_jsf_spec";
  public static final String CREATION_CUSTOM_FORM_JSF_SPEC                    = "creation_custom_form_jsf_spec";
  public static final String COLUMN_JSF_SPEC                                  = "column_jsf_spec";
  public static final String READ_ONLY_COLUMN_JSF_SPEC                        = "read_only_column_jsf_spec";
  public static final String READ_ONLY_TABLE_JSF_SPEC                         = "read_only_table_jsf_spec";
  public static final String EDITABLE_TABLE_JSF_SPEC                          = "editable_table_jsf_spec";
  public static final String CUSTOM_TABLE_JSF_SPEC                            = "custom_table_jsf_spec";
  public static final String CUSTOM_READONLY_TABLE_JSF_SPEC                   = "custom_readonly_table_jsf_spec";
  /**
   * The MANY_1 and STRUCT_MANY_1 keys resolve to the same label, as do the 1_1 and STRUCT_1_1
   * keys. In this locale the struct variants add no visible distinction.
   */
  public static final String MASTER_DETAIL_MANY_MANY_JSF_SPEC                 = "master_detail_many_many_jsf_spec";
  public static final String MASTER_DETAIL_MANY_1_JSF_SPEC                    = "master_detail_many_1_jsf_spec";
  public static final String MASTER_DETAIL_STRUCT_MANY_1_JSF_SPEC             = "master_detail_struct_many_1_jsf_spec";
  public static final String MASTER_DETAIL_1_MANY_JSF_SPEC                    = "master_detail_1_many_jsf_spec";
  public static final String MASTER_DETAIL_1_1_JSF_SPEC                       = "master_detail_1_1_jsf_spec";
  public static final String MASTER_DETAIL_STRUCT_1_1_JSF_SPEC                = "master_detail_struct_1_1_jsf_spec";
  /**
   * The four select keys from here on resolve to labels ending in ..., except the defaulting
   * checkbox key, whose label has none.
   */
  public static final String SELECT_ONE_MENU_JSF_SPEC                         = "select_one_menu_jsf_spec";
  public static final String SELECT_ONE_LISTBOX_JSF_SPEC                      = "select_one_listbox_jsf_spec";
  public static final String SELECT_ONE_RADIO_JSF_SPEC                        = "select_one_radio_jsf_spec";
  public static final String SELECT_BOOLEAN_CHECKBOX_JSF_SPEC                 = "select_boolean_checkbox_jsf_spec";
  public static final String SELECT_BOOLEAN_CHECKBOX_DEFAULTING_JSF_SPEC      =  "select_boolean_checkbox_defaulting_jsf_spec";

  /**
   * ADF Faces key constants, 75 of them, again one per row and in table order. Many of these keys
   * resolve to labels carrying a parenthesised ampersand and letter. getString returns that text
   * verbatim, and nothing in this class strips or interprets it.
   */
  public static final String OUTPUTTEXT_ADF_FACES                             = "outputtext_adf_faces";
  public static final String OUTPUTTEXT_WITH_LABEL_ADF_FACES                  = "outputtext_with_label_adf_faces";
  public static final String OUTPUTFORMATTED_ADF_FACES                        = "outputformatted_adf_faces";
  public static final String OUTPUTFORMATTED_WITH_LABEL_ADF_FACES             = "outputformatted_with_label_adf_faces";
  public static final String INPUTTEXT_ADF_FACES                              = "inputtext_adf_faces";
  public static final String INPUTTEXT_WITH_LABEL_ADF_FACES                   = "inputtext_with_label_adf_faces";
  public static final String INPUTDATE_ADF_FACES                              = "inputdate_adf_faces";
  public static final String INPUTDATE_WITH_LABEL_ADF_FACES                   = "inputdate_with_label_adf_faces";
  public static final String OUTPUTLABEL_ADF_FACES                            = "outputlabel_adf_faces";
  /**
   * The two converter keys resolve to labels with no parenthesised suffix, unlike the text, date
   * and label keys listed above them.
   */
  public static final String CONVERT_NUMBER_ADF_FACES                         = "convert_number_adf_faces";
  public static final String CONVERT_DATETIME_ADF_FACES                       = "convert_datetime_adf_faces";
  /**
   * The plain and _with_action keys for the button, menu item and toolbar button each resolve to
   * identical text, including the same letter in the suffix.
   */
  public static final String COMMANDBUTTON_ADF_FACES                          = "commandbutton_adf_faces";
  public static final String COMMANDLINK_ADF_FACES                            = "commandlink_adf_faces";
  public static final String COMMANDIMAGELINK_ADF_FACES                       = "commandimagelink_adf_faces";
  public static final String COMMANDBUTTON_WITH_ACTION_ADF_FACES              = "commandbutton_with_action_adf_faces";
  public static final String COMMANDLINK_WITH_ACTION_ADF_FACES                = "commandlink_with_action_adf_faces";
  public static final String COMMANDIMAGELINK_WITH_ACTION_ADF_FACES           = "commandimagelink_with_action_adf_faces";
  public static final String COMMANDMENUITEM_ADF_FACES                        = "commandmenuitem_adf_faces";
  public static final String COMMANDMENUITEM_WITH_ACTION_ADF_FACES            = "commandmenuitem_with_action_adf_faces";
  public static final String COMMANDTOOLBARBUTTON_ADF_FACES                   = "commandtoolbarbutton_adf_faces";
  public static final String COMMANDTOOLBARBUTTON_WITH_ACTION_ADF_FACES       = "commandtoolbarbutton_with_action_adf_faces";
  public static final String READ_ONLY_FORM_ADF_FACES                         = "read_only_form_adf_faces";
  public static final String READ_ONLY_FORM_WITH_NAVIGATION_ADF_FACES         = "read_only_form_with_navigation_adf_faces";
  public static final String FORM_ADF_FACES                                   = "form_adf_faces";
  public static final String PARAMETER_FORM_ADF_FACES                         = "parameter_form_adf_faces";
  public static final String PARAMETER_CUSTOM_FORM_ADF_FACES                  = "parameter_custom_form_adf_faces";
  public static final String FORM_WITH_NAVIGATION_ADF_FACES                   = "form_with_navigation_adf_faces";
  public static final String NAVIGATION_CONTROLS_ADF_FACES                    = "navigation_controls_adf_faces";
  public static final String SEARCH_FORM_ADF_FACES                            = "search_form_adf_faces";
  public static final String CUSTOM_FORM_ADF_FACES                            = "custom_form_adf_faces";
  public static final String CUSTOM_READ_ONLY_FORM_ADF_FACES                  = "custom_read_only_form_adf_faces";
  public static final String CREATION_FORM_ADF_FACES                          = "creation_form_adf_faces";
  public static final String CREATION_CUSTOM_FORM_ADF_FACES                   = "creation_custom_form_adf_faces";
  /**
   * The empty form, dynamic table, column-less table, filtered table, navigation list, inline
   * master-detail table, tree, image, calendar and carousel keys exist only in this ADF group. The
   * JSF group has no matching rows, so a JSF-suffixed form of these keys is not found in this
   * bundle.
   */
  public static final String EMPTY_FORM_ADF_FACES                             = "empty_form_adf_faces";
  public static final String COLUMN_ADF_FACES                                 = "column_adf_faces";
  public static final String READ_ONLY_COLUMN_ADF_FACES                       = "read_only_column_adf_faces";
  public static final String READ_ONLY_TABLE_ADF_FACES                        = "read_only_table_adf_faces";
  public static final String EDITABLE_TABLE_ADF_FACES                         = "editable_table_adf_faces";
  public static final String DYNAMIC_TABLE_ADF_FACES                          = "dynamic_table_adf_faces";
  public static final String CUSTOM_TABLE_ADF_FACES                           = "custom_table_adf_faces";
  /**
   * Keys are matched exactly and case-sensitively. The readonly spelling without an underscore in
   * CUSTOM_READONLY_TABLE_ADF_FACES and the filtered-table keys differs from the read_only
   * spelling used elsewhere, and a lookup must use whichever spelling the row has. For the
   * read-only filtered pair, the custom label is the plain one followed by ....
   */
  public static final String CUSTOM_READONLY_TABLE_ADF_FACES                  = "custom_readonly_table_adf_faces";
  public static final String NOCOLUMN_TABLE_ADF_FACES                         = "nocolumn_table_adf_faces";
  public static final String READONLY_FILTERED_TABLE_ADF_FACES                = "readonly_filtered_table_adf_faces";
  public static final String CUSTOM_FILTERED_TABLE_ADF_FACES                  = "custom_filtered_table_adf_faces";
  public static final String CUSTOM_READONLY_FILTERED_TABLE_ADF_FACES         = "custom_readonly_filtered_table_adf_faces";
  public static final String NAVIGATION_LIST_ADF_FACES                        = "navigation_list_adf_faces";
  public static final String MASTER_DETAIL_TABLE_ADF_FACES                    = "master_detail_table_adf_faces";
  public static final String MASTER_DETAIL_MANY_MANY_ADF_FACES                = "master_detail_many_many_adf_faces";
  public static final String MASTER_DETAIL_MANY_1_ADF_FACES                   = "master_detail_many_1_adf_faces";
  public static final String MASTER_DETAIL_STRUCT_MANY_1_ADF_FACES            = "master_detail_struct_many_1_adf_faces";
  public static final String MASTER_DETAIL_1_MANY_ADF_FACES                   = "master_detail_1_many_adf_faces";
  public static final String MASTER_DETAIL_1_1_ADF_FACES                      = "master_detail_1_1_adf_faces";
  public static final String MASTER_DETAIL_STRUCT_1_1_ADF_FACES               = "master_detail_struct_1_1_adf_faces";
  public static final String TREE_TABLE_ADF_FACES                             = "tree_table_adf_faces";
  public static final String TREE_ADF_FACES                                   = "tree_adf_faces";
  public static final String SELECT_ONE_MENU_ADF_FACES                        = "select_one_menu_adf_faces";
  /**
   * Each MODEL_DRIVEN_ key resolves to the same label as its plain select key, minus the trailing
   * ..., with the same letter in the suffix. The _COLUMN variants keep the ... but use a different
   * letter. For example, select_one_menu_adf_faces ends in (&C)..., the model-driven key in (&C),
   * and the column key in (&H)....
   */
  public static final String MODEL_DRIVEN_SELECT_ONE_MENU_ADF_FACES           = "model_driven_select_one_menu_adf_faces";
  public static final String SELECT_ONE_MENU_COLUMN_ADF_FACES                 = "select_one_menu_column_adf_faces";
  public static final String SELECT_ONE_LISTBOX_ADF_FACES                     = "select_one_listbox_adf_faces";
  public static final String MODEL_DRIVEN_SELECT_ONE_LISTBOX_ADF_FACES        = "model_driven_select_one_listbox_adf_faces";
  public static final String SELECT_ONE_LISTBOX_COLUMN_ADF_FACES              = "select_one_listbox_column_adf_faces";
  public static final String SELECT_ONE_RADIO_ADF_FACES                       = "select_one_radio_adf_faces";
  public static final String MODEL_DRIVEN_SELECT_ONE_RADIO_ADF_FACES          = "model_driven_select_one_radio_adf_faces";
  public static final String SELECT_ONE_RADIO_COLUMN_ADF_FACES                = "select_one_radio_column_adf_faces";
  /**
   * The four select-many keys resolve to labels with no suffix and no ..., and this table has no
   * model-driven or column variants for them.
   */
  public static final String SELECT_MANY_CHECKBOX_ADF_FACES                   = "select_many_checkbox_adf_faces";
  public static final String SELECT_MANY_CHOICE_ADF_FACES                     = "select_many_choice_adf_faces";
  public static final String SELECT_MANY_LISTBOX_ADF_FACES                    = "select_many_listbox_adf_faces";
  public static final String SELECT_MANY_SHUTTLE_ADF_FACES                    = "select_many_shuttle_adf_faces";
  public static final String SELECT_BOOLEAN_CHECKBOX_ADF_FACES                = "select_boolean_checkbox_adf_faces";
  public static final String MODEL_DRIVEN_SELECT_ONE_BOOLEAN_ADF_FACES        = "model_driven_select_one_boolean_adf_faces";
  public static final String SELECT_BOOLEAN_CHECKBOX_COLUMN_ADF_FACES         = "select_boolean_checkbox_column_adf_faces";
  public static final String SELECT_BOOLEAN_CHECKBOX_DEFAULTING_ADF_FACES     = "select_boolean_checkbox_defaulting_adf_faces";
  /**
   * Unlike the labels listed above them in this group, these three contain no ADF text. The image
   * label also carries no letter suffix.
   */
  public static final String IMAGE_ADF_FACES                                  = "image_adf_faces";
  public static final String CALENDAR_ADF_FACES                               = "calendar_adf_faces";
  public static final String CAROUSEL_ADF_FACES                               = "carousel_adf_faces";

    // pattern names
  public static final String ORACLE_ADF_VIEW_RICH_PATTERNS_TABLE              = "oracle.adf.view.rich.patterns.Table";
  /**
   * Pattern keys are dotted, class-like strings rather than underscore names. ResourceBundle
   * treats them as opaque keys, so the dots carry no meaning in lookup and the string must match
   * its row character for character.
   */
  public static final String ORACLE_ADF_VIEW_RICH_PATTERNS_FORM               = "oracle.adf.view.rich.patterns.Form";
  public static final String ORACLE_ADF_VIEW_RICH_PATTERNS_GOLINK             = "oracle.adf.view.rich.patterns.GoLink";
  /**
   * The choice and radio pattern keys resolve to exactly the same labels as the model-driven ADF
   * select keys for the menu and the radio. The list pattern has its own wording, which differs
   * from the listbox entries.
   */
  public static final String ORACLE_ADF_VIEW_RICH_PATTERNS_SELECTONECHOICE    = "oracle.adf.view.rich.patterns.SelectOneChoice";
  public static final String ORACLE_ADF_VIEW_RICH_PATTERNS_SELECTONERADIO     = "oracle.adf.view.rich.patterns.SelectOneRadio";
  /**
   * This is the last row of contents and the last constant. Nothing links a row to its constant
   * automatically, so a new key needs a row in the table, plus a constant here if callers should
   * refer to it by name.
   */
  public static final String ORACLE_ADF_VIEW_RICH_PATTERNS_SELECTONELIST      = "oracle.adf.view.rich.patterns.SelectOneList";
}
