/*
 * Supplies the Italian display labels for a fixed set of creator keys through the standard
 * ListResourceBundle mechanism. The static two-column table pairs each key with its label, and
 * getContents hands that same table to the superclass. The superclass builds its lookup map from
 * the table the first time a key is requested. The public String constants after the table repeat
 * the keys, so callers can name a label by field instead of by a typed literal. Labels begin with
 * "JSF HTML - " or "ADF - ", except for a few ADF rows near the end.
 */
package oracle.adfdtinternal.view.rich.binding.creator.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for an Italian locale by its _it suffix on the base
 * name, so the class name and package must stay in step with the base name callers pass. A request
 * for Locale.ITALY also reaches it through the candidate list it_IT, it, unless a more specific
 * bundle is found first. Keys not in the table fall through to the parent bundle chain, and
 * getString throws MissingResourceException when no bundle in the chain has the key.
 */
public class FacesCreatorBundle_it extends ListResourceBundle
{
  /**
   * getBundle creates the bundle by reflection through a public no-argument constructor, so
   * removing this constructor or narrowing its access would stop the class from loading as a
   * bundle.
   */
  public FacesCreatorBundle_it()
  {
  }

  /**
   * Called by the ListResourceBundle superclass when it builds its key map, not per lookup. For
   * example, getString(FORM_ADF_FACES) on this bundle yields "ADF - Form di input", found through
   * that map.
   */
  public Object[][] getContents()
  {
    // Returns the shared static array itself, so every call and every instance see the same rows
    // and no copy is made here.
    return contents;
  }
  
