/*
 * Supplies Slovak display text for a fixed set of component and layout choices, keyed by
 * identifiers such as "form_adf_faces". The class extends ListResourceBundle, so
 * ResourceBundle.getBundle can pick it for a Slovak locale by its _sk suffix, and every lookup is
 * answered from the single static table that getContents hands back. Keys fall into three groups:
 * plain JSF HTML entries ending in _jsf_spec, ADF entries ending in _adf_faces, and fully
 * qualified pattern names. A String constant repeats each key verbatim, so callers can name a key
 * without retyping the literal. Nothing changes after class initialization; the table and the
 * constants are fixed values.
 */
package oracle.adfdtinternal.view.rich.binding.creator.resource;

import java.util.ListResourceBundle;

/**
 * The class adds no lookup logic of its own. handleGetObject and getKeys come from
 * ListResourceBundle, which fills a hash map from getContents on first use and then answers from
 * that map. For a key not found here, getString asks the parent bundle set by getBundle; if no
 * bundle in that chain has the key, it throws MissingResourceException.
 */
public class FacesCreatorBundle_sk extends ListResourceBundle
{
  /**
   * Returns the static array itself, not a copy, so every instance shares one table. When the base
   * class loads the table, it casts each row's first element to String and rejects a null key or a
   * null value with NullPointerException. Each row must therefore be a two-element array holding a
   * non-null String key and a non-null text.
   */
  @Override
  public Object[][] getContents()
  {
    return contents;
  }
  
