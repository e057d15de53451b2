/*
 * Supplies the Danish display text for a set of creator entries as a java.util.ListResourceBundle:
 * the static contents table pairs each lookup key with its Danish label, and getContents hands
 * that table to the ResourceBundle machinery. Callers reach it through ResourceBundle.getBundle
 * with a Danish locale, which selects this class by its _da suffix and falls back to parent
 * bundles in the locale chain for keys it lacks. The public String constants repeat the key
 * strings so code can name a key without typing its literal. A constant and its row in contents
 * must spell the key identically for a lookup to succeed. Nothing here is written after class
 * initialization, and no call order is required.
 */
package oracle.adfdtinternal.view.rich.binding.creator.resource;

import java.util.ListResourceBundle;

/**
 * Holds only data: ListResourceBundle implements handleGetObject and getKeys on top of the pairs
 * that getContents returns, so adding a translation means adding a row to contents rather than
 * overriding any lookup method.
 */
public class FacesCreatorBundle_da extends ListResourceBundle
{
  /**
   * Returns the shared static table itself, not a copy; ListResourceBundle reads it on the first
   * lookup to build its internal key map, so the rows must already be complete by then, which
   * static initialization ensures.
   */
  @Override

  public Object[][] getContents()
  {
    // Each row is a two-element {key, value} array; ListResourceBundle rejects a null key or value
    // with a NullPointerException while loading, so each row needs a non-null String key and a
    // non-null label.
    return contents;
  }

