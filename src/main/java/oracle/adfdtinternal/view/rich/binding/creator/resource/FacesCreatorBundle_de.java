/*
 * Supplies German display texts through the standard ListResourceBundle mechanism: getContents
 * hands the runtime a two-column table of key and text, and ResourceBundle lookups such as
 * getString then return the text stored for a key. The same key strings are also published as
 * public String constants, and each constant repeats exactly one key from the table, so callers
 * can name a key without typing it. The table is the only state; it is static, built once when the
 * class is initialised, and shared by every instance. The _de suffix is what lets
 * ResourceBundle.getBundle choose this class for German locales when the matching base name is
 * requested.
 */
package oracle.adfdtinternal.view.rich.binding.creator.resource;

import java.util.ListResourceBundle;

/**
 * Only getContents is supplied here; ListResourceBundle provides key storage and lookup.
 * ResourceBundle provides the parent chain, so a key missing from this table is searched for in
 * any parent bundle. If no bundle in the chain has the key, getString throws
 * MissingResourceException rather than returning null.
 */
public class FacesCreatorBundle_de extends ListResourceBundle
{
  /**
   * Returns the shared static array itself, not a copy. ListResourceBundle reads the rows into its
   * own lookup map on the first lookup for an instance, so lookups on that instance see the table
   * as it was at that moment.
   */
  public Object[][] getContents()
  {
    return contents;
  }
  static final Object[][] contents =
                          {{"outputtext_jsf_spec", "JSF-HTML-Ausgabetext"},
                           {"outputtext_with_label_jsf_spec", "JSF-HTML-Ausgabetext mit Label"},
                           {"inputtext_jsf_spec", "JSF-HTML-Eingabetext"},
                           {"inputtext_with_label_jsf_spec", "JSF-HTML-Eingabetext mit Label"},
                           {"outputlabel_jsf_spec", "JSF-HTML-Label"},
                           {"commandbutton_jsf_spec", "JSF-HTML-Schaltfl\u00E4che"},
                           {"commandlink_jsf_spec", "JSF-HTML-Link"},
                           {"commandbutton_with_action_jsf_spec", "JSF-HTML-Schaltfl\u00E4che"},
                           {"commandlink_with_action_jsf_spec", "JSF-HTML-Link"},
                           {"read_only_form_jsf_spec", "Schreibgesch\u00fctztes JSF-HTML-Formular"},
                           {"read_only_form_with_navigation_jsf_spec", "Schreibgesch\u00fctztes JSF-HTML-Formular mit Navigation"},
                           {"form_jsf_spec", "JSF-HTML-Eingabeformular"},
                           {"parameter_form_jsf_spec", "JSF-HTML-Parameterformular"},
                           {"parameter_custom_form_jsf_spec", "JSF-HTML-Parameterformular..."},
                           {"form_with_navigation_jsf_spec", "JSF-HTML-Eingabeformular mit Navigation"},
                           {"navigation_controls_jsf_spec", "JSF-HTML-Navigationsschaltfl\u00E4chen"},
                           {"search_form_jsf_spec", "JSF-HTML-Suchformular"},
                           {"custom_form_jsf_spec", "JSF-HTML-Formular..."},
                           {"custom_read_only_form_jsf_spec", "Schreibgesch\u00fctztes JSF-HTML-Formular..."},
                           {"creation_form_jsf_spec", "JSF-HTML-Erstellungsformular"},
                           {"creation_custom_form_jsf_spec", "JSF-HTML-Erstellungsformular..."},
                           {"column_jsf_spec", "JSF-HTML-Spalte"},
                           {"read_only_column_jsf_spec", "Schreibgesch\u00fctzte JSF-HTML-Spalte"},
                           {"read_only_table_jsf_spec", "Schreibgesch\u00fctzte JSF-HTML-Tabelle"},
                           {"editable_table_jsf_spec", "Editierbare JSF-HTML-Tabelle"},
                           {"custom_table_jsf_spec", "JSF-HTML-Tabelle..."},
                           {"custom_readonly_table_jsf_spec", "Schreibgesch\u00fctzte JSF-HTML-Tabelle..."},
                           {"master_detail_many_many_jsf_spec", "JSF-HTML-Master-Tabelle, Detailtabelle"},
                           {"master_detail_many_1_jsf_spec", "JSF-HTML-Master-Tabelle, Detailformular"},
                           {"master_detail_struct_many_1_jsf_spec", "JSF-HTML-Master-Tabelle, Detailformular"},
                           {"master_detail_1_many_jsf_spec", "JSF-HTML-Master-Formular, Detailtabelle"},
                           {"master_detail_1_1_jsf_spec", "JSF-HTML-Master-Formular, Detailformular"},
                           {"master_detail_struct_1_1_jsf_spec", "JSF-HTML-Master-Formular, Detailformular"},
                           {"select_one_menu_jsf_spec", "JSF-HTML-Men\u00fc \"Eines ausw\u00e4hlen\"..."},
                           {"select_one_listbox_jsf_spec", "JSF-HTML-Listenfeld \"Eines ausw\u00e4hlen\"..."},
                           {"select_one_radio_jsf_spec", "JSF-HTML-Optionsfeld \"Eines ausw\u00e4hlen\"..."},
                           {"select_boolean_checkbox_jsf_spec", "JSF-HTML-Kontrollk\u00e4stchen \"Boolesch ausw\u00e4hlen\"..."},
                           {"select_boolean_checkbox_defaulting_jsf_spec", "JSF-HTML-Kontrollk\u00e4stchen \"Boolesch ausw\u00e4hlen\" mit Standardwerten"},
                           {"outputtext_adf_faces", "ADF-&Ausgabetext"},
                           {"outputtext_with_label_adf_faces", "ADF-A&usgabetext mit Label"},
                           {"outputformatted_adf_faces", "ADF-Ausgabe &formatiert"},
                           {"outputformatted_with_label_adf_faces", "ADF-Ausgabe for&matiert mit Label"},
                           {"inputtext_adf_faces", "ADF-&Eingabetext"},
                           {"inputtext_with_label_adf_faces", "ADF-Eingabetext mit &Label"},
                           {"inputdate_adf_faces", "ADF-Eingabe&datum"},
                           {"inputdate_with_label_adf_faces", "ADF-Einga&bedatum mit Label"},
                           {"outputlabel_adf_faces", "ADF-&Label"},
                           {"convert_number_adf_faces", "ADF-Zahlen-Converter"},
                           {"convert_datetime_adf_faces", "ADF-Datum/Zeit-Converter"},
                           {"commandbutton_adf_faces", "ADF-&Schaltfl\u00E4che"},
                           {"commandlink_adf_faces", "ADF-&Link "},
                           {"commandimagelink_adf_faces", "ADF-&Bildlink "},
                           {"commandbutton_with_action_adf_faces", "ADF-&Schaltfl\u00E4che"},
                           {"commandlink_with_action_adf_faces", "ADF-&Link"},
                           {"commandimagelink_with_action_adf_faces", "ADF-&Bildlink "},
                           {"commandmenuitem_adf_faces", "ADF-&Men\u00FCoption"},
                           {"commandmenuitem_with_action_adf_faces", "ADF-&Men\u00FCoption"},
                           {"commandtoolbarbutton_adf_faces", "ADF-Symbolleis&tenschaltfl\u00E4che"},
                           {"commandtoolbarbutton_with_action_adf_faces", "ADF-Symbolleis&tenschaltfl\u00E4che"},
                           {"read_only_form_adf_faces", "Schreibgesch\u00fctztes ADF-Formular"},
                           {"read_only_form_with_navigation_adf_faces", "Schreibgesch\u00fctztes ADF-Formular mit Navigation"},
                           {"form_adf_faces", "ADF-Eingabeformular"},
                           {"parameter_form_adf_faces", "ADF-Parameterformular"},
                           {"parameter_custom_form_adf_faces", "ADF-Parameterformular..."},
                           {"form_with_navigation_adf_faces", "ADF-Eingabeformular mit Navigation"},
                           {"navigation_controls_adf_faces", "ADF-Navigationsschaltfl\u00E4chen"},
                           {"search_form_adf_faces", "ADF-Suchformular"},
                           {"custom_form_adf_faces", "ADF-F&ormular..."},
                           {"custom_read_only_form_adf_faces", "S&chreibgesch\u00fctztes ADF-Formular..."},
                           {"creation_form_adf_faces", "ADF-Erstellungsformular"},
                           {"creation_custom_form_adf_faces", "ADF-Erstellungsformular..."},
                           {"empty_form_adf_faces", "Leeres ADF-Formular"},
                           {"column_adf_faces", "ADF-&Spalte"},
                           {"read_only_column_adf_faces", "S&chreibgesch\u00fctzte ADF-Spalte"},
                           {"read_only_table_adf_faces", "Schreibgesch\u00fctzte ADF-Tabelle"},
                           {"editable_table_adf_faces", "Editierbare ADF-Tabelle"},
                           {"dynamic_table_adf_faces", "Schreibgesch\u00fctzte dynamische ADF-Tabelle"},
                           {"custom_table_adf_faces", "ADF-T&abelle..."},
                           {"custom_readonly_table_adf_faces", "Sc&hreibgesch\u00fctzte ADF-Tabelle..."},
                           {"nocolumn_table_adf_faces", "ADF-Tabelle ohne Spalten"},
                           {"readonly_filtered_table_adf_faces", "Schreibgesch\u00fctzte gefilterte ADF-Tabelle"},
                           {"custom_filtered_table_adf_faces", "Gefilterte ADF-Tabelle..."},
                           {"custom_readonly_filtered_table_adf_faces", "Schreibgesch\u00fctzte gefilterte ADF-Tabelle..."},
                           {"navigation_list_adf_faces", "ADF-&Navigationsliste..."},
                           {"master_detail_table_adf_faces", "ADF-Master-Tabelle, &Inline-Detailtabelle..."},
                           {"master_detail_many_many_adf_faces", "ADF-Master-Tabelle, Detailtabelle"},
                           {"master_detail_many_1_adf_faces", "ADF-Master-Tabelle, Detailformular"},
                           {"master_detail_struct_many_1_adf_faces", "ADF-Master-Tabelle, Detailformular"},
                           {"master_detail_1_many_adf_faces", "ADF-Master-Formular, Detailtabelle"},
                           {"master_detail_1_1_adf_faces", "ADF-Master-Formular, Detailformular"},
                           {"master_detail_struct_1_1_adf_faces", "ADF-Master-Formular, Detailformular"},
                           {"tree_table_adf_faces", "ADF-B&aumtabelle..."},
                           {"tree_adf_faces", "ADF-&Baum... "},
                           {"select_one_menu_adf_faces", "ADF-A&uswahl \"Eines ausw\u00e4hlen\"..."},
                           {"model_driven_select_one_menu_adf_faces", "ADF-A&uswahl \"Eines ausw\u00e4hlen\""},
                           {"select_one_menu_column_adf_faces", "ADF-Au&swahl \"Eines ausw\u00e4hlen\"..."},
                           {"select_one_listbox_adf_faces", "ADF-&Listenfeld \"Eines ausw\u00e4hlen\"..."},
                           {"model_driven_select_one_listbox_adf_faces", "ADF-&Listenfeld \"Eines ausw\u00e4hlen\""},
                           {"select_one_listbox_column_adf_faces", "ADF-L&istenfeld \"Eines ausw\u00e4hlen\"..."},
                           {"select_one_radio_adf_faces", "ADF-&Optionsfeld \"Eines ausw\u00e4hlen\"..."},
                           {"model_driven_select_one_radio_adf_faces", "ADF-&Optionsfeld \"Eines ausw\u00e4hlen\""},
                           {"select_one_radio_column_adf_faces", "ADF-O&ptionsfeld \"Eines ausw\u00e4hlen\"..."},
                           {"select_many_checkbox_adf_faces", "ADF-Kontrollk\u00e4stchen \"Viele w\u00e4hlen\""},
                           {"select_many_choice_adf_faces", "ADF-Auswahl \"Viele w\u00e4hlen\""},
                           {"select_many_listbox_adf_faces", "ADF-Listenfeld \"Viele w\u00e4hlen\""},
                           {"select_many_shuttle_adf_faces", "ADF-Shuttle \"Viele w\u00e4hlen\""},
                           {"select_boolean_checkbox_adf_faces", "ADF-Kontrollk\u00e4stchen \"&Boolesch w\u00e4hlen\"..."},
                           {"model_driven_select_one_boolean_adf_faces", "ADF-Kontrollk\u00e4stchen \"&Boolesch w\u00e4hlen\""},
                           {"select_boolean_checkbox_column_adf_faces", "ADF-Kontrollk\u00e4stchen \"B&oolesch w\u00e4hlen\"..."},
                           {"select_boolean_checkbox_defaulting_adf_faces", "ADF-Kontrollk\u00e4stchen \"Boolesch w\u00e4hlen\" mit Standardwerten"},
                           {"image_adf_faces", "Bild"},
                           {"calendar_adf_faces", "&Kalender"},
                           {"carousel_adf_faces", "Kar&ussell"},
                           {"oracle.adf.view.rich.patterns.Table", "ADF-&Tabelle"},
                           {"oracle.adf.view.rich.patterns.Form", "ADF-&Formular"},
                           {"oracle.adf.view.rich.patterns.GoLink", "ADF-Link \"&Los\""},
                           {"oracle.adf.view.rich.patterns.SelectOneChoice", "ADF-A&uswahl \"Eines ausw\u00e4hlen\""},
                           {"oracle.adf.view.rich.patterns.SelectOneRadio", "ADF-&Optionsfeld \"Eines ausw\u00e4hlen\""},
                           {"oracle.adf.view.rich.patterns.SelectOneList", "ADF-Auswahl \"Eine &Liste\""}
                          };

