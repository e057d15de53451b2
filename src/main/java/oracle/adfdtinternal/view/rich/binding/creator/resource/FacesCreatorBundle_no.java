/*
 * Supplies Norwegian display labels for component creators as key/value pairs that the standard
 * ListResourceBundle lookup serves. The static contents table pairs each lookup key with its
 * label. getContents hands that table to the ResourceBundle machinery, and the public String
 * constants repeat the keys so callers can name a label without typing a literal.
 * ResourceBundle.getBundle picks this class for the "no" language when the requested base name is
 * this package-qualified name without the _no suffix. After class loading nothing here changes
 * state.
 */
package oracle.adfdtinternal.view.rich.binding.creator.resource;

import java.util.ListResourceBundle;

/**
 * Only getContents is supplied, and ListResourceBundle provides the lookups. getString and
 * getObject first search this table, then the parent chain that getBundle sets up. A key found in
 * no bundle of the chain raises MissingResourceException, so a key dropped from this table is not
 * an error as long as a parent bundle still has it.
 */
public class FacesCreatorBundle_no extends ListResourceBundle
{
    /**
     * ListResourceBundle calls this on the first lookup and copies every pair into its own hash
     * map, so later lookups never return here. Each row must hold exactly a String key at index 0
     * and a value at index 1. A null key or value makes that first lookup throw
     * NullPointerException. If a key appeared twice, the later row would win because it is put
     * into the map last.
     */
    public Object[][] getContents()
    {
        // Returns the shared static array itself, so every instance of this bundle is built from
        // the same table rather than from a copy.
        return contents;
    }

