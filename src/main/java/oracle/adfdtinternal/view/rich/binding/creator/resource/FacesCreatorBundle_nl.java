/*
 * Supplies Dutch display text for a fixed set of keys through the standard ListResourceBundle
 * mechanism. getContents hands back the static contents table of key/value rows, and
 * ResourceBundle code builds its lookup from those rows. The keys fall into families marked by
 * suffix: JSF HTML labels end in _jsf_spec and ADF labels end in _adf_faces, with six further keys
 * spelled as dotted pattern names. The public String constants after the table repeat those key
 * texts so other code can ask for a label by constant rather than by literal. Nothing changes
 * after class loading, because the table and the constants are fixed.
 */
package oracle.adfdtinternal.view.rich.binding.creator.resource;

import java.util.ListResourceBundle;

/**
 * The _nl suffix on the class name is what lets ResourceBundle.getBundle choose this class when it
 * resolves the bundle for a Dutch locale. The part before the suffix must equal the base name that
 * callers pass.
 */
public class FacesCreatorBundle_nl extends ListResourceBundle {
  /**
   * Returns the static contents array itself rather than a copy. ListResourceBundle reads it when
   * a key is first requested and builds a map from it, so row order matters only for duplicate
   * keys, where a later row replaces an earlier one. A row with a null key or a null value makes
   * that first lookup throw NullPointerException.
   */
  public Object[][] getContents() {
    // No locale choice happens here. ResourceBundle.getBundle has already picked this Dutch table
    // from the class name before getContents is ever called.
    return contents;
  }