  /**
   * Row order has no effect on lookup because the pairs are loaded into a map; if a key appeared
   * twice, the later row would replace the earlier one. Some labels contain an ampersand before a
   * letter, such as "ADF - &knap"; getString returns it unchanged, leaving any interpretation to
   * the caller. A trailing ellipsis is stored text too: select_one_menu_adf_faces yields "ADF -
   * vælg &en..." while model_driven_select_one_menu_adf_faces yields "ADF - vælg &en".
   */
  static final Object[][] contents =
  {
    {"outputtext_jsf_spec", "JSF HTML - outputtekst"},
    {"outputtext_with_label_jsf_spec", "JSF HTML - outputtekst med label"},
    {"inputtext_jsf_spec", "JSF HTML - inputtekst"},
    {"inputtext_with_label_jsf_spec", "JSF HTML - inputtekst med label"},
    {"outputlabel_jsf_spec", "JSF HTML - label"},
    {"commandbutton_jsf_spec", "JSF HTML - knap"},
    {"commandlink_jsf_spec", "JSF HTML - link"},
    {"commandbutton_with_action_jsf_spec", "JSF HTML - knap"},
    {"commandlink_with_action_jsf_spec", "JSF HTML - link"},
    {"read_only_form_jsf_spec", "JSF HTML - skrivebeskyttet formular"},
    {"read_only_form_with_navigation_jsf_spec",
     "JSF HTML - skrivebeskyttet formular med navigering"},
    {"form_jsf_spec", "JSF HTML - inputformular"},
    {"parameter_form_jsf_spec", "JSF HTML - parameterformular"},
    {"parameter_custom_form_jsf_spec", "JSF HTML - parameterformular..."},
    {"form_with_navigation_jsf_spec",
     "JSF HTML - inputformular med navigering"},
    {"navigation_controls_jsf_spec", "JSF HTML - navigationsknapper"},
    {"search_form_jsf_spec", "JSF HTML - søgeformular"},
    {"custom_form_jsf_spec", "JSF HTML - formular..."},
    {"custom_read_only_form_jsf_spec",
     "JSF HTML - skrivebeskyttet formular..."},
    {"creation_form_jsf_spec", "JSF HTML - oprettelsesformular"},
    {"creation_custom_form_jsf_spec", "JSF HTML - oprettelsesformular..."},
    {"column_jsf_spec", "JSF HTML - kolonne"},
    {"read_only_column_jsf_spec", "JSF HTML - skrivebeskyttet kolonne"},
    {"read_only_table_jsf_spec", "JSF HTML - skrivebeskyttet tabel"},
    {"editable_table_jsf_spec", "JSF HTML - redigerbar tabel"},
    {"custom_table_jsf_spec", "JSF HTML - tabel..."},
    {"custom_readonly_table_jsf_spec",
     "JSF HTML - skrivebeskyttet tabel..."},
    {"master_detail_many_many_jsf_spec",
     "JSF HTML - master-tabel, detaljetabel"},
    {"master_detail_many_1_jsf_spec",
     "JSF HTML - master-tabel, detaljeformular"},
    {"master_detail_struct_many_1_jsf_spec",
     "JSF HTML - master-tabel, detaljeformular"},
    {"master_detail_1_many_jsf_spec",
     "JSF HTML - master-formular, detaljetabel"},
    {"master_detail_1_1_jsf_spec",
     "JSF HTML - master-formular, detaljeformular"},
    {"master_detail_struct_1_1_jsf_spec",
     "JSF HTML - master-formular, detaljeformular"},
    {"select_one_menu_jsf_spec", "JSF HTML - vælg en menu..."},
    {"select_one_listbox_jsf_spec", "JSF HTML - vælg en listeboks..."},
    {"select_one_radio_jsf_spec", "JSF HTML - vælg en radio..."},
    {"select_boolean_checkbox_jsf_spec",
     "JSF HTML - afkrydsningsfeltet Vælg boolesk..."},
    {"select_boolean_checkbox_defaulting_jsf_spec",
     "JSF HTML - afkrydsningsfeltet Vælg boolesk med standarder"},
    {"outputtext_adf_faces", "ADF - &outputtekst"},
    {"outputtext_with_label_adf_faces", "ADF - o&utputtekst med label"},
    {"outputformatted_adf_faces", "ADF - &formateret output"},
    {"outputformatted_with_label_adf_faces",
     "ADF - for&materet output med label"},
    {"inputtext_adf_faces", "ADF - &inputtekst"},
    {"inputtext_with_label_adf_faces", "ADF - inputtekst med &label"},
    {"inputdate_adf_faces", "ADF- input&dato"},
    {"inputdate_with_label_adf_faces",
     "ADF - in&putdato med label"},
    {"outputlabel_adf_faces", "ADF - &label"},
    {"convert_number_adf_faces", "ADF - talomregner"},
    {"convert_datetime_adf_faces",
     "ADF - dato/tidsomregner"},
    {"commandbutton_adf_faces", "ADF - &knap"},
    {"commandlink_adf_faces", "ADF - &link"},
    {"commandimagelink_adf_faces", "ADF - &billedlink"},
    {"commandbutton_with_action_adf_faces", "ADF - &knap"},
    {"commandlink_with_action_adf_faces", "ADF - &link"},
    {"commandimagelink_with_action_adf_faces",
     "ADF - &billedlink"},
    {"commandmenuitem_adf_faces", "ADF - &menupunkt"},
    {"commandmenuitem_with_action_adf_faces",
     "ADF - &menupunkt"},
    {"commandtoolbarbutton_adf_faces",
     "ADF - &værktøjslinjeknap"},
    {"commandtoolbarbutton_with_action_adf_faces",
     "ADF - &værktøjslinjeknap"},
    {"read_only_form_adf_faces", "ADF - skrivebeskyttet formular"},
    {"read_only_form_with_navigation_adf_faces",
     "ADF - skrivebeskyttet formular med navigering"},
    {"form_adf_faces", "ADF - inputformular"},
    {"parameter_form_adf_faces", "ADF - parameterformular"},
    {"parameter_custom_form_adf_faces",
     "ADF - parameterformular..."},
    {"form_with_navigation_adf_faces",
     "ADF - inputformular med navigering"},
    {"navigation_controls_adf_faces",
     "ADF - navigationsknapper"},
    {"search_form_adf_faces", "ADF - søgeformular"},
    {"custom_form_adf_faces", "ADF - f&ormular..."},
    {"custom_read_only_form_adf_faces",
     "ADF - sk&rivebeskyttet formular..."},
    {"creation_form_adf_faces",
     "ADF - oprettelsesformular"},
    {"creation_custom_form_adf_faces",
     "ADF - oprettelsesformular..."},
    {"empty_form_adf_faces", "ADF - tom formular"},
    {"column_adf_faces", "ADF - &kolonne"},
    {"read_only_column_adf_faces",
     "ADF - sk&rivebeskyttet kolonne"},
    {"read_only_table_adf_faces",
     "ADF - skrivebeskyttet tabel"},
    {"editable_table_adf_faces", "ADF - redigerbar tabel"},
    {"dynamic_table_adf_faces",
     "ADF - skrivebeskyttet dynamisk tabel"},
    {"custom_table_adf_faces", "ADF - t&abel..."},
    {"custom_readonly_table_adf_faces",
     "ADF - skrive&beskyttet tabel..."},
    {"nocolumn_table_adf_faces", "ADF - tabel uden kolonner"},
    {"readonly_filtered_table_adf_faces",
     "ADF - skrivebeskyttet filtreret tabel"},
    {"custom_filtered_table_adf_faces",
     "ADF - filtreret tabel..."},
    {"custom_readonly_filtered_table_adf_faces",
     "ADF - skrivebeskyttet filtreret tabel..."},
    {"navigation_list_adf_faces",
     "ADF - n&avigationsliste..."},
    {"master_detail_table_adf_faces",
     "ADF - master-tabel, &integreret detaljetabel..."},
    {"master_detail_many_many_adf_faces",
     "ADF - master-tabel, detaljetabel"},
    {"master_detail_many_1_adf_faces",
     "ADF - master-tabel, detaljeformular"},
    {"master_detail_struct_many_1_adf_faces",
     "ADF - master-tabel, detaljeformular"},
    {"master_detail_1_many_adf_faces",
     "ADF - master-formular, detaljetabel"},
    {"master_detail_1_1_adf_faces",
     "ADF - master-formular, detaljeformular"},
    {"master_detail_struct_1_1_adf_faces",
     "ADF - master-formular, detaljeformular"},
    {"tree_table_adf_faces",
      "ADF - træt&abel..."},
    {"tree_adf_faces", "ADF - t&ræ..."},
    {"select_one_menu_adf_faces",
     "ADF - vælg &en..."},
    {"model_driven_select_one_menu_adf_faces",
     "ADF - vælg &en"},
    {"select_one_menu_column_adf_faces",
     "ADF - vælg e&n..."},
    {"select_one_listbox_adf_faces",
     "ADF - vælg en &listeboks..."},
    {"model_driven_select_one_listbox_adf_faces",
     "ADF - vælg en &listeboks"},
    {"select_one_listbox_column_adf_faces",
     "ADF - vælg en l&isteboks..."},
    {"select_one_radio_adf_faces",
     "ADF - vælg en &radio..."},
    {"model_driven_select_one_radio_adf_faces",
     "ADF - vælg en &radio"},
    {"select_one_radio_column_adf_faces",
     "ADF - vælg en r&adio..."},
    {"select_many_checkbox_adf_faces",
     "ADF - afkrydsningsfeltet Vælg flere"},
    {"select_many_choice_adf_faces", "ADF - vælg flere"},
    {"select_many_listbox_adf_faces",
     "ADF - vælg flere listebokse"},
    {"select_many_shuttle_adf_faces",
     "ADF - vælg flere transporter"},
    {"select_boolean_checkbox_adf_faces",
     "ADF - afkrydsningsfeltet Vælg &boolesk..."},
    {"model_driven_select_one_boolean_adf_faces",
     "ADF - afkrydsningsfeltet Vælg &boolesk"},
    {"select_boolean_checkbox_column_adf_faces",
     "ADF - afkrydsningsfeltet Vælg b&oolesk..."},
    {"select_boolean_checkbox_defaulting_adf_faces",
     "ADF - afkrydsningsfeltet Vælg boolesk med standarder"},
    {"image_adf_faces", "Billede"},
    {"calendar_adf_faces", "&Kalender"},
    {"carousel_adf_faces", "Karr&usel"},

    {"oracle.adf.view.rich.patterns.Table", "ADF-&tabel"},
    {"oracle.adf.view.rich.patterns.Form", "ADF-&formular"},
    {"oracle.adf.view.rich.patterns.GoLink", "ADF-&GoLink"},
    {"oracle.adf.view.rich.patterns.SelectOneChoice", "ADF - vælg &en"},
    {"oracle.adf.view.rich.patterns.SelectOneRadio",
     "ADF - vælg en &radio"},
    {"oracle.adf.view.rich.patterns.SelectOneList",
     "ADF – vælg en &liste"}
  };
  /**
   * Key constants start here; each holds exactly the key string of one contents row, e.g.
   * OUTPUTTEXT_JSF_SPEC is "outputtext_jsf_spec", whose Danish value is "JSF HTML - outputtekst".
   * Because these are compile-time constant Strings, Java inlines their values into every class
   * that uses them, so changing a value here needs those classes recompiled as well.
   */
  public static final String OUTPUTTEXT_JSF_SPEC = 
    "outputtext_jsf_spec";

