/*
 * Supplies Hungarian display labels for a set of component and page-layout choices through the
 * standard ListResourceBundle mechanism, keyed by fixed identifier strings. When a Hungarian
 * locale is requested, ResourceBundle.getBundle finds the class by its _hu suffix and creates it
 * with the public no-argument constructor. On the first lookup, the base class reads the key/value
 * pairs that getContents returns into its own table. Callers then pass one of the String constants
 * declared below to getString and receive the matching label. The constants and the first column
 * of contents must stay identical, character for character, or lookups miss.
 */
package oracle.adfdtinternal.view.rich.binding.creator.resource;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means only getContents has to be supplied, because handleGetObject
 * and getKeys come from the base class. The base class builds its lookup map from the returned
 * pairs lazily, once per bundle instance. A key not found here is searched for in the parent
 * bundles that ResourceBundle.getBundle links in for less specific locales. getString throws
 * MissingResourceException only when no bundle in that chain has the key.
 */
public class FacesCreatorBundle_hu extends ListResourceBundle
{
  /**
   * ResourceBundle.getBundle instantiates bundle classes reflectively, so this constructor has to
   * stay public and take no parameters for that lookup path to be able to create the Hungarian
   * bundle.
   */
  public FacesCreatorBundle_hu()
  {
  }

