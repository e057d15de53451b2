/*
 * Supplies Polish display text for the creator's component and layout choices as a standard Java
 * resource bundle of fixed key/value pairs. ResourceBundle.getBundle picks this class for a Polish
 * locale because of the "_pl" suffix on the base name FacesCreatorBundle, and then calls
 * getContents to build its lookup table. The public String constants repeat the keys from the
 * contents table, so callers can look up text by constant instead of a literal. The class keeps no
 * other state and needs no setup call.
 */
package oracle.adfdtinternal.view.rich.binding.creator.resource;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle, so the whole class is the contents table plus its key constants.
 * Lookups such as getString("form_adf_faces") go through the inherited handleGetObject, which
 * reads a map built from getContents on first use. A key that is not in this table falls through
 * to the parent bundle that getBundle attached, if it attached one. If no parent has the key
 * either, the lookup throws MissingResourceException.
 */
public class FacesCreatorBundle_pl extends ListResourceBundle 
{
  /**
   * ListResourceBundle calls this method when it builds its lookup map. The map is built lazily,
   * on the first key lookup. If a key appears twice in the table, the later pair replaces the
   * earlier one in that map. A null key or null value raises NullPointerException when the map is
   * built, so every row must keep both entries non-null.
   */
  @Override
  public Object[][] getContents() 
  {
    // Returns the shared static array itself, not a copy. Each call therefore gives the same
    // object, and every caller sees one table.
    return contents;
  }
    