  /**
   * Each of these is a compile-time constant, so the compiler copies its text into every class
   * that refers to it. Changing a key therefore means changing the matching row in contents and
   * recompiling those callers. Otherwise they keep asking for the old key, and the lookup fails
   * unless a parent bundle still has that key.
   */
  public static final String OUTPUTTEXT_JSF_SPEC = "outputtext_jsf_spec";

  /**
   * Variant keys such as _with_label and _with_action each have their own row. Nothing derives a
   * variant's text from its base key, so adding a variant needs both a new row and, if callers
   * want one, a new constant.
   */
  public static final String OUTPUTTEXT_WITH_LABEL_JSF_SPEC = "outputtext_with_label_jsf_spec";

  public static final String INPUTTEXT_JSF_SPEC = "inputtext_jsf_spec";

  public static final String INPUTTEXT_WITH_LABEL_JSF_SPEC = "inputtext_with_label_jsf_spec";

  public static final String OUTPUTLABEL_JSF_SPEC = "outputlabel_jsf_spec";

  public static final String COMMANDBUTTON_JSF_SPEC = "commandbutton_jsf_spec";

  public static final String COMMANDLINK_JSF_SPEC = "commandlink_jsf_spec";

  /**
   * Several keys share one text. For example, commandbutton_jsf_spec and
   * commandbutton_with_action_jsf_spec both map to the same button label, so the two keys return
   * equal strings.
   */
  public static final String COMMANDBUTTON_WITH_ACTION_JSF_SPEC = "commandbutton_with_action_jsf_spec";

