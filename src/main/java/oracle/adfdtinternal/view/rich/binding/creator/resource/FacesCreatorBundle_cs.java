/*
 * Supplies Czech display text for component and pattern names through the standard
 * ListResourceBundle lookup. The static contents table pairs each string key with its translated
 * label, and getContents hands that table to the base class, which indexes it on first use. The
 * public String constants repeat the keys so other code can name an entry without retyping the
 * literal. Each constant's value appears once as a key in contents, and the constants are declared
 * in the same order as the table rows. The keys fall into three groups: JSF entries ending in
 * _jsf_spec, ADF entries ending in _adf_faces, and dotted pattern names.
 */
package oracle.adfdtinternal.view.rich.binding.creator.resource;

import java.util.ListResourceBundle;

/**
 * Because of the _cs suffix, ResourceBundle.getBundle can load this class for a Czech locale when
 * asked for the same base name without the suffix. If a key is not found here, the lookup moves to
 * the parent bundle if one is set; otherwise getObject throws MissingResourceException. The table
 * holds 119 two-element rows: 38 JSF, 75 ADF and 6 pattern rows. No key is repeated, and keys are
 * matched exactly and case-sensitively, so "Outputtext_jsf_spec" would not find the first row.
 */
public class FacesCreatorBundle_cs extends ListResourceBundle
{
  /**
   * Get the translatable content for this bundle.
   */

    @Override
    public Object[][] getContents()
    {
        return contents;
    }

  /**
   * The translatable content for this bundle.
   */