  /**
   * Each row is {key, Slovak text}. Row order has no effect on lookup, because the base class
   * copies the rows into a hash map; a repeated key would let the later row replace the earlier
   * one. Several distinct keys share identical text, for example commandbutton_jsf_spec and
   * commandbutton_with_action_jsf_spec, so the shown text cannot tell a caller which key produced
   * it. Some values contain '&', and a few end with a space, such as those of
   * commandlink_adf_faces and tree_adf_faces; both are returned exactly as written. Example:
   * getString("form_adf_faces") returns "ADF Vstupný formulár".
   */
  static final Object[][] contents = new Object[][] {
    { "outputtext_jsf_spec",	"JSF HTML Výstupný text" },
    { "outputtext_with_label_jsf_spec",	"JSF HTML Výstupný text s návesťou" },
    { "inputtext_jsf_spec",	"JSF HTML Vstupný text" },
    { "inputtext_with_label_jsf_spec",	"JSF HTML Vstupný text s návesťou" },
    { "outputlabel_jsf_spec",	"JSF HTML Návesť" },
    { "commandbutton_jsf_spec",	"JSF HTML Tlačidlo" },
    { "commandlink_jsf_spec",	"JSF HTML Prepojenie" },
    { "commandbutton_with_action_jsf_spec",	"JSF HTML Tlačidlo" },
    { "commandlink_with_action_jsf_spec",	"JSF HTML Prepojenie" },

    { "read_only_form_jsf_spec",	"JSF HTML Formulár len na čítanie" },
    { "read_only_form_with_navigation_jsf_spec",	"JSF HTML Formulár len na čítanie s navigáciou" },
    { "form_jsf_spec",	"JSF HTML Vstupný formulár" },
    { "parameter_form_jsf_spec",	"JSF HTML Formulár parametrov" },
    { "parameter_custom_form_jsf_spec", "JSF HTML Formulár parametrov..." },
    { "form_with_navigation_jsf_spec",	"JSF HTML Vstupný formulár s navigáciou" },
    { "navigation_controls_jsf_spec",	"JSF HTML Navigačné tlačidlá" },
    { "search_form_jsf_spec",	"JSF HTML Formulár vyhľadávania" },
    { "custom_form_jsf_spec",	"JSF HTML Formulár..." },
    { "custom_read_only_form_jsf_spec",	"JSF HTML Formulár len na čítanie..." },
    { "creation_form_jsf_spec",	"JSF HTML Formulár vytvorenia" },
    { "creation_custom_form_jsf_spec",	"JSF HTML Formulár vytvorenia..." },


    { "column_jsf_spec",	"JSF HTML Stĺpec" },
    { "read_only_column_jsf_spec",	"JSF HTML Stĺpec len na čítanie" },
    { "read_only_table_jsf_spec",	"JSF HTML Tabuľka len na čítanie" },
    { "editable_table_jsf_spec",	"JSF HTML Upraviteľná tabuľka" },
    { "custom_table_jsf_spec",	"JSF HTML Tabuľka..." },
    { "custom_readonly_table_jsf_spec",	"JSF HTML Tabuľka len na čítanie..." },

    { "master_detail_many_many_jsf_spec",	"JSF HTML Nadradená tabuľka, podradená tabuľka" },
    { "master_detail_many_1_jsf_spec",	"JSF HTML Nadradená tabuľka, podradený formulár" },
    { "master_detail_struct_many_1_jsf_spec",	"JSF HTML Nadradená tabuľka, podradený formulár" },
    { "master_detail_1_many_jsf_spec",	"JSF HTML Nadradený formulár, podradená tabuľka" },
    { "master_detail_1_1_jsf_spec",	"JSF HTML Nadradený formulár, podradený formulár" },
    { "master_detail_struct_1_1_jsf_spec",	"JSF HTML Nadradený formulár, podradený formulár" },

    { "select_one_menu_jsf_spec", "JSF HTML Ponuka s možnosťou jedného výberu..." },
    { "select_one_listbox_jsf_spec", "JSF HTML Rozbaľovací zoznam s možnosťou jedného výberu..." },
    { "select_one_radio_jsf_spec", "JSF HTML Prepínač s možnosťou jedného výberu..." },
    { "select_boolean_checkbox_jsf_spec", "JSF HTML Vybrať boolovské začiarkavacie políčko..." },
    { "select_boolean_checkbox_defaulting_jsf_spec", "JSF HTML Vybrať boolovské začiarkavacie políčko s predvolenými hodnotami" },

    { "outputtext_adf_faces",	"ADF &Výstupný text" },
    { "outputtext_with_label_adf_faces",	"ADF &Výstupný text s návesťou" },
    { "outputformatted_adf_faces",	"ADF &Formátovaný výstup" },
    { "outputformatted_with_label_adf_faces",	"ADF For&mátovaný výstup s návesťou" },
    { "inputtext_adf_faces",	"ADF V&stupný text" },
    { "inputtext_with_label_adf_faces",	"ADF V&stupný text s návesťou" },
    { "inputdate_adf_faces",	"ADF Vstupný &dátum" },
    { "inputdate_with_label_adf_faces",	"ADF Vstu&pný dátum s návesťou" },
    { "outputlabel_adf_faces",	"ADF &Návesť" },
    { "convert_number_adf_faces",	"ADF Konvertor čísel" },
    { "convert_datetime_adf_faces",	"ADF Konvertor dátumu/času" },
    { "commandbutton_adf_faces",	"ADF &Tlačidlo" },
    { "commandlink_adf_faces",	"ADF &Prepojenie " },
    { "commandimagelink_adf_faces",	"ADF Prepojenie &obrázka " },
    { "commandbutton_with_action_adf_faces",	"ADF &Tlačidlo" },
    { "commandlink_with_action_adf_faces",	"ADF &Prepojenie" },
    { "commandimagelink_with_action_adf_faces",	"ADF Prepojenie &obrázka " },
    { "commandmenuitem_adf_faces",	"ADF Položka po&nuky" },
    { "commandmenuitem_with_action_adf_faces",	"ADF Položka po&nuky" },
    { "commandtoolbarbutton_adf_faces",	"ADF Tlačidlo p&anela s nástrojmi" },
    { "commandtoolbarbutton_with_action_adf_faces",	"ADF Tlačidlo p&anela s nástrojmi" },

    { "read_only_form_adf_faces",	"ADF Formulár len na čítanie" },
    { "read_only_form_with_navigation_adf_faces",	"ADF Formulár len na čítanie s navigáciou" },
    { "form_adf_faces",	"ADF Vstupný formulár" },
    { "parameter_form_adf_faces",	"ADF Formulár parametrov" },
    { "parameter_custom_form_adf_faces",	"ADF Formulár parametrov..." },
    { "form_with_navigation_adf_faces",	"ADF Vstupný formulár s navigáciou" },
    { "navigation_controls_adf_faces",	"ADF Navigačné tlačidlá" },
    { "search_form_adf_faces",	"ADF Formulár vyhľadávania" },
    { "custom_form_adf_faces",	"ADF &Formulár..." },
    { "custom_read_only_form_adf_faces",	"ADF Formulár len na čí&tanie..." },
    { "creation_form_adf_faces",	"ADF Formulár vytvorenia" },
    { "creation_custom_form_adf_faces",	"ADF Formulár vytvorenia..." },
    { "empty_form_adf_faces",	"ADF Prázdny formulár" },

    { "column_adf_faces",	"ADF Stĺpe&c" },
    { "read_only_column_adf_faces",	"ADF Stĺpec len na čí&tanie" },
    { "read_only_table_adf_faces",	"ADF Tabuľka len na čítanie" },
    { "editable_table_adf_faces",	"ADF Upraviteľná tabuľka" },
    { "dynamic_table_adf_faces",	"ADF Dynamická tabuľka len na čítanie" },
    { "custom_table_adf_faces",	"ADF T&abuľka..." },
    { "custom_readonly_table_adf_faces",	"ADF Tabuľka len na čí&tanie..." },
    { "nocolumn_table_adf_faces",	"ADF Tabuľka bez stĺpcov" },
    { "readonly_filtered_table_adf_faces",	"ADF Filtrovaná tabuľka len na čítanie" },
    { "custom_filtered_table_adf_faces",	"ADF Filtrovaná tabuľka..." },
    { "custom_readonly_filtered_table_adf_faces",	"ADF Filtrovaná tabuľka len na čítanie..." },
    { "navigation_list_adf_faces",	"ADF &Navigačný zoznam..." },
    { "master_detail_table_adf_faces",	"ADF Nadradená tabuľka, &vložená podradená tabuľka..." },

    { "master_detail_many_many_adf_faces",	"ADF Nadradená tabuľka, podradená tabuľka" },
    { "master_detail_many_1_adf_faces",	"ADF Nadradená tabuľka, podradený formulár" },
    { "master_detail_struct_many_1_adf_faces",	"ADF Nadradená tabuľka, podradený formulár" },
    { "master_detail_1_many_adf_faces",	"ADF Nadradený formulár, podradená tabuľka" },
    { "master_detail_1_1_adf_faces",	"ADF Nadradený formulár, podradený formulár" },
    { "master_detail_struct_1_1_adf_faces",	"ADF Nadradený formulár, podradený formulár" },

    { "tree_table_adf_faces", "ADF Stromová t&abuľka..." },
    { "tree_adf_faces", "ADF St&rom... " },

    { "select_one_menu_adf_faces", "ADF Voľba s možnosťou jedného vý&beru..." },
    { "model_driven_select_one_menu_adf_faces", "ADF Voľba s možnosťou jedného vý&beru" },
    { "select_one_menu_column_adf_faces", "ADF Voľba s možnosťou jedného výb&eru..." },
    { "select_one_listbox_adf_faces", "ADF Ro&zbaľovací zoznam s možnosťou jedného výberu..." },
    { "model_driven_select_one_listbox_adf_faces", "ADF Ro&zbaľovací zoznam s možnosťou jedného výberu" },
    { "select_one_listbox_column_adf_faces", "ADF Rozbaľovací zoznam s možnosťou jedného &výberu..." },
    { "select_one_radio_adf_faces", "ADF P&repínač s možnosťou jedného výberu..." },
    { "model_driven_select_one_radio_adf_faces", "ADF P&repínač s možnosťou jedného výberu" },
    { "select_one_radio_column_adf_faces", "ADF Prepí&nač s možnosťou jedného výberu" },
    { "select_many_checkbox_adf_faces", "ADF Začiarkavacie políčko s možnosťou viacnásobného výberu" },
    { "select_many_choice_adf_faces", "ADF Voľba s možnosťou viacnásobného výberu" },
    { "select_many_listbox_adf_faces", "ADF Rozbaľovací zoznam s možnosťou viacnásobného výberu" },
    { "select_many_shuttle_adf_faces", "ADF Okno so zoznamami s možnosťou viacnásobného výberu" },
    { "select_boolean_checkbox_adf_faces", "ADF Vybrať &boolovské začiarkavacie políčko..." },
    { "model_driven_select_one_boolean_adf_faces", "ADF Vybrať &boolovské začiarkavacie políčko" },
    { "select_boolean_checkbox_column_adf_faces", "ADF Vybrať b&oolovské začiarkavacie políčko..." },
    { "select_boolean_checkbox_defaulting_adf_faces", "ADF Vybrať boolovské začiarkavacie políčko s predvolenými hodnotami" },

    { "image_adf_faces", "Obrázok" },
    { "calendar_adf_faces",	"&Kalendár" },
    { "carousel_adf_faces",	"&Jazdec" },

    { "oracle.adf.view.rich.patterns.Table", "ADF &Tabuľka" },
    { "oracle.adf.view.rich.patterns.Form", "ADF &Formulár" },
    { "oracle.adf.view.rich.patterns.GoLink", "ADF &Prepojenie Prejsť" },

    { "oracle.adf.view.rich.patterns.SelectOneChoice", "ADF Voľba s možnosťou jedného vý&beru" },
    { "oracle.adf.view.rich.patterns.SelectOneRadio", "ADF P&repínač s možnosťou jedného výberu" },
    { "oracle.adf.view.rich.patterns.SelectOneList", "ADF Vybrať jeden &zoznam" },

  };