  public static final String COMMANDLINK_WITH_ACTION_JSF_SPEC = "commandlink_with_action_jsf_spec";

  public static final String READ_ONLY_FORM_JSF_SPEC = "read_only_form_jsf_spec";

  public static final String READ_ONLY_FORM_WITH_NAVIGATION_JSF_SPEC = "read_only_form_with_navigation_jsf_spec";

  public static final String FORM_JSF_SPEC = "form_jsf_spec";

  public static final String PARAMETER_FORM_JSF_SPEC = "parameter_form_jsf_spec";

  public static final String PARAMETER_CUSTOM_FORM_JSF_SPEC = "parameter_custom_form_jsf_spec";

  public static final String FORM_WITH_NAVIGATION_JSF_SPEC = "form_with_navigation_jsf_spec";

  public static final String NAVIGATION_CONTROLS_JSF_SPEC = "navigation_controls_jsf_spec";

  public static final String SEARCH_FORM_JSF_SPEC = "search_form_jsf_spec";

  /**
   * The custom_ keys, and the parameter_ and creation_ keys ending in custom_form, all have texts
   * ending in "...", while their plain counterparts do not. For example, custom_form_jsf_spec
   * gives "JSF-HTML-Formular..." and form_jsf_spec gives "JSF-HTML-Eingabeformular".
   */
  public static final String CUSTOM_FORM_JSF_SPEC = "custom_form_jsf_spec";

