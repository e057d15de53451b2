/*
 * Supplies Swedish display text for the labels of the JSF and ADF Faces component creators, keyed
 * by the public String constants at the bottom of the class. A ResourceBundle lookup calls
 * getContents, which returns the static contents table of key/value rows. ListResourceBundle loads
 * that table into its own lookup map the first time any key is requested. After that, getString
 * returns the stored text for an exact, case-sensitive key match, falls back to any parent bundle,
 * and otherwise throws MissingResourceException.
 */
package oracle.adfdtinternal.view.rich.binding.creator.resource;

import java.util.ListResourceBundle;

/**
 * The _sv suffix follows the ResourceBundle naming convention, so getBundle picks this class for
 * Swedish locales when asked for the FacesCreatorBundle base name in this package. Everything it
 * needs comes from ListResourceBundle; the only override is getContents, and the class keeps no
 * per-instance state.
 */
public class FacesCreatorBundle_sv extends ListResourceBundle
{
  /**
   * Widens the protected ListResourceBundle method to public, which Java allows for overrides.
   * ListResourceBundle calls it while building its lookup map, and code outside the resource
   * machinery can call it to read the raw rows. The result is the shared static table itself, so
   * every call and every bundle instance sees the same array.
   */
  @Override
  public Object[][] getContents()
  {
    // Hands out the array without copying it, so a caller that writes into a row changes the
    // shared table. ListResourceBundle reads the rows once per bundle instance when it first
    // builds its map. A change made after that point does not reach getString for an instance that
    // has already loaded, but any instance that loads later will see it.
    return contents;
  }