  /**
   * getBundle creates bundle classes reflectively through a public no-argument constructor, so
   * this constructor must stay public and parameterless for the bundle to load.
   */
  public FacesCreatorBundle_sk()
  {
    // Only runs ListResourceBundle's constructor; the lookup map is not built here but on the
    // first key lookup.
    super();
  }

  /**
   * Keys for single JSF HTML components. Each constant's value must match its row key in contents
   * character for character; a mismatch compiles fine but fails at lookup time with
   * MissingResourceException.
   */
  public static final String OUTPUTTEXT_JSF_SPEC=	"outputtext_jsf_spec";
  public static final String OUTPUTTEXT_WITH_LABEL_JSF_SPEC=	"outputtext_with_label_jsf_spec";
  public static final String INPUTTEXT_JSF_SPEC=	"inputtext_jsf_spec";
  public static final String INPUTTEXT_WITH_LABEL_JSF_SPEC=	"inputtext_with_label_jsf_spec";
  public static final String OUTPUTLABEL_JSF_SPEC=	"outputlabel_jsf_spec";
  public static final String COMMANDBUTTON_JSF_SPEC=	"commandbutton_jsf_spec";
  public static final String COMMANDLINK_JSF_SPEC=	"commandlink_jsf_spec";
  /**
   * The row for this key carries the same text as COMMANDBUTTON_JSF_SPEC, so the two choices
   * display identically; the same holds for the link pair below.
   */
  public static final String COMMANDBUTTON_WITH_ACTION_JSF_SPEC=	"commandbutton_with_action_jsf_spec";
  public static final String COMMANDLINK_WITH_ACTION_JSF_SPEC=	"commandlink_with_action_jsf_spec";