  public static final String CUSTOM_READ_ONLY_FORM_JSF_SPEC = "custom_read_only_form_jsf_spec";

  public static final String CREATION_FORM_JSF_SPEC = "creation_form_jsf_spec";

  public static final String CREATION_CUSTOM_FORM_JSF_SPEC = "creation_custom_form_jsf_spec";

  public static final String COLUMN_JSF_SPEC = "column_jsf_spec";

  public static final String READ_ONLY_COLUMN_JSF_SPEC = "read_only_column_jsf_spec";

  public static final String READ_ONLY_TABLE_JSF_SPEC = "read_only_table_jsf_spec";

  public static final String EDITABLE_TABLE_JSF_SPEC = "editable_table_jsf_spec";

  public static final String CUSTOM_TABLE_JSF_SPEC = "custom_table_jsf_spec";

  /**
   * Lookup is exact and case-sensitive. custom_readonly_table_jsf_spec and
   * read_only_table_jsf_spec use different spellings of the read-only part, and each must be used
   * exactly as written here.
   */
  public static final String CUSTOM_READONLY_TABLE_JSF_SPEC = "custom_readonly_table_jsf_spec";

  /**
   * The numeric parts of the master_detail keys match their texts. many_many is a master table
   * with a detail table, many_1 a master table with a detail form, 1_many a master form with a
   * detail table, and 1_1 a master form with a detail form. The struct_ variants return the same
   * text as their plain counterparts.
   */
  public static final String MASTER_DETAIL_MANY_MANY_JSF_SPEC = "master_detail_many_many_jsf_spec";