  static final Object[][] contents =
  {
      /*
       * keys with a string of "*_jsf_spec" are the JSF creator strings.
       */
      {"outputtext_jsf_spec", "JSF HTML: Uitvoertekst"},
      {"outputtext_with_label_jsf_spec", "JSF HTML: Uitvoertekst met label"},
      {"inputtext_jsf_spec", "JSF HTML: Invoertekst"},
      {"inputtext_with_label_jsf_spec", "JSF HTML: Invoertekst met label"},
      {"outputlabel_jsf_spec", "JSF HTML: Label"},
      {"commandbutton_jsf_spec", "JSF HTML: Knop"},
      {"commandlink_jsf_spec", "JSF HTML: Koppeling"},
      {"commandbutton_with_action_jsf_spec", "JSF HTML: Knop"},
      {"commandlink_with_action_jsf_spec", "JSF HTML: Koppeling"},
      {"read_only_form_jsf_spec", "JSF HTML: Alleen-lezen-scherm"},
      {"read_only_form_with_navigation_jsf_spec", "JSF HTML: Alleen-lezen-scherm met navigatie"},
      {"form_jsf_spec", "JSF HTML: Invoerscherm"},
      {"parameter_form_jsf_spec", "JSF HTML: Parameterscherm"},
      {"parameter_custom_form_jsf_spec", "JSF HTML: Parameterscherm..."},
      {"form_with_navigation_jsf_spec", "JSF HTML: Invoerscherm met navigatie"},
      {"navigation_controls_jsf_spec", "JSF HTML: Navigatieknoppen"},
      {"search_form_jsf_spec", "JSF HTML: Zoekscherm"},
      {"custom_form_jsf_spec", "JSF HTML: Scherm..."},
      {"custom_read_only_form_jsf_spec", "JSF HTML: Alleen-lezen-scherm..."},
      {"creation_form_jsf_spec", "JSF HTML: Aanmaakscherm"},
      {"creation_custom_form_jsf_spec", "JSF HTML: Aanmaakscherm..."},
      {"column_jsf_spec", "JSF HTML: Kolom"},
      {"read_only_column_jsf_spec", "JSF HTML: Alleen-lezen-kolom"},
      {"read_only_table_jsf_spec", "JSF HTML: Alleen-lezen-tabel"},
      {"editable_table_jsf_spec", "JSF HTML: Bewerkbare tabel"},
      {"custom_table_jsf_spec", "JSF HTML: Tabel..."},
      {"custom_readonly_table_jsf_spec", "JSF HTML: Alleen-lezen-tabel..."},
      {"master_detail_many_many_jsf_spec", "JSF HTML: Hoofdtabel, Detailtabel"},
      {"master_detail_many_1_jsf_spec", "JSF HTML: Hoofdtabel, Detailscherm"},
      {"master_detail_struct_many_1_jsf_spec", "JSF HTML: Hoofdtabel, Detailscherm"},
      {"master_detail_1_many_jsf_spec", "JSF HTML: Hoofdscherm, Detailtabel"},
      {"master_detail_1_1_jsf_spec", "JSF HTML: Hoofdscherm, Detailscherm"},
      {"master_detail_struct_1_1_jsf_spec", "JSF HTML: Hoofdscherm, Detailscherm"},
      {"select_one_menu_jsf_spec", "JSF HTML: E\u00e9n menu selecteren..."},
      {"select_one_listbox_jsf_spec", "JSF HTML: E\u00e9n keuzelijst selecteren..."},
      {"select_one_radio_jsf_spec", "JSF HTML: E\u00e9n keuzerondje selecteren..."},
      {"select_boolean_checkbox_jsf_spec", "JSF HTML: Boole-selectievakje selecteren..."},
      {"select_boolean_checkbox_defaulting_jsf_spec", "JSF HTML: Boole-selectievakje met standaardinstellingen selecteren"},

      /*
       * keys with a string of "*_adf_faces" are the Faces formatted names, with the
       * title, context menu names, etc
       */
      {"outputtext_adf_faces", "ADF: &Uitvoertekst"},
      {"outputtext_with_label_adf_faces", "ADF: U&itvoertekst met label"},
      {"outputformatted_adf_faces", "ADF: &Opgemaakte uitvoer"},
      {"outputformatted_with_label_adf_faces", "ADF: O&pgemaakte uitvoer met label"},
      {"inputtext_adf_faces", "ADF: &Invoertekst"},
      {"inputtext_with_label_adf_faces", "ADF: Invoertekst met &label"},
      {"inputdate_adf_faces", "ADF: Invoer&datum"},
      {"inputdate_with_label_adf_faces", "ADF: In&voerdatum met label"},
      {"outputlabel_adf_faces", "ADF: &Label"},
      {"convert_number_adf_faces", "ADF: Getalconverter"},
      {"convert_datetime_adf_faces", "ADF: Datum-/tijdconverter"},
      {"commandbutton_adf_faces", "ADF: &Knop"},
      {"commandlink_adf_faces", "ADF: K&oppeling "},
      {"commandimagelink_adf_faces", "ADF: Koppeling &afbeelding "},
      {"commandbutton_with_action_adf_faces", "ADF: &Knop"},
      {"commandlink_with_action_adf_faces", "ADF: K&oppeling"},
      {"commandimagelink_with_action_adf_faces", "ADF: Koppeling &afbeelding "},
      {"commandmenuitem_adf_faces", "ADF: &Menu-item"},
      {"commandmenuitem_with_action_adf_faces", "ADF: &Menu-item"},
      {"commandtoolbarbutton_adf_faces", "ADF: &Werkbalkknop"},
      {"commandtoolbarbutton_with_action_adf_faces", "ADF: &Werkbalkknop"},
      {"read_only_form_adf_faces", "ADF: Alleen-lezen-scherm"},
      {"read_only_form_with_navigation_adf_faces", "ADF: Alleen-lezen-scherm met navigatie"},
      {"form_adf_faces", "ADF: Invoerscherm"},
      {"parameter_form_adf_faces", "ADF: Parameterscherm"},
      {"parameter_custom_form_adf_faces", "ADF: Parameterscherm..."},
      {"form_with_navigation_adf_faces", "ADF: Invoerscherm met navigatie"},
      {"navigation_controls_adf_faces", "ADF: Navigatieknoppen"},
      {"search_form_adf_faces", "ADF: Zoekscherm"},
      {"custom_form_adf_faces", "ADF: Sch&erm..."},
      {"custom_read_only_form_adf_faces", "ADF: &Alleen-lezen-scherm..."},
      {"creation_form_adf_faces", "ADF: Aanmaakscherm"},
      {"creation_custom_form_adf_faces", "ADF: Aanmaakscherm..."},
      {"empty_form_adf_faces", "ADF: Leeg scherm"},
      {"column_adf_faces", "ADF: &Kolom"},
      {"read_only_column_adf_faces", "ADF: &Alleen-lezen-kolom"},
      {"read_only_table_adf_faces", "ADF: Alleen-lezen-tabel"},
      {"editable_table_adf_faces", "ADF: Bewerkbare tabel"},
      {"dynamic_table_adf_faces", "ADF: Dynamische alleen-lezen-tabel"},
      {"custom_table_adf_faces", "ADF T&abel..."},
      {"custom_readonly_table_adf_faces", "ADF: Alleen-&lezen-tabel..."},
      {"nocolumn_table_adf_faces", "ADF: Tabel zonder kolommen"},
      {"readonly_filtered_table_adf_faces", "ADF: Gefilterde alleen-lezen-tabel"},
      {"custom_filtered_table_adf_faces", "ADF: Gefilterde tabel..."},
      {"custom_readonly_filtered_table_adf_faces", "ADF: Gefilterde alleen-lezen-tabel..."},
      {"navigation_list_adf_faces", "ADF: N&avigatielijst..."},
      {"master_detail_table_adf_faces", "ADF: Hoofdtabel, &Inline detailtabel..."},
      {"master_detail_many_many_adf_faces", "ADF: Hoofdtabel, Detailtabel"},
      {"master_detail_many_1_adf_faces", "ADF: Hoofdtabel, Detailscherm"},
      {"master_detail_struct_many_1_adf_faces", "ADF: Hoofdtabel, Detailscherm"},
      {"master_detail_1_many_adf_faces", "ADF: Hoofdscherm, Detailtabel"},
      {"master_detail_1_1_adf_faces", "ADF: Hoofdscherm, Detailscherm"},
      {"master_detail_struct_1_1_adf_faces", "ADF: Hoofdscherm, Detailscherm"},
      {"tree_table_adf_faces", "ADF: Structuurt&abel..."},
      {"tree_adf_faces", "ADF: St&ructuur... "},
      {"select_one_menu_adf_faces", "ADF: E\u00e9n &keuzemogelijkheid selecteren..."},
      {"model_driven_select_one_menu_adf_faces", "ADF: E\u00e9n &keuzemogelijkheid selecteren"},
      {"select_one_menu_column_adf_faces", "ADF: E\u00e9n k&euzemogelijkheid selecteren..."},
      {"select_one_listbox_adf_faces", "ADF: E\u00e9n keuze&lijst selecteren..."},
      {"model_driven_select_one_listbox_adf_faces", "ADF: E\u00e9n keuze&lijst selecteren"},
      {"select_one_listbox_column_adf_faces", "ADF: E\u00e9n keuzel&ijst selecteren..."},
      {"select_one_radio_adf_faces", "ADF: E\u00e9n keuze&rondje selecteren..."},
      {"model_driven_select_one_radio_adf_faces", "ADF: E\u00e9n keuze&rondje selecteren"},
      {"select_one_radio_column_adf_faces", "ADF: E\u00e9n keuzer&ondje selecteren..."},
      {"select_many_checkbox_adf_faces", "ADF: Meerdere selectievakjes selecteren"},
      {"select_many_choice_adf_faces", "ADF: Meerdere keuzemogelijkheden selecteren"},
      {"select_many_listbox_adf_faces", "ADF: Meerdere keuzelijsten selecteren"},
      {"select_many_shuttle_adf_faces", "ADF: Meerdere shuttles selecteren"},
      {"select_boolean_checkbox_adf_faces", "ADF: &Boole-selectievakje selecteren..."},
      {"model_driven_select_one_boolean_adf_faces", "ADF: &Boole-selectievakje selecteren"},
      {"select_boolean_checkbox_column_adf_faces", "ADF: B&oole-selectievakje selecteren..."},
      {"select_boolean_checkbox_defaulting_adf_faces", "ADF: Boole-selectievakje met standaardinstellingen selecteren"},
      {"image_adf_faces", "Afbeelding"},
      {"calendar_adf_faces", "Agen&da"},
      {"carousel_adf_faces", "Carro&usel"},
      {"oracle.adf.view.rich.patterns.Table", "ADF: &Tabel"},
      {"oracle.adf.view.rich.patterns.Form", "ADF: &Scherm"},
      {"oracle.adf.view.rich.patterns.GoLink", "ADF: Koppelin&g 'Uitvoeren'"},
      {"oracle.adf.view.rich.patterns.SelectOneChoice", "ADF: E\u00e9n &keuzemogelijkheid selecteren"},
      {"oracle.adf.view.rich.patterns.SelectOneRadio", "ADF: E\u00e9n keuze&rondje selecteren"},
      {"oracle.adf.view.rich.patterns.SelectOneList", "ADF: E\u00e9n &lijst selecteren"}

  };