  /**
   * Returns the shared static table itself on every call rather than building a fresh array. The
   * base class calls this when its lookup map is first needed and copies each pair into that map.
   * It throws NullPointerException if any key or value is null, and if a key appears twice only
   * one of its values stays reachable.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Each inner array is one pair: element 0 is the lookup key and element 1 is the label returned
   * for it. For example, the label for outputlabel_jsf_spec is written with one six-character
   * Unicode escape, which the compiler turns into a single char, so its 19 source characters
   * inside the quotes become a 14-character String. Writing non-ASCII text as escapes keeps the
   * source pure ASCII whatever encoding is used to compile it. Lookup is by key through a map, so
   * the order of pairs does not matter. '&' characters are returned exactly as written, and
   * handling them is left to the caller.
   */
  static final Object[][] contents = 
  {
      // LOCALIZE THE SECOND STRING OF EACH ARRAY (e.g., "OK").

      {"outputtext_jsf_spec"                             , "JSF HTML-kimenet sz\u00f6vege"},
      {"outputtext_with_label_jsf_spec"                  , "JSF HTML-kimenet sz\u00f6vege c\u00edmk\u00e9vel"},
      {"inputtext_jsf_spec"                              , "JSF HTML-bemenet sz\u00f6vege"},
      {"inputtext_with_label_jsf_spec"                   , "JSF HTML-bemenet sz\u00f6vege c\u00edmk\u00e9vel"},
      {"outputlabel_jsf_spec"                            , "JSF HTML-c\u00edmke"},
      {"commandbutton_jsf_spec"                          , "JSF HTML-gomb"},
      {"commandlink_jsf_spec"                            , "JSF HTML-hivatkoz\u00e1s"},
      {"commandbutton_with_action_jsf_spec"              , "JSF HTML-gomb"},
      {"commandlink_with_action_jsf_spec"                , "JSF HTML-hivatkoz\u00e1s"},

      {"read_only_form_jsf_spec"                         , "JSF HTML csak olvashat\u00f3 forma"},
      {"read_only_form_with_navigation_jsf_spec"         , "JSF HTML csak olvashat\u00f3 forma navig\u00e1l\u00e1ssal"},
      {"form_jsf_spec"                                   , "JSF HTML-kimeneti forma"},
      {"parameter_form_jsf_spec"                         , "JSF HTML-param\u00e9terforma"},
      {"parameter_custom_form_jsf_spec"                  , "JSF HTML-param\u00e9terforma..."},
      {"form_with_navigation_jsf_spec"                   , "JSF HTML-bemeneti forma navig\u00e1l\u00e1ssal"},
      {"navigation_controls_jsf_spec"                    , "JSF HTML-navig\u00e1ci\u00f3s gombok"},
      {"search_form_jsf_spec"                            , "JSF HTML-keres\u00e9si forma"},
      {"custom_form_jsf_spec"                            , "JSF HTML-forma..."},
      {"custom_read_only_form_jsf_spec"                  , "JSF HTML csak olvashat\u00f3 forma..."},
      {"creation_form_jsf_spec"                          , "JSF HTML-l\u00e9trehoz\u00e1si forma"},
      {"creation_custom_form_jsf_spec"                   , "JSF HTML-l\u00e9trehoz\u00e1si forma..."},

      {"column_jsf_spec"                                 , "JSF HTML-oszlop"},
      {"read_only_column_jsf_spec"                       , "JSF HTML csak olvashat\u00f3 oszlop"},
      {"read_only_table_jsf_spec"                        , "JSF HTML csak olvashat\u00f3 t\u00e1bla"},
      {"editable_table_jsf_spec"                         , "JSF HTML szerkeszthet\u0151 t\u00e1bla"},
      {"custom_table_jsf_spec"                           , "JSF HTML-t\u00e1bla..."},
      {"custom_readonly_table_jsf_spec"                  , "JSF HTML csak olvashat\u00f3 t\u00e1bla..."},

      {"master_detail_many_many_jsf_spec"                , "JSF HTML-sz\u00fcl\u0151t\u00e1bla, r\u00e9szletes t\u00e1bla"},
      {"master_detail_many_1_jsf_spec"                   , "JSF HTML-sz\u00fcl\u0151t\u00e1bla, r\u00e9szletes forma"},
      {"master_detail_struct_many_1_jsf_spec"            , "JSF HTML-sz\u00fcl\u0151t\u00e1bla, r\u00e9szletes forma"},
      {"master_detail_1_many_jsf_spec"                   , "JSF HTML-sz\u00fcl\u0151forma, r\u00e9szletes t\u00e1bla"},
      {"master_detail_1_1_jsf_spec"                      , "JSF HTML-sz\u00fcl\u0151forma, r\u00e9szletes forma"},
      {"master_detail_struct_1_1_jsf_spec"               , "JSF HTML-sz\u00fcl\u0151forma, r\u00e9szletes forma"},

      {"select_one_menu_jsf_spec"                        , "JSF HTML jel\u00f6lj\u00f6n ki men\u00fct..."},
      {"select_one_listbox_jsf_spec"                     , "JSF HTML jel\u00f6lj\u00f6n ki listamez\u0151t..."},
      {"select_one_radio_jsf_spec"                       , "JSF HTML jel\u00f6lj\u00f6n ki r\u00e1di\u00f3t..."},
      {"select_boolean_checkbox_jsf_spec"                , "JSF HTML jel\u00f6lj\u00f6n ki logikai jel\u00f6l\u0151n\u00e9gyzetet..."},
      {"select_boolean_checkbox_defaulting_jsf_spec"     , "JSF HTML jel\u00f6lj\u00f6n ki logikai jel\u00f6l\u0151n\u00e9gyzetet alap\u00e9rtelmezett \u00e9rt\u00e9kekkel"},

// the following strings are for adf faces components:

      {"outputtext_adf_faces"                            , "&ADF-kimenet sz\u00f6vege"},
      {"outputtext_with_label_adf_faces"                 , "&ADF-kimenet sz\u00f6vege c\u00edmk\u00e9vel"},
      {"outputformatted_adf_faces"                       , "&ADF-kimenet form\u00e1zva"},
      {"outputformatted_with_label_adf_faces"            , "&ADF-kimenet form\u00e1zva c\u00edmk\u00e9vel"},
      {"inputtext_adf_faces"                             , "&ADF-bemenet sz\u00f6vege"},
      {"inputtext_with_label_adf_faces"                  , "&ADF-bemenet sz\u00f6vege c\u00edmk\u00e9vel"},
      {"inputdate_adf_faces"                             , "&ADF-bemenet d\u00e1tuma"},
      {"inputdate_with_label_adf_faces"                  , "&ADF-bemenet d\u00e1tuma c\u00edmk\u00e9vel"},
      {"outputlabel_adf_faces"                           , "&ADF-c\u00edmke"},

      {"convert_number_adf_faces"                        , "ADF-sz\u00e1m\u00e1talak\u00edt\u00f3"},
      {"convert_datetime_adf_faces"                      , "ADF-d\u00e1tum-/id\u0151\u00e1talak\u00edt\u00f3"},

      {"commandbutton_adf_faces"                         , "&ADF-gomb"},
      {"commandlink_adf_faces"                           , "&ADF-hivatkoz\u00e1s "},
      {"commandimagelink_adf_faces"                      , "&ADF-k\u00e9phivatkoz\u00e1s "},
      {"commandbutton_with_action_adf_faces"             , "&ADF-gomb"},
      {"commandlink_with_action_adf_faces"               , "&ADF-hivatkoz\u00e1s"},
      {"commandimagelink_with_action_adf_faces"          , "&ADF-k\u00e9phivatkoz\u00e1s "},
      {"commandmenuitem_adf_faces"                       , "&ADF-men\u00fcelem"},
      {"commandmenuitem_with_action_adf_faces"           , "&ADF-men\u00fcelem"},
      {"commandtoolbarbutton_adf_faces"                  , "&ADF-eszk\u00f6zt\u00e1rgomb"},
      {"commandtoolbarbutton_with_action_adf_faces"      , "&ADF-eszk\u00f6zt\u00e1rgomb"},

      {"read_only_form_adf_faces"                       , "ADF csak olvashat\u00f3 forma"},
      {"read_only_form_with_navigation_adf_faces"       , "ADF csak olvashat\u00f3 forma navig\u00e1l\u00e1ssal"},
      {"form_adf_faces"                                 , "ADF-kimeneti forma"},
      {"parameter_form_adf_faces"                       , "ADF-param\u00e9terforma"},
      {"parameter_custom_form_adf_faces"                , "ADF-param\u00e9terforma..."},
      {"form_with_navigation_adf_faces"                 , "ADF-bemeneti forma navig\u00e1l\u00e1ssal"},
      {"navigation_controls_adf_faces"                  , "ADF-navig\u00e1ci\u00f3s gombok"},
      {"search_form_adf_faces"                          , "ADF-keres\u00e9si forma"},
      {"custom_form_adf_faces"                          , "&ADF-forma..."},
      {"custom_read_only_form_adf_faces"                , "&ADF csak olvashat\u00f3 forma..."},
      {"creation_form_adf_faces"                        , "ADF-l\u00e9trehoz\u00e1si forma"},
      {"creation_custom_form_adf_faces"                 , "ADF-l\u00e9trehoz\u00e1si forma..."},
      {"empty_form_adf_faces"                           , "ADF \u00fcres forma"},
      {"column_adf_faces"                               , "&ADF-oszlop"},
      {"read_only_column_adf_faces"                     , "&ADF csak olvashat\u00f3 oszlop"},
      {"read_only_table_adf_faces"                      , "ADF csak olvashat\u00f3 t\u00e1bla"},
      {"editable_table_adf_faces"                       , "ADF szerkeszthet\u0151 t\u00e1bla"},
      {"dynamic_table_adf_faces"                        , "ADF csak olvashat\u00f3 dinamikus t\u00e1bla"},
      {"custom_table_adf_faces"                         , "&ADF-t\u00e1bla..."},
      {"custom_readonly_table_adf_faces"                , "&ADF csak olvashat\u00f3 t\u00e1bla..."},

      {"nocolumn_table_adf_faces"                       , "ADF-t\u00e1bla oszlopok n\u00e9lk\u00fcl"},

      {"readonly_filtered_table_adf_faces"              , "ADF csak olvashat\u00f3, sz\u0171rt t\u00e1bla"},
      {"custom_filtered_table_adf_faces"                , "ADF sz\u0171rt t\u00e1bla..."},
      {"custom_readonly_filtered_table_adf_faces"       , "ADF csak olvashat\u00f3, sz\u0171rt t\u00e1bla..."},

      {"navigation_list_adf_faces"                      , "&ADF-navig\u00e1ci\u00f3s lista..."},
      {"master_detail_table_adf_faces"                  , "&ADF-sz\u00fcl\u0151t\u00e1bla, bels\u0151 r\u00e9szletes t\u00e1bla..."},
      {"master_detail_many_many_adf_faces"              , "ADF-sz\u00fcl\u0151t\u00e1bla, r\u00e9szletes t\u00e1bla"},
      {"master_detail_many_1_adf_faces"                 , "ADF-sz\u00fcl\u0151t\u00e1bla, r\u00e9szletes forma"},
      {"master_detail_struct_many_1_adf_faces"          , "ADF-sz\u00fcl\u0151t\u00e1bla, r\u00e9szletes forma"},
      {"master_detail_1_many_adf_faces"                 , "ADF-sz\u00fcl\u0151forma, r\u00e9szletes t\u00e1bla"},
      {"master_detail_1_1_adf_faces"                    , "ADF-sz\u00fcl\u0151forma, r\u00e9szletes forma"},
      {"master_detail_struct_1_1_adf_faces"             , "ADF-sz\u00fcl\u0151forma, r\u00e9szletes forma"},
      {"tree_table_adf_faces"                           , "&ADF-fat\u00e1bl\u00e1zat..."},
      {"tree_adf_faces"                                 , "&ADF-fa... "},

      {"select_one_menu_adf_faces"                      , "&ADF jel\u00f6lj\u00f6n ki egyet..."},
      {"model_driven_select_one_menu_adf_faces"         , "&ADF jel\u00f6lj\u00f6n ki egyet"},
      {"select_one_menu_column_adf_faces"               , "&ADF jel\u00f6lj\u00f6n ki egyet..."},

      {"select_one_listbox_adf_faces"                   , "&ADF jel\u00f6lj\u00f6n ki listamez\u0151t..."},
      {"model_driven_select_one_listbox_adf_faces"      , "&ADF jel\u00f6lj\u00f6n ki listamez\u0151t"},
      {"select_one_listbox_column_adf_faces"            , "&ADF jel\u00f6lj\u00f6n ki listamez\u0151t..."},

      {"select_one_radio_adf_faces"                     , "&ADF jel\u00f6lj\u00f6n ki r\u00e1di\u00f3t..."},
      {"model_driven_select_one_radio_adf_faces"        , "&ADF jel\u00f6lj\u00f6n ki r\u00e1di\u00f3t"},
      {"select_one_radio_column_adf_faces"              , "&ADF jel\u00f6lj\u00f6n ki r\u00e1di\u00f3t..."},

      {"select_many_checkbox_adf_faces"                 , "ADF jel\u00f6lj\u00f6n ki sok jel\u00f6l\u0151n\u00e9gyzetet"},
      {"select_many_choice_adf_faces"                   , "ADF jel\u00f6lj\u00f6n ki sokat"},
      {"select_many_listbox_adf_faces"                  , "ADF jel\u00f6lj\u00f6n ki sok listamez\u0151t"},
      {"select_many_shuttle_adf_faces"                  , "ADF jel\u00f6lj\u00f6n ki sok elem\u00e1thelyez\u0151t"},

      {"select_boolean_checkbox_adf_faces"              , "&ADF jel\u00f6lj\u00f6n ki logikai jel\u00f6l\u0151n\u00e9gyzetet..."},
      {"model_driven_select_one_boolean_adf_faces"      , "&ADF jel\u00f6lj\u00f6n ki logikai jel\u00f6l\u0151n\u00e9gyzetet"},
      {"select_boolean_checkbox_column_adf_faces"       , "&ADF jel\u00f6lj\u00f6n ki logikai jel\u00f6l\u0151n\u00e9gyzetet..."},
      {"select_boolean_checkbox_defaulting_adf_faces"   , "ADF jel\u00f6lj\u00f6n ki logikai jel\u00f6l\u0151n\u00e9gyzetet alap\u00e9rtelmezett \u00e9rt\u00e9kekkel"},

      {"image_adf_faces"                                , "K\u00e9p"},
      {"calendar_adf_faces"                             , "&Napt\u00e1r"},
      {"carousel_adf_faces"                             , "Kar&usszel"},

                                      // the following strings are for adf patterns:

      {"oracle.adf.view.rich.patterns.Table"            , "ADF &t\u00e1bla"},
      {"oracle.adf.view.rich.patterns.Form"             , "ADF &formalap"},
      {"oracle.adf.view.rich.patterns.GoLink"           , "ADF &Ugr\u00e1s hivatkoz\u00e1s"},
      {"oracle.adf.view.rich.patterns.SelectOneChoice"  , "&ADF jel\u00f6lj\u00f6n ki egyet"},
      {"oracle.adf.view.rich.patterns.SelectOneRadio"   , "&ADF jel\u00f6lj\u00f6n ki r\u00e1di\u00f3t"},
      {"oracle.adf.view.rich.patterns.SelectOneList"    , "ADF jel\u00f6lj\u00f6n ki &egy list\u00e1t"},
      
  };
  
  