    static final  Object[][]  contents =
    {
        { "outputtext_jsf_spec",                  "JSF HTML-utdatatekst" },
        { "outputtext_with_label_jsf_spec",       "JSF HTML-utdatatekst m/etikett" },
        { "inputtext_jsf_spec",                   "JSF HTML-inndatatekst" },
        { "inputtext_with_label_jsf_spec",        "JSF HTML-inndatatekst m/etikett" },
        { "outputlabel_jsf_spec",                 "JSF HTML-etikett" },
        { "commandbutton_jsf_spec",               "JSF HTML-knapp" },
        { "commandlink_jsf_spec",                 "JSF HTML-kobling" },
        { "commandbutton_with_action_jsf_spec",   "JSF HTML-knapp" },
        { "commandlink_with_action_jsf_spec",     "JSF HTML-kobling" },
        { "read_only_form_jsf_spec",              "Skrivebeskyttet JSF HTML-skjermbilde" },
        { "read_only_form_with_navigation_jsf_spec", "Skrivebeskyttet JSF HTML-skjermbilde m/navigering" },
        { "form_jsf_spec",                        "JSF HTML-inndataskjermbilde" },
        { "parameter_form_jsf_spec",              "Parameterskjermbilde for JSF HTML" },
        { "parameter_custom_form_jsf_spec",       "Parameterskjermbilde for JSF HTML ..." },
        { "form_with_navigation_jsf_spec",        "Skjermbilde for JSF HTML-inndata m/navigering" },
        { "navigation_controls_jsf_spec",         "JSF HTML-navigeringsknapper" },
        { "search_form_jsf_spec",                 "JSF HTML-s\u00f8keskjermbilde" },
        { "custom_form_jsf_spec",                 "JFS HTML-skjermbilde ..." },
        { "custom_read_only_form_jsf_spec",       "Skrivebeskyttet JSF HTML-skjermbilde ..." },
        { "creation_form_jsf_spec",               "Skjermbilde for JSF HTML-opprettelse" },
        { "creation_custom_form_jsf_spec",        "Skjermbilde for JSF HTML-opprettelse ..." },
        { "column_jsf_spec",                      "JSF HTML-kolonne" },
        { "read_only_column_jsf_spec",            "Skrivebeskyttet JSF HTML-kolonne" },
        { "read_only_table_jsf_spec",             "Skrivebeskyttet JSF HTML-tabell" },
        { "editable_table_jsf_spec",              "JSF HTML-tabell som kan redigeres" },
        { "custom_table_jsf_spec",                "JSF HTML-tabell ..." },
        { "custom_readonly_table_jsf_spec",       "Skrivebeskyttet JSF HTML-tabell ..." },
        { "master_detail_many_many_jsf_spec",     "JSF HTML-hovedtabell, detaljtabell" },
        { "master_detail_many_1_jsf_spec",        "JSF HTML-hovedtabell, detaljskjermbilde" },
        { "master_detail_struct_many_1_jsf_spec", "JSF HTML-hovedtabell, detaljskjermbilde" },
        { "master_detail_1_many_jsf_spec",        "JSF HTML-hovedskjermbilde, detaljtabell" },
        { "master_detail_1_1_jsf_spec",           "JSF HTML-hovedskjermbilde, detaljskjermbilde" },
        { "master_detail_struct_1_1_jsf_spec",    "JSF HTML-hovedskjermbilde, detaljskjermbilde" },
        { "select_one_menu_jsf_spec",             "JSF HTML - velg \u00e9n meny ..." },
        { "select_one_listbox_jsf_spec",          "JSF HTML - velg \u00e9n listeboks ..." },
        { "select_one_radio_jsf_spec",            "JSF HTML - velg \u00e9n alternativknapp ..." },
        { "select_boolean_checkbox_jsf_spec",     "JSF HTML - velg boolsk avmerkingsboks ..." },
        { "select_boolean_checkbox_defaulting_jsf_spec", "JSF HTML - velg boolsk avmerkingsboks med standarder" },
        { "outputtext_adf_faces",                 "ADF-u&tdatatekst" },
        { "outputtext_with_label_adf_faces",      "ADF-&utdatatekst m/etikett" },
        { "outputformatted_adf_faces",            "ADF-utdata &formatert" },
        { "outputformatted_with_label_adf_faces", "ADF-utdata for&matert m/etikett" },
        { "inputtext_adf_faces",                  "ADF-&inndatatekst" },
        { "inputtext_with_label_adf_faces",       "ADF-inndatatekst m/&etikett" },
        { "inputdate_adf_faces",                  "ADF-inndata&dato" },
        { "inputdate_with_label_adf_faces",       "ADF-i&nndatadato m/etikett" },
        { "outputlabel_adf_faces",                "ADF-&etikett" },
        { "convert_number_adf_faces",             "ADF-tallkonverterer" },
        { "convert_datetime_adf_faces",           "ADF - konverterer av dato/klokkeslett" },
        { "commandbutton_adf_faces",              "ADF-&knapp" },
        { "commandlink_adf_faces",                "ADF-&kobling" },
        { "commandimagelink_adf_faces",           "ADF-&bildekobling " },
        { "commandbutton_with_action_adf_faces",  "ADF-&knapp" },
        { "commandlink_with_action_adf_faces",    "ADF-&kobling" },
        { "commandimagelink_with_action_adf_faces", "ADF-&bildekobling " },
        { "commandmenuitem_adf_faces",            "ADF-&menyelement" },
        { "commandmenuitem_with_action_adf_faces", "ADF-&menyelement" },
        { "commandtoolbarbutton_adf_faces",       "ADF-verk&t\u00f8ylinjeknapp" },
        { "commandtoolbarbutton_with_action_adf_faces", "ADF-verk&t\u00f8ylinjeknapp" },
        { "read_only_form_adf_faces",             "Skrivebeskyttet ADF-skjermbilde" },
        { "read_only_form_with_navigation_adf_faces", "Skrivebeskyttet ADF-skjermbilde m/navigering" },
        { "form_adf_faces",                       "ADF-inndataskjermbilde" },
        { "parameter_form_adf_faces",             "Parameterskjermbilde for ADF" },
        { "parameter_custom_form_adf_faces",      "Parameterskjermbilde for ADF ..." },
        { "form_with_navigation_adf_faces",       "ADF-skjermbilde for inndata m/navigering" },
        { "navigation_controls_adf_faces",        "ADF-navigeringsknapper" },
        { "search_form_adf_faces",                "ADF-s\u00f8keskjermbilde" },
        { "custom_form_adf_faces",                "ADF-&skjermbilde ..." },
        { "custom_read_only_form_adf_faces",      "Skrivebeskyttet &ADF-skjermbilde ..." },
        { "creation_form_adf_faces",              "Skjermbilde for ADF-opprettelse" },
        { "creation_custom_form_adf_faces",       "Skjermbilde for ADF-opprettelse ..." },
        { "empty_form_adf_faces",                  "ADF - t\u00f8m skjermbilde" },
        { "column_adf_faces",                     "ADF-&kolonne" },
        { "read_only_column_adf_faces",           "Sk&rivebeskyttet ADF-kolonne" },
        { "read_only_table_adf_faces",            "Skrivebeskyttet ADF-tabell" },
        { "editable_table_adf_faces",             "ADF-tabell som kan redigeres" },
        { "dynamic_table_adf_faces",             "Skrivebeskyttet dynamisk ADF-tabell" },
        { "custom_table_adf_faces",               "ADF-t&abell ..." },
        { "custom_readonly_table_adf_faces",      "&Skrivebeskyttet ADF-tabell ..." },
        { "nocolumn_table_adf_faces",             "ADF-tabell uten kolonner" },
        { "readonly_filtered_table_adf_faces",    "Skrivebeskyttet, filtrert ADF-tabell" },
        { "custom_filtered_table_adf_faces",      "Filtrert ADF-tabell ..." },
        { "custom_readonly_filtered_table_adf_faces", "Skrivebeskyttet, filtrert ADF-tabell ..." },
        { "navigation_list_adf_faces",            "ADF-n&avigeringsliste ..." },
        { "master_detail_table_adf_faces",        "ADF-hovedtabell, l&injebundet detaljtabell ..." },
        { "master_detail_many_many_adf_faces",    "ADF-hovedtabell, detaljtabell" },
        { "master_detail_many_1_adf_faces",       "ADF-hovedtabell, detaljskjermbilde" },
        { "master_detail_struct_many_1_adf_faces", "ADF-hovedtabell, detaljskjermbilde" },
        { "master_detail_1_many_adf_faces",       "ADF-hovedskjermbilde, detaljtabell" },
        { "master_detail_1_1_adf_faces",          "ADF-hovedskjermbilde, detaljskjermbilde" },
        { "master_detail_struct_1_1_adf_faces",   "ADF-hovedskjermbilde, detaljskjermbilde" },
        { "tree_table_adf_faces",                 "ADF-tret&abell ..." },
        { "tree_adf_faces",                       "ADF-t&re ..." },
        { "select_one_menu_adf_faces",            "ADF - velg ett &alternativ ..." },
        { "model_driven_select_one_menu_adf_faces", "ADF - velg ett &alternativ" },
        { "select_one_menu_column_adf_faces",     "ADF - &velg ett alternativ ..." },
        { "select_one_listbox_adf_faces",         "ADF - velg \u00e9n &listeboks ..." },
        { "model_driven_select_one_listbox_adf_faces","ADF - velg \u00e9n &listeboks" },
        { "select_one_listbox_column_adf_faces",  "ADF - velg \u00e9n l&isteboks ..." },
        { "select_one_radio_adf_faces",           "ADF - velg \u00e9n alte&rnativknapp ..." },
        { "model_driven_select_one_radio_adf_faces","ADF - velg \u00e9n alte&rnativknapp" },
        { "select_one_radio_column_adf_faces",    "ADF - velg \u00e9n &alternativknapp ..." },
        { "select_many_checkbox_adf_faces",       "ADF - avmerkingsboks for \u00e5 velge mange" },
        { "select_many_choice_adf_faces",         "ADF - alternativ for \u00e5 velge mange" },
        { "select_many_listbox_adf_faces",        "ADF - listeboks for \u00e5 velge mange" },
        { "select_many_shuttle_adf_faces",        "ADF - flytting for \u00e5 velge mange" },
        { "select_boolean_checkbox_adf_faces",    "ADF - velg &boolsk avmerkingsboks ..." },
        { "model_driven_select_one_boolean_adf_faces", "ADF - velg &boolsk avmerkingsboks" },
        { "select_boolean_checkbox_column_adf_faces", "ADF - velg b&oolsk avmerkingsboks ..." },
        { "select_boolean_checkbox_defaulting_adf_faces", "ADF - velg boolsk avmerkingsboks med standarder" },
        { "image_adf_faces",                      "Bilde" },
        { "calendar_adf_faces",                   "&Kalender"},
        { "carousel_adf_faces",                   "&Glidebryter" },
        // override labels for patterns
       { "oracle.adf.view.rich.patterns.Table" ,"ADF-&tabell" },

 { "oracle.adf.view.rich.patterns.Form"   ,"ADF-&skjermbilde" },
 { "oracle.adf.view.rich.patterns.GoLink" ,"&Startkobling for ADF" },

 { "oracle.adf.view.rich.patterns.SelectOneChoice","ADF - velg ett &alternativ" },
 { "oracle.adf.view.rich.patterns.SelectOneRadio"    ,"ADF - velg \u00e9n alte&rnativknapp" },
 { "oracle.adf.view.rich.patterns.SelectOneList"     ,"ADF - velg en &liste" }


    };