  public static final String MASTER_DETAIL_MANY_1_JSF_SPEC = "master_detail_many_1_jsf_spec";

  public static final String MASTER_DETAIL_STRUCT_MANY_1_JSF_SPEC = "master_detail_struct_many_1_jsf_spec";

  public static final String MASTER_DETAIL_1_MANY_JSF_SPEC = "master_detail_1_many_jsf_spec";

  public static final String MASTER_DETAIL_1_1_JSF_SPEC = "master_detail_1_1_jsf_spec";

  public static final String MASTER_DETAIL_STRUCT_1_1_JSF_SPEC = "master_detail_struct_1_1_jsf_spec";

  public static final String SELECT_ONE_MENU_JSF_SPEC = "select_one_menu_jsf_spec";

  public static final String SELECT_ONE_LISTBOX_JSF_SPEC = "select_one_listbox_jsf_spec";

  public static final String SELECT_ONE_RADIO_JSF_SPEC = "select_one_radio_jsf_spec";

  public static final String SELECT_BOOLEAN_CHECKBOX_JSF_SPEC = "select_boolean_checkbox_jsf_spec";

  public static final String SELECT_BOOLEAN_CHECKBOX_DEFAULTING_JSF_SPEC = "select_boolean_checkbox_defaulting_jsf_spec";

  /**
   * The _adf_faces keys repeat many _jsf_spec shapes and add others, such as formatted output,
   * date input, converters, image links, menu items and toolbar buttons. Unlike the _jsf_spec
   * texts, many of these contain an '&' before one letter, as in "ADF-&Ausgabetext". The bundle
   * returns that '&' unchanged, so any code showing the text has to handle it.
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
   * Both converter texts contain no '&', unlike most neighbouring _adf_faces entries. A caller
   * that strips or interprets the '&' must therefore accept texts that have none.
   */
  public static final String CONVERT_NUMBER_ADF_FACES = "convert_number_adf_faces";