  /**
   * Keys for JSF HTML form layouts. The custom and parameter-custom variants are the rows whose
   * text ends in three dots.
   */
  public static final String READ_ONLY_FORM_JSF_SPEC=	"read_only_form_jsf_spec";
  public static final String READ_ONLY_FORM_WITH_NAVIGATION_JSF_SPEC=	"read_only_form_with_navigation_jsf_spec";
  public static final String FORM_JSF_SPEC=	"form_jsf_spec";
  public static final String PARAMETER_FORM_JSF_SPEC=	"parameter_form_jsf_spec";
  public static final String PARAMETER_CUSTOM_FORM_JSF_SPEC= "parameter_custom_form_jsf_spec";
  public static final String FORM_WITH_NAVIGATION_JSF_SPEC=	"form_with_navigation_jsf_spec";
  public static final String NAVIGATION_CONTROLS_JSF_SPEC=	"navigation_controls_jsf_spec";
  public static final String SEARCH_FORM_JSF_SPEC=	"search_form_jsf_spec";
  public static final String CUSTOM_FORM_JSF_SPEC=	"custom_form_jsf_spec";
  public static final String CUSTOM_READ_ONLY_FORM_JSF_SPEC=	"custom_read_only_form_jsf_spec";
  public static final String CREATION_FORM_JSF_SPEC=	"creation_form_jsf_spec";
  public static final String CREATION_CUSTOM_FORM_JSF_SPEC=	"creation_custom_form_jsf_spec";


