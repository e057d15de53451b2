/*
 * Supplies French (Canada) display labels for JSF HTML and ADF Faces component choices, keyed by
 * fixed ASCII identifiers. The static contents table pairs each key with its label. getContents
 * hands that table to ListResourceBundle, which builds its lookup map from it on first use, and
 * getBundle picks this class for the fr_CA locale by its _fr_CA suffix. The String constants
 * repeat the key text so callers can pass a named constant to getString instead of a literal. A
 * key and its constant must be edited together, because a mismatch only shows up at lookup time as
 * a MissingResourceException, unless a parent bundle supplies the key.
 */
package oracle.adfdtinternal.view.rich.binding.creator.resource;

import java.util.ListResourceBundle;

/**
 * JSF/ADF Faces Resource Bundle
 */
public class FacesCreatorBundle_fr_CA extends ListResourceBundle
{
  /**
   * Returns the shared static array itself, not a copy. ListResourceBundle calls this when it
   * first needs a value and loads the pairs into its own map, so edits made to the array after
   * that first lookup are not seen by this bundle instance. A null key or null value in any row
   * makes that load throw NullPointerException, and a non-String key makes it throw
   * ClassCastException.
   */
  public Object[][] getContents() { return contents; }
  
  static final Object[][] contents = 
    {    
      // These are the keys for strings in the bundle. Do not localize the keys.

      // JSF Components
      {"outputtext_jsf_spec", "JSF HTML - Texte de sortie"},
      {"outputtext_with_label_jsf_spec", "JSF HTML - Texte de sortie avec \u00e9tiquette"},
      {"inputtext_jsf_spec", "JSF HTML - Texte d'entr\u00e9e"},
      {"inputtext_with_label_jsf_spec", "JSF HTML - Texte d'entr\u00e9e avec \u00e9tiquette"},
      {"outputlabel_jsf_spec", "JSF HTML - \u00c9tiquette"},
      {"commandbutton_jsf_spec", "JSF HTML - Bouton"},
      {"commandlink_jsf_spec", "JSF HTML - Lien"},
      {"commandbutton_with_action_jsf_spec", "JSF HTML - Bouton"},
      {"commandlink_with_action_jsf_spec", "JSF HTML - Lien"},
      {"read_only_form_jsf_spec", "JSF HTML - Formulaire en lecture seule"},
      {"read_only_form_with_navigation_jsf_spec", "JSF HTML - Formulaire en lecture seule avec navigation"},
      {"form_jsf_spec", "JSF HTML - Formulaire de saisie"},
      {"parameter_form_jsf_spec", "JSF HTML - Grille de param\u00e8tres"},
      {"parameter_custom_form_jsf_spec", "JSF HTML - Grille de param\u00e8tres..."},
      {"form_with_navigation_jsf_spec", "JSF HTML - Formulaire de saisie avec navigation"},
      {"navigation_controls_jsf_spec", "JSF HTML - Boutons de navigation"},
      {"search_form_jsf_spec", "JSF HTML - Formulaire de recherche"},
      {"custom_form_jsf_spec", "JSF HTML - Formulaire..."},
      {"custom_read_only_form_jsf_spec", "JSF HTML - Formulaire en lecture seule..."},
      {"creation_form_jsf_spec", "JSF HTML - Formulaire de cr\u00e9ation"},
      {"creation_custom_form_jsf_spec", "JSF HTML - Formulaire de cr\u00e9ation..."},
      {"column_jsf_spec", "JSF HTML - Colonne"},
      {"read_only_column_jsf_spec", "JSF HTML - Colonne en lecture seule"},
      {"read_only_table_jsf_spec", "JSF HTML - Table en lecture seule"},
      {"editable_table_jsf_spec", "JSF HTML - Table modifiable"},
      {"custom_table_jsf_spec", "JSF HTML - Table..."},
      {"custom_readonly_table_jsf_spec", "JSF HTML - Table en lecture seule..."},
      {"master_detail_many_many_jsf_spec", "JSF HTML - Table ma\u00eetre, table d\u00e9tails"},
      {"master_detail_many_1_jsf_spec", "JSF HTML - Table ma\u00eetre, formulaire d\u00e9taill\u00e9"},
      {"master_detail_struct_many_1_jsf_spec", "JSF HTML - Table ma\u00eetre, formulaire d\u00e9taill\u00e9"},
      {"master_detail_1_many_jsf_spec", "JSF HTML - Formulaire ma\u00eetre, table d\u00e9taill\u00e9e"},
      {"master_detail_1_1_jsf_spec", "JSF HTML - Formulaire ma\u00eetre, formulaire d\u00e9taill\u00e9"},
      {"master_detail_struct_1_1_jsf_spec", "JSF HTML - Formulaire ma\u00eetre, formulaire d\u00e9taill\u00e9"},
      {"select_one_menu_jsf_spec", "JSF HTML - S\u00e9lectionner un menu..."},
      {"select_one_listbox_jsf_spec", "JSF HTML - S\u00e9lectionner une zone de liste..."},
      {"select_one_radio_jsf_spec", "JSF HTML - S\u00e9lectionner un bouton radio..."},
      {"select_boolean_checkbox_jsf_spec", "JSF HTML - Cocher une case bool\u00e9enne..."},
      {"select_boolean_checkbox_defaulting_jsf_spec", "JSF HTML - Cocher une case bool\u00e9enne avec des valeurs par d\u00e9faut"},

      // ADF Faces Components
      {"outputtext_adf_faces", "ADF - Texte de &sortie"},
      {"outputtext_with_label_adf_faces", "ADF - Texte de s&ortie avec \u00e9tiquette"},
      {"outputformatted_adf_faces", "ADF - Sortie &format\u00e9e"},
      {"outputformatted_with_label_adf_faces", "ADF - Sortie for&mat\u00e9e avec \u00e9tiquette"},
      {"inputtext_adf_faces", "ADF - Te&xte d'entr\u00e9e"},
      {"inputtext_with_label_adf_faces", "ADF - Texte d'entr\u00e9e avec \u00e9&tiquette"},
      {"inputdate_adf_faces", "ADF - &Date d'entr\u00e9e"},
      {"inputdate_with_label_adf_faces", "ADF - Date d'en&tr\u00e9e avec \u00e9tiquette"},
      {"outputlabel_adf_faces", "ADF - \u00c9&tiquette"},
      {"convert_number_adf_faces", "ADF - Convertisseur de nombres"},
      {"convert_datetime_adf_faces", "ADF - Convertisseur date/heure"},
      {"commandbutton_adf_faces", "ADF - &Bouton"},
      {"commandlink_adf_faces", "ADF - &Lien "},
      {"commandimagelink_adf_faces", "ADF - Lien d'&image "},
      {"commandbutton_with_action_adf_faces", "ADF - &Bouton"},
      {"commandlink_with_action_adf_faces", "ADF - &Lien"},
      {"commandimagelink_with_action_adf_faces", "ADF - Lien d'&image "},
      {"commandmenuitem_adf_faces", "ADF - \u00c9l\u00e9ment de &menu"},
      {"commandmenuitem_with_action_adf_faces", "ADF - \u00c9l\u00e9ment de &menu"},
      {"commandtoolbarbutton_adf_faces", "ADF - Bou&ton de barre d'outils"},
      {"commandtoolbarbutton_with_action_adf_faces", "ADF - Bou&ton de barre d'outils"},
      {"read_only_form_adf_faces", "ADF - Formulaire en lecture seule"},
      {"read_only_form_with_navigation_adf_faces", "ADF - Formulaire en lecture seule avec navigation"},
      {"form_adf_faces", "ADF - Formulaire d'entr\u00e9e"},
      {"parameter_form_adf_faces", "ADF - Grille de param\u00e8tres"},
      {"parameter_custom_form_adf_faces", "ADF - Grille de param\u00e8tres..."},
      {"form_with_navigation_adf_faces", "ADF - Formulaire d'entr\u00e9e avec navigation"},
      {"navigation_controls_adf_faces", "ADF - Boutons de navigation"},
      {"search_form_adf_faces", "ADF - Formulaire de recherche"},
      {"custom_form_adf_faces", "ADF F&ormulaire..."},
      {"custom_read_only_form_adf_faces", "ADF - F&ormulaire en lecture seule..."},
      {"creation_form_adf_faces", "ADF - Formulaire de cr\u00e9ation"},
      {"creation_custom_form_adf_faces", "ADF - Formulaire de cr\u00e9ation..."},      
      {"empty_form_adf_faces", "ADF - Formulaire vide"},
      {"column_adf_faces", "ADF - &Colonne"},
      {"read_only_column_adf_faces", "ADF - Colo&nne en lecture seule"},
      {"read_only_table_adf_faces", "ADF - Table en lecture seule"},
      {"editable_table_adf_faces", "ADF - Table modifiable"},
      {"dynamic_table_adf_faces", "ADF - Table dynamique en lecture seule"}, 
      {"custom_table_adf_faces", "ADF - T&able..."},
      {"custom_readonly_table_adf_faces", "ADF - Table en le&cture seule..."},
      {"nocolumn_table_adf_faces", "ADF - Table sans colonnes"},
      {"readonly_filtered_table_adf_faces", "ADF - Table filtr\u00e9e en lecture seule"},
      {"custom_filtered_table_adf_faces", "ADF - Table filtr\u00e9e..."},
      {"custom_readonly_filtered_table_adf_faces","ADF - Table filtr\u00e9e en lecture seule..."},
      {"navigation_list_adf_faces", "ADF - Liste de n&avigation..."},
      {"master_detail_table_adf_faces", "ADF - Table ma\u00eetre, table d\u00e9taill\u00e9e &ins\u00e9r\u00e9e..."},
      {"master_detail_many_many_adf_faces", "ADF - Table ma\u00eetre, table d\u00e9taill\u00e9e"},
      {"master_detail_many_1_adf_faces", "ADF - Table ma\u00eetre, formulaire d\u00e9taill\u00e9"},
      {"master_detail_struct_many_1_adf_faces", "ADF - Table ma\u00eetre, formulaire d\u00e9taill\u00e9"},
      {"master_detail_1_many_adf_faces", "ADF - Formulaire ma\u00eetre, table d\u00e9taill\u00e9e"},
      {"master_detail_1_1_adf_faces", "ADF - Formulaire ma\u00eetre, formulaire d\u00e9taill\u00e9"},
      {"master_detail_struct_1_1_adf_faces", "ADF - Formulaire ma\u00eetre, formulaire d\u00e9taill\u00e9"},
      {"tree_table_adf_faces", "ADF - T&able arborescente..."},
      {"tree_adf_faces", "ADF - A&rbre... "},
      {"select_one_menu_adf_faces", "ADF - S\u00e9le&ctionner une option..."},
      {"model_driven_select_one_menu_adf_faces", "ADF - S\u00e9le&ctionner une option"},
      {"select_one_menu_column_adf_faces", "ADF - S\u00e9lectionner une op&tion..."},
      {"select_one_listbox_adf_faces", "ADF - S\u00e9lectionner une zone de &liste..."},
      {"model_driven_select_one_listbox_adf_faces", "ADF - S\u00e9lectionner une zone de &liste"},
      {"select_one_listbox_column_adf_faces", "ADF - S\u00e9lectionner une zone de l&iste..."},
      {"select_one_radio_adf_faces", "ADF - S\u00e9lectionne&r un bouton radio..."},
      {"model_driven_select_one_radio_adf_faces", "ADF - S\u00e9lectionne&r un bouton radio"},
      {"select_one_radio_column_adf_faces", "ADF - S\u00e9le&ctionner un bouton radio..."},
      {"select_many_checkbox_adf_faces", "ADF - Cocher plusieurs cases"},
      {"select_many_choice_adf_faces", "ADF - S\u00e9lectionner plusieurs options"},
      {"select_many_listbox_adf_faces", "ADF - S\u00e9lectionner plusieurs zones de liste"},
      {"select_many_shuttle_adf_faces", "ADF - S\u00e9lectionner plusieurs contr\u00f4les de s\u00e9lection par d\u00e9placement"},
      {"select_boolean_checkbox_adf_faces", "ADF - Cocher une case &bool\u00e9enne..."},
      {"model_driven_select_one_boolean_adf_faces", "ADF - Cocher une case &bool\u00e9enne"},
      {"select_boolean_checkbox_column_adf_faces", "ADF - Cocher une case b&ool\u00e9enne..."},
      {"select_boolean_checkbox_defaulting_adf_faces", "ADF - Cocher une case bool\u00e9enne avec des valeurs par d\u00e9faut"},
      {"image_adf_faces", "Image"},
      {"calendar_adf_faces", "&Calendrier"},
      {"carousel_adf_faces", "Caro&usel"},

      // Large Patterns
      {"oracle.adf.view.rich.patterns.Table", "ADF - &Table"},
      {"oracle.adf.view.rich.patterns.Form", "ADF - &Formulaire"},
      {"oracle.adf.view.rich.patterns.GoLink", "ADF - Lien &Ex\u00e9cuter"},
      {"oracle.adf.view.rich.patterns.SelectOneChoice", "ADF - S\u00e9le&ctionner une option"},
      {"oracle.adf.view.rich.patterns.SelectOneRadio", "ADF - S\u00e9lectionne&r un bouton radio"},
      {"oracle.adf.view.rich.patterns.SelectOneList", "ADF - S\u00e9lectionner une &liste"},

    };
          