  /**
   * These constants repeat key strings from contents so callers can name a key without retyping
   * it. They are static final Strings set from literals, so the compiler copies their text into
   * every class that uses them. A changed value here therefore reaches callers only after those
   * classes are recompiled. A constant whose text no longer matches a row in contents makes
   * lookups through it miss this table.
   */
  public static final String OUTPUTTEXT_JSF_SPEC = "outputtext_jsf_spec";
  public static final String OUTPUTTEXT_WITH_LABEL_JSF_SPEC = "outputtext_with_label_jsf_spec";
  public static final String INPUTTEXT_JSF_SPEC = "inputtext_jsf_spec";
  public static final String INPUTTEXT_WITH_LABEL_JSF_SPEC = "inputtext_with_label_jsf_spec";
  public static final String OUTPUTLABEL_JSF_SPEC = "outputlabel_jsf_spec";
  public static final String COMMANDBUTTON_JSF_SPEC = "commandbutton_jsf_spec";
  public static final String COMMANDLINK_JSF_SPEC = "commandlink_jsf_spec";
  /**
   * The _with_action keys are separate from the plain button and link keys, although this table
   * gives each pair the same Dutch text. Renaming one key without renaming its constant breaks the
   * lookup only for that variant.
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
   * The two parts after master_detail line up with the Dutch text. For example, many_1 gives
   * 'Hoofdtabel, Detailscherm' and 1_many gives 'Hoofdscherm, Detailtabel'. Each struct variant
   * returns the same text as its non-struct twin, so only the key tells them apart.
   */
  public static final String MASTER_DETAIL_MANY_MANY_JSF_SPEC = "master_detail_many_many_jsf_spec";
  public static final String MASTER_DETAIL_MANY_1_JSF_SPEC = "master_detail_many_1_jsf_spec";
  public static final String MASTER_DETAIL_STRUCT_MANY_1_JSF_SPEC = "master_detail_struct_many_1_jsf_spec";
  public static final String MASTER_DETAIL_1_MANY_JSF_SPEC = "master_detail_1_many_jsf_spec";
  public static final String MASTER_DETAIL_1_1_JSF_SPEC = "master_detail_1_1_jsf_spec";
  public static final String MASTER_DETAIL_STRUCT_1_1_JSF_SPEC = "master_detail_struct_1_1_jsf_spec";
  /**
   * The JSF select keys return text ending in '...', while
   * select_boolean_checkbox_defaulting_jsf_spec returns text without it. The ellipsis belongs to
   * the stored value and comes back unchanged from getString.
   */
  public static final String SELECT_ONE_MENU_JSF_SPEC = "select_one_menu_jsf_spec";
  public static final String SELECT_ONE_LISTBOX_JSF_SPEC = "select_one_listbox_jsf_spec";
  public static final String SELECT_ONE_RADIO_JSF_SPEC = "select_one_radio_jsf_spec";
  public static final String SELECT_BOOLEAN_CHECKBOX_JSF_SPEC = "select_boolean_checkbox_jsf_spec";
  public static final String SELECT_BOOLEAN_CHECKBOX_DEFAULTING_JSF_SPEC = "select_boolean_checkbox_defaulting_jsf_spec";