  /**
   * Each row is one {key, value} pair in which both entries are Strings. Row order does not affect
   * lookups, because the superclass indexes the rows by key. The JSF rows come first, then the ADF
   * rows, then the rows keyed by dotted names. Many ADF values contain an ampersand before one
   * letter, for example "ADF - &przycisk". getContents hands back the text exactly as stored, so
   * any special treatment of that ampersand happens in the code that reads the bundle. The last
   * row is followed by a comma, which Java array initializers allow.
   */
  static final Object[][] contents = 
  {
    {"outputtext_jsf_spec", "JSF HTML - tekst wyjściowy"},
    {"outputtext_with_label_jsf_spec", "JSF HTML - tekst wyjściowy z etykietą"},
    {"inputtext_jsf_spec", "JSF HTML - tekst wejściowy"},
    {"inputtext_with_label_jsf_spec", "JSF HTML - tekst wejściowy z etykietą"},
    {"outputlabel_jsf_spec", "JSF HTML - etykieta"},
    {"commandbutton_jsf_spec", "JSF HTML - przycisk"},
    {"commandlink_jsf_spec", "JSF HTML - łącze"},
    {"commandbutton_with_action_jsf_spec", "JSF HTML - przycisk"},
    {"commandlink_with_action_jsf_spec", "JSF HTML - łącze"},
    {"read_only_form_jsf_spec", "JSF HTML - formularz tylko do odczytu"},
    {"read_only_form_with_navigation_jsf_spec", "JSF HTML - formularz tylko do odczytu z nawigacją"},
    {"form_jsf_spec", "JSF HTML - formularz wejściowy"},
    {"parameter_form_jsf_spec", "JSF HTML - formularz parametrów"},
    {"parameter_custom_form_jsf_spec", "JSF HTML - formularz parametrów..."},
    {"form_with_navigation_jsf_spec", "JSF HTML - formularz wejściowy z nawigacją"},
    {"navigation_controls_jsf_spec", "JSF HTML - przyciski nawigacyjne"},
    {"search_form_jsf_spec", "JSF HTML - formularz wyszukiwania"},
    {"custom_form_jsf_spec", "JSF HTML - formularz..."},
    {"custom_read_only_form_jsf_spec", "JSF HTML - formularz tylko do odczytu..."},
    {"creation_form_jsf_spec", "JSF HTML - formularz tworzenia"},
    {"creation_custom_form_jsf_spec", "JSF HTML - formularz tworzenia..."},
    {"column_jsf_spec", "JSF HTML - kolumna"},
    {"read_only_column_jsf_spec", "JSF HTML - kolumna tylko do odczytu"},
    {"read_only_table_jsf_spec", "JSF HTML - tabela tylko do odczytu"},
    {"editable_table_jsf_spec", "JSF HTML - tabela edytowalna"},
    {"custom_table_jsf_spec", "JSF HTML - tabela..."},
    {"custom_readonly_table_jsf_spec", "JSF HTML - tabela tylko do odczytu..."},
    {"master_detail_many_many_jsf_spec", "JSF HTML - tabela nadrzędna, tabela podrzędna"},
    {"master_detail_many_1_jsf_spec", "JSF HTML - tabela nadrzędna, formularz podrzędny"},
    {"master_detail_struct_many_1_jsf_spec", "JSF HTML - tabela nadrzędna, formularz podrzędny"},
    {"master_detail_1_many_jsf_spec", "JSF HTML - formularz nadrzędny, tabela podrzędna"},
    {"master_detail_1_1_jsf_spec", "JSF HTML - formularz nadrzędny, formularz podrzędny"},
    {"master_detail_struct_1_1_jsf_spec", "JSF HTML - formularz nadrzędny, formularz podrzędny"},
    {"select_one_menu_jsf_spec", "JSF HTML - wybór jednego menu..."},
    {"select_one_listbox_jsf_spec", "JSF HTML - wybór jednego pola listy..."},
    {"select_one_radio_jsf_spec", "JSF HTML - wybór jednego przycisku opcji..."},
    {"select_boolean_checkbox_jsf_spec", "JSF HTML - wybór logicznego pola wyboru..."},
    {"select_boolean_checkbox_defaulting_jsf_spec", "JSF HTML - wybór logicznego pola wyboru z ust. domyślnymi"},
    
    // ADF FACES BUNDLES
    
    {"outputtext_adf_faces", "ADF - tekst wyjści&owy"},
    {"outputtext_with_label_adf_faces", "ADF - tekst wyjściowy &z etykietą"},
    {"outputformatted_adf_faces", "ADF - wyjście s&formatowane"},
    {"outputformatted_with_label_adf_faces", "ADF - wyjście sfor&matowane z etykietą"},
    {"inputtext_adf_faces", "ADF - tekst wejśc&iowy"},
    {"inputtext_with_label_adf_faces", "ADF - tekst wejściowy z ety&kietą"},
    {"inputdate_adf_faces", "ADF - &data wejściowa"},
    {"inputdate_with_label_adf_faces", "ADF - d&ata wejściowa z etykietą"},
    {"outputlabel_adf_faces", "ADF - et&ykieta"},
    {"convert_number_adf_faces", "ADF - konwerter liczb"},
    {"convert_datetime_adf_faces", "ADF - konwerter daty/godziny"},
    {"commandbutton_adf_faces", "ADF - &przycisk"},
    {"commandlink_adf_faces", "ADF - łą&cze "},
    {"commandimagelink_adf_faces", "ADF - łącze &grafiki "},
    {"commandbutton_with_action_adf_faces", "ADF - &przycisk"},
    {"commandlink_with_action_adf_faces", "ADF - łą&cze"},
    {"commandimagelink_with_action_adf_faces", "ADF - łącze &grafiki "},
    {"commandmenuitem_adf_faces", "ADF - element &menu"},
    {"commandmenuitem_with_action_adf_faces", "ADF - element &menu"},
    {"commandtoolbarbutton_adf_faces", "ADF - przycisk paska &narzędzi"},
    {"commandtoolbarbutton_with_action_adf_faces", "ADF - przycisk paska &narzędzi"},
    {"read_only_form_adf_faces", "ADF - formularz tylko do odczytu"},
    {"read_only_form_with_navigation_adf_faces", "ADF - formularz tylko do odczytu z nawigacją"},
    {"form_adf_faces", "ADF - formularz wejściowy"},
    {"parameter_form_adf_faces", "ADF - formularz parametrów"},
    {"parameter_custom_form_adf_faces", "ADF - formularz parametrów..."},
    {"form_with_navigation_adf_faces", "ADF - formularz wejściowy z nawigacją"},
    {"navigation_controls_adf_faces", "ADF - przyciski nawigacyjne"},
    {"search_form_adf_faces", "ADF - formularz wyszukiwania"},
    {"custom_form_adf_faces", "ADF - f&ormularz..."},
    {"custom_read_only_form_adf_faces", "ADF - formul&arz tylko do odczytu..."},
    {"creation_form_adf_faces", "ADF - formularz tworzenia"},
    {"creation_custom_form_adf_faces", "ADF - formularz tworzenia..."},
    {"empty_form_adf_faces", "ADF - formularz pusty"},
    {"column_adf_faces", "ADF - &kolumna"},
    {"read_only_column_adf_faces", "ADF - kolumn&a tylko do odczytu"},
    {"read_only_table_adf_faces", "ADF - tabela tylko do odczytu"},
    {"editable_table_adf_faces", "ADF - tabela edytowalna"},
    {"dynamic_table_adf_faces", "ADF - dynamiczna tabela tylko do odczytu"},
    {"custom_table_adf_faces", "ADF - t&abela..."},
    {"custom_readonly_table_adf_faces", "ADF - tabela tylk&o do odczytu..."},
    {"nocolumn_table_adf_faces", "ADF - tabela bez kolumn"},
    {"readonly_filtered_table_adf_faces", "ADF - filtrowana tabela tylko do odczytu"},
    {"custom_filtered_table_adf_faces", "ADF - tabela filtrowana..."},
    {"custom_readonly_filtered_table_adf_faces", "ADF - filtrowana tabela tylko do odczytu..."},
    {"navigation_list_adf_faces", "ADF - lista n&awigacyjna..."},
    {"master_detail_table_adf_faces", "ADF - tabela nadrzędna, w&stawkowa tabela podrzędna..."},
    {"master_detail_many_many_adf_faces", "ADF - tabela nadrzędna, tabela podrzędna"},
    {"master_detail_many_1_adf_faces", "ADF - tabela nadrzędna, formularz podrzędny"},
    {"master_detail_struct_many_1_adf_faces", "ADF - tabela nadrzędna, formularz podrzędny"},
    {"master_detail_1_many_adf_faces", "ADF - formularz nadrzędny, tabela podrzędna"},
    {"master_detail_1_1_adf_faces", "ADF - formularz nadrzędny, formularz podrzędny"},
    {"master_detail_struct_1_1_adf_faces", "ADF - formularz nadrzędny, formularz podrzędny"},
    {"tree_table_adf_faces", "ADF - t&abela drzewa..."},
    {"tree_adf_faces", "ADF - d&rzewo... "},
    {"select_one_menu_adf_faces", "ADF - wybór jednej &opcji..."},
    {"model_driven_select_one_menu_adf_faces", "ADF - wybór jednej &opcji"},
    {"select_one_menu_column_adf_faces", "ADF - wybór jednej op&cji..."},
    {"select_one_listbox_adf_faces", "ADF - wybór jednego pola &listy..."},
    {"model_driven_select_one_listbox_adf_faces", "ADF - wybór jednego pola &listy"},
    {"select_one_listbox_column_adf_faces", "ADF - wybór jednego pola l&isty..."},
    {"select_one_radio_adf_faces", "ADF - wybór jednego p&rzycisku opcji..."},
    {"model_driven_select_one_radio_adf_faces", "ADF - wybór jednego p&rzycisku opcji"},
    {"select_one_radio_column_adf_faces", "ADF - wybór jednego pr&zycisku opcji..."},
    {"select_many_checkbox_adf_faces", "ADF - wybór wielu pól wyboru"},
    {"select_many_choice_adf_faces", "ADF - wybór wielu opcji"},
    {"select_many_listbox_adf_faces", "ADF - wybór wielu pól listy"},
    {"select_many_shuttle_adf_faces", "ADF - wybór wielu przycisków przenoszenia"},
    {"select_boolean_checkbox_adf_faces", "ADF - wybór logicznego pola wy&boru..."},
    {"model_driven_select_one_boolean_adf_faces", "ADF - wybór logicznego pola wy&boru"},
    {"select_boolean_checkbox_column_adf_faces", "ADF - wybór l&ogicznego pola wyboru..."},
    {"select_boolean_checkbox_defaulting_adf_faces", "ADF - wybór logicznego pola wyboru z ust. domyślnymi"},
    {"image_adf_faces", "Obraz"},
    {"calendar_adf_faces", "&Kalendarz"},
    {"carousel_adf_faces", "Kar&uzela"},
    {"oracle.adf.view.rich.patterns.Table", "ADF - &tabela"},
    {"oracle.adf.view.rich.patterns.Form", "ADF - &formularz"},
    {"oracle.adf.view.rich.patterns.GoLink", "ADF - łącze \"Wy&konaj\""},
    {"oracle.adf.view.rich.patterns.SelectOneChoice", "ADF - wybór jednej &opcji"},
    {"oracle.adf.view.rich.patterns.SelectOneRadio", "ADF - wybór jednego p&rzycisku opcji"},
    {"oracle.adf.view.rich.patterns.SelectOneList", "ADF - wybór jednej &listy"},
  };
  