  /**
   * Key names for the group of entries whose keys end in _jsf_spec; each constant's value equals
   * one key in contents, so callers can write getString(OUTPUTTEXT_JSF_SPEC) instead of repeating
   * the literal. These are compile-time constants, so the compiler copies the literal into every
   * class that uses them. Changing a value here without recompiling those classes leaves them
   * looking up the old key.
   */
  public static final String OUTPUTTEXT_JSF_SPEC = "outputtext_jsf_spec";
  public static final String OUTPUTTEXT_WITH_LABEL_JSF_SPEC = "outputtext_with_label_jsf_spec";
  public static final String INPUTTEXT_JSF_SPEC = "inputtext_jsf_spec";
  public static final String INPUTTEXT_WITH_LABEL_JSF_SPEC = "inputtext_with_label_jsf_spec";
  public static final String OUTPUTLABEL_JSF_SPEC = "outputlabel_jsf_spec";
  /**
   * The command button and link keys come in plain and with_action forms. In this group each
   * with_action key maps to the same label as its plain form, so only the key tells the two apart.
   */
  public static final String COMMANDBUTTON_JSF_SPEC = "commandbutton_jsf_spec";
  public static final String COMMANDLINK_JSF_SPEC = "commandlink_jsf_spec";
  public static final String COMMANDBUTTON_WITH_ACTION_JSF_SPEC = "commandbutton_with_action_jsf_spec";
  public static final String COMMANDLINK_WITH_ACTION_JSF_SPEC = "commandlink_with_action_jsf_spec";
  