    static final Object[][] contents =
    {
    // JSF Components
    {"outputtext_jsf_spec",
        "JSF HTML - V\u00FDstupn\u00ED text"},
    {"outputtext_with_label_jsf_spec",
        "JSF HTML - V\u00FDstupn\u00ED text s popiskem"},
    {"inputtext_jsf_spec",
        "JSF HTML - Vstupn\u00ED text"},
    {"inputtext_with_label_jsf_spec",
        "JSF HTML - Vstupn\u00ED text s popiskem"},
    {"outputlabel_jsf_spec",
        "JSF HTML - Popisek"},
    {"commandbutton_jsf_spec",
        "JSF HTML - Tla\u010d\u00EDtko"},
    {"commandlink_jsf_spec",
        "JSF HTML - Odkaz"},
    {"commandbutton_with_action_jsf_spec",
        "JSF HTML - Tla\u010d\u00EDtko"},
    {"commandlink_with_action_jsf_spec",
        "JSF HTML - Odkaz"},
    {"read_only_form_jsf_spec",
        "JSF HTML - Formul\u00E1\u0159 jen ke \u010Dten\u00ED"},
    {"read_only_form_with_navigation_jsf_spec",
        "JSF HTML - Formul\u00E1\u0159 jen ke \u010Dten\u00ED s navigac\u00ED"},
    {"form_jsf_spec",
        "JSF HTML - Vstupn\u00ED formul\u00E1\u0159"},
    {"parameter_form_jsf_spec",
        "JSF HTML - Parametr formul\u00E1\u0159e"},
    {"parameter_custom_form_jsf_spec",
        "JSF HTML - Parametr formul\u00E1\u0159e..."},
    {"form_with_navigation_jsf_spec",
        "JSF HTML - Vstupn\u00ED formul\u00E1\u0159 s navigac\u00ED"},
    {"navigation_controls_jsf_spec",
        "JSF HTML - Naviga\u010Dn\u00ED tla\u010D\u00EDtka"},
    {"search_form_jsf_spec",
        "JSF HTML - Vyhled\u00E1vac\u00ED formul\u00E1\u0159"},
    {"custom_form_jsf_spec",
        "JSF HTML - Formul\u00E1\u0159..."},
    {"custom_read_only_form_jsf_spec",
        "JSF HTML - Formul\u00E1\u0159 jen ke \u010Dten\u00ED..."},
    {"creation_form_jsf_spec",
        "JSF HTML - Vytv\u00E1\u0159ec\u00ED formul\u00E1\u0159"},
    {"creation_custom_form_jsf_spec",
        "JSF HTML - Vytv\u00E1\u0159ec\u00ED formul\u00E1\u0159..."},
    {"column_jsf_spec",
        "JSF HTML - Sloupec"},
    {"read_only_column_jsf_spec",
        "JSF HTML - Sloupec jen ke \u010Dten\u00ED"},
    {"read_only_table_jsf_spec",
        "JSF HTML - Tabulka jen ke \u010Dten\u00ED"},
    {"editable_table_jsf_spec",
        "JSF HTML - Upraviteln\u00E1 tabulka"},
    {"custom_table_jsf_spec",
        "JSF HTML - Tabulka ..."},
    {"custom_readonly_table_jsf_spec",
        "JSF HTML - Tabulka jen ke \u010Dten\u00ED..."},
    {"master_detail_many_many_jsf_spec",
        "JSF HTML - Tabulky Master-Detail"},
    {"master_detail_many_1_jsf_spec",
        "JSF HTML - Tabulka Master, formul\u00E1\u0159 Detail"},
    {"master_detail_struct_many_1_jsf_spec",
        "JSF HTML - Tabulka Master, formul\u00E1\u0159 Detail"},
    {"master_detail_1_many_jsf_spec",
        "JSF HTML - Formul\u00E1\u0159 Master, tabulka Detail"},
    {"master_detail_1_1_jsf_spec",
        "JSF HTML - Formul\u00E1\u0159e Master-Detail"},
    {"master_detail_struct_1_1_jsf_spec",
        "JSF HTML - Formul\u00E1\u0159e Master-Detail"},
    {      "select_one_menu_jsf_spec",
        "JSF HTML - Nab\u00EDdka pro v\u00FDb\u011Br jedn\u00E9 polo\u017Eky..."},
    {      "select_one_listbox_jsf_spec",
        "JSF HTML - Seznam pro v\u00FDb\u011Br jedn\u00E9 polo\u017Eky..."},
    {      "select_one_radio_jsf_spec",
        "JSF HTML - P\u0159ep\u00EDna\u010D pro v\u00FDb\u011Br jedn\u00E9 polo\u017Eky..."},
    {      "select_boolean_checkbox_jsf_spec",
        "JSF HTML - Za\u0161krt\u00E1vac\u00ED pol\u00ED\u010Dko pro v\u00FDb\u011Br logick\u00E9 hodnoty..."},
    {      "select_boolean_checkbox_defaulting_jsf_spec",
        "JSF HTML - Za\u0161krt\u00E1vac\u00ED pol\u00ED\u010Dko pro v\u00FDb\u011Br logick\u00E9 hodnoty s v\u00FDchoz\u00EDmi hodnotami" },
    // ADF Components
    {"outputtext_adf_faces",
        "ADF - &V\u00FDstupn\u00ED text"},
    {"outputtext_with_label_adf_faces",
        "ADF - V\u00FD&stupn\u00ED text s popiskem"},
    {"outputformatted_adf_faces",
        "ADF - &Form\u00E1tovan\u00FD v\u00FDstup"},
    {"outputformatted_with_label_adf_faces",
        "ADF - F&orm\u00E1tovan\u00FD v\u00FDstup s popiskem"},
    {"inputtext_adf_faces",
        "ADF - V&stupn\u00ED text"},
    {"inputtext_with_label_adf_faces",
        "ADF - Vs&tupn\u00ED text s popiskem"},
    {"inputdate_adf_faces",
       "ADF - Vstupn\u00ED &datum"},
    {"inputdate_with_label_adf_faces",
        "ADF - Vstupn\u00ED d&atum s popiskem"},
    {"outputlabel_adf_faces",
        "ADF - &Popisek"},
    {"convert_number_adf_faces",
        "ADF - P\u0159evodn\u00EDk \u010D\u00EDsla"},
    {"convert_datetime_adf_faces",
        "ADF - P\u0159evodn\u00EDk data/\u010Dasu"},
    {"commandbutton_adf_faces",
        "ADF - &Tla\u010D\u00EDtko"},
    {"commandlink_adf_faces",
        "ADF - &Odkaz "},
    {"commandimagelink_adf_faces",
        "ADF - O&br\u00E1zkov\u00FD odkaz "},
    {"commandbutton_with_action_adf_faces",
        "ADF - &Tla\u010D\u00EDtko"},
    {"commandlink_with_action_adf_faces",
        "ADF - &Odkaz"},
    {"commandimagelink_with_action_adf_faces",
        "ADF - O&br\u00E1zkov\u00FD odkaz "},
    {"commandmenuitem_adf_faces",
        "ADF - &Polo\u017Eka nab\u00EDdky"},
    {"commandmenuitem_with_action_adf_faces",
        "ADF - &Polo\u017Eka nab\u00EDdky"},
    {"commandtoolbarbutton_adf_faces",
        "ADF - &Tla\u010D\u00EDtko panelu n\u00E1stroj\u016F"},
    {"commandtoolbarbutton_with_action_adf_faces",
        "ADF - &Tla\u010D\u00EDtko panelu n\u00E1stroj\u016F"},
    {"read_only_form_adf_faces",
        "ADF - Formul\u00E1\u0159 jen ke \u010Dten\u00ED"},
    {"read_only_form_with_navigation_adf_faces",
        "ADF - Formul\u00E1\u0159 jen ke \u010Dten\u00ED s navigac\u00ED"},
    {"form_adf_faces",
        "ADF - Vstupn\u00ED formul\u00E1\u0159"},
    {"parameter_form_adf_faces",
        "ADF - Parametrick\u00FD formul\u00E1\u0159"},
    {"parameter_custom_form_adf_faces",
        "ADF - Parametrick\u00FD formul\u00E1\u0159..."},
    {"form_with_navigation_adf_faces",
        "ADF - Vstupn\u00ED formul\u00E1\u0159 s navigac\u00ED"},
    {"navigation_controls_adf_faces",
        "ADF - Naviga\u010Dn\u00ED tla\u010D\u00EDtka"},
    {"search_form_adf_faces",
        "ADF - Vyhled\u00E1vac\u00ED formul\u00E1\u0159"},
    {"custom_form_adf_faces",
        "ADF - &Formul\u00E1\u0159..."},
    {"custom_read_only_form_adf_faces",
        "ADF - F&ormul\u00E1\u0159 jen ke \u010Dten\u00ED..."},
    {"creation_form_adf_faces",
        "ADF - Vytv\u00E1\u0159ec\u00ED formul\u00E1\u0159"},
    {"creation_custom_form_adf_faces",
        "ADF - Vytv\u00E1\u0159ec\u00ED formul\u00E1\u0159..."},
    {"empty_form_adf_faces",
        "ADF - Pr\u00E1zdn\u00FD formul\u00E1\u0159"},
    {"column_adf_faces",
        "ADF - &Sloupec"},
    {"read_only_column_adf_faces",
        "ADF - S&loupec jen ke \u010Dten\u00ED"},
    {"read_only_table_adf_faces",
        "ADF - Tabulka jen ke \u010Dten\u00ED"},
    {"editable_table_adf_faces",
        "ADF - Upraviteln\u00E1 tabulka"},
    {"dynamic_table_adf_faces",
        "ADF - Dynamick\u00E1 tabulka jen ke \u010Dten\u00ED"},
    {"custom_table_adf_faces",
        "ADF - &Tabulka..."},
    {"custom_readonly_table_adf_faces",
        "ADF - T&abulka jen ke \u010Dten\u00ED..."},
    {"nocolumn_table_adf_faces",
        "ADF - Tabulka bez sloupc\u016F"},
    {"readonly_filtered_table_adf_faces",
        "ADF - Filtrovan\u00E1 tabulka jen ke \u010Dten\u00ED"},
    {"custom_filtered_table_adf_faces",
        "ADF - Filtrovan\u00E1 tabulka..."},
    {"custom_readonly_filtered_table_adf_faces",
        "ADF - Filtrovan\u00E1 tabulka jen ke \u010Dten\u00ED..."},
    {"navigation_list_adf_faces",
        "ADF - &Naviga\u010Dn\u00ED seznam..."},
    {"master_detail_table_adf_faces",
         "ADF - Tabulka Master, &Inline tabulka Detail..."},
    {"master_detail_many_many_adf_faces",
        "ADF - Tabulky Master-Detail"},
    {"master_detail_many_1_adf_faces",
        "ADF - Tabulka Master, formul\u00E1\u0159 Detail"},
    {"master_detail_struct_many_1_adf_faces",
        "ADF - Tabulka Master, formul\u00E1\u0159 Detail"},
    {"master_detail_1_many_adf_faces",
        "ADF - Formul\u00E1\u0159 Master, tabulka Detail"},
    {"master_detail_1_1_adf_faces",
        "ADF - Formul\u00E1\u0159e Master-Detail"},
    {"master_detail_struct_1_1_adf_faces",
        "ADF - Formul\u00E1\u0159e Master-Detail"},
    {"tree_table_adf_faces",
        "ADF - Stromov\u00E1 t&abulka..."},
    {"tree_adf_faces",
        "ADF - &Strom... "},
    {"select_one_menu_adf_faces",
        "ADF - V\u00FDb\u011Br jedn\u00E9 &mo\u017Enosti..."},
    {"model_driven_select_one_menu_adf_faces",
        "ADF - V\u00FDb\u011Br jedn\u00E9 &mo\u017Enosti"},
    {"select_one_menu_column_adf_faces",
        "ADF - V\u00FDb\u011Br &jedn\u00E9 mo\u017Enosti..."},
    {"select_one_listbox_adf_faces",
        "ADF - Seznam pro v\u00FDb\u011Br jedn\u00E9 &polo\u017Eky..."},
    {"model_driven_select_one_listbox_adf_faces",
        "ADF - Seznam pro v\u00FDb\u011Br jedn\u00E9 &polo\u017Eky"},
    {"select_one_listbox_column_adf_faces",
        "ADF - Seznam pro v\u00FDb\u011Br jedn\u00E9 &polo\u017Eky..."},
    {"select_one_radio_adf_faces",
        "ADF - &P\u0159ep\u00EDna\u010D pro v\u00FDb\u011Br jedn\u00E9 polo\u017Eky..."},
    {"model_driven_select_one_radio_adf_faces",
        "ADF - &P\u0159ep\u00EDna\u010D pro v\u00FDb\u011Br jedn\u00E9 polo\u017Eky"},
    {"select_one_radio_column_adf_faces",
        "ADF - P\u0159&ep\u00EDna\u010D pro v\u00FDb\u011Br jedn\u00E9 polo\u017Eky..."},
    {"select_many_checkbox_adf_faces",
        "ADF - Za\u0161krt\u00E1vac\u00ED pol\u00ED\u010Dko pro v\u00FDb\u011Br v\u00EDce polo\u017Eek"},
    {"select_many_choice_adf_faces",
        "ADF - V\u00FDb\u011Br v\u00EDce mo\u017Enost\u00ED"},
    {"select_many_listbox_adf_faces",
        "ADF - Seznam pro v\u00FDb\u011Br v\u00EDce polo\u017Eek"},
    {"select_many_shuttle_adf_faces",
        "ADF - Ovl\u00E1dac\u00ED prvek pro v\u00FDb\u011Br v\u00EDce polo\u017Eek"},
    {"select_boolean_checkbox_adf_faces",
        "ADF - &Za\u0161krt\u00E1vac\u00ED pol\u00ED\u010Dko pro v\u00FDb\u011Br logick\u00E9 hodnoty..."},
    {"model_driven_select_one_boolean_adf_faces",
        "ADF - &Za\u0161krt\u00E1vac\u00ED pol\u00ED\u010Dko pro v\u00FDb\u011Br logick\u00E9 hodnoty"},
    {"select_boolean_checkbox_column_adf_faces",
        "ADF - Za\u0161krt\u00E1vac\u00ED pol\u00ED\u010Dko pro v\u00FDb\u011Br &logick\u00E9 hodnoty..."},
    {"select_boolean_checkbox_defaulting_adf_faces",
        "ADF - Za\u0161krt\u00E1vac\u00ED pol\u00ED\u010Dko pro v\u00FDb\u011Br logick\u00E9 hodnoty s v\u00FDchoz\u00EDmi hodnotami" },
    {"image_adf_faces",
        "Obr\u00E1zek" },
    {"calendar_adf_faces",
        "&Kalend\u00E1\u0159" },
    {"carousel_adf_faces",
        "&Karusel" },

    // Patterns
    {"oracle.adf.view.rich.patterns.Table",
        "&Tabulka ADF"        },

    {"oracle.adf.view.rich.patterns.Form",
        "&Formul\u00E1\u0159 ADF"        },

    {"oracle.adf.view.rich.patterns.GoLink",
        "&Odkaz ADF"        },
    {"oracle.adf.view.rich.patterns.SelectOneChoice",
        "ADF - V\u00FDb\u011Br jedn\u00E9 &mo\u017Enosti"        },
    {"oracle.adf.view.rich.patterns.SelectOneRadio",
        "ADF - &P\u0159ep\u00EDna\u010D pro v\u00FDb\u011Br jedn\u00E9 polo\u017Eky"        },
    {"oracle.adf.view.rich.patterns.SelectOneList",
        "&Vybrat jeden seznam ADF"        },
        };

