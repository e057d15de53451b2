/*
 * Supplies French display labels for JSF HTML creators, ADF Faces creators and ADF patterns, as a
 * java.util.ListResourceBundle. The static contents table pairs each key with its label, and
 * getContents hands that table to ListResourceBundle, which answers getString and getObject
 * lookups from it. The keys are public String constants declared below the table, so other code
 * can name a key by constant instead of retyping the literal. The table refers to those constants
 * through the class name because they come later in the file. The class holds no instance state;
 * everything is static and fixed when the class is initialized.
 */
package oracle.adfdtinternal.view.rich.binding.creator.resource;

import java.util.ListResourceBundle;

/**
 * Contains the localized strings for the ADFFaces Creator
 */
public class FacesCreatorBundle_fr extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this when it first needs a key, not on every lookup, and copies the
   * pairs into its own lookup table at that point. A null key or a null value anywhere in the
   * array makes that load throw NullPointerException, so every row needs a non-null key and label.
   */
  public Object[][] getContents()
  {
    // Returns the static array itself rather than a copy, so every call yields the same object;
    // the label strings are immutable, but the rows of the array are not.
    return contents;
  }

  // Keys are qualified because the constants are declared further down.
  static final Object[][] contents = {
      // JSF Components
      {FacesCreatorBundle_fr.OUTPUTTEXT_JSF_SPEC, "JSF HTML - Texte de sortie"}, 
      {FacesCreatorBundle_fr.OUTPUTTEXT_WITH_LABEL_JSF_SPEC, "JSF HTML - Texte de sortie avec libell\u00E9"}, 
      {FacesCreatorBundle_fr.INPUTTEXT_JSF_SPEC, "JSF HTML - Texte d'entr\u00E9e"}, 
      {FacesCreatorBundle_fr.INPUTTEXT_WITH_LABEL_JSF_SPEC, "JSF HTML - Texte d'entr\u00E9e avec libell\u00E9"}, 
      {FacesCreatorBundle_fr.OUTPUTLABEL_JSF_SPEC, "JSF HTML - Libell\u00E9"}, 
      {FacesCreatorBundle_fr.COMMANDBUTTON_JSF_SPEC, "JSF HTML - Bouton"}, 
      {FacesCreatorBundle_fr.COMMANDLINK_JSF_SPEC, "JSF HTML - Lien"}, 
      {FacesCreatorBundle_fr.COMMANDBUTTON_WITH_ACTION_JSF_SPEC, "JSF HTML - Bouton"}, 
      {FacesCreatorBundle_fr.COMMANDLINK_WITH_ACTION_JSF_SPEC, "JSF HTML - Lien"}, 
      {FacesCreatorBundle_fr.READ_ONLY_FORM_JSF_SPEC, "JSF HTML - Panneau en lecture seule"}, 
      {FacesCreatorBundle_fr.READ_ONLY_FORM_WITH_NAVIGATION_JSF_SPEC, "JSF HTML - Panneau en lecture seule avec navigation"}, 
      {FacesCreatorBundle_fr.FORM_JSF_SPEC, "JSF HTML - Panneau d'entr\u00E9e"}, 
      {FacesCreatorBundle_fr.PARAMETER_FORM_JSF_SPEC, "JSF HTML - Grille de param\u00E8tres"}, 
      {FacesCreatorBundle_fr.PARAMETER_CUSTOM_FORM_JSF_SPEC, "JSF HTML - Grille de param\u00E8tres..."}, 
      {FacesCreatorBundle_fr.FORM_WITH_NAVIGATION_JSF_SPEC, "JSF HTML - Panneau d'entr\u00E9e avec navigation"}, 
      {FacesCreatorBundle_fr.NAVIGATION_CONTROLS_JSF_SPEC, "JSF HTML - Boutons de navigation"}, 
      {FacesCreatorBundle_fr.SEARCH_FORM_JSF_SPEC, "JSF HTML - Formulaire de recherche"}, 
      {FacesCreatorBundle_fr.CUSTOM_FORM_JSF_SPEC, "JSF HTML - Panneau..."}, 
      {FacesCreatorBundle_fr.CUSTOM_READ_ONLY_FORM_JSF_SPEC, "JSF HTML - Panneau en lecture seule..."}, 
      {FacesCreatorBundle_fr.CREATION_FORM_JSF_SPEC, "JSF HTML - Panneau de cr\u00E9ation"}, 
      {FacesCreatorBundle_fr.CREATION_CUSTOM_FORM_JSF_SPEC, "JSF HTML - Panneau de cr\u00E9ation..."}, 
      {FacesCreatorBundle_fr.COLUMN_JSF_SPEC, "JSF HTML - Colonne"}, 
      {FacesCreatorBundle_fr.READ_ONLY_COLUMN_JSF_SPEC, "JSF HTML - Colonne en lecture seule"}, 
      {FacesCreatorBundle_fr.READ_ONLY_TABLE_JSF_SPEC, "JSF HTML - Table en lecture seule"}, 
      {FacesCreatorBundle_fr.EDITABLE_TABLE_JSF_SPEC, "JSF HTML - Table modifiable"}, 
      {FacesCreatorBundle_fr.CUSTOM_TABLE_JSF_SPEC, "JSF HTML - Table..."}, 
      {FacesCreatorBundle_fr.CUSTOM_READONLY_TABLE_JSF_SPEC, "JSF HTML - Table en lecture seule..."}, 
      {FacesCreatorBundle_fr.MASTER_DETAIL_MANY_MANY_JSF_SPEC, "JSF HTML - Table ma\u00EEtre, table d\u00E9tails"}, 
      {FacesCreatorBundle_fr.MASTER_DETAIL_MANY_1_JSF_SPEC, "JSF HTML - Table ma\u00EEtre, panneau d\u00E9tails"}, 
      {FacesCreatorBundle_fr.MASTER_DETAIL_STRUCT_MANY_1_JSF_SPEC, "JSF HTML - Table ma\u00EEtre, panneau d\u00E9tails"}, 
      {FacesCreatorBundle_fr.MASTER_DETAIL_1_MANY_JSF_SPEC, "JSF HTML - Panneau ma\u00EEtre, table d\u00E9tails"}, 
      {FacesCreatorBundle_fr.MASTER_DETAIL_1_1_JSF_SPEC, "JSF HTML - Panneau ma\u00EEtre, panneau d\u00E9tails"}, 
      {FacesCreatorBundle_fr.MASTER_DETAIL_STRUCT_1_1_JSF_SPEC, "JSF HTML - Panneau ma\u00EEtre, panneau d\u00E9tails"}, 
      {FacesCreatorBundle_fr.SELECT_ONE_MENU_JSF_SPEC, "JSF HTML - S\u00E9lectionner un menu..."}, 
      {FacesCreatorBundle_fr.SELECT_ONE_LISTBOX_JSF_SPEC, "JSF HTML - S\u00E9lectionner une zone de liste..."}, 
      {FacesCreatorBundle_fr.SELECT_ONE_RADIO_JSF_SPEC, "JSF HTML - S\u00E9lectionner un bouton d'option..."}, 
      {FacesCreatorBundle_fr.SELECT_BOOLEAN_CHECKBOX_JSF_SPEC, "JSF HTML - Cocher une case bool\u00E9enne..."}, 
      {FacesCreatorBundle_fr.SELECT_BOOLEAN_CHECKBOX_DEFAULTING_JSF_SPEC, "JSF HTML - Cocher une case bool\u00E9enne avec des valeurs par d\u00E9faut"}, 
      // ADF Components
      {FacesCreatorBundle_fr.OUTPUTTEXT_ADF_FACES, "ADF - Texte de s&ortie"}, 
      {FacesCreatorBundle_fr.OUTPUTTEXT_WITH_LABEL_ADF_FACES, "ADF - Texte de &sortie avec libell\u00E9"}, 
      {FacesCreatorBundle_fr.OUTPUTFORMATTED_ADF_FACES, "ADF - Sortie &format\u00E9e"}, 
      {FacesCreatorBundle_fr.OUTPUTFORMATTED_WITH_LABEL_ADF_FACES, "ADF - Sortie for&mat\u00E9e avec libell\u00E9"}, 
      {FacesCreatorBundle_fr.INPUTTEXT_ADF_FACES, "ADF - Te&xte d'entr\u00E9e"}, 
      {FacesCreatorBundle_fr.INPUTTEXT_WITH_LABEL_ADF_FACES, "ADF - Texte d'entr\u00E9e avec &libell\u00E9"}, 
      {FacesCreatorBundle_fr.INPUTDATE_ADF_FACES, "ADF - &Date d'entr\u00E9e"}, 
      {FacesCreatorBundle_fr.INPUTDATE_WITH_LABEL_ADF_FACES, "ADF - Date d'en&tr\u00E9e avec libell\u00E9"}, 
      {FacesCreatorBundle_fr.OUTPUTLABEL_ADF_FACES, "ADF - &Libell\u00E9"}, 
      {FacesCreatorBundle_fr.CONVERT_NUMBER_ADF_FACES, "ADF - Convertisseur de nombres"}, 
      {FacesCreatorBundle_fr.CONVERT_DATETIME_ADF_FACES, "ADF - Convertisseur date/heure"}, 
      {FacesCreatorBundle_fr.COMMANDBUTTON_ADF_FACES, "ADF - &Bouton"}, 
      {FacesCreatorBundle_fr.COMMANDLINK_ADF_FACES, "ADF - &Lien "}, 
      {FacesCreatorBundle_fr.COMMANDIMAGELINK_ADF_FACES, "ADF - Lien d'&image "}, 
      {FacesCreatorBundle_fr.COMMANDBUTTON_WITH_ACTION_ADF_FACES, "ADF - &Bouton"}, 
      {FacesCreatorBundle_fr.COMMANDLINK_WITH_ACTION_ADF_FACES, "ADF - &Lien"}, 
      {FacesCreatorBundle_fr.COMMANDIMAGELINK_WITH_ACTION_ADF_FACES, "ADF - Lien d'&image "}, 
      {FacesCreatorBundle_fr.COMMANDMENUITEM_ADF_FACES, "ADF - Option de &menu"}, 
      {FacesCreatorBundle_fr.COMMANDMENUITEM_WITH_ACTION_ADF_FACES, "ADF - Option de &menu"}, 
      {FacesCreatorBundle_fr.COMMANDTOOLBARBUTTON_ADF_FACES, "ADF - Bou&ton de barre d'outils"}, 
      {FacesCreatorBundle_fr.COMMANDTOOLBARBUTTON_WITH_ACTION_ADF_FACES, "ADF - Bou&ton de barre d'outils"}, 
      {FacesCreatorBundle_fr.READ_ONLY_FORM_ADF_FACES, "ADF - Panneau en lecture seule"}, 
      {FacesCreatorBundle_fr.READ_ONLY_FORM_WITH_NAVIGATION_ADF_FACES, "ADF - Panneau en lecture seule avec navigation"}, 
      {FacesCreatorBundle_fr.FORM_ADF_FACES, "ADF - Panneau d'entr\u00E9e"}, 
      {FacesCreatorBundle_fr.PARAMETER_FORM_ADF_FACES, "ADF - Grille de param\u00E8tres"}, 
      {FacesCreatorBundle_fr.PARAMETER_CUSTOM_FORM_ADF_FACES, "ADF - Grille de param\u00E8tres..."}, 
      {FacesCreatorBundle_fr.FORM_WITH_NAVIGATION_ADF_FACES, "ADF - Panneau d'entr\u00E9e avec navigation"}, 
      {FacesCreatorBundle_fr.NAVIGATION_CONTROLS_ADF_FACES, "ADF - Boutons de navigation"}, 
      {FacesCreatorBundle_fr.SEARCH_FORM_ADF_FACES, "ADF - Formulaire de recherche"}, 
      {FacesCreatorBundle_fr.CUSTOM_FORM_ADF_FACES, "ADF - P&anneau..."}, 
      {FacesCreatorBundle_fr.CUSTOM_READ_ONLY_FORM_ADF_FACES, "ADF - P&anneau en lecture seule..."}, 
      {FacesCreatorBundle_fr.CREATION_FORM_ADF_FACES, "ADF - Panneau de cr\u00E9ation"}, 
      {FacesCreatorBundle_fr.CREATION_CUSTOM_FORM_ADF_FACES, "ADF - Panneau de cr\u00E9ation..."}, 
      {FacesCreatorBundle_fr.EMPTY_FORM_ADF_FACES, "ADF - Panneau vide"}, 
      {FacesCreatorBundle_fr.COLUMN_ADF_FACES, "ADF - &Colonne"}, 
      {FacesCreatorBundle_fr.READ_ONLY_COLUMN_ADF_FACES, "ADF - Colo&nne en lecture seule"}, 
      {FacesCreatorBundle_fr.READ_ONLY_TABLE_ADF_FACES, "ADF - Table en lecture seule"}, 
      {FacesCreatorBundle_fr.EDITABLE_TABLE_ADF_FACES, "ADF - Table modifiable"}, 
      {FacesCreatorBundle_fr.DYNAMIC_TABLE_ADF_FACES, "ADF - Table dynamique en lecture seule"}, 
      {FacesCreatorBundle_fr.CUSTOM_TABLE_ADF_FACES, "ADF - T&able..."}, 
      {FacesCreatorBundle_fr.CUSTOM_READONLY_TABLE_ADF_FACES, "ADF - Table en le&cture seule..."}, 
      {FacesCreatorBundle_fr.NOCOLUMN_TABLE_ADF_FACES, "ADF - Table sans colonnes"},
      {FacesCreatorBundle_fr.READONLY_FILTERED_TABLE_ADF_FACES, "ADF - Table filtr\u00E9e en lecture seule"},
      {FacesCreatorBundle_fr.CUSTOM_FILTERED_TABLE_ADF_FACES, "ADF - Table filtr\u00E9e..."},
      {FacesCreatorBundle_fr.CUSTOM_READONLY_FILTERED_TABLE_ADF_FACES, "ADF - Table filtr\u00E9e en lecture seule..."},
      {FacesCreatorBundle_fr.NAVIGATION_LIST_ADF_FACES, "ADF - Liste de n&avigation..."},
      {FacesCreatorBundle_fr.MASTER_DETAIL_TABLE_ADF_FACES, "ADF - Table ma\u00EEtre, table d\u00E9tails &incorpor\u00E9e..."},
      {FacesCreatorBundle_fr.MASTER_DETAIL_MANY_MANY_ADF_FACES, "ADF - Table ma\u00EEtre, table d\u00E9tails"}, 
      {FacesCreatorBundle_fr.MASTER_DETAIL_MANY_1_ADF_FACES, "ADF - Table ma\u00EEtre, panneau d\u00E9tails"}, 
      {FacesCreatorBundle_fr.MASTER_DETAIL_STRUCT_MANY_1_ADF_FACES, "ADF - Table ma\u00EEtre, panneau d\u00E9tails"}, 
      {FacesCreatorBundle_fr.MASTER_DETAIL_1_MANY_ADF_FACES, "ADF - Panneau ma\u00EEtre, table d\u00E9tails"}, 
      {FacesCreatorBundle_fr.MASTER_DETAIL_1_1_ADF_FACES, "ADF - Panneau ma\u00EEtre, panneau d\u00E9tails"}, 
      {FacesCreatorBundle_fr.MASTER_DETAIL_STRUCT_1_1_ADF_FACES, "ADF - Panneau ma\u00EEtre, panneau d\u00E9tails"}, 
      {FacesCreatorBundle_fr.TREE_TABLE_ADF_FACES, "ADF - T&able arborescente..."}, 
      {FacesCreatorBundle_fr.TREE_ADF_FACES, "ADF - A&rborescence... "}, 
      {FacesCreatorBundle_fr.SELECT_ONE_MENU_ADF_FACES, "ADF - S\u00E9le&ctionner une option..."},
      {FacesCreatorBundle_fr.MODEL_DRIVEN_SELECT_ONE_MENU_ADF_FACES, "ADF - S\u00E9le&ctionner une option"},
      {FacesCreatorBundle_fr.SELECT_ONE_MENU_COLUMN_ADF_FACES, "ADF - S\u00E9lectionner une op&tion..."}, 
      {FacesCreatorBundle_fr.SELECT_ONE_LISTBOX_ADF_FACES, "ADF - S\u00E9lectionner une zone de &liste..."}, 
      {FacesCreatorBundle_fr.MODEL_DRIVEN_SELECT_ONE_LISTBOX_ADF_FACES, "ADF - S\u00E9lectionner une zone de &liste"}, 
      {FacesCreatorBundle_fr.SELECT_ONE_LISTBOX_COLUMN_ADF_FACES, "ADF - S\u00E9lectionner une zone de l&iste..."}, 
      {FacesCreatorBundle_fr.SELECT_ONE_RADIO_ADF_FACES, "ADF - S\u00E9lectionne&r un bouton d'option..."}, 
      {FacesCreatorBundle_fr.MODEL_DRIVEN_SELECT_ONE_RADIO_ADF_FACES, "ADF - S\u00E9lectionne&r un bouton d'option"}, 
      {FacesCreatorBundle_fr.SELECT_ONE_RADIO_COLUMN_ADF_FACES, "ADF - S\u00E9le&ctionner un bouton d'option..."}, 
      {FacesCreatorBundle_fr.SELECT_MANY_CHECKBOX_ADF_FACES, "ADF - Cocher plusieurs cases"}, 
      {FacesCreatorBundle_fr.SELECT_MANY_CHOICE_ADF_FACES, "ADF - S\u00E9lectionner plusieurs options"}, 
      {FacesCreatorBundle_fr.SELECT_MANY_LISTBOX_ADF_FACES, "ADF - S\u00E9lectionner plusieurs zones de liste"}, 
      {FacesCreatorBundle_fr.SELECT_MANY_SHUTTLE_ADF_FACES, "ADF - S\u00E9lectionner plusieurs navettes"}, 
      {FacesCreatorBundle_fr.SELECT_BOOLEAN_CHECKBOX_ADF_FACES, "ADF - Cocher une case &bool\u00E9enne..."}, 
      {FacesCreatorBundle_fr.MODEL_DRIVEN_SELECT_ONE_BOOLEAN_ADF_FACES, "ADF - Cocher une case &bool\u00E9enne"}, 
      {FacesCreatorBundle_fr.SELECT_BOOLEAN_CHECKBOX_COLUMN_ADF_FACES, "ADF - Cocher une case b&ool\u00E9enne..."}, 
      {FacesCreatorBundle_fr.SELECT_BOOLEAN_CHECKBOX_DEFAULTING_ADF_FACES, "ADF - Cocher une case bool\u00E9enne avec des valeurs par d\u00E9faut"}, 
      {FacesCreatorBundle_fr.IMAGE_ADF_FACES, "Image"}, 
      {FacesCreatorBundle_fr.CALENDAR_ADF_FACES, "&Calendrier"}, 
      {FacesCreatorBundle_fr.CAROUSEL_ADF_FACES, "Logement de pl&ume"},
      // Patterns
      {FacesCreatorBundle_fr.ORACLE_ADF_VIEW_RICH_PATTERNS_TABLE, "ADF - &Table"}, 
      {FacesCreatorBundle_fr.ORACLE_ADF_VIEW_RICH_PATTERNS_FORM,  "ADF - &Formulaire"}, 
      {FacesCreatorBundle_fr.ORACLE_ADF_VIEW_RICH_PATTERNS_GOLINK,  "ADF - Lien &Ex\u00E9cuter"}, 
      {FacesCreatorBundle_fr.ORACLE_ADF_VIEW_RICH_PATTERNS_SELECTONECHOICE, "ADF - S\u00E9le&ctionner une option"}, 
      {FacesCreatorBundle_fr.ORACLE_ADF_VIEW_RICH_PATTERNS_SELECTONERADIO, "ADF - S\u00E9lectionne&r un bouton d'option"}, 
      {FacesCreatorBundle_fr.ORACLE_ADF_VIEW_RICH_PATTERNS_SELECTONELIST, "ADF - S\u00E9lectionner une &liste"} 
  };

  // JSF HTML creators
  public static final String OUTPUTTEXT_JSF_SPEC = "outputtext_jsf_spec";
  /**
   * Each key's text is its constant name in lower case, e.g. OUTPUTTEXT_WITH_LABEL_JSF_SPEC holds
   * outputtext_with_label_jsf_spec. Lookups compare this text exactly and case-sensitively; the
   * Java name never reaches the bundle, so changing a value changes the key that callers resolve.
   */
  public static final String OUTPUTTEXT_WITH_LABEL_JSF_SPEC = "outputtext_with_label_jsf_spec";
  /**
   * Initialized from a string literal, so this is a compile-time constant that javac inlines into
   * the contents table above. That is why the forward reference in contents sees the text and not
   * null. If one of these got a computed value, its slot would still be null while contents is
   * built, and the bundle's load would fail.
   */
  public static final String INPUTTEXT_JSF_SPEC = "inputtext_jsf_spec";
  public static final String INPUTTEXT_WITH_LABEL_JSF_SPEC = "inputtext_with_label_jsf_spec";
  public static final String OUTPUTLABEL_JSF_SPEC = "outputlabel_jsf_spec";

  /**
   * COMMANDBUTTON_JSF_SPEC and COMMANDBUTTON_WITH_ACTION_JSF_SPEC both map to JSF HTML - Bouton,
   * and the two link keys both map to JSF HTML - Lien. Code that shows only labels cannot tell
   * each pair apart; only the key does.
   */
  public static final String COMMANDBUTTON_JSF_SPEC = "commandbutton_jsf_spec";
  public static final String COMMANDLINK_JSF_SPEC = "commandlink_jsf_spec";
  public static final String COMMANDBUTTON_WITH_ACTION_JSF_SPEC = "commandbutton_with_action_jsf_spec";
  public static final String COMMANDLINK_WITH_ACTION_JSF_SPEC = "commandlink_with_action_jsf_spec";

  /**
   * The read-only form keys map to panel labels, not form labels: READ_ONLY_FORM_JSF_SPEC gives
   * JSF HTML - Panneau en lecture seule, and the navigation variant appends avec navigation.
   */
  public static final String READ_ONLY_FORM_JSF_SPEC = "read_only_form_jsf_spec";
  public static final String READ_ONLY_FORM_WITH_NAVIGATION_JSF_SPEC = "read_only_form_with_navigation_jsf_spec";
  public static final String FORM_JSF_SPEC = "form_jsf_spec";
  public static final String PARAMETER_FORM_JSF_SPEC = "parameter_form_jsf_spec";
  public static final String PARAMETER_CUSTOM_FORM_JSF_SPEC = "parameter_custom_form_jsf_spec";
  public static final String FORM_WITH_NAVIGATION_JSF_SPEC = "form_with_navigation_jsf_spec";
  /**
   * Maps to JSF HTML - Boutons de navigation, a separate label from
   * FORM_WITH_NAVIGATION_JSF_SPEC's input panel avec navigation.
   */
  public static final String NAVIGATION_CONTROLS_JSF_SPEC = "navigation_controls_jsf_spec";
  public static final String SEARCH_FORM_JSF_SPEC = "search_form_jsf_spec";
  /**
   * Like the parameter pair, the two custom form keys get the same wording as their plain panel
   * counterparts plus a trailing ellipsis, e.g. JSF HTML - Panneau...
   */
  public static final String CUSTOM_FORM_JSF_SPEC = "custom_form_jsf_spec";
  public static final String CUSTOM_READ_ONLY_FORM_JSF_SPEC = "custom_read_only_form_jsf_spec";
  public static final String CREATION_FORM_JSF_SPEC = "creation_form_jsf_spec";
  public static final String CREATION_CUSTOM_FORM_JSF_SPEC = "creation_custom_form_jsf_spec";
  
  
  /**
   * The column keys map to Colonne and Colonne en lecture seule; unlike the ADF column labels
   * further down, their labels contain no ampersand.
   */
  public static final String COLUMN_JSF_SPEC = "column_jsf_spec";
  public static final String READ_ONLY_COLUMN_JSF_SPEC = "read_only_column_jsf_spec";
  /**
   * The table labels are Table en lecture seule and Table modifiable. The two custom table keys
   * below reuse that wording with a trailing ellipsis, CUSTOM_TABLE_JSF_SPEC giving JSF HTML -
   * Table...
   */
  public static final String READ_ONLY_TABLE_JSF_SPEC = "read_only_table_jsf_spec";
  public static final String EDITABLE_TABLE_JSF_SPEC = "editable_table_jsf_spec";
  public static final String CUSTOM_TABLE_JSF_SPEC = "custom_table_jsf_spec";
  public static final String CUSTOM_READONLY_TABLE_JSF_SPEC = "custom_readonly_table_jsf_spec";
  public static final String MASTER_DETAIL_MANY_MANY_JSF_SPEC = "master_detail_many_many_jsf_spec";
  public static final String MASTER_DETAIL_MANY_1_JSF_SPEC = "master_detail_many_1_jsf_spec";
  /**
   * The STRUCT keys repeat the labels of their non-STRUCT twins exactly: this one shares
   * MASTER_DETAIL_MANY_1_JSF_SPEC's label, and MASTER_DETAIL_STRUCT_1_1_JSF_SPEC shares the 1_1
   * one.
   */
  public static final String MASTER_DETAIL_STRUCT_MANY_1_JSF_SPEC = "master_detail_struct_many_1_jsf_spec";
  public static final String MASTER_DETAIL_1_MANY_JSF_SPEC = "master_detail_1_many_jsf_spec";
  public static final String MASTER_DETAIL_1_1_JSF_SPEC = "master_detail_1_1_jsf_spec";
  public static final String MASTER_DETAIL_STRUCT_1_1_JSF_SPEC = "master_detail_struct_1_1_jsf_spec";
  
  public static final String SELECT_ONE_MENU_JSF_SPEC = "select_one_menu_jsf_spec";
  public static final String SELECT_ONE_LISTBOX_JSF_SPEC = "select_one_listbox_jsf_spec";
  public static final String SELECT_ONE_RADIO_JSF_SPEC = "select_one_radio_jsf_spec";
  public static final String SELECT_BOOLEAN_CHECKBOX_JSF_SPEC = "select_boolean_checkbox_jsf_spec";
  public static final String SELECT_BOOLEAN_CHECKBOX_DEFAULTING_JSF_SPEC = "select_boolean_checkbox_defaulting_jsf_spec";


  // ADF Faces creators
  public static final String OUTPUTTEXT_ADF_FACES = "outputtext_adf_faces";
  /**
   * Many ADF labels contain an ampersand inside a word, and its position varies between related
   * entries: Texte de s&ortie here, Texte de &sortie for the labelled variant. The bundle stores
   * and returns the ampersand verbatim; what it means is up to the code that displays the label.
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
   * The two converter keys map to labels without an ampersand: Convertisseur de nombres and
   * Convertisseur date/heure.
   */
  public static final String CONVERT_NUMBER_ADF_FACES = "convert_number_adf_faces";
  public static final String CONVERT_DATETIME_ADF_FACES = "convert_datetime_adf_faces";

  /**
   * COMMANDBUTTON_ADF_FACES and COMMANDBUTTON_WITH_ACTION_ADF_FACES both map to ADF - &Bouton. As
   * in the JSF group, the action variant is told apart only by its key.
   */
  public static final String COMMANDBUTTON_ADF_FACES = "commandbutton_adf_faces";
  public static final String COMMANDLINK_ADF_FACES = "commandlink_adf_faces";
  /**
   * The image link key and its action variant share one label, ADF - Lien d'&image, including the
   * same trailing space.
   */
  public static final String COMMANDIMAGELINK_ADF_FACES = "commandimagelink_adf_faces";
  public static final String COMMANDBUTTON_WITH_ACTION_ADF_FACES = "commandbutton_with_action_adf_faces";
  public static final String COMMANDLINK_WITH_ACTION_ADF_FACES = "commandlink_with_action_adf_faces";
  public static final String COMMANDIMAGELINK_WITH_ACTION_ADF_FACES = "commandimagelink_with_action_adf_faces";
  /**
   * The menu item pair both map to ADF - Option de &menu, and the toolbar button pair just below
   * both map to ADF - Bou&ton de barre d'outils.
   */
  public static final String COMMANDMENUITEM_ADF_FACES = "commandmenuitem_adf_faces";
  public static final String COMMANDMENUITEM_WITH_ACTION_ADF_FACES = "commandmenuitem_with_action_adf_faces";
  public static final String COMMANDTOOLBARBUTTON_ADF_FACES = "commandtoolbarbutton_adf_faces";
  public static final String COMMANDTOOLBARBUTTON_WITH_ACTION_ADF_FACES = "commandtoolbarbutton_with_action_adf_faces";
  /**
   * The ADF read-only form keys mirror the JSF ones with the prefix ADF in place of JSF HTML and
   * the same French wording: Panneau en lecture seule, then avec navigation.
   */
  public static final String READ_ONLY_FORM_ADF_FACES = "read_only_form_adf_faces";
  public static final String READ_ONLY_FORM_WITH_NAVIGATION_ADF_FACES = "read_only_form_with_navigation_adf_faces";
  public static final String FORM_ADF_FACES = "form_adf_faces";
  public static final String PARAMETER_FORM_ADF_FACES = "parameter_form_adf_faces";
  public static final String PARAMETER_CUSTOM_FORM_ADF_FACES = "parameter_custom_form_adf_faces";
  public static final String FORM_WITH_NAVIGATION_ADF_FACES = "form_with_navigation_adf_faces";
  public static final String NAVIGATION_CONTROLS_ADF_FACES = "navigation_controls_adf_faces";


  /**
   * Maps to ADF - Formulaire de recherche, one of the few ADF labels here that uses Formulaire
   * rather than Panneau.
   */
  public static final String SEARCH_FORM_ADF_FACES = "search_form_adf_faces";
  /**
   * Both custom form labels put the ampersand after the P of Panneau and end with an ellipsis,
   * e.g. ADF - P&anneau en lecture seule...
   */
  public static final String CUSTOM_FORM_ADF_FACES = "custom_form_adf_faces";
  public static final String CUSTOM_READ_ONLY_FORM_ADF_FACES = "custom_read_only_form_adf_faces";
  public static final String CREATION_FORM_ADF_FACES = "creation_form_adf_faces";

  public static final String CREATION_CUSTOM_FORM_ADF_FACES = "creation_custom_form_adf_faces";
  /**
   * Has no JSF counterpart here; it maps to ADF - Panneau vide.
   */
  public static final String EMPTY_FORM_ADF_FACES = "empty_form_adf_faces";
  /**
   * COLUMN_ADF_FACES maps to ADF - &Colonne and READ_ONLY_COLUMN_ADF_FACES to Colo&nne en lecture
   * seule, with the ampersand on different letters.
   */
  public static final String COLUMN_ADF_FACES = "column_adf_faces";
  public static final String READ_ONLY_COLUMN_ADF_FACES = "read_only_column_adf_faces";
  public static final String READ_ONLY_TABLE_ADF_FACES = "read_only_table_adf_faces";
  public static final String EDITABLE_TABLE_ADF_FACES = "editable_table_adf_faces";
  /**
   * Maps to ADF - Table dynamique en lecture seule; like the other fixed table labels around it,
   * it has no ellipsis and no ampersand.
   */
  public static final String DYNAMIC_TABLE_ADF_FACES = "dynamic_table_adf_faces";
  public static final String CUSTOM_TABLE_ADF_FACES = "custom_table_adf_faces";
  public static final String CUSTOM_READONLY_TABLE_ADF_FACES = "custom_readonly_table_adf_faces";
  /**
   * The next four keys cover a table without columns and three filtered tables. The two custom
   * filtered keys end with an ellipsis, and the read-only filtered key does not.
   */
  public static final String NOCOLUMN_TABLE_ADF_FACES = "nocolumn_table_adf_faces";
  public static final String READONLY_FILTERED_TABLE_ADF_FACES = "readonly_filtered_table_adf_faces";
  public static final String CUSTOM_FILTERED_TABLE_ADF_FACES = "custom_filtered_table_adf_faces";
  public static final String CUSTOM_READONLY_FILTERED_TABLE_ADF_FACES = "custom_readonly_filtered_table_adf_faces";
  /**
   * Maps to ADF - Liste de n&avigation..., an ellipsis label like the custom creators.
   */
  public static final String NAVIGATION_LIST_ADF_FACES = "navigation_list_adf_faces";
  /**
   * Unlike the MASTER_DETAIL_x_y keys below, this one maps to a single label for a master table
   * with an inline details table, ending in an ellipsis.
   */
  public static final String MASTER_DETAIL_TABLE_ADF_FACES = "master_detail_table_adf_faces";
  /**
   * Same master/detail naming as the JSF group: MANY is a table and 1 is a panel. The STRUCT keys
   * again share the labels of their non-STRUCT twins.
   */
  public static final String MASTER_DETAIL_MANY_MANY_ADF_FACES = "master_detail_many_many_adf_faces";
  public static final String MASTER_DETAIL_MANY_1_ADF_FACES = "master_detail_many_1_adf_faces";
  public static final String MASTER_DETAIL_STRUCT_MANY_1_ADF_FACES = "master_detail_struct_many_1_adf_faces";
  public static final String MASTER_DETAIL_1_MANY_ADF_FACES = "master_detail_1_many_adf_faces";
  public static final String MASTER_DETAIL_1_1_ADF_FACES = "master_detail_1_1_adf_faces";
  public static final String MASTER_DETAIL_STRUCT_1_1_ADF_FACES = "master_detail_struct_1_1_adf_faces";

  /**
   * TREE_TABLE_ADF_FACES maps to ADF - T&able arborescente..., and TREE_ADF_FACES maps to ADF -
   * A&rborescence... with a trailing space.
   */
  public static final String TREE_TABLE_ADF_FACES = "tree_table_adf_faces";
  public static final String TREE_ADF_FACES = "tree_adf_faces";
  
  /**
   * Each single-select kind comes in three keys. The plain key's label ends in an ellipsis, the
   * MODEL_DRIVEN key has the same text without it, and the COLUMN key ends in an ellipsis with the
   * ampersand moved.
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
   * The four multi-select keys map to labels without an ampersand or an ellipsis, e.g. ADF -
   * Cocher plusieurs cases.
   */
  public static final String SELECT_MANY_CHECKBOX_ADF_FACES = "select_many_checkbox_adf_faces";
  public static final String SELECT_MANY_CHOICE_ADF_FACES = "select_many_choice_adf_faces";
  public static final String SELECT_MANY_LISTBOX_ADF_FACES = "select_many_listbox_adf_faces";
  public static final String SELECT_MANY_SHUTTLE_ADF_FACES = "select_many_shuttle_adf_faces";
  public static final String SELECT_BOOLEAN_CHECKBOX_ADF_FACES = "select_boolean_checkbox_adf_faces";
  public static final String MODEL_DRIVEN_SELECT_ONE_BOOLEAN_ADF_FACES = "model_driven_select_one_boolean_adf_faces";
  public static final String SELECT_BOOLEAN_CHECKBOX_COLUMN_ADF_FACES = "select_boolean_checkbox_column_adf_faces";
  public static final String SELECT_BOOLEAN_CHECKBOX_DEFAULTING_ADF_FACES = "select_boolean_checkbox_defaulting_adf_faces";
  /**
   * Unlike the rest of the ADF group, the labels for this key and the two after it carry no ADF -
   * prefix: Image, &Calendrier and the carousel label.
   */
  public static final String IMAGE_ADF_FACES = "image_adf_faces";
  public static final String CALENDAR_ADF_FACES = "calendar_adf_faces";
  public static final String CAROUSEL_ADF_FACES = "carousel_adf_faces";
  
  // Patterns
  public static final String ORACLE_ADF_VIEW_RICH_PATTERNS_TABLE = "oracle.adf.view.rich.patterns.Table";
  /**
   * Unlike all the other keys, the pattern keys are dotted, mixed-case names, so a lookup has to
   * pass this exact text, e.g. oracle.adf.view.rich.patterns.Form; the lowercase rule used above
   * does not apply.
   */
  public static final String ORACLE_ADF_VIEW_RICH_PATTERNS_FORM = "oracle.adf.view.rich.patterns.Form";
  public static final String ORACLE_ADF_VIEW_RICH_PATTERNS_GOLINK = "oracle.adf.view.rich.patterns.GoLink";
  public static final String ORACLE_ADF_VIEW_RICH_PATTERNS_SELECTONECHOICE = "oracle.adf.view.rich.patterns.SelectOneChoice";
  public static final String ORACLE_ADF_VIEW_RICH_PATTERNS_SELECTONERADIO = "oracle.adf.view.rich.patterns.SelectOneRadio";
  public static final String ORACLE_ADF_VIEW_RICH_PATTERNS_SELECTONELIST = "oracle.adf.view.rich.patterns.SelectOneList";
}