  /**
   * Keys for JSF HTML column and table layouts, following the same exact-match rule against the
   * contents rows.
   */
  public static final String COLUMN_JSF_SPEC=	"column_jsf_spec";
  public static final String READ_ONLY_COLUMN_JSF_SPEC=	"read_only_column_jsf_spec";
  public static final String READ_ONLY_TABLE_JSF_SPEC=	"read_only_table_jsf_spec";
  public static final String EDITABLE_TABLE_JSF_SPEC=	"editable_table_jsf_spec";
  public static final String CUSTOM_TABLE_JSF_SPEC=	"custom_table_jsf_spec";
  public static final String CUSTOM_READONLY_TABLE_JSF_SPEC=	"custom_readonly_table_jsf_spec";

  /**
   * Master-detail keys for JSF HTML. Each struct variant maps to the same text as its non-struct
   * counterpart; for example, MASTER_DETAIL_STRUCT_1_1_JSF_SPEC and MASTER_DETAIL_1_1_JSF_SPEC
   * both resolve to one string.
   */
  public static final String MASTER_DETAIL_MANY_MANY_JSF_SPEC=	"master_detail_many_many_jsf_spec";
  public static final String MASTER_DETAIL_MANY_1_JSF_SPEC=	"master_detail_many_1_jsf_spec";
  public static final String MASTER_DETAIL_STRUCT_MANY_1_JSF_SPEC=	"master_detail_struct_many_1_jsf_spec";
  public static final String MASTER_DETAIL_1_MANY_JSF_SPEC=	"master_detail_1_many_jsf_spec";
  public static final String MASTER_DETAIL_1_1_JSF_SPEC=	"master_detail_1_1_jsf_spec";
  public static final String MASTER_DETAIL_STRUCT_1_1_JSF_SPEC=	"master_detail_struct_1_1_jsf_spec";

  /**
   * Selection-component keys for JSF HTML. The defaulting checkbox key has its own row, with text
   * distinct from the plain checkbox row.
   */
  public static final String SELECT_ONE_MENU_JSF_SPEC= "select_one_menu_jsf_spec";
  public static final String SELECT_ONE_LISTBOX_JSF_SPEC= "select_one_listbox_jsf_spec";
  public static final String SELECT_ONE_RADIO_JSF_SPEC= "select_one_radio_jsf_spec";
  public static final String SELECT_BOOLEAN_CHECKBOX_JSF_SPEC= "select_boolean_checkbox_jsf_spec";
  public static final String SELECT_BOOLEAN_CHECKBOX_DEFAULTING_JSF_SPEC= "select_boolean_checkbox_defaulting_jsf_spec";