  /**
   * Form keys for the _jsf_spec group. Some labels, such as those for parameter_custom_form and
   * custom_form, end in an ellipsis, which lives only in the value; the keys themselves contain no
   * such marker.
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
   * Column and table keys. The spellings read_only and readonly both occur (read_only_table versus
   * custom_readonly_table), and each constant must match its own key exactly, because
   * ResourceBundle keys are case-sensitive and compared as whole strings.
   */
  public static final String COLUMN_JSF_SPEC = "column_jsf_spec";
  public static final String READ_ONLY_COLUMN_JSF_SPEC = "read_only_column_jsf_spec";
  public static final String READ_ONLY_TABLE_JSF_SPEC = "read_only_table_jsf_spec";
  public static final String EDITABLE_TABLE_JSF_SPEC = "editable_table_jsf_spec";
  public static final String CUSTOM_TABLE_JSF_SPEC = "custom_table_jsf_spec";
  public static final String CUSTOM_READONLY_TABLE_JSF_SPEC = "custom_readonly_table_jsf_spec";

  /**
   * Master-detail keys are named master_detail followed by a pair of many or 1 parts. The struct
   * variants map to the same labels as their plain counterparts: many_1 shares with struct_many_1,
   * and 1_1 shares with struct_1_1.
   */
  public static final String MASTER_DETAIL_MANY_MANY_JSF_SPEC = "master_detail_many_many_jsf_spec";
  public static final String MASTER_DETAIL_MANY_1_JSF_SPEC = "master_detail_many_1_jsf_spec";
  public static final String MASTER_DETAIL_STRUCT_MANY_1_JSF_SPEC = "master_detail_struct_many_1_jsf_spec";
  public static final String MASTER_DETAIL_1_MANY_JSF_SPEC = "master_detail_1_many_jsf_spec";
  public static final String MASTER_DETAIL_1_1_JSF_SPEC = "master_detail_1_1_jsf_spec";
  public static final String MASTER_DETAIL_STRUCT_1_1_JSF_SPEC = "master_detail_struct_1_1_jsf_spec";