  // JSF components
  public static final String OUTPUTTEXT_JSF_SPEC = "outputtext_jsf_spec";
  /**
   * The 38 JSF constants, from OUTPUTTEXT_JSF_SPEC down to
   * SELECT_BOOLEAN_CHECKBOX_DEFAULTING_JSF_SPEC, match the first 38 rows of contents in order.
   * Replacing _jsf_spec with _adf_faces in any of their keys gives a key that also exists in the
   * ADF group. For example, outputtext_with_label_jsf_spec becomes
   * outputtext_with_label_adf_faces.
   */
  public static final String OUTPUTTEXT_WITH_LABEL_JSF_SPEC = "outputtext_with_label_jsf_spec";
  public static final String INPUTTEXT_JSF_SPEC = "inputtext_jsf_spec";
  /**
   * Each constant here is a compile-time constant, so other classes that use
   * INPUTTEXT_WITH_LABEL_JSF_SPEC get the string copied in when they are compiled. Changing a
   * value here needs those classes rebuilt before they see the new key.
   */
  public static final String INPUTTEXT_WITH_LABEL_JSF_SPEC = "inputtext_with_label_jsf_spec";
  public static final String OUTPUTLABEL_JSF_SPEC = "outputlabel_jsf_spec";
  /**
   * COMMANDBUTTON_JSF_SPEC and COMMANDBUTTON_WITH_ACTION_JSF_SPEC name separate rows whose text is
   * identical, so either key yields the same label. Editing one row leaves the other unchanged,
   * and the same holds for the two command link rows.
   */
  public static final String COMMANDBUTTON_JSF_SPEC = "commandbutton_jsf_spec";
  public static final String COMMANDLINK_JSF_SPEC = "commandlink_jsf_spec";
  public static final String COMMANDBUTTON_WITH_ACTION_JSF_SPEC = "commandbutton_with_action_jsf_spec";
  public static final String COMMANDLINK_WITH_ACTION_JSF_SPEC = "commandlink_with_action_jsf_spec";
  /**
   * The base class compares whole keys, so READ_ONLY_FORM_JSF_SPEC and
   * READ_ONLY_FORM_WITH_NAVIGATION_JSF_SPEC each resolve to their own row even though one key is a
   * prefix of the other.
   */
  public static final String READ_ONLY_FORM_JSF_SPEC = "read_only_form_jsf_spec";
  public static final String READ_ONLY_FORM_WITH_NAVIGATION_JSF_SPEC = "read_only_form_with_navigation_jsf_spec";
  public static final String FORM_JSF_SPEC = "form_jsf_spec";
  public static final String PARAMETER_FORM_JSF_SPEC = "parameter_form_jsf_spec";
  /**
   * The PARAMETER_CUSTOM_FORM_JSF_SPEC row differs from the PARAMETER_FORM_JSF_SPEC row only by a
   * trailing ellipsis. The same difference separates creation_custom_form_jsf_spec and
   * custom_read_only_form_jsf_spec from their counterparts without "custom".
   */
  public static final String PARAMETER_CUSTOM_FORM_JSF_SPEC = "parameter_custom_form_jsf_spec";
  public static final String FORM_WITH_NAVIGATION_JSF_SPEC = "form_with_navigation_jsf_spec";
  public static final String NAVIGATION_CONTROLS_JSF_SPEC = "navigation_controls_jsf_spec";
  public static final String SEARCH_FORM_JSF_SPEC = "search_form_jsf_spec";
  public static final String CUSTOM_FORM_JSF_SPEC = "custom_form_jsf_spec";
  public static final String CUSTOM_READ_ONLY_FORM_JSF_SPEC = "custom_read_only_form_jsf_spec";
  public static final String CREATION_FORM_JSF_SPEC = "creation_form_jsf_spec";
  public static final String CREATION_CUSTOM_FORM_JSF_SPEC = "creation_custom_form_jsf_spec";
  /**
   * getString on COLUMN_JSF_SPEC returns that row's text. A key missing from both this table and
   * any parent throws MissingResourceException rather than returning null.
   */
  public static final String COLUMN_JSF_SPEC = "column_jsf_spec";
  public static final String READ_ONLY_COLUMN_JSF_SPEC = "read_only_column_jsf_spec";
  public static final String READ_ONLY_TABLE_JSF_SPEC = "read_only_table_jsf_spec";
  public static final String EDITABLE_TABLE_JSF_SPEC = "editable_table_jsf_spec";
  public static final String CUSTOM_TABLE_JSF_SPEC = "custom_table_jsf_spec";
  public static final String CUSTOM_READONLY_TABLE_JSF_SPEC = "custom_readonly_table_jsf_spec";
  /**
   * The STRUCT variants carry the same text as their plain counterparts:
   * master_detail_struct_many_1_jsf_spec matches master_detail_many_1_jsf_spec, so the label alone
   * does not tell them apart.
   */
  public static final String MASTER_DETAIL_MANY_MANY_JSF_SPEC = "master_detail_many_many_jsf_spec";
  public static final String MASTER_DETAIL_MANY_1_JSF_SPEC = "master_detail_many_1_jsf_spec";
  public static final String MASTER_DETAIL_STRUCT_MANY_1_JSF_SPEC = "master_detail_struct_many_1_jsf_spec";
  public static final String MASTER_DETAIL_1_MANY_JSF_SPEC = "master_detail_1_many_jsf_spec";
  /**
   * MASTER_DETAIL_1_1_JSF_SPEC and MASTER_DETAIL_STRUCT_1_1_JSF_SPEC likewise map to identical
   * text in separate rows, so each must be edited on its own.
   */
  public static final String MASTER_DETAIL_1_1_JSF_SPEC = "master_detail_1_1_jsf_spec";
  public static final String MASTER_DETAIL_STRUCT_1_1_JSF_SPEC = "master_detail_struct_1_1_jsf_spec";
  /**
   * From SELECT_ONE_MENU_JSF_SPEC on, the JSF select keys map to rows whose text ends in an
   * ellipsis. The one exception is SELECT_BOOLEAN_CHECKBOX_DEFAULTING_JSF_SPEC, whose row has
   * none.
   */
  public static final String SELECT_ONE_MENU_JSF_SPEC = "select_one_menu_jsf_spec";
  public static final String SELECT_ONE_LISTBOX_JSF_SPEC = "select_one_listbox_jsf_spec";
  public static final String SELECT_ONE_RADIO_JSF_SPEC = "select_one_radio_jsf_spec";
  public static final String SELECT_BOOLEAN_CHECKBOX_JSF_SPEC = "select_boolean_checkbox_jsf_spec";
  /**
   * This is the last JSF constant. The next table row, outputtext_adf_faces, starts the ADF group,
   * whose 75 constants begin with OUTPUTTEXT_ADF_FACES.
   */
  public static final String SELECT_BOOLEAN_CHECKBOX_DEFAULTING_JSF_SPEC = "select_boolean_checkbox_defaulting_jsf_spec";