  /**
   * The key constants for the JSF HTML rows start here, and the ADF constants follow the same
   * pattern below. Each constant's value is the literal key of a row in contents, so
   * getString(OUTPUTTEXT_JSF_SPEC) finds "JSF HTML - tekst wyjściowy". If a key changes in the
   * table, the matching constant must change too. Otherwise lookups by the old key miss this class
   * and fall through to the parent bundle.
   */
  public static final String OUTPUTTEXT_JSF_SPEC = "outputtext_jsf_spec";
  public static final String OUTPUTTEXT_WITH_LABEL_JSF_SPEC = "outputtext_with_label_jsf_spec";
  public static final String INPUTTEXT_JSF_SPEC = "inputtext_jsf_spec";
  public static final String INPUTTEXT_WITH_LABEL_JSF_SPEC = "inputtext_with_label_jsf_spec";
  public static final String OUTPUTLABEL_JSF_SPEC = "outputlabel_jsf_spec";
  public static final String COMMANDBUTTON_JSF_SPEC = "commandbutton_jsf_spec";
  public static final String COMMANDLINK_JSF_SPEC = "commandlink_jsf_spec";
  public static final String COMMANDBUTTON_WITH_ACTION_JSF_SPEC = "commandbutton_with_action_jsf_spec";
  public static final String COMMANDLINK_WITH_ACTION_JSF_SPEC = "commandlink_with_action_jsf_spec";
  public static final String READ_ONLY_FORM_JSF_SPEC = "read_only_form_jsf_spec";
  public static final String READ_ONLY_FORM_WITH_NAVIGATION_JSF_SPEC = "read_only_form_with_navigation_jsf_spec";
  public static final String FORM_JSF_SPEC = "form_jsf_spec";
  public static final String PARAMETER_FORM_JSF_SPEC = "parameter_form_jsf_spec";
  /**
   * This key's text is the parameter form label followed by "...". The same ellipsis suffix
   * appears on several other custom and select keys in both groups.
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
  /**
   * SELECT_BOOLEAN_CHECKBOX_JSF_SPEC's text ends in "...", but the defaulting variant on the next
   * line has its own longer text with no ellipsis. The two keys are not interchangeable.
   */
  public static final String SELECT_BOOLEAN_CHECKBOX_JSF_SPEC = "select_boolean_checkbox_jsf_spec";
  public static final String SELECT_BOOLEAN_CHECKBOX_DEFAULTING_JSF_SPEC = "select_boolean_checkbox_defaulting_jsf_spec";
  