  public static final String OUTPUTTEXT_WITH_LABEL_JSF_SPEC = 
    "outputtext_with_label_jsf_spec";

  public static final String INPUTTEXT_JSF_SPEC = 
    "inputtext_jsf_spec";

  public static final String INPUTTEXT_WITH_LABEL_JSF_SPEC = 
    "inputtext_with_label_jsf_spec";

  public static final String OUTPUTLABEL_JSF_SPEC = 
    "outputlabel_jsf_spec";

  public static final String COMMANDBUTTON_JSF_SPEC = 
    "commandbutton_jsf_spec";

  public static final String COMMANDLINK_JSF_SPEC = 
    "commandlink_jsf_spec";

  /**
   * The _with_action keys resolve to the same labels as their plain counterparts, so
   * getString(COMMANDBUTTON_WITH_ACTION_JSF_SPEC) and getString(COMMANDBUTTON_JSF_SPEC) both
   * return "JSF HTML - knap"; code that needs to tell them apart must compare keys, not labels.
   */
  public static final String COMMANDBUTTON_WITH_ACTION_JSF_SPEC = 
    "commandbutton_with_action_jsf_spec";

  public static final String COMMANDLINK_WITH_ACTION_JSF_SPEC = 
    "commandlink_with_action_jsf_spec";