  /**
   * Selection keys for the _jsf_spec group. The defaulting checkbox key is a separate entry from
   * the plain checkbox key, and each resolves only to its own label.
   */
  public static final String SELECT_ONE_MENU_JSF_SPEC = "select_one_menu_jsf_spec";
  public static final String SELECT_ONE_LISTBOX_JSF_SPEC = "select_one_listbox_jsf_spec";
  public static final String SELECT_ONE_RADIO_JSF_SPEC = "select_one_radio_jsf_spec";
  public static final String SELECT_BOOLEAN_CHECKBOX_JSF_SPEC = "select_boolean_checkbox_jsf_spec";
  public static final String SELECT_BOOLEAN_CHECKBOX_DEFAULTING_JSF_SPEC = "select_boolean_checkbox_defaulting_jsf_spec";

  // the following strings are for adf faces components:
  
  public static final String OUTPUTTEXT_ADF_FACES = "outputtext_adf_faces";
  /**
   * Key names for the group whose keys end in _adf_faces. Many of them mirror a _jsf_spec key with
   * the suffix swapped, but the two sets are independent entries, so adding a key to one group
   * does not make it available under the other suffix.
   */
  public static final String OUTPUTTEXT_WITH_LABEL_ADF_FACES = "outputtext_with_label_adf_faces";
  public static final String OUTPUTFORMATTED_ADF_FACES = "outputformatted_adf_faces";
  public static final String OUTPUTFORMATTED_WITH_LABEL_ADF_FACES = "outputformatted_with_label_adf_faces";
  public static final String INPUTTEXT_ADF_FACES = "inputtext_adf_faces";
  public static final String INPUTTEXT_WITH_LABEL_ADF_FACES = "inputtext_with_label_adf_faces";
  public static final String INPUTDATE_ADF_FACES = "inputdate_adf_faces";
  public static final String INPUTDATE_WITH_LABEL_ADF_FACES = "inputdate_with_label_adf_faces";
  public static final String OUTPUTLABEL_ADF_FACES = "outputlabel_adf_faces";