    // ADF FACES
  
  public static final String OUTPUTTEXT_ADF_FACES = "outputtext_adf_faces";
  /**
   * The ADF key constants follow from here. Their row values begin with "ADF - ", except the
   * image, calendar and carousel rows, whose text has no such prefix. Many of these values carry
   * the ampersand marker. For example, OUTPUTTEXT_ADF_FACES maps to "ADF - tekst wyjści&owy", and
   * a caller gets the ampersand back as part of the string.
   */
  public static final String OUTPUTTEXT_WITH_LABEL_ADF_FACES = "outputtext_with_label_adf_faces";
  public static final String OUTPUTFORMATTED_ADF_FACES = "outputformatted_adf_faces";
  public static final String OUTPUTFORMATTED_WITH_LABEL_ADF_FACES = "outputformatted_with_label_adf_faces";
  public static final String INPUTTEXT_ADF_FACES = "inputtext_adf_faces";
  public static final String INPUTTEXT_WITH_LABEL_ADF_FACES = "inputtext_with_label_adf_faces";
  public static final String INPUTDATE_ADF_FACES = "inputdate_adf_faces";
  public static final String INPUTDATE_WITH_LABEL_ADF_FACES = "inputdate_with_label_adf_faces";
  public static final String OUTPUTLABEL_ADF_FACES = "outputlabel_adf_faces";
  public static final String CONVERT_NUMBER_ADF_FACES = "convert_number_adf_faces";
  public static final String CONVERT_DATETIME_ADF_FACES = "convert_datetime_adf_faces";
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
   * EMPTY_FORM_ADF_FACES has no JSF counterpart among the constants above. A lookup of an
   * "empty_form_jsf_spec" key would therefore not be found in this class.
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
  public static final String READONLY_FILTERED_TABLE_ADF_FACES = "readonly_filtered_table_adf_faces";
  public static final String CUSTOM_FILTERED_TABLE_ADF_FACES = "custom_filtered_table_adf_faces";
  public static final String CUSTOM_READONLY_FILTERED_TABLE_ADF_FACES = "custom_readonly_filtered_table_adf_faces";
  public static final String NAVIGATION_LIST_ADF_FACES = "navigation_list_adf_faces";
  /**
   * MASTER_DETAIL_TABLE_ADF_FACES is the only master/detail key whose text ends in "...". The six
   * keys after it repeat the JSF master/detail pattern under the "ADF - " prefix.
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
   * For each select-one kind, the three keys differ only in suffix. SELECT_ONE_MENU_ADF_FACES has
   * "..." after its text, MODEL_DRIVEN_SELECT_ONE_MENU_ADF_FACES has the same words with no
   * ellipsis, and SELECT_ONE_MENU_COLUMN_ADF_FACES has the ampersand on a different letter:
   * "op&cji..." instead of "&opcji...". The listbox, radio and boolean checkbox triples below
   * follow the same layout.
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
   * The four select-many keys map to plain text with no ampersand and no ellipsis.
   */
  public static final String SELECT_MANY_CHECKBOX_ADF_FACES = "select_many_checkbox_adf_faces";
  public static final String SELECT_MANY_CHOICE_ADF_FACES = "select_many_choice_adf_faces";
  public static final String SELECT_MANY_LISTBOX_ADF_FACES = "select_many_listbox_adf_faces";
  public static final String SELECT_MANY_SHUTTLE_ADF_FACES = "select_many_shuttle_adf_faces";
  public static final String SELECT_BOOLEAN_CHECKBOX_ADF_FACES = "select_boolean_checkbox_adf_faces";
  /**
   * This constant's name contains SELECT_ONE_BOOLEAN, but its text matches the boolean checkbox
   * row above it apart from the trailing "...". Look it up only by this exact key.
   */
  public static final String MODEL_DRIVEN_SELECT_ONE_BOOLEAN_ADF_FACES = "model_driven_select_one_boolean_adf_faces";
  public static final String SELECT_BOOLEAN_CHECKBOX_COLUMN_ADF_FACES = "select_boolean_checkbox_column_adf_faces";
  public static final String SELECT_BOOLEAN_CHECKBOX_DEFAULTING_ADF_FACES = "select_boolean_checkbox_defaulting_adf_faces";
  public static final String IMAGE_ADF_FACES = "image_adf_faces";
  public static final String CALENDAR_ADF_FACES = "calendar_adf_faces";
  /**
   * CAROUSEL_ADF_FACES is the last of the underscore-style ADF keys. The dotted keys that follow
   * use a different naming form in the same table.
   */
  public static final String CAROUSEL_ADF_FACES = "carousel_adf_faces";
  