  public static final String READ_ONLY_FORM_JSF_SPEC = 
    "read_only_form_jsf_spec";

  public static final String READ_ONLY_FORM_WITH_NAVIGATION_JSF_SPEC = 
    "read_only_form_with_navigation_jsf_spec";

  public static final String FORM_JSF_SPEC = 
    "form_jsf_spec";

  public static final String PARAMETER_FORM_JSF_SPEC = 
    "parameter_form_jsf_spec";

  /**
   * PARAMETER_CUSTOM_FORM_JSF_SPEC differs from PARAMETER_FORM_JSF_SPEC in its label only by the
   * trailing ellipsis: "JSF HTML - parameterformular..." versus "JSF HTML - parameterformular".
   */
  public static final String PARAMETER_CUSTOM_FORM_JSF_SPEC = 
    "parameter_custom_form_jsf_spec";

  public static final String FORM_WITH_NAVIGATION_JSF_SPEC = 
    "form_with_navigation_jsf_spec";

  public static final String NAVIGATION_CONTROLS_JSF_SPEC = 
    "navigation_controls_jsf_spec";

  public static final String SEARCH_FORM_JSF_SPEC = 
    "search_form_jsf_spec";

  public static final String CUSTOM_FORM_JSF_SPEC = 
    "custom_form_jsf_spec";

  public static final String CUSTOM_READ_ONLY_FORM_JSF_SPEC = 
    "custom_read_only_form_jsf_spec";

  public static final String CREATION_FORM_JSF_SPEC = 
    "creation_form_jsf_spec";

  public static final String CREATION_CUSTOM_FORM_JSF_SPEC = 
    "creation_custom_form_jsf_spec";