  /**
   * The two converter keys resolve to labels without an '&', unlike the neighbouring component
   * keys; the bundle returns each value unchanged either way.
   */
  public static final String CONVERT_NUMBER_ADF_FACES = "convert_number_adf_faces";
  public static final String CONVERT_DATETIME_ADF_FACES = "convert_datetime_adf_faces";
  /**
   * Command component keys, each kind with a plain key and a with_action key. The two are looked
   * up separately, so editing the label of one form leaves the other's label as it is.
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
   * Form keys for the _adf_faces group, which also holds empty_form_adf_faces; that key has no
   * _jsf_spec counterpart among the keys in contents.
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
   * Column and table keys, including dynamic_table_adf_faces, which exists only in this group.
   */
  public static final String COLUMN_ADF_FACES = "column_adf_faces";
  public static final String READ_ONLY_COLUMN_ADF_FACES = "read_only_column_adf_faces";
  public static final String READ_ONLY_TABLE_ADF_FACES = "read_only_table_adf_faces";
  public static final String EDITABLE_TABLE_ADF_FACES = "editable_table_adf_faces";
  public static final String DYNAMIC_TABLE_ADF_FACES = "dynamic_table_adf_faces";
  public static final String CUSTOM_TABLE_ADF_FACES = "custom_table_adf_faces";
  public static final String CUSTOM_READONLY_TABLE_ADF_FACES = "custom_readonly_table_adf_faces";

  /**
   * nocolumn_table_adf_faces has no counterpart in the other group. Its constant must keep the
   * same spelling, with no underscore between no and column.
   */
  public static final String NOCOLUMN_TABLE_ADF_FACES = "nocolumn_table_adf_faces";

  /**
   * Filtered table keys. Keys are looked up independently, so the readonly and the two custom
   * filtered variants each need their own pair in contents.
   */
  public static final String READONLY_FILTERED_TABLE_ADF_FACES = "readonly_filtered_table_adf_faces";
  public static final String CUSTOM_FILTERED_TABLE_ADF_FACES = "custom_filtered_table_adf_faces";
  public static final String CUSTOM_READONLY_FILTERED_TABLE_ADF_FACES = "custom_readonly_filtered_table_adf_faces";