    /** JSF component creator labels **/
    public static final String OUTPUTTEXT_JSF_SPEC = "outputtext_jsf_spec";
    /**
     * Each constant equals character for character a key in contents, so getString with it returns
     * that row's label. For example, this one yields "JSF HTML-utdatatekst m/etikett". If a key in
     * the table is renamed and its constant is not, the lookup misses this bundle and falls to the
     * parent chain.
     */
    public static final String OUTPUTTEXT_WITH_LABEL_JSF_SPEC ="outputtext_with_label_jsf_spec";
    public static final String INPUTTEXT_JSF_SPEC = "inputtext_jsf_spec";
    public static final String INPUTTEXT_WITH_LABEL_JSF_SPEC ="inputtext_with_label_jsf_spec";
    public static final String OUTPUTLABEL_JSF_SPEC = "outputlabel_jsf_spec";
    /**
     * The plain button and link keys and their _with_action counterparts below map to identical
     * text ("JSF HTML-knapp", "JSF HTML-kobling"), so they differ only by key.
     */
    public static final String COMMANDBUTTON_JSF_SPEC = "commandbutton_jsf_spec";
    public static final String COMMANDLINK_JSF_SPEC = "commandlink_jsf_spec";
    public static final String COMMANDBUTTON_WITH_ACTION_JSF_SPEC = "commandbutton_with_action_jsf_spec";
    public static final String COMMANDLINK_WITH_ACTION_JSF_SPEC = "commandlink_with_action_jsf_spec";
    /**
     * The read-only form label gains " m/navigering" in its _with_navigation variant, and the same
     * pairing is repeated for the editable form further down.
     */
    public static final String READ_ONLY_FORM_JSF_SPEC = "read_only_form_jsf_spec";
    public static final String READ_ONLY_FORM_WITH_NAVIGATION_JSF_SPEC = "read_only_form_with_navigation_jsf_spec";
    public static final String FORM_JSF_SPEC = "form_jsf_spec";
    /**
     * The custom parameter form key returns the plain parameter form text followed by " ...". The
     * other custom_ and creation_custom_ keys in this group follow the same suffix pattern.
     */
    public static final String PARAMETER_FORM_JSF_SPEC = "parameter_form_jsf_spec";
    public static final String PARAMETER_CUSTOM_FORM_JSF_SPEC = "parameter_custom_form_jsf_spec";
    public static final String FORM_WITH_NAVIGATION_JSF_SPEC = "form_with_navigation_jsf_spec";
    public static final String NAVIGATION_CONTROLS_JSF_SPEC = "navigation_controls_jsf_spec";
    public static final String SEARCH_FORM_JSF_SPEC = "search_form_jsf_spec";