  public static final String COLUMN_JSF_SPEC = 
    "column_jsf_spec";

  public static final String READ_ONLY_COLUMN_JSF_SPEC = 
    "read_only_column_jsf_spec";

  public static final String READ_ONLY_TABLE_JSF_SPEC = 
    "read_only_table_jsf_spec";

  public static final String EDITABLE_TABLE_JSF_SPEC = 
    "editable_table_jsf_spec";

  public static final String CUSTOM_TABLE_JSF_SPEC = 
    "custom_table_jsf_spec";

  public static final String CUSTOM_READONLY_TABLE_JSF_SPEC = 
    "custom_readonly_table_jsf_spec";

  /**
   * In the master-detail keys the STRUCT variants share text with the plain ones:
   * MASTER_DETAIL_MANY_1_JSF_SPEC and MASTER_DETAIL_STRUCT_MANY_1_JSF_SPEC both look up "JSF HTML
   * - master-tabel, detaljeformular", so labels alone cannot distinguish them.
   */
  public static final String MASTER_DETAIL_MANY_MANY_JSF_SPEC = 
    "master_detail_many_many_jsf_spec";

  public static final String MASTER_DETAIL_MANY_1_JSF_SPEC = 
    "master_detail_many_1_jsf_spec";

  public static final String MASTER_DETAIL_STRUCT_MANY_1_JSF_SPEC = 
    "master_detail_struct_many_1_jsf_spec";

  public static final String MASTER_DETAIL_1_MANY_JSF_SPEC = 
    "master_detail_1_many_jsf_spec";

  public static final String MASTER_DETAIL_1_1_JSF_SPEC = 
    "master_detail_1_1_jsf_spec";

  public static final String MASTER_DETAIL_STRUCT_1_1_JSF_SPEC = 
    "master_detail_struct_1_1_jsf_spec";

  public static final String SELECT_ONE_MENU_JSF_SPEC = 
    "select_one_menu_jsf_spec";

  public static final String SELECT_ONE_LISTBOX_JSF_SPEC = 
    "select_one_listbox_jsf_spec";

  public static final String SELECT_ONE_RADIO_JSF_SPEC = 
    "select_one_radio_jsf_spec";

  public static final String SELECT_BOOLEAN_CHECKBOX_JSF_SPEC = 
    "select_boolean_checkbox_jsf_spec";

  /**
   * Last key of the JSF HTML group; its label has no trailing ellipsis, unlike
   * SELECT_BOOLEAN_CHECKBOX_JSF_SPEC just above, which gives "JSF HTML - afkrydsningsfeltet Vælg
   * boolesk...".
   */
  public static final String SELECT_BOOLEAN_CHECKBOX_DEFAULTING_JSF_SPEC = 
    "select_boolean_checkbox_defaulting_jsf_spec";

  /**
   * Keys for the ADF group begin here; their labels start with "ADF" and many carry an ampersand,
   * e.g. this key looks up "ADF - &outputtekst".
   */
  public static final String OUTPUTTEXT_ADF_FACES = 
    "outputtext_adf_faces";

  public static final String OUTPUTTEXT_WITH_LABEL_ADF_FACES = 
    "outputtext_with_label_adf_faces";

  public static final String OUTPUTFORMATTED_ADF_FACES = 
    "outputformatted_adf_faces";

  public static final String OUTPUTFORMATTED_WITH_LABEL_ADF_FACES = 
    "outputformatted_with_label_adf_faces";

  public static final String INPUTTEXT_ADF_FACES = 
    "inputtext_adf_faces";

  public static final String INPUTTEXT_WITH_LABEL_ADF_FACES = 
    "inputtext_with_label_adf_faces";

  public static final String INPUTDATE_ADF_FACES = 
    "inputdate_adf_faces";

  public static final String INPUTDATE_WITH_LABEL_ADF_FACES = 
    "inputdate_with_label_adf_faces";

  public static final String OUTPUTLABEL_ADF_FACES = 
    "outputlabel_adf_faces";