  // ADF components
  public static final String OUTPUTTEXT_ADF_FACES = "outputtext_adf_faces";
  /**
   * Many ADF values, unlike the JSF ones, contain an ampersand inside the label. The character is
   * part of the stored string, and getString returns it unchanged along with the rest of the text.
   */
  public static final String OUTPUTTEXT_WITH_LABEL_ADF_FACES = "outputtext_with_label_adf_faces";
  public static final String OUTPUTFORMATTED_ADF_FACES = "outputformatted_adf_faces";
  public static final String OUTPUTFORMATTED_WITH_LABEL_ADF_FACES = "outputformatted_with_label_adf_faces";
  public static final String INPUTTEXT_ADF_FACES = "inputtext_adf_faces";
  /**
   * A plain ADF key and its _with_label key, like INPUTTEXT_ADF_FACES and this one, place the
   * ampersand at different offsets in otherwise similar text. The bundle stores whatever position
   * is written.
   */
  public static final String INPUTTEXT_WITH_LABEL_ADF_FACES = "inputtext_with_label_adf_faces";
  public static final String INPUTDATE_ADF_FACES = "inputdate_adf_faces";
  public static final String INPUTDATE_WITH_LABEL_ADF_FACES = "inputdate_with_label_adf_faces";
  public static final String OUTPUTLABEL_ADF_FACES = "outputlabel_adf_faces";
  /**
   * CONVERT_NUMBER_ADF_FACES and CONVERT_DATETIME_ADF_FACES map to rows that contain no ampersand.
   * The same is true of the form, table and master-detail rows that have no ellipsis.
   */
  public static final String CONVERT_NUMBER_ADF_FACES = "convert_number_adf_faces";
  public static final String CONVERT_DATETIME_ADF_FACES = "convert_datetime_adf_faces";
  public static final String COMMANDBUTTON_ADF_FACES = "commandbutton_adf_faces";
  /**
   * The COMMANDLINK_ADF_FACES row ends in a space that the COMMANDLINK_WITH_ACTION_ADF_FACES row
   * lacks. Because values are returned exactly, comparing the two results with equals gives false.
   */
  public static final String COMMANDLINK_ADF_FACES = "commandlink_adf_faces";
  /**
   * COMMANDIMAGELINK_ADF_FACES and COMMANDIMAGELINK_WITH_ACTION_ADF_FACES map to rows with
   * identical text, and both rows end in a trailing space.
   */
  public static final String COMMANDIMAGELINK_ADF_FACES = "commandimagelink_adf_faces";
  public static final String COMMANDBUTTON_WITH_ACTION_ADF_FACES = "commandbutton_with_action_adf_faces";
  public static final String COMMANDLINK_WITH_ACTION_ADF_FACES = "commandlink_with_action_adf_faces";
  public static final String COMMANDIMAGELINK_WITH_ACTION_ADF_FACES = "commandimagelink_with_action_adf_faces";
  /**
   * The menu item and toolbar button constants come in plain and _with_action pairs. Within each
   * pair the two rows carry the same text, so only the key tells the two entries apart.
   */
  public static final String COMMANDMENUITEM_ADF_FACES = "commandmenuitem_adf_faces";
  public static final String COMMANDMENUITEM_WITH_ACTION_ADF_FACES = "commandmenuitem_with_action_adf_faces";
  public static final String COMMANDTOOLBARBUTTON_ADF_FACES = "commandtoolbarbutton_adf_faces";
  public static final String COMMANDTOOLBARBUTTON_WITH_ACTION_ADF_FACES = "commandtoolbarbutton_with_action_adf_faces";
  public static final String READ_ONLY_FORM_ADF_FACES = "read_only_form_adf_faces";
  public static final String READ_ONLY_FORM_WITH_NAVIGATION_ADF_FACES = "read_only_form_with_navigation_adf_faces";
  /**
   * The ADF form keys mirror the JSF form keys by suffix, but their text need not match. For
   * example, parameter_form_jsf_spec and parameter_form_adf_faces hold different strings besides
   * their prefixes.
   */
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
   * EMPTY_FORM_ADF_FACES has no JSF counterpart, so "empty_form_jsf_spec" finds no row in this
   * table.
   */
  public static final String EMPTY_FORM_ADF_FACES = "empty_form_adf_faces";
  public static final String COLUMN_ADF_FACES = "column_adf_faces";
  public static final String READ_ONLY_COLUMN_ADF_FACES = "read_only_column_adf_faces";
  public static final String READ_ONLY_TABLE_ADF_FACES = "read_only_table_adf_faces";
  public static final String EDITABLE_TABLE_ADF_FACES = "editable_table_adf_faces";
  /**
   * DYNAMIC_TABLE_ADF_FACES, NOCOLUMN_TABLE_ADF_FACES and the three filtered-table keys below
   * exist only in the ADF group; contents has no _jsf_spec row for them.
   */
  public static final String DYNAMIC_TABLE_ADF_FACES = "dynamic_table_adf_faces";
  public static final String CUSTOM_TABLE_ADF_FACES = "custom_table_adf_faces";
  public static final String CUSTOM_READONLY_TABLE_ADF_FACES = "custom_readonly_table_adf_faces";
  public static final String NOCOLUMN_TABLE_ADF_FACES = "nocolumn_table_adf_faces";
  public static final String READONLY_FILTERED_TABLE_ADF_FACES = "readonly_filtered_table_adf_faces";
  public static final String CUSTOM_FILTERED_TABLE_ADF_FACES = "custom_filtered_table_adf_faces";
  public static final String CUSTOM_READONLY_FILTERED_TABLE_ADF_FACES = "custom_readonly_filtered_table_adf_faces";
  /**
   * The NAVIGATION_LIST_ADF_FACES and MASTER_DETAIL_TABLE_ADF_FACES rows end with an ellipsis,
   * while the six MASTER_DETAIL_* ADF rows that follow do not.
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
   * In the TREE_ADF_FACES row, a space follows the ellipsis, and getString carries that space into
   * its result. The TREE_TABLE_ADF_FACES row has none.
   */
  public static final String TREE_TABLE_ADF_FACES = "tree_table_adf_faces";
  public static final String TREE_ADF_FACES = "tree_adf_faces";
  /**
   * The extra spaces after String in this and several later declarations are whitespace only and
   * change neither the constant's name nor its value.
   */
  public static final String      SELECT_ONE_MENU_ADF_FACES = "select_one_menu_adf_faces";
  /**
   * The single-select keys come in threes: plain, MODEL_DRIVEN_ and _COLUMN_. In the rows, the
   * plain and _COLUMN_ text ends in an ellipsis and the MODEL_DRIVEN_ text does not. In the menu
   * trio, the column row also puts the ampersand at a different position.
   */
  public static final String MODEL_DRIVEN_SELECT_ONE_MENU_ADF_FACES = "model_driven_select_one_menu_adf_faces";
  public static final String      SELECT_ONE_MENU_COLUMN_ADF_FACES = "select_one_menu_column_adf_faces";
  public static final String      SELECT_ONE_LISTBOX_ADF_FACES = "select_one_listbox_adf_faces";
  public static final String MODEL_DRIVEN_SELECT_ONE_LISTBOX_ADF_FACES = "model_driven_select_one_listbox_adf_faces";
  public static final String      SELECT_ONE_LISTBOX_COLUMN_ADF_FACES = "select_one_listbox_column_adf_faces";
  public static final String      SELECT_ONE_RADIO_ADF_FACES = "select_one_radio_adf_faces";
  public static final String MODEL_DRIVEN_SELECT_ONE_RADIO_ADF_FACES = "model_driven_select_one_radio_adf_faces";
  public static final String      SELECT_ONE_RADIO_COLUMN_ADF_FACES = "select_one_radio_column_adf_faces";
  /**
   * The four SELECT_MANY_* constants map to rows that have neither an ampersand nor an ellipsis.
   */
  public static final String      SELECT_MANY_CHECKBOX_ADF_FACES = "select_many_checkbox_adf_faces";
  public static final String      SELECT_MANY_CHOICE_ADF_FACES = "select_many_choice_adf_faces";
  public static final String      SELECT_MANY_LISTBOX_ADF_FACES = "select_many_listbox_adf_faces";
  public static final String      SELECT_MANY_SHUTTLE_ADF_FACES = "select_many_shuttle_adf_faces";
  public static final String      SELECT_BOOLEAN_CHECKBOX_ADF_FACES = "select_boolean_checkbox_adf_faces";
  /**
   * The MODEL_DRIVEN_SELECT_ONE_BOOLEAN_ADF_FACES row keeps the ampersand where the
   * SELECT_BOOLEAN_CHECKBOX_ADF_FACES row has it and drops the ellipsis, matching the pattern of
   * the other model-driven rows.
   */
  public static final String MODEL_DRIVEN_SELECT_ONE_BOOLEAN_ADF_FACES = "model_driven_select_one_boolean_adf_faces";
  public static final String      SELECT_BOOLEAN_CHECKBOX_COLUMN_ADF_FACES = "select_boolean_checkbox_column_adf_faces";
  /**
   * The SELECT_BOOLEAN_CHECKBOX_DEFAULTING_ADF_FACES row holds the same text as the JSF defaulting
   * row apart from the leading prefix.
   */
  public static final String      SELECT_BOOLEAN_CHECKBOX_DEFAULTING_ADF_FACES = "select_boolean_checkbox_defaulting_adf_faces";
  /**
   * IMAGE_ADF_FACES, CALENDAR_ADF_FACES and CAROUSEL_ADF_FACES map to the only ADF rows whose text
   * does not begin with the "ADF - " prefix.
   */
  public static final String IMAGE_ADF_FACES = "image_adf_faces";
  public static final String CALENDAR_ADF_FACES = "calendar_adf_faces";
  /**
   * This is the last ADF constant. Its row is followed in contents by the six pattern rows.
   */
  public static final String CAROUSEL_ADF_FACES = "carousel_adf_faces";