  /**
   * Every row is a two-element array of key then Swedish value, and ListResourceBundle relies on
   * that shape. The key is cast to String, and a null key or null value makes loading throw
   * NullPointerException. If two rows ever share a key, the later row overwrites the earlier one
   * in the map. The rows refer to constants declared further down, yet they never see null: those
   * constants are compile-time constant Strings, which Java initializes before static initializers
   * run in textual order. If one of them were computed instead of being a literal, its row here
   * would pick up null and the first lookup would fail. The order of the rows does not affect
   * lookups, only readability.
   */
  static final Object[][] contents = new Object[][]
  { // JSF
  {FacesCreatorBundle_sv.OUTPUTTEXT_JSF_SPEC, "JSF HTML Utdatatext"},
    { FacesCreatorBundle_sv.OUTPUTTEXT_WITH_LABEL_JSF_SPEC,
      "JSF HTML Utdatatext med etikett"
    },
    {FacesCreatorBundle_sv.INPUTTEXT_JSF_SPEC, "JSF HTML Indatatext"},
    { FacesCreatorBundle_sv.INPUTTEXT_WITH_LABEL_JSF_SPEC,
      "JSF HTML Indatatext med etikett"
    },
    {FacesCreatorBundle_sv.OUTPUTLABEL_JSF_SPEC, "JSF HTML Etikett"},
    {FacesCreatorBundle_sv.COMMANDBUTTON_JSF_SPEC, "JSF HTML Knapp"},
    {FacesCreatorBundle_sv.COMMANDLINK_JSF_SPEC, "JSF HTML Länk"},
    { FacesCreatorBundle_sv.COMMANDBUTTON_WITH_ACTION_JSF_SPEC,
      "JSF HTML Knapp"
    },
    { FacesCreatorBundle_sv.COMMANDLINK_WITH_ACTION_JSF_SPEC,
      "JSF HTML Länk"
    },
    { FacesCreatorBundle_sv.READ_ONLY_FORM_JSF_SPEC,
      "JSF HTML Skrivskyddat formulär"
    },
    { FacesCreatorBundle_sv.READ_ONLY_FORM_WITH_NAVIGATION_JSF_SPEC,
      "JSF HTML Skrivskyddat formulär med navigation"
    },
    {FacesCreatorBundle_sv.FORM_JSF_SPEC, "JSF HTML Indataformulär"},
    {FacesCreatorBundle_sv.PARAMETER_FORM_JSF_SPEC, "JSF HTML Parameterformulär"},
    { FacesCreatorBundle_sv.PARAMETER_CUSTOM_FORM_JSF_SPEC,
      "JSF HTML Parameterformulär..."
    },
    { FacesCreatorBundle_sv.FORM_WITH_NAVIGATION_JSF_SPEC,
      "JSF HTML Indataformulär med navigation"
    },
    {FacesCreatorBundle_sv.NAVIGATION_CONTROLS_JSF_SPEC, "JSF HTML Navigationsknappar"},
    {FacesCreatorBundle_sv.SEARCH_FORM_JSF_SPEC, "JSF HTML Sökformulär"},
    {FacesCreatorBundle_sv.CUSTOM_FORM_JSF_SPEC, "JSF HTML Formulär..."},
    { FacesCreatorBundle_sv.CUSTOM_READ_ONLY_FORM_JSF_SPEC,
      "JSF HTML Skrivskyddat formulär..."
    },
    {FacesCreatorBundle_sv.CREATION_FORM_JSF_SPEC, "JSF HTML Skapandeformulär"},
    { FacesCreatorBundle_sv.CREATION_CUSTOM_FORM_JSF_SPEC,
      "JSF HTML Skapandeformulär..."
    },
    {FacesCreatorBundle_sv.COLUMN_JSF_SPEC, "JSF HTML Kolumn"},
    { FacesCreatorBundle_sv.READ_ONLY_COLUMN_JSF_SPEC,
      "JSF HTML Skrivskyddad kolumn"
    },
    { FacesCreatorBundle_sv.READ_ONLY_TABLE_JSF_SPEC,
      "JSF HTML Skrivskyddad tabell"
    },
    { FacesCreatorBundle_sv.EDITABLE_TABLE_JSF_SPEC,
      "JSF HTML Redigerbar tabell"
    },
    {FacesCreatorBundle_sv.CUSTOM_TABLE_JSF_SPEC, "JSF HTML Tabell..."},
    { FacesCreatorBundle_sv.CUSTOM_READONLY_TABLE_JSF_SPEC,
      "JSF HTML Skrivskyddad tabell..."
    },
    { FacesCreatorBundle_sv.MASTER_DETAIL_MANY_MANY_JSF_SPEC,
      "JSF HTML Huvudtabell, detaljtabell"
    },
    { FacesCreatorBundle_sv.MASTER_DETAIL_MANY_1_JSF_SPEC,
      "JSF HTML Huvudtabell, detaljformulär"
    },
    { FacesCreatorBundle_sv.MASTER_DETAIL_STRUCT_MANY_1_JSF_SPEC,
      "JSF HTML Huvudtabell, detaljformulär"
    },
    { FacesCreatorBundle_sv.MASTER_DETAIL_1_MANY_JSF_SPEC,
      "JSF HTML Huvudformulär, detaljtabell"
    },
    { FacesCreatorBundle_sv.MASTER_DETAIL_1_1_JSF_SPEC,
      "JSF HTML Huvudformulär, detaljformulär"
    },
    { FacesCreatorBundle_sv.MASTER_DETAIL_STRUCT_1_1_JSF_SPEC,
      "JSF HTML Huvudformulär, detaljformulär"
    },
    { FacesCreatorBundle_sv.SELECT_ONE_MENU_JSF_SPEC,
      "JSF HTML Välj en meny..."
    },
    { FacesCreatorBundle_sv.SELECT_ONE_LISTBOX_JSF_SPEC,
      "JSF HTML Välj en listruta..."
    },
    { FacesCreatorBundle_sv.SELECT_ONE_RADIO_JSF_SPEC,
      "JSF HTML Välj en alternativknapp..."
    },
    { FacesCreatorBundle_sv.SELECT_BOOLEAN_CHECKBOX_JSF_SPEC,
      "JSF HTML Välj boolesk kryssruta..."
    },
    { FacesCreatorBundle_sv.SELECT_BOOLEAN_CHECKBOX_DEFAULTING_JSF_SPEC,
      "JSF HTML Välj boolesk kryssruta med standardvärden"
    },

    // ADF Faces
    {FacesCreatorBundle_sv.OUTPUTTEXT_ADF_FACES, "ADF &Utdatatext"},
    {FacesCreatorBundle_sv.OUTPUTTEXT_WITH_LABEL_ADF_FACES, "ADF U&tdatatext med etikett"},
    {FacesCreatorBundle_sv.OUTPUTFORMATTED_ADF_FACES, "ADF Utdata &formaterade"},
    { FacesCreatorBundle_sv.OUTPUTFORMATTED_WITH_LABEL_ADF_FACES ,
      "ADF Utdata for&materade med etikett"
    },
    {FacesCreatorBundle_sv.INPUTTEXT_ADF_FACES, "ADF &Indatatext"},
    {FacesCreatorBundle_sv.INPUTTEXT_WITH_LABEL_ADF_FACES, "ADF Indatatext med &etikett"},
    {FacesCreatorBundle_sv.INPUTDATE_ADF_FACES, "ADF Indata&datum"},
    {FacesCreatorBundle_sv.INPUTDATE_WITH_LABEL_ADF_FACES, "ADF In&datadatum med etikett"},
    {FacesCreatorBundle_sv.OUTPUTLABEL_ADF_FACES, "ADF &Etikett"},
    {FacesCreatorBundle_sv.CONVERT_NUMBER_ADF_FACES, "ADF Nummeromvandlare"},
    {FacesCreatorBundle_sv.CONVERT_DATETIME_ADF_FACES, "ADF Datum/tid-konverterare"},
    {FacesCreatorBundle_sv.COMMANDBUTTON_ADF_FACES, "ADF &Knapp"},
    {FacesCreatorBundle_sv.COMMANDLINK_ADF_FACES, "ADF &Länk "},
    {FacesCreatorBundle_sv.COMMANDIMAGELINK_ADF_FACES, "ADF &Bildlänk "},
    {FacesCreatorBundle_sv.COMMANDBUTTON_WITH_ACTION_ADF_FACES, "ADF &Knapp"},
    {FacesCreatorBundle_sv.COMMANDLINK_WITH_ACTION_ADF_FACES, "ADF &Länk"},
    {FacesCreatorBundle_sv.COMMANDIMAGELINK_WITH_ACTION_ADF_FACES, "ADF &Bildlänk "},
    {FacesCreatorBundle_sv.COMMANDMENUITEM_ADF_FACES, "ADF &Menyalternativ"},
    { FacesCreatorBundle_sv.COMMANDMENUITEM_WITH_ACTION_ADF_FACES,
      "ADF &Menyalternativ"
    },
    { FacesCreatorBundle_sv.COMMANDTOOLBARBUTTON_ADF_FACES,
      "ADF &Verktygsfältknapp"
    },
    { FacesCreatorBundle_sv.COMMANDTOOLBARBUTTON_WITH_ACTION_ADF_FACES,
      "ADF &Verktygsfältknapp"
    },
    { FacesCreatorBundle_sv.READ_ONLY_FORM_ADF_FACES,
      "ADF Skrivskyddat formulär"
    },
    { FacesCreatorBundle_sv.READ_ONLY_FORM_WITH_NAVIGATION_ADF_FACES,
      "ADF Skrivskyddat formulär med navigation"
    },
    {FacesCreatorBundle_sv.FORM_ADF_FACES, "ADF Indataformulär"},
    {FacesCreatorBundle_sv.PARAMETER_FORM_ADF_FACES, "ADF Parameterformulär"},
    { FacesCreatorBundle_sv.PARAMETER_CUSTOM_FORM_ADF_FACES, "ADF Parameterformulär..."
    },
    { FacesCreatorBundle_sv.FORM_WITH_NAVIGATION_ADF_FACES,
      "ADF Indataformulär med navigation"
    },
    {FacesCreatorBundle_sv.NAVIGATION_CONTROLS_ADF_FACES, "ADF Navigationsknappar"},
    {FacesCreatorBundle_sv.SEARCH_FORM_ADF_FACES, "ADF Sökformulär"},
    {FacesCreatorBundle_sv.CUSTOM_FORM_ADF_FACES, "ADF F&ormulär..."},
    { FacesCreatorBundle_sv.CUSTOM_READ_ONLY_FORM_ADF_FACES,
      "ADF Sk&rivskyddat formulär..."
    },
    {FacesCreatorBundle_sv.CREATION_FORM_ADF_FACES, "ADF Skapandeformulär"},
    { FacesCreatorBundle_sv.CREATION_CUSTOM_FORM_ADF_FACES,
      "ADF Skapandeformulär..."
    },
    {FacesCreatorBundle_sv.EMPTY_FORM_ADF_FACES, "ADF Tomt formulär"},
    {FacesCreatorBundle_sv.COLUMN_ADF_FACES, "ADF &Kolumn"},
    {FacesCreatorBundle_sv.READ_ONLY_COLUMN_ADF_FACES, "ADF Sk&rivskyddad kolumn"},
    {FacesCreatorBundle_sv.READ_ONLY_TABLE_ADF_FACES, "ADF Skrivskyddad tabell"},
    {FacesCreatorBundle_sv.EDITABLE_TABLE_ADF_FACES, "ADF Redigerbar tabell"},
    {FacesCreatorBundle_sv.DYNAMIC_TABLE_ADF_FACES, "ADF Skrivskyddad dynamisk tabell"},
    {FacesCreatorBundle_sv.CUSTOM_TABLE_ADF_FACES, "ADF T&abell..."},
    {FacesCreatorBundle_sv.CUSTOM_READONLY_TABLE_ADF_FACES, "ADF Skriv&skyddad tabell..."},
    {FacesCreatorBundle_sv.NOCOLUMN_TABLE_ADF_FACES, "ADF Tabell utan kolumner"},
    { FacesCreatorBundle_sv.READONLY_FILTERED_TABLE_ADF_FACES,
      "ADF Skrivskyddad filtrerad tabell"
    },
    {FacesCreatorBundle_sv.CUSTOM_FILTERED_TABLE_ADF_FACES, "ADF Filtrerad tabell..."},
    { FacesCreatorBundle_sv.CUSTOM_READONLY_FILTERED_TABLE_ADF_FACES,
      "ADF Skrivskyddad filtrerad tabell..."
    },
    {FacesCreatorBundle_sv.NAVIGATION_LIST_ADF_FACES, "ADF N&avigationslista..."},
    { FacesCreatorBundle_sv.MASTER_DETAIL_TABLE_ADF_FACES,
      "ADF Huvudtabell, &staplad detaljtabell..."
    },
    { FacesCreatorBundle_sv.MASTER_DETAIL_MANY_MANY_ADF_FACES,
      "ADF Huvudtabell, detaljtabell"
    },
    { FacesCreatorBundle_sv.MASTER_DETAIL_MANY_1_ADF_FACES,
      "ADF Huvudtabell, detaljformulär"
    },
    { FacesCreatorBundle_sv.MASTER_DETAIL_STRUCT_MANY_1_ADF_FACES,
      "ADF Huvudtabell, detaljformulär"
    },
    { FacesCreatorBundle_sv.MASTER_DETAIL_1_MANY_ADF_FACES,
      "ADF Huvudformulär, detaljtabell"
    },
    { FacesCreatorBundle_sv.MASTER_DETAIL_1_1_ADF_FACES,
      "ADF Huvudformulär, detaljformulär"
    },
    { FacesCreatorBundle_sv.MASTER_DETAIL_STRUCT_1_1_ADF_FACES,
      "ADF Huvudformulär, detaljformulär"
    },
    {FacesCreatorBundle_sv.TREE_TABLE_ADF_FACES, "ADF Trädt&abell..."},
    {FacesCreatorBundle_sv.TREE_ADF_FACES, "ADF T&räd... "},
    {FacesCreatorBundle_sv.SELECT_ONE_MENU_ADF_FACES, "ADF Välj ett &alternativ..."},
    { FacesCreatorBundle_sv.MODEL_DRIVEN_SELECT_ONE_MENU_ADF_FACES,
      "ADF Välj ett &alternativ"
    },
    {FacesCreatorBundle_sv.SELECT_ONE_MENU_COLUMN_ADF_FACES, "ADF Välj ett a&lternativ..."},
    {FacesCreatorBundle_sv.SELECT_ONE_LISTBOX_ADF_FACES, "ADF Välj en &listruta..."},
    { FacesCreatorBundle_sv.MODEL_DRIVEN_SELECT_ONE_LISTBOX_ADF_FACES,
      "ADF Välj en &listruta"
    },
    {FacesCreatorBundle_sv.SELECT_ONE_LISTBOX_COLUMN_ADF_FACES, "ADF Välj en l&istruta..."},
    {FacesCreatorBundle_sv.SELECT_ONE_RADIO_ADF_FACES, "ADF Välj en &alternativknapp..."},
    { FacesCreatorBundle_sv.MODEL_DRIVEN_SELECT_ONE_RADIO_ADF_FACES,
      "ADF Välj en &alternativknapp"
    },
    {FacesCreatorBundle_sv.SELECT_ONE_RADIO_COLUMN_ADF_FACES, "ADF Välj en a&lternativknapp..."},
    {FacesCreatorBundle_sv.SELECT_MANY_CHECKBOX_ADF_FACES, "ADF Välj många kryssruta"},
    {FacesCreatorBundle_sv.SELECT_MANY_CHOICE_ADF_FACES, "ADF Välj många alternativ"},
    {FacesCreatorBundle_sv.SELECT_MANY_LISTBOX_ADF_FACES, "ADF Välj många listruta"},
    {FacesCreatorBundle_sv.SELECT_MANY_SHUTTLE_ADF_FACES, "ADF Välj många skyttel"},
    {FacesCreatorBundle_sv.SELECT_BOOLEAN_CHECKBOX_ADF_FACES, "ADF Välj &boolesk kryssruta..."},
    { FacesCreatorBundle_sv.MODEL_DRIVEN_SELECT_ONE_BOOLEAN_ADF_FACES,
      "ADF Välj &boolesk kryssruta"
    },
    { FacesCreatorBundle_sv.SELECT_BOOLEAN_CHECKBOX_COLUMN_ADF_FACES,
      "ADF Välj b&oolesk kryssruta..."
    },
    { FacesCreatorBundle_sv.SELECT_BOOLEAN_CHECKBOX_DEFAULTING_ADF_FACES,
      "ADF Välj boolesk kryssruta med standardvärden"
    },
    {FacesCreatorBundle_sv.IMAGE_ADF_FACES, "Bild"},
    {FacesCreatorBundle_sv.CALENDAR_ADF_FACES, "&Kalender"},
    {FacesCreatorBundle_sv.CAROUSEL_ADF_FACES, "Hj&ul"},

    // Patterns
    {FacesCreatorBundle_sv.ORACLE_ADF_VIEW_RICH_PATTERNS_TABLE, "ADF &Tabell"},
    {FacesCreatorBundle_sv.ORACLE_ADF_VIEW_RICH_PATTERNS_FORM, "ADF &Formulär"},
    {FacesCreatorBundle_sv.ORACLE_ADF_VIEW_RICH_PATTERNS_GOLINK, "ADF &Go-länk"},
    {FacesCreatorBundle_sv.ORACLE_ADF_VIEW_RICH_PATTERNS_SELECTONECHOICE, "ADF Välj ett &alternativ"},
    {FacesCreatorBundle_sv.ORACLE_ADF_VIEW_RICH_PATTERNS_SELECTONERADIO, "ADF Välj en &alternativknapp"},
    {FacesCreatorBundle_sv.ORACLE_ADF_VIEW_RICH_PATTERNS_SELECTONELIST, "ADF Välj en &lista"}
  };