  public static final String CONVERT_DATETIME_ADF_FACES = "convert_datetime_adf_faces";

  public static final String COMMANDBUTTON_ADF_FACES = "commandbutton_adf_faces";

  public static final String COMMANDLINK_ADF_FACES = "commandlink_adf_faces";

  /**
   * The image link keys, with and without action, both map to the same text, which ends in a
   * trailing space. Lookups return that space as part of the string.
   */
  public static final String COMMANDIMAGELINK_ADF_FACES = "commandimagelink_adf_faces";

  public static final String COMMANDBUTTON_WITH_ACTION_ADF_FACES = "commandbutton_with_action_adf_faces";

  public static final String COMMANDLINK_WITH_ACTION_ADF_FACES = "commandlink_with_action_adf_faces";

  public static final String COMMANDIMAGELINK_WITH_ACTION_ADF_FACES = "commandimagelink_with_action_adf_faces";

  public static final String COMMANDMENUITEM_ADF_FACES = "commandmenuitem_adf_faces";

  public static final String COMMANDMENUITEM_WITH_ACTION_ADF_FACES = "commandmenuitem_with_action_adf_faces";

  public static final String COMMANDTOOLBARBUTTON_ADF_FACES = "commandtoolbarbutton_adf_faces";

  public static final String COMMANDTOOLBARBUTTON_WITH_ACTION_ADF_FACES = "commandtoolbarbutton_with_action_adf_faces";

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
   * empty_form_adf_faces has no _jsf_spec counterpart, so a lookup of an empty_form_jsf_spec key
   * would not be found in this table.
   */
  public static final String EMPTY_FORM_ADF_FACES = "empty_form_adf_faces";

  public static final String COLUMN_ADF_FACES = "column_adf_faces";

  public static final String READ_ONLY_COLUMN_ADF_FACES = "read_only_column_adf_faces";

  public static final String READ_ONLY_TABLE_ADF_FACES = "read_only_table_adf_faces";

  public static final String EDITABLE_TABLE_ADF_FACES = "editable_table_adf_faces";

  public static final String DYNAMIC_TABLE_ADF_FACES = "dynamic_table_adf_faces";

  public static final String CUSTOM_TABLE_ADF_FACES = "custom_table_adf_faces";

  public static final String CUSTOM_READONLY_TABLE_ADF_FACES = "custom_readonly_table_adf_faces";

  public static final String NOCOLUMN_TABLE_ADF_FACES = "nocolumn_table_adf_faces";

  /**
   * The filtered-table keys come in a plain read-only form and two custom forms. Only the custom
   * ones end in "...", following the same rule as the other custom_ keys.
   */
  public static final String READONLY_FILTERED_TABLE_ADF_FACES = "readonly_filtered_table_adf_faces";

  public static final String CUSTOM_FILTERED_TABLE_ADF_FACES = "custom_filtered_table_adf_faces";

  public static final String CUSTOM_READONLY_FILTERED_TABLE_ADF_FACES = "custom_readonly_filtered_table_adf_faces";

  public static final String NAVIGATION_LIST_ADF_FACES = "navigation_list_adf_faces";

  /**
   * master_detail_table_adf_faces is the only master_detail key whose text marks a letter with '&'
   * and ends in "...". The six numbered master_detail keys after it give the same texts as their
   * _jsf_spec forms, with the ADF prefix in place of the JSF-HTML one.
   */
  public static final String MASTER_DETAIL_TABLE_ADF_FACES = "master_detail_table_adf_faces";

  public static final String MASTER_DETAIL_MANY_MANY_ADF_FACES = "master_detail_many_many_adf_faces";

  public static final String MASTER_DETAIL_MANY_1_ADF_FACES = "master_detail_many_1_adf_faces";

  public static final String MASTER_DETAIL_STRUCT_MANY_1_ADF_FACES = "master_detail_struct_many_1_adf_faces";