  /**
   * The two converter keys have labels without an ampersand, "ADF - talomregner" and "ADF -
   * dato/tidsomregner", and a lookup returns them exactly as written.
   */
  public static final String CONVERT_NUMBER_ADF_FACES = 
    "convert_number_adf_faces";

  public static final String CONVERT_DATETIME_ADF_FACES = 
    "convert_datetime_adf_faces";

  public static final String COMMANDBUTTON_ADF_FACES = 
    "commandbutton_adf_faces";

  public static final String COMMANDLINK_ADF_FACES = 
    "commandlink_adf_faces";

  public static final String COMMANDIMAGELINK_ADF_FACES = 
    "commandimagelink_adf_faces";

  /**
   * As in the JSF group, each _WITH_ACTION ADF key repeats the label of its plain key, e.g.
   * COMMANDLINK_WITH_ACTION_ADF_FACES and COMMANDLINK_ADF_FACES both give "ADF - &link".
   */
  public static final String COMMANDBUTTON_WITH_ACTION_ADF_FACES = 
    "commandbutton_with_action_adf_faces";

  public static final String COMMANDLINK_WITH_ACTION_ADF_FACES = 
    "commandlink_with_action_adf_faces";

  public static final String COMMANDIMAGELINK_WITH_ACTION_ADF_FACES = 
    "commandimagelink_with_action_adf_faces";

  public static final String COMMANDMENUITEM_ADF_FACES = 
    "commandmenuitem_adf_faces";

  public static final String COMMANDMENUITEM_WITH_ACTION_ADF_FACES = 
    "commandmenuitem_with_action_adf_faces";

  public static final String COMMANDTOOLBARBUTTON_ADF_FACES = 
    "commandtoolbarbutton_adf_faces";

  public static final String COMMANDTOOLBARBUTTON_WITH_ACTION_ADF_FACES = 
    "commandtoolbarbutton_with_action_adf_faces";

  /**
   * Most form labels in the ADF group carry no ampersand; CUSTOM_FORM_ADF_FACES ("ADF -
   * f&ormular...") and CUSTOM_READ_ONLY_FORM_ADF_FACES ("ADF - sk&rivebeskyttet formular...") do.
   */
  public static final String READ_ONLY_FORM_ADF_FACES = 
    "read_only_form_adf_faces";

  public static final String READ_ONLY_FORM_WITH_NAVIGATION_ADF_FACES = 
    "read_only_form_with_navigation_adf_faces";

  public static final String FORM_ADF_FACES = 
    "form_adf_faces";

  public static final String PARAMETER_FORM_ADF_FACES = 
    "parameter_form_adf_faces";

  public static final String PARAMETER_CUSTOM_FORM_ADF_FACES = 
    "parameter_custom_form_adf_faces";

  public static final String FORM_WITH_NAVIGATION_ADF_FACES = 
    "form_with_navigation_adf_faces";

  public static final String NAVIGATION_CONTROLS_ADF_FACES = 
    "navigation_controls_adf_faces";

  public static final String SEARCH_FORM_ADF_FACES = 
    "search_form_adf_faces";

  public static final String CUSTOM_FORM_ADF_FACES = 
    "custom_form_adf_faces";

  public static final String CUSTOM_READ_ONLY_FORM_ADF_FACES = 
    "custom_read_only_form_adf_faces";

  public static final String CREATION_FORM_ADF_FACES = 
    "creation_form_adf_faces";

  public static final String CREATION_CUSTOM_FORM_ADF_FACES = 
    "creation_custom_form_adf_faces";

  /**
   * EMPTY_FORM_ADF_FACES has no JSF HTML counterpart among these constants; its label is "ADF -
   * tom formular".
   */
  public static final String EMPTY_FORM_ADF_FACES = 
    "empty_form_adf_faces";

  public static final String COLUMN_ADF_FACES = 
    "column_adf_faces";

  public static final String READ_ONLY_COLUMN_ADF_FACES = 
    "read_only_column_adf_faces";

  public static final String READ_ONLY_TABLE_ADF_FACES = 
    "read_only_table_adf_faces";