    public static final String CUSTOM_FORM_JSF_SPEC = "custom_form_jsf_spec";
    public static final String CUSTOM_READ_ONLY_FORM_JSF_SPEC = "custom_read_only_form_jsf_spec";
    public static final String CREATION_FORM_JSF_SPEC = "creation_form_jsf_spec";
    public static final String CREATION_CUSTOM_FORM_JSF_SPEC = "creation_custom_form_jsf_spec";
    /**
     * Column and table keys: each read-only variant prefixes "Skrivebeskyttet", and each custom
     * variant appends " ...", for example "Skrivebeskyttet JSF HTML-tabell ..." for the custom
     * read-only table.
     */
    public static final String COLUMN_JSF_SPEC = "column_jsf_spec";
    public static final String READ_ONLY_COLUMN_JSF_SPEC = "read_only_column_jsf_spec";
    public static final String READ_ONLY_TABLE_JSF_SPEC = "read_only_table_jsf_spec";
    public static final String EDITABLE_TABLE_JSF_SPEC = "editable_table_jsf_spec";
    public static final String CUSTOM_TABLE_JSF_SPEC = "custom_table_jsf_spec";
    public static final String CUSTOM_READONLY_TABLE_JSF_SPEC = "custom_readonly_table_jsf_spec";
    /**
     * Master-detail keys map to labels that name master and detail shapes. many_many gives
     * table/table, many_1 gives table/form, 1_many gives form/table and 1_1 gives form/form. The
     * struct variants return the same text as their non-struct twins.
     */
    public static final String MASTER_DETAIL_MANY_MANY_JSF_SPEC = "master_detail_many_many_jsf_spec";
    public static final String MASTER_DETAIL_MANY_1_JSF_SPEC = "master_detail_many_1_jsf_spec";
    public static final String MASTER_DETAIL_STRUCT_MANY_1_JSF_SPEC = "master_detail_struct_many_1_jsf_spec";
    public static final String MASTER_DETAIL_1_MANY_JSF_SPEC = "master_detail_1_many_jsf_spec";
    public static final String MASTER_DETAIL_1_1_JSF_SPEC = "master_detail_1_1_jsf_spec";
    public static final String MASTER_DETAIL_STRUCT_1_1_JSF_SPEC = "master_detail_struct_1_1_jsf_spec";
    /**
     * JSF selection keys: the three select_one values and the plain boolean checkbox value end in
     * " ...", while the defaulting checkbox value ends with "med standarder" instead.
     */
    public static final String SELECT_ONE_MENU_JSF_SPEC = "select_one_menu_jsf_spec";
    public static final String SELECT_ONE_LISTBOX_JSF_SPEC = "select_one_listbox_jsf_spec";
    public static final String SELECT_ONE_RADIO_JSF_SPEC = "select_one_radio_jsf_spec";
    public static final String SELECT_BOOLEAN_CHECKBOX_JSF_SPEC = "select_boolean_checkbox_jsf_spec";
    public static final String SELECT_BOOLEAN_CHECKBOX_DEFAULTING_JSF_SPEC = "select_boolean_checkbox_defaulting_jsf_spec";