  /**
   * Keys for single ADF components. Most of their rows embed a '&' before one letter of the text,
   * and the bundle passes that character through unchanged.
   */
  public static final String OUTPUTTEXT_ADF_FACES=	"outputtext_adf_faces";
  public static final String OUTPUTTEXT_WITH_LABEL_ADF_FACES=	"outputtext_with_label_adf_faces";
  public static final String OUTPUTFORMATTED_ADF_FACES=	"outputformatted_adf_faces";
  public static final String OUTPUTFORMATTED_WITH_LABEL_ADF_FACES=	"outputformatted_with_label_adf_faces";
  public static final String INPUTTEXT_ADF_FACES=	"inputtext_adf_faces";
  public static final String INPUTTEXT_WITH_LABEL_ADF_FACES=	"inputtext_with_label_adf_faces";
  public static final String INPUTDATE_ADF_FACES=	"inputdate_adf_faces";
  public static final String INPUTDATE_WITH_LABEL_ADF_FACES=	"inputdate_with_label_adf_faces";
  public static final String OUTPUTLABEL_ADF_FACES=	"outputlabel_adf_faces";
  /**
   * The two converter rows, this one and the next, are the only rows in this ADF group whose text
   * contains no '&'.
   */
  public static final String CONVERT_NUMBER_ADF_FACES=	"convert_number_adf_faces";
  public static final String CONVERT_DATETIME_ADF_FACES=	"convert_datetime_adf_faces";
  public static final String COMMANDBUTTON_ADF_FACES=	"commandbutton_adf_faces";
  /**
   * The row for this key ends with a trailing space, as does the row for
   * COMMANDIMAGELINK_ADF_FACES; callers that compare or concatenate the text get that space too.
   */
  public static final String COMMANDLINK_ADF_FACES=	"commandlink_adf_faces";
  public static final String COMMANDIMAGELINK_ADF_FACES=	"commandimagelink_adf_faces";
  public static final String COMMANDBUTTON_WITH_ACTION_ADF_FACES=	"commandbutton_with_action_adf_faces";
  public static final String COMMANDLINK_WITH_ACTION_ADF_FACES=	"commandlink_with_action_adf_faces";
  /**
   * Written without the tab the neighbouring constants use after '=', but the key string itself
   * follows the same pattern.
   */
  public static final String COMMANDIMAGELINK_WITH_ACTION_ADF_FACES="commandimagelink_with_action_adf_faces";
  public static final String COMMANDMENUITEM_ADF_FACES=	"commandmenuitem_adf_faces";
  public static final String COMMANDMENUITEM_WITH_ACTION_ADF_FACES=	"commandmenuitem_with_action_adf_faces";
  public static final String COMMANDTOOLBARBUTTON_ADF_FACES=	"commandtoolbarbutton_adf_faces";
  public static final String COMMANDTOOLBARBUTTON_WITH_ACTION_ADF_FACES=	"commandtoolbarbutton_with_action_adf_faces";

  /**
   * Keys for ADF form layouts. EMPTY_FORM_ADF_FACES is the one key in this group with no _jsf_spec
   * counterpart among the constants.
   */
  public static final String READ_ONLY_FORM_ADF_FACES=	"read_only_form_adf_faces";
  public static final String READ_ONLY_FORM_WITH_NAVIGATION_ADF_FACES=	"read_only_form_with_navigation_adf_faces";
  public static final String FORM_ADF_FACES=	"form_adf_faces";
  public static final String PARAMETER_FORM_ADF_FACES=	"parameter_form_adf_faces";
  public static final String PARAMETER_CUSTOM_FORM_ADF_FACES= "parameter_custom_form_adf_faces";
  public static final String FORM_WITH_NAVIGATION_ADF_FACES=	"form_with_navigation_adf_faces";
  public static final String NAVIGATION_CONTROLS_ADF_FACES=	"navigation_controls_adf_faces";
  public static final String SEARCH_FORM_ADF_FACES=	"search_form_adf_faces";
  /**
   * Unlike the JSF custom form rows, the ADF custom form rows embed '&' in their text.
   */
  public static final String CUSTOM_FORM_ADF_FACES=	"custom_form_adf_faces";
  public static final String CUSTOM_READ_ONLY_FORM_ADF_FACES=	"custom_read_only_form_adf_faces";
  public static final String CREATION_FORM_ADF_FACES=	"creation_form_adf_faces";
  public static final String CREATION_CUSTOM_FORM_ADF_FACES=	"creation_custom_form_adf_faces";
  public static final String EMPTY_FORM_ADF_FACES=	"empty_form_adf_faces";