  /**
   * The constants below spell the keys used in contents, JSF HTML group first and ADF Faces group
   * second. For example, getString(OUTPUTTEXT_JSF_SPEC) looks up "outputtext_jsf_spec", finds the
   * first row, and returns "JSF HTML - Texte de sortie".
   */
  public static final String OUTPUTTEXT_JSF_SPEC = "outputtext_jsf_spec";
  public static final String OUTPUTTEXT_WITH_LABEL_JSF_SPEC = "outputtext_with_label_jsf_spec";
  public static final String INPUTTEXT_JSF_SPEC = "inputtext_jsf_spec";
  public static final String INPUTTEXT_WITH_LABEL_JSF_SPEC = "inputtext_with_label_jsf_spec";
  public static final String OUTPUTLABEL_JSF_SPEC = "outputlabel_jsf_spec";
  /**
   * COMMANDBUTTON_JSF_SPEC and COMMANDBUTTON_WITH_ACTION_JSF_SPEC resolve to the same text, "JSF
   * HTML - Bouton", and the two link keys both give "JSF HTML - Lien". A user shown only the label
   * cannot tell the pair apart, so code that needs the distinction must keep the key.
   */
  public static final String COMMANDBUTTON_JSF_SPEC ="commandbutton_jsf_spec";
  public static final String COMMANDLINK_JSF_SPEC ="commandlink_jsf_spec";
  public static final String COMMANDBUTTON_WITH_ACTION_JSF_SPEC ="commandbutton_with_action_jsf_spec";
  public static final String COMMANDLINK_WITH_ACTION_JSF_SPEC ="commandlink_with_action_jsf_spec";
  /**
   * The read-only, navigation, parameter and custom form keys each get their own label. A custom
   * variant differs from its plain counterpart only by a trailing "...", e.g.
   * PARAMETER_FORM_JSF_SPEC gives "Grille de paramètres" and PARAMETER_CUSTOM_FORM_JSF_SPEC gives
   * "Grille de paramètres...".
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
  public static final String COLUMN_JSF_SPEC = "column_jsf_spec";
  public static final String READ_ONLY_COLUMN_JSF_SPEC = "read_only_column_jsf_spec";
  public static final String READ_ONLY_TABLE_JSF_SPEC = "read_only_table_jsf_spec";
  public static final String EDITABLE_TABLE_JSF_SPEC = "editable_table_jsf_spec";
  public static final String CUSTOM_TABLE_JSF_SPEC = "custom_table_jsf_spec";
  public static final String CUSTOM_READONLY_TABLE_JSF_SPEC = "custom_readonly_table_jsf_spec";
  /**
   * In the master-detail group, MANY_1 and STRUCT_MANY_1 share one label, and so do 1_1 and
   * STRUCT_1_1. The text alone therefore does not show whether the struct variant was chosen.
   */
  public static final String MASTER_DETAIL_MANY_MANY_JSF_SPEC = "master_detail_many_many_jsf_spec";
  public static final String MASTER_DETAIL_MANY_1_JSF_SPEC = "master_detail_many_1_jsf_spec";
  public static final String MASTER_DETAIL_STRUCT_MANY_1_JSF_SPEC = "master_detail_struct_many_1_jsf_spec";
  public static final String MASTER_DETAIL_1_MANY_JSF_SPEC = "master_detail_1_many_jsf_spec";
  public static final String MASTER_DETAIL_1_1_JSF_SPEC = "master_detail_1_1_jsf_spec";
  public static final String MASTER_DETAIL_STRUCT_1_1_JSF_SPEC = "master_detail_struct_1_1_jsf_spec";
  /**
   * The JSF select-one and boolean labels end in "...". Only
   * SELECT_BOOLEAN_CHECKBOX_DEFAULTING_JSF_SPEC maps to a label without the ellipsis, "... avec
   * des valeurs par défaut".
   */
  public static final String SELECT_ONE_MENU_JSF_SPEC = "select_one_menu_jsf_spec";
  public static final String SELECT_ONE_LISTBOX_JSF_SPEC = "select_one_listbox_jsf_spec";
  public static final String SELECT_ONE_RADIO_JSF_SPEC = "select_one_radio_jsf_spec";
  public static final String SELECT_BOOLEAN_CHECKBOX_JSF_SPEC = "select_boolean_checkbox_jsf_spec";
  public static final String SELECT_BOOLEAN_CHECKBOX_DEFAULTING_JSF_SPEC = "select_boolean_checkbox_defaulting_jsf_spec";
  /**
   * From here the constants name ADF Faces keys. Unlike the JSF labels, many of their labels put
   * an '&' before one letter, as in "ADF - Texte de &sortie". This class returns that character
   * verbatim and does nothing else with it.
   */
  public static final String OUTPUTTEXT_ADF_FACES = "outputtext_adf_faces";
  public static final String OUTPUTTEXT_WITH_LABEL_ADF_FACES = "outputtext_with_label_adf_faces";
  public static final String OUTPUTFORMATTED_ADF_FACES = "outputformatted_adf_faces";
  public static final String OUTPUTFORMATTED_WITH_LABEL_ADF_FACES = "outputformatted_with_label_adf_faces";
  /**
   * In both the input text pair and the input date pair, the with-label variant marks a different
   * letter than the plain one. For example, "&Date d'entrée" marks D, while "Date d'en&trée avec
   * étiquette" marks t.
   */
  public static final String INPUTTEXT_ADF_FACES = "inputtext_adf_faces";
  public static final String INPUTTEXT_WITH_LABEL_ADF_FACES = "inputtext_with_label_adf_faces";
  public static final String INPUTDATE_ADF_FACES = "inputdate_adf_faces";
  public static final String INPUTDATE_WITH_LABEL_ADF_FACES = "inputdate_with_label_adf_faces";
  public static final String OUTPUTLABEL_ADF_FACES = "outputlabel_adf_faces";
  /**
   * The number and date/time converter labels carry no '&', so code that expects one in an ADF
   * label must allow for its absence.
   */
  public static final String CONVERT_NUMBER_ADF_FACES = "convert_number_adf_faces";
  public static final String CONVERT_DATETIME_ADF_FACES = "convert_datetime_adf_faces";
  public static final String COMMANDBUTTON_ADF_FACES ="commandbutton_adf_faces";
  public static final String COMMANDLINK_ADF_FACES ="commandlink_adf_faces";
  public static final String COMMANDIMAGELINK_ADF_FACES ="commandimagelink_adf_faces";
  /**
   * The with-action keys for button, image link, menu item and toolbar button return exactly the
   * same text as their plain keys, '&' letter included. For example, both COMMANDBUTTON_ADF_FACES
   * and COMMANDBUTTON_WITH_ACTION_ADF_FACES give "ADF - &Bouton".
   */
  public static final String COMMANDBUTTON_WITH_ACTION_ADF_FACES ="commandbutton_with_action_adf_faces";
  public static final String COMMANDLINK_WITH_ACTION_ADF_FACES ="commandlink_with_action_adf_faces";
  public static final String COMMANDIMAGELINK_WITH_ACTION_ADF_FACES ="commandimagelink_with_action_adf_faces";
  public static final String COMMANDMENUITEM_ADF_FACES ="commandmenuitem_adf_faces";
  public static final String COMMANDMENUITEM_WITH_ACTION_ADF_FACES ="commandmenuitem_with_action_adf_faces";
  public static final String COMMANDTOOLBARBUTTON_ADF_FACES ="commandtoolbarbutton_adf_faces";
  public static final String COMMANDTOOLBARBUTTON_WITH_ACTION_ADF_FACES ="commandtoolbarbutton_with_action_adf_faces";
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
   * EMPTY_FORM_ADF_FACES has no JSF counterpart in this bundle, so a lookup of an
   * "empty_form_jsf_spec" key would not be answered here.
   */
  public static final String EMPTY_FORM_ADF_FACES = "empty_form_adf_faces";
  public static final String COLUMN_ADF_FACES = "column_adf_faces";
  public static final String READ_ONLY_COLUMN_ADF_FACES = "read_only_column_adf_faces";
  public static final String READ_ONLY_TABLE_ADF_FACES = "read_only_table_adf_faces";
  public static final String EDITABLE_TABLE_ADF_FACES = "editable_table_adf_faces";
  /**
   * The dynamic, no-column and three filtered table keys exist only in the ADF Faces group. Of the
   * filtered ones, only the two custom variants end in "...", while
   * READONLY_FILTERED_TABLE_ADF_FACES gives "ADF - Table filtrée en lecture seule".
   */
  public static final String DYNAMIC_TABLE_ADF_FACES = "dynamic_table_adf_faces";
  public static final String CUSTOM_TABLE_ADF_FACES = "custom_table_adf_faces";
  public static final String CUSTOM_READONLY_TABLE_ADF_FACES = "custom_readonly_table_adf_faces";
  public static final String NOCOLUMN_TABLE_ADF_FACES = "nocolumn_table_adf_faces";
  public static final String READONLY_FILTERED_TABLE_ADF_FACES= "readonly_filtered_table_adf_faces";
  public static final String CUSTOM_FILTERED_TABLE_ADF_FACES = "custom_filtered_table_adf_faces";
  public static final String CUSTOM_READONLY_FILTERED_TABLE_ADF_FACES = "custom_readonly_filtered_table_adf_faces";
  public static final String NAVIGATION_LIST_ADF_FACES = "navigation_list_adf_faces";
  /**
   * MASTER_DETAIL_TABLE_ADF_FACES is the only master-detail key whose label both ends in "..." and
   * marks a letter: "ADF - Table maître, table détaillée &insérée...". The six others have
   * neither, and their struct variants repeat the plain labels as in the JSF group.
   */
  public static final String MASTER_DETAIL_TABLE_ADF_FACES = "master_detail_table_adf_faces";
  public static final String MASTER_DETAIL_MANY_MANY_ADF_FACES = "master_detail_many_many_adf_faces";
  public static final String MASTER_DETAIL_MANY_1_ADF_FACES = "master_detail_many_1_adf_faces";
  public static final String MASTER_DETAIL_STRUCT_MANY_1_ADF_FACES = "master_detail_struct_many_1_adf_faces";
  public static final String MASTER_DETAIL_1_MANY_ADF_FACES = "master_detail_1_many_adf_faces";
  public static final String MASTER_DETAIL_1_1_ADF_FACES = "master_detail_1_1_adf_faces";
  public static final String MASTER_DETAIL_STRUCT_1_1_ADF_FACES = "master_detail_struct_1_1_adf_faces";
  /**
   * Both the tree table and tree labels end in "..." and mark a letter with '&': "T&able
   * arborescente..." and "A&rbre...".
   */
  public static final String TREE_TABLE_ADF_FACES = "tree_table_adf_faces";
  public static final String TREE_ADF_FACES = "tree_adf_faces";
  public static final String SELECT_ONE_MENU_ADF_FACES = "select_one_menu_adf_faces";
  /**
   * Menu, listbox and radio each come as three keys. The plain key's label ends in "...". The
   * MODEL_DRIVEN key has the same wording and '&' without the ellipsis. The COLUMN key ends in
   * "..." but marks another letter. For example: "Séle&ctionner une option...", then
   * "Séle&ctionner une option", then "Sélectionner une op&tion...".
   */
  public static final String MODEL_DRIVEN_SELECT_ONE_MENU_ADF_FACES= "model_driven_select_one_menu_adf_faces";
  public static final String SELECT_ONE_MENU_COLUMN_ADF_FACES = "select_one_menu_column_adf_faces";
  public static final String SELECT_ONE_LISTBOX_ADF_FACES = "select_one_listbox_adf_faces";
  public static final String MODEL_DRIVEN_SELECT_ONE_LISTBOX_ADF_FACES= "model_driven_select_one_listbox_adf_faces";
  public static final String SELECT_ONE_LISTBOX_COLUMN_ADF_FACES = "select_one_listbox_column_adf_faces";
  public static final String SELECT_ONE_RADIO_ADF_FACES = "select_one_radio_adf_faces";
  public static final String MODEL_DRIVEN_SELECT_ONE_RADIO_ADF_FACES= "model_driven_select_one_radio_adf_faces";
  public static final String SELECT_ONE_RADIO_COLUMN_ADF_FACES= "select_one_radio_column_adf_faces";
  /**
   * The four select-many labels have neither '&' nor "...", and these keys have no model-driven or
   * column variants here.
   */
  public static final String SELECT_MANY_CHECKBOX_ADF_FACES= "select_many_checkbox_adf_faces";
  public static final String SELECT_MANY_CHOICE_ADF_FACES= "select_many_choice_adf_faces";
  public static final String SELECT_MANY_LISTBOX_ADF_FACES= "select_many_listbox_adf_faces";
  public static final String SELECT_MANY_SHUTTLE_ADF_FACES= "select_many_shuttle_adf_faces";
  /**
   * The boolean checkbox follows the same three-key scheme, with
   * MODEL_DRIVEN_SELECT_ONE_BOOLEAN_ADF_FACES as the model-driven member: "&booléenne..." and
   * "&booléenne", then "b&ooléenne..." for the column. It also has a defaulting key whose label,
   * like the JSF one, has no ellipsis.
   */
  public static final String SELECT_BOOLEAN_CHECKBOX_ADF_FACES= "select_boolean_checkbox_adf_faces";
  public static final String MODEL_DRIVEN_SELECT_ONE_BOOLEAN_ADF_FACES= "model_driven_select_one_boolean_adf_faces";
  public static final String SELECT_BOOLEAN_CHECKBOX_COLUMN_ADF_FACES= "select_boolean_checkbox_column_adf_faces";
  public static final String SELECT_BOOLEAN_CHECKBOX_DEFAULTING_ADF_FACES="select_boolean_checkbox_defaulting_adf_faces";
  /**
   * The image, calendar and carousel labels lack the "ADF - " prefix that most labels above start
   * with. "Image" also has no '&', while "&Calendrier" and "Caro&usel" do.
   */
  public static final String IMAGE_ADF_FACES = "image_adf_faces";
  public static final String CALENDAR_ADF_FACES = "calendar_adf_faces";
  public static final String CAROUSEL_ADF_FACES = "carousel_adf_faces";
  /**
   * The pattern constants hold dotted keys that read like qualified names. ResourceBundle still
   * treats them as ordinary String keys, matched exactly, case included. Their labels keep the
   * "ADF - " prefix and one '&'.
   */
  public static final String ORACLE_ADF_VIEW_RICH_PATTERNS_TABLE= "oracle.adf.view.rich.patterns.Table";
  public static final String ORACLE_ADF_VIEW_RICH_PATTERNS_FORM= "oracle.adf.view.rich.patterns.Form";
  public static final String ORACLE_ADF_VIEW_RICH_PATTERNS_GOLINK= "oracle.adf.view.rich.patterns.GoLink";
  /**
   * SelectOneChoice and SelectOneRadio give the same text as the model-driven menu and radio keys.
   * For example, this key yields "ADF - Sélectionne&r un bouton radio", identical to
   * MODEL_DRIVEN_SELECT_ONE_RADIO_ADF_FACES.
   */
  public static final String ORACLE_ADF_VIEW_RICH_PATTERNS_SELECTONECHOICE= "oracle.adf.view.rich.patterns.SelectOneChoice";
  public static final String ORACLE_ADF_VIEW_RICH_PATTERNS_SELECTONERADIO= "oracle.adf.view.rich.patterns.SelectOneRadio";
  /**
   * SelectOneList gives "ADF - Sélectionner une &liste", which differs from the model-driven
   * listbox label "Sélectionner une zone de &liste". Adding a pattern needs both a row in contents
   * and a constant here, since nothing in the class links the two.
   */
  public static final String ORACLE_ADF_VIEW_RICH_PATTERNS_SELECTONELIST= "oracle.adf.view.rich.patterns.SelectOneList";

}