    /** Oracle ADF component creator labels **/
    public static final String OUTPUTTEXT_ADF_FACES = "outputtext_adf_faces";
    /**
     * Most ADF labels carry one ampersand before a letter, for example "ADF-&utdatatekst
     * m/etikett" here. The bundle returns the ampersand untouched, so any handling of it belongs
     * to whatever displays the text.
     */
    public static final String OUTPUTTEXT_WITH_LABEL_ADF_FACES = "outputtext_with_label_adf_faces";
    public static final String OUTPUTFORMATTED_ADF_FACES = "outputformatted_adf_faces";
    public static final String OUTPUTFORMATTED_WITH_LABEL_ADF_FACES = "outputformatted_with_label_adf_faces";
    public static final String INPUTTEXT_ADF_FACES = "inputtext_adf_faces";
    public static final String INPUTTEXT_WITH_LABEL_ADF_FACES = "inputtext_with_label_adf_faces";
    /**
     * The two date-input labels place the ampersand in different spots ("ADF-inndata&dato" versus
     * "ADF-i&nndatadato m/etikett"), so the marked letter differs between the plain and labelled
     * variants.
     */
    public static final String INPUTDATE_ADF_FACES = "inputdate_adf_faces";
    public static final String INPUTDATE_WITH_LABEL_ADF_FACES = "inputdate_with_label_adf_faces";
    public static final String OUTPUTLABEL_ADF_FACES = "outputlabel_adf_faces";
    /**
     * The two converter labels have no ampersand, unlike the neighbouring text and command labels.
     */
    public static final String CONVERT_NUMBER_ADF_FACES = "convert_number_adf_faces";
    public static final String CONVERT_DATETIME_ADF_FACES = "convert_datetime_adf_faces";
    /**
     * Command keys come in pairs: button, link, image link, menu item and toolbar button each have
     * a _with_action key mapped to the same text as the plain key. The image link text keeps a
     * trailing space in both rows.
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
     * These form keys mirror the JSF form group with "ADF" in place of "JSF HTML". Only the custom
     * form keys here carry an ampersand.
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
    /**
     * This key exists only in the ADF group and has no JSF counterpart in the table.
     */
    public static final String EMPTY_FORM_ADF_FACES = "empty_form_adf_faces";
    /**
     * ADF column and table keys: read-only, editable, dynamic, no-column and filtered variants
     * each have their own label. Only the column, custom table and custom read-only table labels
     * carry an ampersand.
     */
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
    /**
     * The navigation list and linked master-detail table values end in " ..." and carry an
     * ampersand. The master-detail keys after them repeat the JSF cardinality pattern, with struct
     * variants duplicating their twins' text.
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
     * Tree table and tree labels each end in " ...", with the ampersand on a different letter so
     * the two texts stay distinct.
     */
    public static final String TREE_TABLE_ADF_FACES = "tree_table_adf_faces";
    public static final String TREE_ADF_FACES = "tree_adf_faces";
    /**
     * Each single-selection kind has three keys. The plain key ends in " ...", the model_driven
     * key returns the same text without " ...", and the _column key moves the ampersand to another
     * letter. For example, the menu gives "ADF - velg ett &alternativ ..." and "ADF - &velg ett
     * alternativ ...".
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
    public static final String SELECT_MANY_CHECKBOX_ADF_FACES = "select_many_checkbox_adf_faces";
    public static final String SELECT_MANY_CHOICE_ADF_FACES = "select_many_choice_adf_faces";
    public static final String SELECT_MANY_LISTBOX_ADF_FACES = "select_many_listbox_adf_faces";
    public static final String SELECT_MANY_SHUTTLE_ADF_FACES = "select_many_shuttle_adf_faces";
    /**
     * The boolean checkbox keys follow the same plain, model_driven and _column pattern as the
     * single-selection keys above. The defaulting variant adds "med standarder" and has no
     * ampersand.
     */
    public static final String SELECT_BOOLEAN_CHECKBOX_ADF_FACES = "select_boolean_checkbox_adf_faces";
    public static final String MODEL_DRIVEN_SELECT_ONE_BOOLEAN_ADF_FACES = "model_driven_select_one_boolean_adf_faces";
    public static final String SELECT_BOOLEAN_CHECKBOX_COLUMN_ADF_FACES = "select_boolean_checkbox_column_adf_faces";
    public static final String SELECT_BOOLEAN_CHECKBOX_DEFAULTING_ADF_FACES = "select_boolean_checkbox_defaulting_adf_faces";
    /**
     * Image, calendar and carousel labels are single words, and only the calendar and carousel
     * labels carry an ampersand.
     */
    public static final String IMAGE_ADF_FACES = "image_adf_faces";
    public static final String CALENDAR_ADF_FACES = "calendar_adf_faces";
    public static final String CAROUSEL_ADF_FACES = "carousel_adf_faces";