  /**
   * Keys for ADF column and table layouts. The dynamic, no-column, filtered, navigation-list and
   * master-detail-table keys appear only in this ADF group, with no JSF equivalents.
   */
  public static final String COLUMN_ADF_FACES=	"column_adf_faces";
  public static final String READ_ONLY_COLUMN_ADF_FACES=	"read_only_column_adf_faces";
  public static final String READ_ONLY_TABLE_ADF_FACES=	"read_only_table_adf_faces";
  public static final String EDITABLE_TABLE_ADF_FACES=	"editable_table_adf_faces";
  public static final String DYNAMIC_TABLE_ADF_FACES=	"dynamic_table_adf_faces";
  public static final String CUSTOM_TABLE_ADF_FACES=	"custom_table_adf_faces";
  public static final String CUSTOM_READONLY_TABLE_ADF_FACES=	"custom_readonly_table_adf_faces";
  public static final String NOCOLUMN_TABLE_ADF_FACES=	"nocolumn_table_adf_faces";
  /**
   * The filtered-table rows, this one and the two after it, contain no '&'.
   */
  public static final String READONLY_FILTERED_TABLE_ADF_FACES=	"readonly_filtered_table_adf_faces";
  public static final String CUSTOM_FILTERED_TABLE_ADF_FACES=	"custom_filtered_table_adf_faces";
  public static final String CUSTOM_READONLY_FILTERED_TABLE_ADF_FACES=	"custom_readonly_filtered_table_adf_faces";
  public static final String NAVIGATION_LIST_ADF_FACES=	"navigation_list_adf_faces";
  public static final String MASTER_DETAIL_TABLE_ADF_FACES=	"master_detail_table_adf_faces";

  /**
   * Master-detail keys for ADF, mirroring the JSF set; each struct variant again maps to the same
   * text as its non-struct counterpart.
   */
  public static final String MASTER_DETAIL_MANY_MANY_ADF_FACES=	"master_detail_many_many_adf_faces";
  public static final String MASTER_DETAIL_MANY_1_ADF_FACES=	"master_detail_many_1_adf_faces";
  public static final String MASTER_DETAIL_STRUCT_MANY_1_ADF_FACES=	"master_detail_struct_many_1_adf_faces";
  public static final String MASTER_DETAIL_1_MANY_ADF_FACES=	"master_detail_1_many_adf_faces";
  public static final String MASTER_DETAIL_1_1_ADF_FACES=	"master_detail_1_1_adf_faces";
  public static final String MASTER_DETAIL_STRUCT_1_1_ADF_FACES=	"master_detail_struct_1_1_adf_faces";

  /**
   * Tree keys. The row for TREE_ADF_FACES ends with "... " including the trailing space, whereas
   * the row for TREE_TABLE_ADF_FACES ends right after the dots.
   */
  public static final String TREE_TABLE_ADF_FACES=	"tree_table_adf_faces";
  public static final String TREE_ADF_FACES=	"tree_adf_faces";