  /**
   * Navigation list, master-detail and tree keys. As in the _jsf_spec group, the struct
   * master-detail variants share labels with their plain forms.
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
   * tree_table_adf_faces and tree_adf_faces are distinct keys. A lookup for one never returns the
   * other's label, because ResourceBundle matches whole keys rather than prefixes.
   */
  public static final String TREE_TABLE_ADF_FACES = "tree_table_adf_faces";
  public static final String TREE_ADF_FACES = "tree_adf_faces";

  /**
   * Each single-selection kind (menu, listbox, radio) has three keys: a plain one, a model_driven
   * one and a _column one. In contents the plain and _column labels are identical, and the
   * model_driven label is the same text without the trailing ellipsis.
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
   * Multi-selection keys, which exist only in the _adf_faces group; none of their labels contain
   * an '&'.
   */
  public static final String SELECT_MANY_CHECKBOX_ADF_FACES = "select_many_checkbox_adf_faces";
  public static final String SELECT_MANY_CHOICE_ADF_FACES = "select_many_choice_adf_faces";
  public static final String SELECT_MANY_LISTBOX_ADF_FACES = "select_many_listbox_adf_faces";
  public static final String SELECT_MANY_SHUTTLE_ADF_FACES = "select_many_shuttle_adf_faces";

  /**
   * Boolean checkbox keys follow the same three-way pattern as the single-selection keys. However,
   * the model_driven key is spelled model_driven_select_one_boolean rather than built from
   * select_boolean_checkbox, so its constant cannot be derived from the others by a naming rule.
   */
  public static final String SELECT_BOOLEAN_CHECKBOX_ADF_FACES = "select_boolean_checkbox_adf_faces";
  public static final String MODEL_DRIVEN_SELECT_ONE_BOOLEAN_ADF_FACES = "model_driven_select_one_boolean_adf_faces";
  public static final String SELECT_BOOLEAN_CHECKBOX_COLUMN_ADF_FACES = "select_boolean_checkbox_column_adf_faces";
  /**
   * The defaulting key resolves to a label without '&', unlike the other three checkbox keys just
   * above.
   */
  public static final String SELECT_BOOLEAN_CHECKBOX_DEFAULTING_ADF_FACES = "select_boolean_checkbox_defaulting_adf_faces";

  /**
   * Image, calendar and carousel keys. Their labels put '&' at different positions or omit it, and
   * the bundle returns that text untouched.
   */
  public static final String IMAGE_ADF_FACES = "image_adf_faces";
  public static final String CALENDAR_ADF_FACES = "calendar_adf_faces";
  public static final String CAROUSEL_ADF_FACES = "carousel_adf_faces";
                                      // the following strings are for adf patterns:
                                      
  public static final String ORACLE_ADF_VIEW_RICH_PATTERNS_TABLE = "oracle.adf.view.rich.patterns.Table";  
  /**
   * Pattern keys are full dotted names rather than underscore words. ResourceBundle treats the
   * dots as ordinary characters, so a lookup must pass the entire dotted string held by the
   * constant; a trailing part such as Form alone matches none of these entries.
   */
  public static final String ORACLE_ADF_VIEW_RICH_PATTERNS_FORM = "oracle.adf.view.rich.patterns.Form";
  public static final String ORACLE_ADF_VIEW_RICH_PATTERNS_GOLINK = "oracle.adf.view.rich.patterns.GoLink";
  public static final String ORACLE_ADF_VIEW_RICH_PATTERNS_SELECTONECHOICE = "oracle.adf.view.rich.patterns.SelectOneChoice";
  public static final String ORACLE_ADF_VIEW_RICH_PATTERNS_SELECTONERADIO = "oracle.adf.view.rich.patterns.SelectOneRadio";
  /**
   * Every constant in the class equals a key present in contents. Adding a label therefore means
   * adding both a pair to contents and a constant holding the identical string.
   */
  public static final String ORACLE_ADF_VIEW_RICH_PATTERNS_SELECTONELIST = "oracle.adf.view.rich.patterns.SelectOneList";
}