    /** overridden labels for patterns */
    public static final String ORACLE_ADF_VIEW_RICH_PATTERNS_TABLE = "oracle.adf.view.rich.patterns.Table";
    /**
     * Pattern keys are matched by exact string equality in the bundle's map, so case and every dot
     * must match. For example, "oracle.adf.view.rich.patterns.form" would miss this row.
     */
    public static final String ORACLE_ADF_VIEW_RICH_PATTERNS_FORM = "oracle.adf.view.rich.patterns.Form";
    public static final String ORACLE_ADF_VIEW_RICH_PATTERNS_GOLINK = "oracle.adf.view.rich.patterns.GoLink";
    /**
     * The SelectOneChoice pattern returns the same text as the model-driven single-choice menu
     * key, and the SelectOneRadio pattern matches the model-driven radio key.
     */
    public static final String ORACLE_ADF_VIEW_RICH_PATTERNS_SELECTONECHOICE = "oracle.adf.view.rich.patterns.SelectOneChoice";
    public static final String ORACLE_ADF_VIEW_RICH_PATTERNS_SELECTONERADIO = "oracle.adf.view.rich.patterns.SelectOneRadio";
    /**
     * This pattern's label, "ADF - velg en &liste", differs from every listbox label in the table,
     * so it cannot be found by searching for the listbox text.
     */
    public static final String ORACLE_ADF_VIEW_RICH_PATTERNS_SELECTONELIST = "oracle.adf.view.rich.patterns.SelectOneList";
}