  /**
   * Single-selection ADF keys come in three forms per control: plain, model-driven and column. The
   * model-driven rows drop the trailing three dots that the plain rows carry. For example, the
   * menu row ends "vý&beru..." and the model-driven menu row ends "vý&beru".
   */
  public static final String SELECT_ONE_MENU_ADF_FACES= "select_one_menu_adf_faces";
  public static final String MODEL_DRIVEN_SELECT_ONE_MENU_ADF_FACES= "model_driven_select_one_menu_adf_faces";
  /**
   * The string literal continues on the next line but is still one constant expression, equal to
   * the key in contents.
   */
  public static final String SELECT_ONE_MENU_COLUMN_ADF_FACES= 
  "select_one_menu_column_adf_faces";
  public static final String SELECT_ONE_LISTBOX_ADF_FACES= "select_one_listbox_adf_faces";
  public static final String MODEL_DRIVEN_SELECT_ONE_LISTBOX_ADF_FACES= "model_driven_select_one_listbox_adf_faces";
  /**
   * Column variants place '&' on a different letter than the plain variant of the same control, so
   * the two rows are distinct strings.
   */
  public static final String SELECT_ONE_LISTBOX_COLUMN_ADF_FACES= 
  "select_one_listbox_column_adf_faces";
  public static final String SELECT_ONE_RADIO_ADF_FACES= "select_one_radio_adf_faces";
  public static final String MODEL_DRIVEN_SELECT_ONE_RADIO_ADF_FACES= "model_driven_select_one_radio_adf_faces";
  public static final String SELECT_ONE_RADIO_COLUMN_ADF_FACES= 
  "select_one_radio_column_adf_faces";
  /**
   * Multiple-selection ADF keys. None of their rows contains '&', and none ends in three dots.
   */
  public static final String SELECT_MANY_CHECKBOX_ADF_FACES= "select_many_checkbox_adf_faces";
  public static final String SELECT_MANY_CHOICE_ADF_FACES= "select_many_choice_adf_faces";
  public static final String SELECT_MANY_LISTBOX_ADF_FACES= "select_many_listbox_adf_faces";
  public static final String SELECT_MANY_SHUTTLE_ADF_FACES= "select_many_shuttle_adf_faces";
  /**
   * The checkbox row ends in three dots. The model-driven boolean key on the next line maps to the
   * same text without the dots.
   */
  public static final String SELECT_BOOLEAN_CHECKBOX_ADF_FACES= "select_boolean_checkbox_adf_faces";
  public static final String MODEL_DRIVEN_SELECT_ONE_BOOLEAN_ADF_FACES= "model_driven_select_one_boolean_adf_faces";
  public static final String SELECT_BOOLEAN_CHECKBOX_COLUMN_ADF_FACES= 
  "select_boolean_checkbox_column_adf_faces";
  /**
   * The defaulting checkbox row contains no '&', unlike the other boolean checkbox rows above it.
   */
  public static final String SELECT_BOOLEAN_CHECKBOX_DEFAULTING_ADF_FACES= "select_boolean_checkbox_defaulting_adf_faces";

  /**
   * Keys for image, calendar and carousel. Their rows lack the "ADF " prefix that the other ADF
   * rows begin with; the calendar and carousel rows still embed '&'.
   */
  public static final String IMAGE_ADF_FACES=                        "image_adf_faces";
  public static final String CALENDAR_ADF_FACES=                        "calendar_adf_faces";
  public static final String CAROUSEL_ADF_FACES=                        "carousel_adf_faces";

  /**
   * Pattern keys are fully qualified dotted names. ResourceBundle treats keys as plain strings, so
   * the dots carry no meaning in lookup. Each constant's name is its key upper-cased with the dots
   * turned into underscores.
   */
  public static final String ORACLE_ADF_VIEW_RICH_PATTERNS_TABLE=            "oracle.adf.view.rich.patterns.Table";
  public static final String ORACLE_ADF_VIEW_RICH_PATTERNS_FORM=            "oracle.adf.view.rich.patterns.Form";
  public static final String ORACLE_ADF_VIEW_RICH_PATTERNS_GOLINK=           "oracle.adf.view.rich.patterns.GoLink";
  /**
   * The SelectOneChoice and SelectOneRadio rows repeat, word for word, the text of
   * model_driven_select_one_menu_adf_faces and model_driven_select_one_radio_adf_faces
   * respectively.
   */
  public static final String ORACLE_ADF_VIEW_RICH_PATTERNS_SELECTONECHOICE=  "oracle.adf.view.rich.patterns.SelectOneChoice";
  public static final String ORACLE_ADF_VIEW_RICH_PATTERNS_SELECTONERADIO=   "oracle.adf.view.rich.patterns.SelectOneRadio";
  /**
   * The SelectOneList row's text differs from both listbox rows above, so this key is not
   * interchangeable with them.
   */
  public static final String ORACLE_ADF_VIEW_RICH_PATTERNS_SELECTONELIST=    "oracle.adf.view.rich.patterns.SelectOneList";

}