  /**
   * Each row must be a String key followed by a non-null value, because the superclass rejects
   * null keys or values with NullPointerException while loading. If a key were listed twice, the
   * later row would replace the earlier one in the superclass map. Row order has no effect on
   * lookups.
   */
  static final Object[][] contents =
  {
      {"outputtext_jsf_spec", "JSF HTML - Testo di output"},
      {"outputtext_with_label_jsf_spec", "JSF HTML - Testo di output senza etichetta"},
      {"inputtext_jsf_spec", "JSF HTML - Testo di input"},
      {"inputtext_with_label_jsf_spec", "JSF HTML - Testo di input senza etichetta"},
      {"outputlabel_jsf_spec", "JSF HTML - Etichetta"},
      {"commandbutton_jsf_spec", "JSF HTML - Pulsante"},
      {"commandlink_jsf_spec", "JSF HTML - Collegamento"},
      {"commandbutton_with_action_jsf_spec", "JSF HTML - Pulsante"},
      {"commandlink_with_action_jsf_spec", "JSF HTML - Collegamento"},
      {"read_only_form_jsf_spec", "JSF HTML - Form di sola lettura"},
      {"read_only_form_with_navigation_jsf_spec", "JSF HTML - Form di sola lettura senza navigazione"},
      {"form_jsf_spec", "JSF HTML - Form di input"},
      {"parameter_form_jsf_spec", "JSF HTML - Form di parametri"},
      {"parameter_custom_form_jsf_spec", "JSF HTML - Form di parametri..."},
      {"form_with_navigation_jsf_spec", "JSF HTML - Form di input senza navigazione"},
      {"navigation_controls_jsf_spec", "JSF HTML - Pulsanti di navigazione"},
      {"search_form_jsf_spec", "JSF HTML - Form di ricerca"},
      {"custom_form_jsf_spec", "JSF HTML - Form..."},
      {"custom_read_only_form_jsf_spec", "JSF HTML - Form di sola lettura..."},
      {"creation_form_jsf_spec", "JSF HTML - Form di creazione"},
      {"creation_custom_form_jsf_spec", "JSF HTML - Form di creazione..."},
      {"column_jsf_spec", "JSF HTML - Colonna"},
      {"read_only_column_jsf_spec", "JSF HTML - Colonna di sola lettura"},
      {"read_only_table_jsf_spec", "JSF HTML - Tabella di sola lettura"},
      {"editable_table_jsf_spec", "JSF HTML - Tabella modificabile"},
      {"custom_table_jsf_spec", "JSF HTML - Tabella..."},
      {"custom_readonly_table_jsf_spec", "JSF HTML - Tabella di sola lettura..."},
      {"master_detail_many_many_jsf_spec", "JSF HTML - Tabella master, tabella detail"},
      {"master_detail_many_1_jsf_spec", "JSF HTML - Tabella master, form detail"},
      {"master_detail_struct_many_1_jsf_spec", "JSF HTML - Tabella master, form detail"},
      {"master_detail_1_many_jsf_spec", "JSF HTML - Form master, tabella detail"},
      {"master_detail_1_1_jsf_spec", "JSF HTML - Form master, form detail"},
      {"master_detail_struct_1_1_jsf_spec", "JSF HTML - Form master, form detail"},
      {"select_one_menu_jsf_spec", "JSF HTML - Seleziona un menu..."},
      {"select_one_listbox_jsf_spec", "JSF HTML - Seleziona una casella di riepilogo..."},
      {"select_one_radio_jsf_spec", "JSF HTML - Seleziona un pulsante di scelta..."},
      {"select_boolean_checkbox_jsf_spec", "JSF HTML - Seleziona casella di controllo booleana..."},
      {"select_boolean_checkbox_defaulting_jsf_spec", "JSF HTML - Seleziona casella di controllo booleana con valori predefiniti"},
      {"outputtext_adf_faces", "ADF - Testo di &output"},
      {"outputtext_with_label_adf_faces", "ADF - Testo di o&utput senza etichetta"},
      {"outputformatted_adf_faces", "ADF - Output &formattato"},
      {"outputformatted_with_label_adf_faces", "ADF - Output for&mattato senza etichetta"},
      {"inputtext_adf_faces", "ADF - Testo di &input"},
      {"inputtext_with_label_adf_faces", "ADF - Testo di i&nput senza etichetta"},
      {"inputdate_adf_faces", "ADF - &Data di input"},
      {"inputdate_with_label_adf_faces", "ADF - Data di in&put senza etichetta"},
      {"outputlabel_adf_faces", "ADF - Eti&chetta"},
      {"convert_number_adf_faces", "ADF - Convertitore numeri"},
      {"convert_datetime_adf_faces", "ADF - Convertitore data/ora"},
      {"commandbutton_adf_faces", "ADF - P&ulsante"},
      {"commandlink_adf_faces", "ADF - Co&llegamento "},
      {"commandimagelink_adf_faces", "ADF - Collegamento &immagine "},
      {"commandbutton_with_action_adf_faces", "ADF - P&ulsante"},
      {"commandlink_with_action_adf_faces", "ADF - Co&llegamento"},
      {"commandimagelink_with_action_adf_faces", "ADF - Collegamento &immagine "},
      {"commandmenuitem_adf_faces", "ADF - Voce di &menu"},
      {"commandmenuitem_with_action_adf_faces", "ADF - Voce di &menu"},
      {"commandtoolbarbutton_adf_faces", "ADF - Pulsan&te barra degli strumenti"},
      {"commandtoolbarbutton_with_action_adf_faces", "ADF - Pulsan&te barra degli strumenti"},
      {"read_only_form_adf_faces", "ADF - Form di sola lettura"},
      {"read_only_form_with_navigation_adf_faces", "ADF - Form di sola lettura senza navigazione"},
      {"form_adf_faces", "ADF - Form di input"},
      {"parameter_form_adf_faces", "ADF - Form di parametri"},
      {"parameter_custom_form_adf_faces", "ADF - Form di parametri..."},
      {"form_with_navigation_adf_faces", "ADF - Form di input senza navigazione"},
      {"navigation_controls_adf_faces", "ADF - Pulsanti di navigazione"},
      {"search_form_adf_faces", "ADF - Form di ricerca"},
      {"custom_form_adf_faces", "ADF - F&orm..."},
      {"custom_read_only_form_adf_faces", "ADF - Form di sola l&ettura..."},
      {"creation_form_adf_faces", "ADF - Form di creazione"},
      {"creation_custom_form_adf_faces", "ADF - Form di creazione..."},
      {"empty_form_adf_faces", "ADF - Form vuoto"},
      {"column_adf_faces", "ADF - &Colonna"},
      {"read_only_column_adf_faces", "ADF - Colonn&a di sola lettura"},
      {"read_only_table_adf_faces", "ADF - Tabella di sola lettura"},
      {"editable_table_adf_faces", "ADF - Tabella modificabile"},
      {"dynamic_table_adf_faces", "ADF - Tabella dinamica di sola lettura"},
      {"custom_table_adf_faces", "ADF - T&abella..."},
      {"custom_readonly_table_adf_faces", "ADF - Tabella di s&ola lettura..."},
      {"nocolumn_table_adf_faces", "ADF - Tabella senza colonne"},
      {"readonly_filtered_table_adf_faces", "ADF - Tabella filtrata di sola lettura"},
      {"custom_filtered_table_adf_faces", "ADF - Tabella filtrata..."},
      {"custom_readonly_filtered_table_adf_faces", "ADF - Tabella filtrata di sola lettura..."},
      {"navigation_list_adf_faces", "ADF - Lista di n&avigazione..."},
      {"master_detail_table_adf_faces", "ADF - Tabella master, tabella deta&il in linea..."},
      {"master_detail_many_many_adf_faces", "ADF - Tabella master, tabella detail"},
      {"master_detail_many_1_adf_faces", "ADF - Tabella master, form detail"},
      {"master_detail_struct_many_1_adf_faces", "ADF - Tabella master, form detail"},
      {"master_detail_1_many_adf_faces", "ADF - Form master, tabella detail"},
      {"master_detail_1_1_adf_faces", "ADF - Form master, form detail"},
      {"master_detail_struct_1_1_adf_faces", "ADF - Form master, form detail"},
      {"tree_table_adf_faces", "ADF - T&abella struttura..."},
      {"tree_adf_faces", "ADF - St&ruttura... "},
      {"select_one_menu_adf_faces", "ADF - Seleziona una s&celta..."},
      {"model_driven_select_one_menu_adf_faces", "ADF - Seleziona una s&celta"},
      {"select_one_menu_column_adf_faces", "ADF - Sele&ziona una scelta..."},
      {"select_one_listbox_adf_faces", "ADF - Se&leziona una casella di riepilogo..."},
      {"model_driven_select_one_listbox_adf_faces", "ADF - Se&leziona una casella di riepilogo"},
      {"select_one_listbox_column_adf_faces", "ADF - Selez&iona una casella di riepilogo..."},
      {"select_one_radio_adf_faces", "ADF - Seleziona &un pulsante di scelta..."},
      {"model_driven_select_one_radio_adf_faces", "ADF - Seleziona &un pulsante di scelta"},
      {"select_one_radio_column_adf_faces", "ADF - Selezion&a un pulsante di scelta..."},
      {"select_many_checkbox_adf_faces", "ADF - Seleziona più caselle di controllo"},
      {"select_many_choice_adf_faces", "ADF - Seleziona più scelte"},
      {"select_many_listbox_adf_faces", "ADF - Seleziona più caselle di riepilogo"},
      {"select_many_shuttle_adf_faces", "ADF - Seleziona più shuttle"},
      {"select_boolean_checkbox_adf_faces", "ADF - Seleziona casella di controllo &booleana..."},
      {"model_driven_select_one_boolean_adf_faces", "ADF - Seleziona casella di controllo &booleana"},
      {"select_boolean_checkbox_column_adf_faces", "ADF - Selezi&ona casella di controllo booleana..."},
      {"select_boolean_checkbox_defaulting_adf_faces", "ADF - Seleziona casella di controllo booleana con valori predefiniti"},
      {"image_adf_faces", "Immagine"},
      {"calendar_adf_faces", "&Calendario"},
      {"carousel_adf_faces", "Sele&ttore"},
      {"oracle.adf.view.rich.patterns.Table", "ADF - T&abella"},
      {"oracle.adf.view.rich.patterns.Form", "ADF - &Form"},
      {"oracle.adf.view.rich.patterns.GoLink", "ADF - &Collegamento Vai"},
      {"oracle.adf.view.rich.patterns.SelectOneChoice", "ADF - Seleziona una s&celta"},
      {"oracle.adf.view.rich.patterns.SelectOneRadio", "ADF - Seleziona &un pulsante di scelta"},
      {"oracle.adf.view.rich.patterns.SelectOneList", "ADF - Seleziona una &lista"}

  };
  /**
   * From here the constants hold the same text as the table keys. For example, passing
   * FORM_JSF_SPEC to getString returns "JSF HTML - Form di input". Renaming a constant is
   * harmless, but changing its string without changing the matching key in contents makes that
   * lookup miss this bundle.
   */
  public static final String OUTPUTTEXT_JSF_SPEC = "outputtext_jsf_spec";
  public static final String OUTPUTTEXT_WITH_LABEL_JSF_SPEC = "outputtext_with_label_jsf_spec";
  public static final String INPUTTEXT_JSF_SPEC = "inputtext_jsf_spec";
  public static final String INPUTTEXT_WITH_LABEL_JSF_SPEC = "inputtext_with_label_jsf_spec";
  public static final String OUTPUTLABEL_JSF_SPEC = "outputlabel_jsf_spec";
  public static final String COMMANDBUTTON_JSF_SPEC = "commandbutton_jsf_spec";
  public static final String COMMANDLINK_JSF_SPEC = "commandlink_jsf_spec";
  /**
   * This key maps to the same text as COMMANDBUTTON_JSF_SPEC, "JSF HTML - Pulsante", and the link
   * pair below behaves the same way. A label change meant for both keys must be made in both table
   * rows.
   */
  public static final String COMMANDBUTTON_WITH_ACTION_JSF_SPEC = "commandbutton_with_action_jsf_spec";
  public static final String COMMANDLINK_WITH_ACTION_JSF_SPEC = "commandlink_with_action_jsf_spec";
  public static final String READ_ONLY_FORM_JSF_SPEC = "read_only_form_jsf_spec";
  public static final String READ_ONLY_FORM_WITH_NAVIGATION_JSF_SPEC = "read_only_form_with_navigation_jsf_spec";
  public static final String FORM_JSF_SPEC = "form_jsf_spec";
  public static final String PARAMETER_FORM_JSF_SPEC = "parameter_form_jsf_spec";
  /**
   * Its value differs from the one for PARAMETER_FORM_JSF_SPEC only by a trailing "...", as with
   * the other custom-form rows. Only the exact key returns the variant with the ellipsis.
   */
  public static final String PARAMETER_CUSTOM_FORM_JSF_SPEC = "parameter_custom_form_jsf_spec";
  public static final String FORM_WITH_NAVIGATION_JSF_SPEC = "form_with_navigation_jsf_spec";
  public static final String NAVIGATION_CONTROLS_JSF_SPEC = "navigation_controls_jsf_spec";
  public static final String SEARCH_FORM_JSF_SPEC = "search_form_jsf_spec";
  public static final String CUSTOM_FORM_JSF_SPEC = "custom_form_jsf_spec";
  public static final String CUSTOM_READ_ONLY_FORM_JSF_SPEC = "custom_read_only_form_jsf_spec";
  public static final String CREATION_FORM_JSF_SPEC = "creation_form_jsf_spec";
  public static final String CREATION_CUSTOM_FORM_JSF_SPEC = "creation_custom_form_jsf_spec";
  public static final String COLUMN_JSF_SPEC = "column_jsf_spec";
  public static final String READ_ONLY_COLUMN_JSF_SPEC = "read_only_column_jsf_spec";
  public static final String READ_ONLY_TABLE_JSF_SPEC = "read_only_table_jsf_spec";
  public static final String EDITABLE_TABLE_JSF_SPEC = "editable_table_jsf_spec";
  public static final String CUSTOM_TABLE_JSF_SPEC = "custom_table_jsf_spec";
  public static final String CUSTOM_READONLY_TABLE_JSF_SPEC = "custom_readonly_table_jsf_spec";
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
   * Keys from here end in _adf_faces and their values begin with "ADF - ". Many of these values
   * carry one ampersand before a letter, such as "ADF - Testo di &output" for this key. getString
   * returns the text unchanged, with the ampersand still in it.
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
   * The two converter values, "ADF - Convertitore numeri" and "ADF - Convertitore data/ora", carry
   * no ampersand, unlike the neighbouring input and output rows.
   */
  public static final String CONVERT_NUMBER_ADF_FACES = "convert_number_adf_faces";
  public static final String CONVERT_DATETIME_ADF_FACES = "convert_datetime_adf_faces";
  public static final String COMMANDBUTTON_ADF_FACES = "commandbutton_adf_faces";
  /**
   * The value for this key, "ADF - Co&llegamento ", ends in a space that the value for
   * COMMANDLINK_WITH_ACTION_ADF_FACES lacks. The two strings are therefore not equal under
   * String.equals, although they look the same when shown.
   */
  public static final String COMMANDLINK_ADF_FACES = "commandlink_adf_faces";
  public static final String COMMANDIMAGELINK_ADF_FACES = "commandimagelink_adf_faces";
  public static final String COMMANDBUTTON_WITH_ACTION_ADF_FACES = "commandbutton_with_action_adf_faces";
  public static final String COMMANDLINK_WITH_ACTION_ADF_FACES = "commandlink_with_action_adf_faces";
  public static final String COMMANDIMAGELINK_WITH_ACTION_ADF_FACES = "commandimagelink_with_action_adf_faces";
  /**
   * The menu item and toolbar button keys each map to the same text as their _with_action
   * partners, for example "ADF - Voce di &menu" for both menu item keys.
   */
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
  /**
   * The ADF custom-form values add an ampersand that the JSF rows for the matching keys lack. For
   * example, this key gives "ADF - F&orm..." while CUSTOM_FORM_JSF_SPEC gives "JSF HTML -
   * Form...".
   */
  public static final String CUSTOM_FORM_ADF_FACES = "custom_form_adf_faces";
  public static final String CUSTOM_READ_ONLY_FORM_ADF_FACES = "custom_read_only_form_adf_faces";
  public static final String CREATION_FORM_ADF_FACES = "creation_form_adf_faces";
  public static final String CREATION_CUSTOM_FORM_ADF_FACES = "creation_custom_form_adf_faces";
  /**
   * EMPTY_FORM_ADF_FACES has no _jsf_spec counterpart among the keys, so it is one of the entries
   * that exist only in the ADF group.
   */
  public static final String EMPTY_FORM_ADF_FACES = "empty_form_adf_faces";
  public static final String COLUMN_ADF_FACES = "column_adf_faces";
  public static final String READ_ONLY_COLUMN_ADF_FACES = "read_only_column_adf_faces";
  public static final String READ_ONLY_TABLE_ADF_FACES = "read_only_table_adf_faces";
  public static final String EDITABLE_TABLE_ADF_FACES = "editable_table_adf_faces";
  /**
   * The dynamic, no-column and filtered table keys from here also exist only in the ADF group.
   * They map to plain labels such as "ADF - Tabella dinamica di sola lettura".
   */
  public static final String DYNAMIC_TABLE_ADF_FACES = "dynamic_table_adf_faces";
  public static final String CUSTOM_TABLE_ADF_FACES = "custom_table_adf_faces";
  public static final String CUSTOM_READONLY_TABLE_ADF_FACES = "custom_readonly_table_adf_faces";
  public static final String NOCOLUMN_TABLE_ADF_FACES = "nocolumn_table_adf_faces";
  public static final String READONLY_FILTERED_TABLE_ADF_FACES = "readonly_filtered_table_adf_faces";
  public static final String CUSTOM_FILTERED_TABLE_ADF_FACES = "custom_filtered_table_adf_faces";
  public static final String CUSTOM_READONLY_FILTERED_TABLE_ADF_FACES = "custom_readonly_filtered_table_adf_faces";
  public static final String NAVIGATION_LIST_ADF_FACES = "navigation_list_adf_faces";
  /**
   * The value for this key is the only master-detail label with both an ampersand and an ellipsis:
   * "ADF - Tabella master, tabella deta&il in linea...".
   */
  public static final String MASTER_DETAIL_TABLE_ADF_FACES = "master_detail_table_adf_faces";
  public static final String MASTER_DETAIL_MANY_MANY_ADF_FACES = "master_detail_many_many_adf_faces";
  public static final String MASTER_DETAIL_MANY_1_ADF_FACES = "master_detail_many_1_adf_faces";
  /**
   * The struct variants map to the same text as their plain partners. For example, this key and
   * MASTER_DETAIL_MANY_1_ADF_FACES both give "ADF - Tabella master, form detail".
   */
  public static final String MASTER_DETAIL_STRUCT_MANY_1_ADF_FACES = "master_detail_struct_many_1_adf_faces";
  public static final String MASTER_DETAIL_1_MANY_ADF_FACES = "master_detail_1_many_adf_faces";
  public static final String MASTER_DETAIL_1_1_ADF_FACES = "master_detail_1_1_adf_faces";
  public static final String MASTER_DETAIL_STRUCT_1_1_ADF_FACES = "master_detail_struct_1_1_adf_faces";
  public static final String TREE_TABLE_ADF_FACES = "tree_table_adf_faces";
  /**
   * Its value, "ADF - St&ruttura... ", ends in a space after the ellipsis. Code that compares or
   * trims labels sees that extra character.
   */
  public static final String TREE_ADF_FACES = "tree_adf_faces";
  public static final String SELECT_ONE_MENU_ADF_FACES = "select_one_menu_adf_faces";
  /**
   * Each model_driven key maps to its plain select_one partner's text without the trailing "..."
   * and with the ampersand in the same place. For example, this key gives "ADF - Seleziona una
   * s&celta" against "ADF - Seleziona una s&celta...".
   */
  public static final String MODEL_DRIVEN_SELECT_ONE_MENU_ADF_FACES = "model_driven_select_one_menu_adf_faces";
  /**
   * The column variants keep the "..." but move the ampersand to another letter. For example, this
   * key gives "ADF - Sele&ziona una scelta...".
   */
  public static final String SELECT_ONE_MENU_COLUMN_ADF_FACES = "select_one_menu_column_adf_faces";
  public static final String SELECT_ONE_LISTBOX_ADF_FACES = "select_one_listbox_adf_faces";
  public static final String MODEL_DRIVEN_SELECT_ONE_LISTBOX_ADF_FACES = "model_driven_select_one_listbox_adf_faces";
  public static final String SELECT_ONE_LISTBOX_COLUMN_ADF_FACES = "select_one_listbox_column_adf_faces";
  public static final String SELECT_ONE_RADIO_ADF_FACES = "select_one_radio_adf_faces";
  public static final String MODEL_DRIVEN_SELECT_ONE_RADIO_ADF_FACES = "model_driven_select_one_radio_adf_faces";
  public static final String SELECT_ONE_RADIO_COLUMN_ADF_FACES = "select_one_radio_column_adf_faces";
  /**
   * The four select_many values carry neither an ampersand nor an ellipsis. For example, this key
   * gives "ADF - Seleziona più caselle di controllo", which contains a non-ASCII character that
   * the source file encoding must preserve.
   */
  public static final String SELECT_MANY_CHECKBOX_ADF_FACES = "select_many_checkbox_adf_faces";
  public static final String SELECT_MANY_CHOICE_ADF_FACES = "select_many_choice_adf_faces";
  public static final String SELECT_MANY_LISTBOX_ADF_FACES = "select_many_listbox_adf_faces";
  public static final String SELECT_MANY_SHUTTLE_ADF_FACES = "select_many_shuttle_adf_faces";
  public static final String SELECT_BOOLEAN_CHECKBOX_ADF_FACES = "select_boolean_checkbox_adf_faces";
  /**
   * Despite the one/boolean wording, its value matches SELECT_BOOLEAN_CHECKBOX_ADF_FACES without
   * the trailing "...": "ADF - Seleziona casella di controllo &booleana".
   */
  public static final String MODEL_DRIVEN_SELECT_ONE_BOOLEAN_ADF_FACES = "model_driven_select_one_boolean_adf_faces";
  public static final String SELECT_BOOLEAN_CHECKBOX_COLUMN_ADF_FACES = "select_boolean_checkbox_column_adf_faces";
  public static final String SELECT_BOOLEAN_CHECKBOX_DEFAULTING_ADF_FACES = "select_boolean_checkbox_defaulting_adf_faces";
  /**
   * Image, calendar and carousel values drop the "ADF - " prefix: this key gives just "Immagine",
   * and the next two give "&Calendario" and "Sele&ttore".
   */
  public static final String IMAGE_ADF_FACES = "image_adf_faces";
  public static final String CALENDAR_ADF_FACES = "calendar_adf_faces";
  public static final String CAROUSEL_ADF_FACES = "carousel_adf_faces";
  /**
   * These last keys are dotted names rather than lowercase words. Each constant name is the key
   * uppercased with dots turned into underscores, and this one gives "ADF - T&abella".
   */
  public static final String ORACLE_ADF_VIEW_RICH_PATTERNS_TABLE = "oracle.adf.view.rich.patterns.Table";
  public static final String ORACLE_ADF_VIEW_RICH_PATTERNS_FORM = "oracle.adf.view.rich.patterns.Form";
  public static final String ORACLE_ADF_VIEW_RICH_PATTERNS_GOLINK = "oracle.adf.view.rich.patterns.GoLink";
  /**
   * This key and the two after it give labels close to the select_one rows above. For example,
   * this key gives "ADF - Seleziona una s&celta", the same text as
   * MODEL_DRIVEN_SELECT_ONE_MENU_ADF_FACES.
   */
  public static final String ORACLE_ADF_VIEW_RICH_PATTERNS_SELECTONECHOICE = "oracle.adf.view.rich.patterns.SelectOneChoice";
  public static final String ORACLE_ADF_VIEW_RICH_PATTERNS_SELECTONERADIO = "oracle.adf.view.rich.patterns.SelectOneRadio";
  /**
   * Its value, "ADF - Seleziona una &lista", appears under no other key in the table.
   */
  public static final String ORACLE_ADF_VIEW_RICH_PATTERNS_SELECTONELIST = "oracle.adf.view.rich.patterns.SelectOneList";
}