  /**
   * Most matching values for the ADF keys carry an '&' inside the text, as in 'ADF: &Uitvoertekst'
   * and 'ADF: U&itvoertekst met label'. The '&' is part of the stored string and is returned as it
   * is. Whatever reads these values sees the character at the position written in the table.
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
  public static final String CONVERT_NUMBER_ADF_FACES = "convert_number_adf_faces";
  public static final String CONVERT_DATETIME_ADF_FACES = "convert_datetime_adf_faces";
  /**
   * The values for commandlink_adf_faces and commandimagelink_adf_faces end with a space, as in
   * 'ADF: K&oppeling '. The value for commandlink_with_action_adf_faces has no trailing space.
   * getString returns that space untouched, so text comparisons against these values see it.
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
   * The ADF form keys mirror the JSF form keys one for one, with an ADF prefix in place of the JSF
   * HTML prefix. empty_form_adf_faces has no JSF counterpart in the table.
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
   * Column and read-only column values carry an '&', while the table and form values next to them,
   * such as read_only_table_adf_faces, mostly do not.
   */
  public static final String COLUMN_ADF_FACES = "column_adf_faces";
  public static final String READ_ONLY_COLUMN_ADF_FACES = "read_only_column_adf_faces";
  public static final String READ_ONLY_TABLE_ADF_FACES = "read_only_table_adf_faces";
  public static final String EDITABLE_TABLE_ADF_FACES = "editable_table_adf_faces";
  /**
   * dynamic_table_adf_faces and the filtered and nocolumn table keys exist only in the ADF family;
   * the JSF family holds no key for them.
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
   * master_detail_table_adf_faces is separate from the many_many key. It returns 'ADF: Hoofdtabel,
   * &Inline detailtabel...', while master_detail_many_many_adf_faces returns 'ADF: Hoofdtabel,
   * Detailtabel'.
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
   * Each select-one kind has three keys: a plain key, a model_driven_ variant and a _column
   * variant. In the table, the model-driven value drops the trailing '...', and the column value
   * moves the '&' one letter on. For example, the menu values are '&keuzemogelijkheid
   * selecteren...', '&keuzemogelijkheid selecteren' and 'k&euzemogelijkheid selecteren...'.
   */
  public static final String SELECT_ONE_MENU_ADF_FACES = "select_one_menu_adf_faces";
  public static final String MODEL_DRIVEN_SELECT_ONE_MENU_ADF_FACES =
    "model_driven_select_one_menu_adf_faces";
  public static final String SELECT_ONE_MENU_COLUMN_ADF_FACES = "select_one_menu_column_adf_faces";
  public static final String SELECT_ONE_LISTBOX_ADF_FACES = "select_one_listbox_adf_faces";
  public static final String MODEL_DRIVEN_SELECT_ONE_LISTBOX_ADF_FACES =
    "model_driven_select_one_listbox_adf_faces";
  public static final String SELECT_ONE_LISTBOX_COLUMN_ADF_FACES = "select_one_listbox_column_adf_faces";
  public static final String SELECT_ONE_RADIO_ADF_FACES = "select_one_radio_adf_faces";
  public static final String MODEL_DRIVEN_SELECT_ONE_RADIO_ADF_FACES = "model_driven_select_one_radio_adf_faces";
  public static final String SELECT_ONE_RADIO_COLUMN_ADF_FACES = "select_one_radio_column_adf_faces";
  /**
   * The four select-many values carry neither an '&' nor a trailing '...', unlike the select-one
   * values above them.
   */
  public static final String SELECT_MANY_CHECKBOX_ADF_FACES = "select_many_checkbox_adf_faces";
  public static final String SELECT_MANY_CHOICE_ADF_FACES = "select_many_choice_adf_faces";
  public static final String SELECT_MANY_LISTBOX_ADF_FACES = "select_many_listbox_adf_faces";
  public static final String SELECT_MANY_SHUTTLE_ADF_FACES = "select_many_shuttle_adf_faces";
  public static final String SELECT_BOOLEAN_CHECKBOX_ADF_FACES = "select_boolean_checkbox_adf_faces";
  /**
   * Although this key says select_one, its value 'ADF: &Boole-selectievakje selecteren' is the
   * checkbox text of select_boolean_checkbox_adf_faces without the trailing '...'.
   */
  public static final String MODEL_DRIVEN_SELECT_ONE_BOOLEAN_ADF_FACES =
    "model_driven_select_one_boolean_adf_faces";
  public static final String SELECT_BOOLEAN_CHECKBOX_COLUMN_ADF_FACES =
    "select_boolean_checkbox_column_adf_faces";
  public static final String SELECT_BOOLEAN_CHECKBOX_DEFAULTING_ADF_FACES =
    "select_boolean_checkbox_defaulting_adf_faces";
  /**
   * image_adf_faces returns 'Afbeelding', and the calendar and carousel values return similar
   * text. None of these three has the 'ADF: ' prefix that most other ADF values carry.
   */
  public static final String IMAGE_ADF_FACES = "image_adf_faces";
  public static final String CALENDAR_ADF_FACES = "calendar_adf_faces";
  public static final String CAROUSEL_ADF_FACES = "carousel_adf_faces";
  /**
   * These keys are dotted names rather than lower-case underscore keys, and each constant must
   * match its row exactly, dots and capitals included. To the bundle lookup a key is a plain
   * string, so the dots carry no meaning.
   */
  public static final String ORACLE_ADF_VIEW_RICH_PATTERNS_TABLE = "oracle.adf.view.rich.patterns.Table";
  public static final String ORACLE_ADF_VIEW_RICH_PATTERNS_FORM = "oracle.adf.view.rich.patterns.Form";
  public static final String ORACLE_ADF_VIEW_RICH_PATTERNS_GOLINK = "oracle.adf.view.rich.patterns.GoLink";
  public static final String ORACLE_ADF_VIEW_RICH_PATTERNS_SELECTONECHOICE =
    "oracle.adf.view.rich.patterns.SelectOneChoice";
  public static final String ORACLE_ADF_VIEW_RICH_PATTERNS_SELECTONERADIO =
    "oracle.adf.view.rich.patterns.SelectOneRadio";
  /**
   * A key added to contents can be found by getString without any constant. A constant added
   * without a matching row gives MissingResourceException, unless a parent bundle supplies that
   * key.
   */
  public static final String ORACLE_ADF_VIEW_RICH_PATTERNS_SELECTONELIST =
    "oracle.adf.view.rich.patterns.SelectOneList";
}