  /**
   * The keys from here to the SELECT_BOOLEAN_CHECKBOX_DEFAULTING_JSF_SPEC key are lowercase,
   * underscore-separated and end in _jsf_spec. Their values all start with "JSF HTML" and carry no
   * '&' characters, unlike most of the ADF values further down. Callers must pass these exact
   * strings, because map lookup compares them case-sensitively.
   */
  public static final String OUTPUTTEXT_JSF_SPEC = "outputtext_jsf_spec";
  public static final String OUTPUTTEXT_WITH_LABEL_JSF_SPEC = "outputtext_with_label_jsf_spec";
  public static final String INPUTTEXT_JSF_SPEC = "inputtext_jsf_spec";
  public static final String INPUTTEXT_WITH_LABEL_JSF_SPEC = "inputtext_with_label_jsf_spec";
  public static final String OUTPUTLABEL_JSF_SPEC = "outputlabel_jsf_spec";
  public static final String COMMANDBUTTON_JSF_SPEC = "commandbutton_jsf_spec";
  public static final String COMMANDLINK_JSF_SPEC = "commandlink_jsf_spec";
  /**
   * This key is distinct from COMMANDBUTTON_JSF_SPEC, but both rows map to the same text, "JSF
   * HTML Knapp". The displayed label alone therefore cannot tell the two apart, and code that must
   * treat them differently has to keep hold of the key.
   */
  public static final String COMMANDBUTTON_WITH_ACTION_JSF_SPEC = "commandbutton_with_action_jsf_spec";
  public static final String COMMANDLINK_WITH_ACTION_JSF_SPEC = "commandlink_with_action_jsf_spec";
  public static final String READ_ONLY_FORM_JSF_SPEC = "read_only_form_jsf_spec";
  public static final String READ_ONLY_FORM_WITH_NAVIGATION_JSF_SPEC = "read_only_form_with_navigation_jsf_spec";
  public static final String FORM_JSF_SPEC = "form_jsf_spec";
  public static final String PARAMETER_FORM_JSF_SPEC = "parameter_form_jsf_spec";
  /**
   * Parameter, creation, custom and custom read-only variants share their base text with the plain
   * entries. In the table the custom ones differ only by a trailing "..." in the value, for
   * example "JSF HTML Parameterformulär" versus "JSF HTML Parameterformulär...".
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
  /**
   * The struct variant maps to the same text as MASTER_DETAIL_MANY_1_JSF_SPEC, "JSF HTML
   * Huvudtabell, detaljformulär". The same holds for MASTER_DETAIL_STRUCT_1_1_JSF_SPEC and its 1_1
   * counterpart, so only the key separates each pair.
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
  /**
   * The ADF Faces keys end in _adf_faces, and most of their values embed a single '&' before one
   * letter, as in "ADF &Utdatatext". getString returns the '&' as part of the string, so whatever
   * consumes the text sees it unchanged. The letter it precedes differs between neighbouring
   * entries, for example "&Utdatatext" and "U&tdatatext med etikett".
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
   * The two converter entries and the form entries between READ_ONLY_FORM_ADF_FACES and
   * SEARCH_FORM_ADF_FACES have no '&' in their values. Each of them is stored as plain text.
   */
  public static final String CONVERT_NUMBER_ADF_FACES = "convert_number_adf_faces";
  public static final String CONVERT_DATETIME_ADF_FACES = "convert_datetime_adf_faces";
  public static final String COMMANDBUTTON_ADF_FACES = "commandbutton_adf_faces";
  /**
   * The value for this key ends with a space, "ADF &Länk ", while
   * COMMANDLINK_WITH_ACTION_ADF_FACES maps to "ADF &Länk" with no space. Comparing the two
   * returned strings with equals therefore gives false. The image-link entries keep a trailing
   * space in both variants.
   */
  public static final String COMMANDLINK_ADF_FACES = "commandlink_adf_faces";
  public static final String COMMANDIMAGELINK_ADF_FACES = "commandimagelink_adf_faces";
  public static final String COMMANDBUTTON_WITH_ACTION_ADF_FACES = "commandbutton_with_action_adf_faces";
  public static final String COMMANDLINK_WITH_ACTION_ADF_FACES = "commandlink_with_action_adf_faces";
  public static final String COMMANDIMAGELINK_WITH_ACTION_ADF_FACES = "commandimagelink_with_action_adf_faces";
  public static final String COMMANDMENUITEM_ADF_FACES = "commandmenuitem_adf_faces";
  /**
   * As with the JSF command keys, each with_action variant here shares its value with the plain
   * key: menu item, toolbar button, button, and image link. Only the link pair differs, and only
   * by the trailing space.
   */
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
   * EMPTY_FORM_ADF_FACES has no JSF counterpart in the table. The same holds for the dynamic,
   * no-column, filtered, navigation-list, stacked master-detail, tree, select-many, image,
   * calendar and carousel keys. A lookup of a guessed JSF spelling of any of these misses here.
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
   * Unlike the other master-detail keys, this one maps to text that ends in "..." and carries a
   * '&', "ADF Huvudtabell, &staplad detaljtabell...". The six keys after it repeat the JSF pattern
   * of identical values for each struct pair.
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
  public static final String SELECT_ONE_MENU_ADF_FACES = "select_one_menu_adf_faces";
  /**
   * Each single-select kind has three keys here: a plain one whose value ends in "...", a
   * model-driven one with the same text minus the "...", and a column one with "..." and the '&'
   * moved one letter along. For example: "ADF Välj ett &alternativ...", "ADF Välj ett &alternativ"
   * and "ADF Välj ett a&lternativ...".
   */
  public static final String MODEL_DRIVEN_SELECT_ONE_MENU_ADF_FACES = "model_driven_select_one_menu_adf_faces";
  public static final String SELECT_ONE_MENU_COLUMN_ADF_FACES = "select_one_menu_column_adf_faces";
  public static final String SELECT_ONE_LISTBOX_ADF_FACES = "select_one_listbox_adf_faces";
  public static final String MODEL_DRIVEN_SELECT_ONE_LISTBOX_ADF_FACES = "model_driven_select_one_listbox_adf_faces";
  public static final String SELECT_ONE_LISTBOX_COLUMN_ADF_FACES = "select_one_listbox_column_adf_faces";
  public static final String SELECT_ONE_RADIO_ADF_FACES = "select_one_radio_adf_faces";
  public static final String MODEL_DRIVEN_SELECT_ONE_RADIO_ADF_FACES = "model_driven_select_one_radio_adf_faces";
  public static final String SELECT_ONE_RADIO_COLUMN_ADF_FACES = "select_one_radio_column_adf_faces";
  /**
   * The four select-many values contain neither '&' nor "...", so they are returned exactly as
   * written, for example "ADF Välj många skyttel".
   */
  public static final String SELECT_MANY_CHECKBOX_ADF_FACES = "select_many_checkbox_adf_faces";
  public static final String SELECT_MANY_CHOICE_ADF_FACES = "select_many_choice_adf_faces";
  public static final String SELECT_MANY_LISTBOX_ADF_FACES = "select_many_listbox_adf_faces";
  public static final String SELECT_MANY_SHUTTLE_ADF_FACES = "select_many_shuttle_adf_faces";
  public static final String SELECT_BOOLEAN_CHECKBOX_ADF_FACES = "select_boolean_checkbox_adf_faces";
  /**
   * The boolean checkbox follows the same three-way pattern as the single selects, with the column
   * variant's '&' on the second letter ("b&oolesk"). The defaulting key after it has plain text
   * with no '&'.
   */
  public static final String MODEL_DRIVEN_SELECT_ONE_BOOLEAN_ADF_FACES = "model_driven_select_one_boolean_adf_faces";
  public static final String SELECT_BOOLEAN_CHECKBOX_COLUMN_ADF_FACES = "select_boolean_checkbox_column_adf_faces";
  public static final String SELECT_BOOLEAN_CHECKBOX_DEFAULTING_ADF_FACES = "select_boolean_checkbox_defaulting_adf_faces";
  /**
   * These three values do not start with "ADF", unlike every other _adf_faces entry. The calendar
   * and carousel values carry a '&' and the image value does not.
   */
  public static final String IMAGE_ADF_FACES = "image_adf_faces";
  public static final String CALENDAR_ADF_FACES = "calendar_adf_faces";
  public static final String CAROUSEL_ADF_FACES = "carousel_adf_faces";
  /**
   * The pattern keys break the lowercase underscore style. They are dotted, mixed-case names such
   * as "oracle.adf.view.rich.patterns.Table", and a lookup must reproduce the capitalisation
   * exactly. Their values reuse the "ADF" prefix and the '&' convention of the component entries
   * above.
   */
  public static final String ORACLE_ADF_VIEW_RICH_PATTERNS_TABLE = "oracle.adf.view.rich.patterns.Table";
  public static final String ORACLE_ADF_VIEW_RICH_PATTERNS_FORM = "oracle.adf.view.rich.patterns.Form";
  public static final String ORACLE_ADF_VIEW_RICH_PATTERNS_GOLINK = "oracle.adf.view.rich.patterns.GoLink";
  /**
   * The select-one-choice pattern maps to "ADF Välj ett &alternativ", the same text as
   * MODEL_DRIVEN_SELECT_ONE_MENU_ADF_FACES. The radio pattern likewise matches
   * MODEL_DRIVEN_SELECT_ONE_RADIO_ADF_FACES, so these labels also cannot be told apart without the
   * key.
   */
  public static final String ORACLE_ADF_VIEW_RICH_PATTERNS_SELECTONECHOICE = "oracle.adf.view.rich.patterns.SelectOneChoice";
  public static final String ORACLE_ADF_VIEW_RICH_PATTERNS_SELECTONERADIO = "oracle.adf.view.rich.patterns.SelectOneRadio";
  /**
   * Its row is the last one in contents. A new key needs both a constant here and a matching row
   * in the table: a constant without a row makes getString fail for this locale unless a parent
   * bundle supplies the text.
   */
  public static final String ORACLE_ADF_VIEW_RICH_PATTERNS_SELECTONELIST = "oracle.adf.view.rich.patterns.SelectOneList";
}