  public static final String MASTER_DETAIL_1_MANY_ADF_FACES = "master_detail_1_many_adf_faces";

  public static final String MASTER_DETAIL_1_1_ADF_FACES = "master_detail_1_1_adf_faces";

  public static final String MASTER_DETAIL_STRUCT_1_1_ADF_FACES = "master_detail_struct_1_1_adf_faces";


  public static final String TREE_TABLE_ADF_FACES = "tree_table_adf_faces";

  public static final String TREE_ADF_FACES = "tree_adf_faces";

  /**
   * Select controls come in three variants that differ only slightly. For select_one_menu, the
   * plain key gives "ADF-A&uswahl" plus the quoted label and "...". The model_driven_ key gives
   * the same text without "...". The _column key moves the '&' one letter later, to
   * "ADF-Au&swahl", and keeps the "...". The listbox, radio and boolean checkbox keys follow the
   * same pattern.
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
   * The four select_many texts contain neither '&' nor a trailing "...". They have no
   * model_driven_ or _column variants in this table.
   */
  public static final String SELECT_MANY_CHECKBOX_ADF_FACES = "select_many_checkbox_adf_faces";

  public static final String SELECT_MANY_CHOICE_ADF_FACES = "select_many_choice_adf_faces";

  public static final String SELECT_MANY_LISTBOX_ADF_FACES = "select_many_listbox_adf_faces";

  public static final String SELECT_MANY_SHUTTLE_ADF_FACES = "select_many_shuttle_adf_faces";

  public static final String SELECT_BOOLEAN_CHECKBOX_ADF_FACES = "select_boolean_checkbox_adf_faces";

  public static final String MODEL_DRIVEN_SELECT_ONE_BOOLEAN_ADF_FACES = "model_driven_select_one_boolean_adf_faces";

  public static final String SELECT_BOOLEAN_CHECKBOX_COLUMN_ADF_FACES = "select_boolean_checkbox_column_adf_faces";

  /**
   * The defaulting boolean checkbox text adds "mit Standardwerten" and, like its _jsf_spec twin,
   * contains no '&'.
   */
  public static final String SELECT_BOOLEAN_CHECKBOX_DEFAULTING_ADF_FACES = "select_boolean_checkbox_defaulting_adf_faces";

  /**
   * image_adf_faces returns text without the ADF- prefix that most _adf_faces texts carry. The
   * calendar and carousel texts also omit the prefix and mark a letter with '&'.
   */
  public static final String IMAGE_ADF_FACES = "image_adf_faces";

  public static final String CALENDAR_ADF_FACES = "calendar_adf_faces";

  public static final String CAROUSEL_ADF_FACES = "carousel_adf_faces";

  /**
   * These keys are dotted names instead of underscore words. ResourceBundle treats them as plain
   * strings, so the dots mean nothing to lookup. Each constant name here is its key with dots
   * turned into underscores and all letters upper-cased.
   */
  public static final String ORACLE_ADF_VIEW_RICH_PATTERNS_TABLE = "oracle.adf.view.rich.patterns.Table";

  public static final String ORACLE_ADF_VIEW_RICH_PATTERNS_FORM = "oracle.adf.view.rich.patterns.Form";

  public static final String ORACLE_ADF_VIEW_RICH_PATTERNS_GOLINK = "oracle.adf.view.rich.patterns.GoLink";

  public static final String ORACLE_ADF_VIEW_RICH_PATTERNS_SELECTONECHOICE = "oracle.adf.view.rich.patterns.SelectOneChoice";

  public static final String ORACLE_ADF_VIEW_RICH_PATTERNS_SELECTONERADIO = "oracle.adf.view.rich.patterns.SelectOneRadio";

  /**
   * This key's constant ends in _SELECTONELIST. The class itself never checks that every constant
   * has a row or that every row has a constant, so keeping the two in step is left to whoever
   * edits either list.
   */
  public static final String ORACLE_ADF_VIEW_RICH_PATTERNS_SELECTONELIST = "oracle.adf.view.rich.patterns.SelectOneList";
}