  public static final String EDITABLE_TABLE_ADF_FACES = 
    "editable_table_adf_faces";

  /**
   * DYNAMIC_TABLE_ADF_FACES and NOCOLUMN_TABLE_ADF_FACES, like the filtered-table keys below,
   * appear only in the ADF group, with no matching _jsf_spec key.
   */
  public static final String DYNAMIC_TABLE_ADF_FACES = 
    "dynamic_table_adf_faces";

  public static final String CUSTOM_TABLE_ADF_FACES = 
    "custom_table_adf_faces";

  public static final String CUSTOM_READONLY_TABLE_ADF_FACES = 
    "custom_readonly_table_adf_faces";

  public static final String NOCOLUMN_TABLE_ADF_FACES = 
    "nocolumn_table_adf_faces";

  public static final String READONLY_FILTERED_TABLE_ADF_FACES = 
    "readonly_filtered_table_adf_faces";

  public static final String CUSTOM_FILTERED_TABLE_ADF_FACES = 
    "custom_filtered_table_adf_faces";

  public static final String CUSTOM_READONLY_FILTERED_TABLE_ADF_FACES = 
    "custom_readonly_filtered_table_adf_faces";

  public static final String NAVIGATION_LIST_ADF_FACES = 
    "navigation_list_adf_faces";

  /**
   * MASTER_DETAIL_TABLE_ADF_FACES stands apart from the master-detail combinations that follow;
   * its label, "ADF - master-tabel, &integreret detaljetabel...", carries both an ampersand and an
   * ellipsis.
   */
  public static final String MASTER_DETAIL_TABLE_ADF_FACES = 
    "master_detail_table_adf_faces";

  public static final String MASTER_DETAIL_MANY_MANY_ADF_FACES = 
    "master_detail_many_many_adf_faces";

  public static final String MASTER_DETAIL_MANY_1_ADF_FACES = 
    "master_detail_many_1_adf_faces";

  public static final String MASTER_DETAIL_STRUCT_MANY_1_ADF_FACES = 
    "master_detail_struct_many_1_adf_faces";

  public static final String MASTER_DETAIL_1_MANY_ADF_FACES = 
    "master_detail_1_many_adf_faces";

  public static final String MASTER_DETAIL_1_1_ADF_FACES = 
    "master_detail_1_1_adf_faces";

  public static final String MASTER_DETAIL_STRUCT_1_1_ADF_FACES = 
    "master_detail_struct_1_1_adf_faces";

  /**
   * Both tree keys have labels ending in an ellipsis: "ADF - træt&abel..." and "ADF - t&ræ...".
   */
  public static final String TREE_TABLE_ADF_FACES = 
    "tree_table_adf_faces";

  public static final String TREE_ADF_FACES = 
    "tree_adf_faces";

  /**
   * Each select-one kind comes in three keys: the plain and COLUMN keys have labels ending in an
   * ellipsis with the ampersand on different letters ("vælg &en..." versus "vælg e&n..."), while
   * the MODEL_DRIVEN key drops the ellipsis ("vælg &en").
   */
  public static final String SELECT_ONE_MENU_ADF_FACES = 
    "select_one_menu_adf_faces";

  public static final String MODEL_DRIVEN_SELECT_ONE_MENU_ADF_FACES = 
    "model_driven_select_one_menu_adf_faces";

  public static final String SELECT_ONE_MENU_COLUMN_ADF_FACES = 
    "select_one_menu_column_adf_faces";

  public static final String SELECT_ONE_LISTBOX_ADF_FACES = 
    "select_one_listbox_adf_faces";

  public static final String MODEL_DRIVEN_SELECT_ONE_LISTBOX_ADF_FACES = 
    "model_driven_select_one_listbox_adf_faces";

  public static final String SELECT_ONE_LISTBOX_COLUMN_ADF_FACES = 
    "select_one_listbox_column_adf_faces";

  public static final String SELECT_ONE_RADIO_ADF_FACES = 
    "select_one_radio_adf_faces";

  public static final String MODEL_DRIVEN_SELECT_ONE_RADIO_ADF_FACES = 
    "model_driven_select_one_radio_adf_faces";