  /**
   * These keys are dotted names rather than underscore tokens. ListResourceBundle treats a dot as
   * an ordinary character in a key, so getString("oracle.adf.view.rich.patterns.Table") returns
   * "ADF - &tabela" from this class directly.
   */
  public static final String ORACLE_ADF_VIEW_RICH_PATTERNS_TABLE = "oracle.adf.view.rich.patterns.Table";
  public static final String ORACLE_ADF_VIEW_RICH_PATTERNS_FORM = "oracle.adf.view.rich.patterns.Form";
  /**
   * The table row for this key uses escaped quotes, so the returned text is ADF - łącze
   * "Wy&konaj", with real double-quote characters around the quoted word.
   */
  public static final String ORACLE_ADF_VIEW_RICH_PATTERNS_GOLINK = "oracle.adf.view.rich.patterns.GoLink";
  public static final String ORACLE_ADF_VIEW_RICH_PATTERNS_SELECTONECHOICE = "oracle.adf.view.rich.patterns.SelectOneChoice";
  public static final String ORACLE_ADF_VIEW_RICH_PATTERNS_SELECTONERADIO = "oracle.adf.view.rich.patterns.SelectOneRadio";
  /**
   * ORACLE_ADF_VIEW_RICH_PATTERNS_SELECTONELIST is the last key constant. Its row, "ADF - wybór
   * jednej &listy", is the final entry in contents.
   */
  public static final String ORACLE_ADF_VIEW_RICH_PATTERNS_SELECTONELIST = "oracle.adf.view.rich.patterns.SelectOneList";
}