  // ADF Patterns
  public static final String ORACLE_ADF_VIEW_RICH_PATTERNS_TABLE
  = "oracle.adf.view.rich.patterns.Table";

  /**
   * Pattern keys are dotted names rather than underscored words. Each constant name is its key
   * uppercased with dots turned into underscores, so ORACLE_ADF_VIEW_RICH_PATTERNS_FORM holds
   * "oracle.adf.view.rich.patterns.Form".
   */
  public static final String ORACLE_ADF_VIEW_RICH_PATTERNS_FORM
  = "oracle.adf.view.rich.patterns.Form";

  /**
   * The Table, Form, GoLink and SelectOneList pattern rows put ADF at the end of the label, while
   * the SelectOneChoice and SelectOneRadio rows start with "ADF - ".
   */
  public static final String ORACLE_ADF_VIEW_RICH_PATTERNS_GOLINK
  = "oracle.adf.view.rich.patterns.GoLink";

  /**
   * The SelectOneChoice pattern row has the same text as the
   * model_driven_select_one_menu_adf_faces row, but they are separate rows, so changing one leaves
   * the other as it was.
   */
  public static final String ORACLE_ADF_VIEW_RICH_PATTERNS_SELECTONECHOICE
  = "oracle.adf.view.rich.patterns.SelectOneChoice";

  /**
   * The SelectOneRadio pattern row likewise matches the text of the
   * model_driven_select_one_radio_adf_faces row, ampersand position included.
   */
  public static final String ORACLE_ADF_VIEW_RICH_PATTERNS_SELECTONERADIO
  = "oracle.adf.view.rich.patterns.SelectOneRadio";

  /**
   * This is the last key. Its row is the final element of contents, and the trailing comma after
   * that row is allowed by Java array initializers.
   */
  public static final String ORACLE_ADF_VIEW_RICH_PATTERNS_SELECTONELIST
  = "oracle.adf.view.rich.patterns.SelectOneList";
}