  public static final String SELECT_ONE_RADIO_COLUMN_ADF_FACES = 
    "select_one_radio_column_adf_faces";

  /**
   * The select-many keys have neither an ampersand nor an ellipsis in their labels, e.g.
   * SELECT_MANY_CHOICE_ADF_FACES gives "ADF - vælg flere".
   */
  public static final String SELECT_MANY_CHECKBOX_ADF_FACES = 
    "select_many_checkbox_adf_faces";

  public static final String SELECT_MANY_CHOICE_ADF_FACES = 
    "select_many_choice_adf_faces";

  public static final String SELECT_MANY_LISTBOX_ADF_FACES = 
    "select_many_listbox_adf_faces";

  public static final String SELECT_MANY_SHUTTLE_ADF_FACES = 
    "select_many_shuttle_adf_faces";

  public static final String SELECT_BOOLEAN_CHECKBOX_ADF_FACES = 
    "select_boolean_checkbox_adf_faces";

  /**
   * MODEL_DRIVEN_SELECT_ONE_BOOLEAN_ADF_FACES follows the checkbox pattern rather than the
   * select-one one: its label is "ADF - afkrydsningsfeltet Vælg &boolesk", the plain checkbox
   * label without the ellipsis.
   */
  public static final String MODEL_DRIVEN_SELECT_ONE_BOOLEAN_ADF_FACES = 
    "model_driven_select_one_boolean_adf_faces";

  public static final String SELECT_BOOLEAN_CHECKBOX_COLUMN_ADF_FACES = 
    "select_boolean_checkbox_column_adf_faces";

  public static final String SELECT_BOOLEAN_CHECKBOX_DEFAULTING_ADF_FACES = 
    "select_boolean_checkbox_defaulting_adf_faces";

  /**
   * The last three underscore keys have labels without the "ADF - " prefix: "Billede", "&Kalender"
   * and "Karr&usel".
   */
  public static final String IMAGE_ADF_FACES = 
    "image_adf_faces";

  public static final String CALENDAR_ADF_FACES = 
    "calendar_adf_faces";

  public static final String CAROUSEL_ADF_FACES = 
    "carousel_adf_faces";
  /**
   * From here the keys are dotted names rather than underscore words; ResourceBundle treats a key
   * as an opaque String, so the dots mean nothing to lookup. Each constant name is its key with
   * dots turned into underscores and upper-cased, e.g. "oracle.adf.view.rich.patterns.GoLink"
   * becomes ORACLE_ADF_VIEW_RICH_PATTERNS_GOLINK.
   */
  public static final String ORACLE_ADF_VIEW_RICH_PATTERNS_TABLE = 
    "oracle.adf.view.rich.patterns.Table";

  public static final String ORACLE_ADF_VIEW_RICH_PATTERNS_FORM = 
    "oracle.adf.view.rich.patterns.Form";

  public static final String ORACLE_ADF_VIEW_RICH_PATTERNS_GOLINK = 
    "oracle.adf.view.rich.patterns.GoLink";

  /**
   * The select-one pattern keys reuse wording from the ADF select-one labels: this one returns
   * "ADF - vælg &en", the same text as model_driven_select_one_menu_adf_faces, and SelectOneRadio
   * matches model_driven_select_one_radio_adf_faces.
   */
  public static final String ORACLE_ADF_VIEW_RICH_PATTERNS_SELECTONECHOICE = 
    "oracle.adf.view.rich.patterns.SelectOneChoice";

  public static final String ORACLE_ADF_VIEW_RICH_PATTERNS_SELECTONERADIO = 
    "oracle.adf.view.rich.patterns.SelectOneRadio";

  /**
   * Final key; a lookup of any key missing from contents falls through to the parent bundle, and
   * if no bundle in the chain has it, getString throws MissingResourceException.
   */
  public static final String ORACLE_ADF_VIEW_RICH_PATTERNS_SELECTONELIST = 
    "oracle.adf.view.rich.patterns.SelectOneList";

 }
