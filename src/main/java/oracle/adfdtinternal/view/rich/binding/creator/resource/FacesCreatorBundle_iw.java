/*
 * Supplies Hebrew-language display labels for a set of page-component and layout choices through
 * the standard ListResourceBundle mechanism, keyed by stable string ids. ResourceBundle.getBundle
 * picks this class when the requested locale's language matches the _iw suffix. It then calls
 * getContents to get the key/label pairs and answers getString lookups from them. The public
 * String constants repeat the keys so callers can name a label through a compile-checked field
 * instead of a literal. The keys fall into three groups: JSF HTML ids, ADF ids, and dotted pattern
 * names. Row order inside the table does not affect lookups; only key equality does.
 */
package oracle.adfdtinternal.view.rich.binding.creator.resource;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means only getContents has to be written. The base class builds the
 * key map, provides the keySet view and hands lookups to a parent bundle when a key is absent
 * here. The class name must stay the base name plus the _iw suffix, because getBundle finds
 * candidate bundles by building that name from the requested locale.
 */
public class FacesCreatorBundle_iw extends ListResourceBundle {
    /**
     * The ListResourceBundle base class calls this when it first builds its lookup map, and later
     * lookups use that map rather than calling again. The same static array object is returned on
     * each call. Each row must be a two-element array with a non-null String key first and a
     * non-null value second; otherwise building the map fails with an exception instead of
     * skipping the row.
     */
    public Object[][] getContents() {
        return contents;
    }
    /**
     * Rows hold the key first and the label second. If one key appeared in two rows, the later row
     * would replace the earlier one when the base class fills its map, so keys here stay distinct.
     * A key not found in this table is looked up in the parent bundle, and getString throws
     * MissingResourceException if no bundle in the chain has it. Several different keys map to
     * identical text, so a returned label alone cannot tell which key produced it. Some ADF labels
     * contain an ampersand before one character; it is stored as part of the value, and moving it
     * changes only that string.
     */
    static final Object[][] contents = {
        // ---start JSF HTML resources/tags
        { "outputtext_jsf_spec", "JSF HTML: טקסט פלט" },
        { "outputtext_with_label_jsf_spec",
            "JSF HTML: טקסט פלט עם תווית" },
        { "inputtext_jsf_spec", "JSF HTML: טקסט קלט" },
        { "inputtext_with_label_jsf_spec",
            "JSF HTML: טקסט קלט עם תווית" },
        { "outputlabel_jsf_spec", "JSF HTML: תווית" },
        { "commandbutton_jsf_spec", "JSF HTML: לחצן" },
        { "commandlink_jsf_spec", "JSF HTML: קישור" },
        { "commandbutton_with_action_jsf_spec", "JSF HTML: לחצן" },
        { "commandlink_with_action_jsf_spec", "JSF HTML: קישור" },
        { "read_only_form_jsf_spec", "JSF HTML: טופס קריאה בלבד" },
        { "read_only_form_with_navigation_jsf_spec",
            "JSF HTML: טופס קריאה בלבד עם ניווט" },
        { "form_jsf_spec", "JSF HTML: טופס קלט" },
        { "parameter_form_jsf_spec", "JSF HTML: טופס פרמטרים" },
        { "parameter_custom_form_jsf_spec", "JSF HTML: טופס פרמטרים..." },
        { "form_with_navigation_jsf_spec",
            "JSF HTML: טופס קלט עם ניווט" },
        { "navigation_controls_jsf_spec", "JSF HTML: לחצני ניווט" },
        { "search_form_jsf_spec", "JSF HTML: טופס חיפוש" },
        { "custom_form_jsf_spec", "JSF HTML: טופס..." },
        { "custom_read_only_form_jsf_spec",
            "JSF HTML: טופס קריאה בלבד..." },
        { "creation_form_jsf_spec", "JSF HTML: טופס יצירה" },
        { "creation_custom_form_jsf_spec", "JSF HTML: טופס יצירה..." },
        { "column_jsf_spec", "JSF HTML: עמודה" },
        { "read_only_column_jsf_spec",
            "JSF HTML: עמודה לקריאה בלבד" },
        { "read_only_table_jsf_spec",
            "JSF HTML: טבלה לקריאה בלבד" },
        { "editable_table_jsf_spec",
            "JSF HTML: טבלה ניתנת לעריכה" },
        { "custom_table_jsf_spec", "JSF HTML: טבלה..." },
        { "custom_readonly_table_jsf_spec",
            "JSF HTML: טבלה לקריאה בלבד..." },
        { "master_detail_many_many_jsf_spec",
            "JSF HTML: טבלת אב, טבלת בן" },
        { "master_detail_many_1_jsf_spec",
            "JSF HTML: טבלת אב, טופס בן" },
        { "master_detail_struct_many_1_jsf_spec",
            "JSF HTML: טבלת אב, טופס בן" },
        { "master_detail_1_many_jsf_spec",
            "JSF HTML: טופס אב, טבלת בן" },
        { "master_detail_1_1_jsf_spec",
            "JSF HTML: טופס אב, טופס בן" },
        { "master_detail_struct_1_1_jsf_spec",
            "JSF HTML: טופס אב, טופס בן" },
        { "select_one_menu_jsf_spec",
            "JSF HTML: בחר תפריט אחד..." },
        { "select_one_listbox_jsf_spec",
            "JSF HTML: בחר תיבת רשימה אחת..." },
        { "select_one_radio_jsf_spec",
            "JSF HTML: בחר לחצן אפשרויות אחד..." },
        { "select_boolean_checkbox_jsf_spec",
            "JSF HTML: בחר תיבת סימון בוליאנית..." },
        { "select_boolean_checkbox_defaulting_jsf_spec",
            "JSF HTML: בחר תיבת סימון בוליאנית עם ברירות מחדל" },
        // ---end JSF HTML resources/tags
        // ---start ADF resources/tags
        { "outputtext_adf_faces", "ADF: טקסט &פלט" },
        { "outputtext_with_label_adf_faces",
            "ADF: טקסט פ&לט עם תווית" },
        { "outputformatted_adf_faces", "ADF: פלט &מעוצב" },
        { "outputformatted_with_label_adf_faces",
            "ADF: פלט מ&עוצב עם תווית" },
        { "inputtext_adf_faces", "ADF: טקסט &קלט" },
        { "inputtext_with_label_adf_faces",
            "ADF: טקסט קלט עם &תווית" },
        { "inputdate_adf_faces", "ADF: &תאריך קלט" },
        { "inputdate_with_label_adf_faces",
            "ADF: תאריך ק&לט עם תווית" },
        { "outputlabel_adf_faces", "ADF: &תווית" },
        { "convert_number_adf_faces", "ADF: ממיר מספרים" },
        { "convert_datetime_adf_faces", "ADF: ממיר תאריך/שעה" },
        { "commandbutton_adf_faces", "ADF: &לחצן" },
        { "commandlink_adf_faces", "ADF: &קישור " },
        { "commandimagelink_adf_faces", "ADF: קישור &לתמונה" },
        { "commandbutton_with_action_adf_faces",
            "ADF: &לחצן" },
        { "commandlink_with_action_adf_faces", "ADF: &קישור " },
        { "commandimagelink_with_action_adf_faces",
            "ADF: קישור &לתמונה" },
        { "commandmenuitem_adf_faces", "ADF: פריט &תפריט" },
        { "commandmenuitem_with_action_adf_faces",
            "ADF: פריט &תפריט" },
        { "commandtoolbarbutton_adf_faces",
            "ADF: לחצן &סרגל כלים" },
        { "commandtoolbarbutton_with_action_adf_faces",
            "ADF: לחצן &סרגל כלים" },
        { "read_only_form_adf_faces",
            "ADF: טופס לקריאה בלבד" },
        { "read_only_form_with_navigation_adf_faces",
            "ADF: טופס לקריאה בלבד עם ניווט" },
        { "form_adf_faces", "ADF: טופס קלט" },
        { "parameter_form_adf_faces", "ADF: טופס פרמטרים" },
        { "parameter_custom_form_adf_faces",
            "ADF: טופס פרמטרים..." },
        { "form_with_navigation_adf_faces",
            "ADF: טופס קלט עם ניווט" },
        { "navigation_controls_adf_faces", "ADF: לחצני ניווט" },
        { "search_form_adf_faces", "ADF: טופס חיפוש" },
        { "custom_form_adf_faces", "ADF: טו&פס..." },
        { "custom_read_only_form_adf_faces",
            "ADF: טופס ל&קריאה בלבד..." },
        { "creation_form_adf_faces", "ADF: טופס יצירה" },
        { "creation_custom_form_adf_faces",
            "ADF: טופס יצירה..." },
        { "empty_form_adf_faces", "ADF: טופס ריק" },
        { "column_adf_faces", "ADF: &עמודה" },
        { "read_only_column_adf_faces",
            "ADF: עמודה לק&ריאה בלבד" },
        { "read_only_table_adf_faces",
            "ADF: טבלה לקריאה בלבד" },
        { "editable_table_adf_faces",
            "ADF: טבלה ניתנת לעריכה" },
        { "dynamic_table_adf_faces",
            "ADF: טבלה דינמית לקריאה בלבד" },
        { "custom_table_adf_faces", "ADF: ט&בלה..." },
        { "custom_readonly_table_adf_faces",
            "ADF: טבלה לקריאה &בלבד..." },
        { "nocolumn_table_adf_faces",
            "ADF: טבלה ללא עמודות" },
        { "readonly_filtered_table_adf_faces",
            "ADF: טבלה מסוננת לקריאה בלבד" },
        { "custom_filtered_table_adf_faces",
            "ADF: טבלה מסוננת..." },
        { "custom_readonly_filtered_table_adf_faces",
            "ADF: טבלה מסוננת לקריאה בלבד..." },
        { "navigation_list_adf_faces",
            "ADF: ר&שימת ניווט..." },
        { "master_detail_table_adf_faces",
            "ADF: טבלת אב, טבלת בן &כלולה..." },
        { "master_detail_many_many_adf_faces",
            "ADF: טבלת אב, טבלת בן" },
        { "master_detail_many_1_adf_faces",
            "ADF: טבלת אב, טופס בן" },
        { "master_detail_struct_many_1_adf_faces",
            "ADF: טבלת אב, טופס בן" },
        { "master_detail_1_many_adf_faces",
            "ADF: טופס אב, טבלת בן" },
        { "master_detail_1_1_adf_faces",
            "ADF: טופס אב, טופס בן" },
        { "master_detail_struct_1_1_adf_faces",
            "ADF: טופס אב, טופס בן" },
        { "tree_table_adf_faces", "ADF: ט&בלת עץ..." },
        { "tree_adf_faces", "ADF: ע&ץ..." },
        { "select_one_menu_adf_faces",
            "ADF: בחר &בחירה אחת..." },
        { "model_driven_select_one_menu_adf_faces",
            "ADF: בחר &בחירה אחת" },
        { "select_one_menu_column_adf_faces",
            "ADF: בחר ב&חירה אחת..." },
        { "select_one_listbox_adf_faces",
            "ADF: בחר &תיבת רשימה אחת..." },
        { "model_driven_select_one_listbox_adf_faces",
            "ADF: בחר &תיבת רשימה אחת" },
        { "select_one_listbox_column_adf_faces",
            "ADF: בחר תיבת &רשימה אחת..." },
        { "select_one_radio_adf_faces",
            "ADF: בחר &לחצן אפשרויות אחד..." },
        { "model_driven_select_one_radio_adf_faces",
            "ADF: בחר &לחצן אפשרויות אחד" },
        { "select_one_radio_column_adf_faces",
            "ADF: בחר לחצן &אפשרויות אחד..." },
        { "select_many_checkbox_adf_faces",
            "ADF: בחר רבים: תיבת סימון" },
        { "select_many_choice_adf_faces",
            "ADF: בחר רבים: בחירה" },
        { "select_many_listbox_adf_faces",
            "ADF: בחר רבים: תיבת רשימה" },
        { "select_many_shuttle_adf_faces",
            "ADF: בחר רבים: העברה" },
        { "select_boolean_checkbox_adf_faces",
            "ADF: בחר תיבת סימון &בוליאנית..." },
        { "model_driven_select_one_boolean_adf_faces",
            "ADF: בחר תיבת סימון &בוליאנית" },
        { "select_boolean_checkbox_column_adf_faces",
            "ADF: בחר תיבת סימון בו&ליאנית..." },
        { "select_boolean_checkbox_defaulting_adf_faces",
            "ADF: בחר תיבת סימון בוליאנית עם ברירות מחדל" },
        { "image_adf_faces", "תמונה" },
        { "calendar_adf_faces", "&לוח שנה" },
        { "carousel_adf_faces", "קרו&סלה" },
        // ---end ADF resources/tags
        // ---start ADF visual data controls resources/tags
        { "oracle.adf.view.rich.patterns.Table",
            "&טבלת ADF" },
        { "oracle.adf.view.rich.patterns.Form",
            "&טופס ADF" },
        { "oracle.adf.view.rich.patterns.GoLink",
            "&קישור לביצוע ב-ADF" },
        { "oracle.adf.view.rich.patterns.SelectOneChoice",
            "ADF: בחר &בחירה אחת" },
        { "oracle.adf.view.rich.patterns.SelectOneRadio",
            "ADF: בחר &לחצן אפשרויות אחד" },
        { "oracle.adf.view.rich.patterns.SelectOneList",
            "ADF: בחר &רשימה אחת" },
        // ---end ADF visual data controls resources/tags
    };
    // ---start JSF HTML resources/tags
    public static final String OUTPUTTEXT_JSF_SPEC =
        "outputtext_jsf_spec";
    /**
     * Each JSF HTML constant holds exactly the key of one row in the first group of contents,
     * ending in _jsf_spec. For example, OUTPUTTEXT_WITH_LABEL_JSF_SPEC equals
     * "outputtext_with_label_jsf_spec", so getString(OUTPUTTEXT_WITH_LABEL_JSF_SPEC) returns that
     * row's label. These are compile-time constant Strings, so other classes inline their values
     * when compiled. After changing one here, its users must be recompiled, and the matching key
     * in contents must change too or lookups through the constant miss.
     */
    public static final String OUTPUTTEXT_WITH_LABEL_JSF_SPEC =
        "outputtext_with_label_jsf_spec";
    public static final String INPUTTEXT_JSF_SPEC =
        "inputtext_jsf_spec";
    public static final String INPUTTEXT_WITH_LABEL_JSF_SPEC =
        "inputtext_with_label_jsf_spec";
    public static final String OUTPUTLABEL_JSF_SPEC =
        "outputlabel_jsf_spec";
    public static final String COMMANDBUTTON_JSF_SPEC =
        "commandbutton_jsf_spec";
    public static final String COMMANDLINK_JSF_SPEC =
        "commandlink_jsf_spec";
    /**
     * The _with_action keys resolve to the same label text as their plain counterparts, both for
     * the button and for the link. Code that must tell the two apart has to compare keys, not
     * returned strings.
     */
    public static final String COMMANDBUTTON_WITH_ACTION_JSF_SPEC =
        "commandbutton_with_action_jsf_spec";
    public static final String COMMANDLINK_WITH_ACTION_JSF_SPEC =
        "commandlink_with_action_jsf_spec";
    public static final String READ_ONLY_FORM_JSF_SPEC =
        "read_only_form_jsf_spec";
    public static final String READ_ONLY_FORM_WITH_NAVIGATION_JSF_SPEC =
        "read_only_form_with_navigation_jsf_spec";
    public static final String FORM_JSF_SPEC = "form_jsf_spec";
    public static final String PARAMETER_FORM_JSF_SPEC =
        "parameter_form_jsf_spec";
    public static final String PARAMETER_CUSTOM_FORM_JSF_SPEC =
        "parameter_custom_form_jsf_spec";
    public static final String FORM_WITH_NAVIGATION_JSF_SPEC =
        "form_with_navigation_jsf_spec";
    public static final String NAVIGATION_CONTROLS_JSF_SPEC =
        "navigation_controls_jsf_spec";
    public static final String SEARCH_FORM_JSF_SPEC =
        "search_form_jsf_spec";
    public static final String CUSTOM_FORM_JSF_SPEC =
        "custom_form_jsf_spec";
    public static final String CUSTOM_READ_ONLY_FORM_JSF_SPEC =
        "custom_read_only_form_jsf_spec";
    public static final String CREATION_FORM_JSF_SPEC =
        "creation_form_jsf_spec";
    public static final String CREATION_CUSTOM_FORM_JSF_SPEC =
        "creation_custom_form_jsf_spec";
    public static final String COLUMN_JSF_SPEC = "column_jsf_spec";
    public static final String READ_ONLY_COLUMN_JSF_SPEC =
        "read_only_column_jsf_spec";
    public static final String READ_ONLY_TABLE_JSF_SPEC =
        "read_only_table_jsf_spec";
    public static final String EDITABLE_TABLE_JSF_SPEC =
        "editable_table_jsf_spec";
    public static final String CUSTOM_TABLE_JSF_SPEC =
        "custom_table_jsf_spec";
    public static final String CUSTOM_READONLY_TABLE_JSF_SPEC =
        "custom_readonly_table_jsf_spec";
    /**
     * The master-detail keys differ only in their suffix, such as many_many, many_1, 1_many and
     * 1_1, plus struct_ variants. Each struct_ key returns the same label as its non-struct
     * partner; for example, master_detail_struct_1_1_jsf_spec and master_detail_1_1_jsf_spec give
     * identical text.
     */
    public static final String MASTER_DETAIL_MANY_MANY_JSF_SPEC =
        "master_detail_many_many_jsf_spec";
    public static final String MASTER_DETAIL_MANY_1_JSF_SPEC =
        "master_detail_many_1_jsf_spec";
    public static final String MASTER_DETAIL_STRUCT_MANY_1_JSF_SPEC =
        "master_detail_struct_many_1_jsf_spec";
    public static final String MASTER_DETAIL_1_MANY_JSF_SPEC =
        "master_detail_1_many_jsf_spec";
    public static final String MASTER_DETAIL_1_1_JSF_SPEC =
        "master_detail_1_1_jsf_spec";
    public static final String MASTER_DETAIL_STRUCT_1_1_JSF_SPEC =
        "master_detail_struct_1_1_jsf_spec";
    /**
     * The select keys in this group have labels ending in three dots, except the defaulting
     * checkbox key below. The dots are part of the stored value, so any comparison or trimming of
     * the returned label must allow for them.
     */
    public static final String SELECT_ONE_MENU_JSF_SPEC =
        "select_one_menu_jsf_spec";
    public static final String SELECT_ONE_LISTBOX_JSF_SPEC =
        "select_one_listbox_jsf_spec";
    public static final String SELECT_ONE_RADIO_JSF_SPEC =
        "select_one_radio_jsf_spec";
    public static final String SELECT_BOOLEAN_CHECKBOX_JSF_SPEC =
        "select_boolean_checkbox_jsf_spec";
    public static final String SELECT_BOOLEAN_CHECKBOX_DEFAULTING_JSF_SPEC =
        "select_boolean_checkbox_defaulting_jsf_spec";
    // ---end JSF HTML resources/tags
    // ---start ADF resources/tags
    public static final String OUTPUTTEXT_ADF_FACES =
        "outputtext_adf_faces";
    /**
     * The ADF constants follow the same rule with the _adf_faces suffix, and each matches one row
     * in the second group of contents. Unlike the JSF group, many of these labels carry an
     * ampersand, so a string compared against a returned label must include it in the same
     * position.
     */
    public static final String OUTPUTTEXT_WITH_LABEL_ADF_FACES =
        "outputtext_with_label_adf_faces";
    public static final String OUTPUTFORMATTED_ADF_FACES =
        "outputformatted_adf_faces";
    public static final String OUTPUTFORMATTED_WITH_LABEL_ADF_FACES =
        "outputformatted_with_label_adf_faces";
    public static final String INPUTTEXT_ADF_FACES =
        "inputtext_adf_faces";
    public static final String INPUTTEXT_WITH_LABEL_ADF_FACES =
        "inputtext_with_label_adf_faces";
    public static final String INPUTDATE_ADF_FACES =
        "inputdate_adf_faces";
    public static final String INPUTDATE_WITH_LABEL_ADF_FACES =
        "inputdate_with_label_adf_faces";
    public static final String OUTPUTLABEL_ADF_FACES =
        "outputlabel_adf_faces";
    public static final String CONVERT_NUMBER_ADF_FACES =
        "convert_number_adf_faces";
    public static final String CONVERT_DATETIME_ADF_FACES =
        "convert_datetime_adf_faces";
    public static final String COMMANDBUTTON_ADF_FACES =
        "commandbutton_adf_faces";
    /**
     * The label stored for commandlink_adf_faces, and for its _with_action partner, ends with a
     * trailing space. Code that compares, concatenates or measures the returned text gets that
     * extra character.
     */
    public static final String COMMANDLINK_ADF_FACES =
        "commandlink_adf_faces";
    public static final String COMMANDIMAGELINK_ADF_FACES =
        "commandimagelink_adf_faces";
    public static final String COMMANDBUTTON_WITH_ACTION_ADF_FACES =
        "commandbutton_with_action_adf_faces";
    public static final String COMMANDLINK_WITH_ACTION_ADF_FACES =
        "commandlink_with_action_adf_faces";
    public static final String COMMANDIMAGELINK_WITH_ACTION_ADF_FACES =
        "commandimagelink_with_action_adf_faces";
    /**
     * The menu item and toolbar button keys exist only in the ADF group, each with a _with_action
     * variant that returns the same label. There is no _jsf_spec form of these keys in this class.
     */
    public static final String COMMANDMENUITEM_ADF_FACES =
        "commandmenuitem_adf_faces";
    public static final String COMMANDMENUITEM_WITH_ACTION_ADF_FACES =
        "commandmenuitem_with_action_adf_faces";
    public static final String COMMANDTOOLBARBUTTON_ADF_FACES =
        "commandtoolbarbutton_adf_faces";
    public static final String COMMANDTOOLBARBUTTON_WITH_ACTION_ADF_FACES =
        "commandtoolbarbutton_with_action_adf_faces";
    public static final String READ_ONLY_FORM_ADF_FACES =
        "read_only_form_adf_faces";
    public static final String READ_ONLY_FORM_WITH_NAVIGATION_ADF_FACES =
        "read_only_form_with_navigation_adf_faces";
    public static final String FORM_ADF_FACES = "form_adf_faces";
    public static final String PARAMETER_FORM_ADF_FACES =
        "parameter_form_adf_faces";
    public static final String PARAMETER_CUSTOM_FORM_ADF_FACES =
        "parameter_custom_form_adf_faces";
    public static final String FORM_WITH_NAVIGATION_ADF_FACES =
        "form_with_navigation_adf_faces";
    public static final String NAVIGATION_CONTROLS_ADF_FACES =
        "navigation_controls_adf_faces";
    public static final String SEARCH_FORM_ADF_FACES =
        "search_form_adf_faces";
    public static final String CUSTOM_FORM_ADF_FACES =
        "custom_form_adf_faces";
    public static final String CUSTOM_READ_ONLY_FORM_ADF_FACES =
        "custom_read_only_form_adf_faces";
    public static final String CREATION_FORM_ADF_FACES =
        "creation_form_adf_faces";
    public static final String CREATION_CUSTOM_FORM_ADF_FACES =
        "creation_custom_form_adf_faces";
    /**
     * Empty form, dynamic table, no-column table, the filtered tables, the navigation list and the
     * nested master-detail table appear only in the ADF group. A caller that builds a key by
     * swapping the suffix to _jsf_spec finds no row here, and the lookup falls through to the
     * parent chain.
     */
    public static final String EMPTY_FORM_ADF_FACES =
        "empty_form_adf_faces";
    public static final String COLUMN_ADF_FACES = "column_adf_faces";
    public static final String READ_ONLY_COLUMN_ADF_FACES =
        "read_only_column_adf_faces";
    public static final String READ_ONLY_TABLE_ADF_FACES =
        "read_only_table_adf_faces";
    public static final String EDITABLE_TABLE_ADF_FACES =
        "editable_table_adf_faces";
    public static final String DYNAMIC_TABLE_ADF_FACES =
        "dynamic_table_adf_faces";
    public static final String CUSTOM_TABLE_ADF_FACES =
        "custom_table_adf_faces";
    public static final String CUSTOM_READONLY_TABLE_ADF_FACES =
        "custom_readonly_table_adf_faces";
    public static final String NOCOLUMN_TABLE_ADF_FACES =
        "nocolumn_table_adf_faces";
    public static final String READONLY_FILTERED_TABLE_ADF_FACES =
        "readonly_filtered_table_adf_faces";
    public static final String CUSTOM_FILTERED_TABLE_ADF_FACES =
        "custom_filtered_table_adf_faces";
    public static final String CUSTOM_READONLY_FILTERED_TABLE_ADF_FACES =
        "custom_readonly_filtered_table_adf_faces";
    public static final String NAVIGATION_LIST_ADF_FACES =
        "navigation_list_adf_faces";
    public static final String MASTER_DETAIL_TABLE_ADF_FACES =
        "master_detail_table_adf_faces";
    /**
     * These six master-detail ADF keys mirror the JSF ones one for one. Their struct_ variants
     * likewise share their label with the non-struct partner; for example,
     * master_detail_struct_many_1_adf_faces and master_detail_many_1_adf_faces both return the
     * master-table, detail-form text.
     */
    public static final String MASTER_DETAIL_MANY_MANY_ADF_FACES =
        "master_detail_many_many_adf_faces";
    public static final String MASTER_DETAIL_MANY_1_ADF_FACES =
        "master_detail_many_1_adf_faces";
    public static final String MASTER_DETAIL_STRUCT_MANY_1_ADF_FACES =
        "master_detail_struct_many_1_adf_faces";
    public static final String MASTER_DETAIL_1_MANY_ADF_FACES =
        "master_detail_1_many_adf_faces";
    public static final String MASTER_DETAIL_1_1_ADF_FACES =
        "master_detail_1_1_adf_faces";
    public static final String MASTER_DETAIL_STRUCT_1_1_ADF_FACES =
        "master_detail_struct_1_1_adf_faces";
    public static final String TREE_TABLE_ADF_FACES =
        "tree_table_adf_faces";
    public static final String TREE_ADF_FACES = "tree_adf_faces";
    /**
     * Menu, listbox, radio and boolean-checkbox selection each have three key variants: a plain
     * key, a model_driven_ key and a _column key. The plain label ends in three dots and the
     * model-driven label is the same text without them. The column label keeps the dots but puts
     * the ampersand before a different character. For example, select_one_menu_adf_faces and
     * select_one_menu_column_adf_faces differ only in where the ampersand sits.
     */
    public static final String SELECT_ONE_MENU_ADF_FACES =
        "select_one_menu_adf_faces";
    public static final String MODEL_DRIVEN_SELECT_ONE_MENU_ADF_FACES =
        "model_driven_select_one_menu_adf_faces";
    public static final String SELECT_ONE_MENU_COLUMN_ADF_FACES =
        "select_one_menu_column_adf_faces";
    public static final String SELECT_ONE_LISTBOX_ADF_FACES =
        "select_one_listbox_adf_faces";
    public static final String MODEL_DRIVEN_SELECT_ONE_LISTBOX_ADF_FACES =
        "model_driven_select_one_listbox_adf_faces";
    public static final String SELECT_ONE_LISTBOX_COLUMN_ADF_FACES =
        "select_one_listbox_column_adf_faces";
    public static final String SELECT_ONE_RADIO_ADF_FACES =
        "select_one_radio_adf_faces";
    public static final String MODEL_DRIVEN_SELECT_ONE_RADIO_ADF_FACES =
        "model_driven_select_one_radio_adf_faces";
    public static final String SELECT_ONE_RADIO_COLUMN_ADF_FACES =
        "select_one_radio_column_adf_faces";
    /**
     * The select-many keys have one variant each, no ampersand and no trailing dots. Their label
     * is a shared prefix followed by a colon and the control kind.
     */
    public static final String SELECT_MANY_CHECKBOX_ADF_FACES =
        "select_many_checkbox_adf_faces";
    public static final String SELECT_MANY_CHOICE_ADF_FACES =
        "select_many_choice_adf_faces";
    public static final String SELECT_MANY_LISTBOX_ADF_FACES =
        "select_many_listbox_adf_faces";
    public static final String SELECT_MANY_SHUTTLE_ADF_FACES =
        "select_many_shuttle_adf_faces";
    public static final String SELECT_BOOLEAN_CHECKBOX_ADF_FACES =
        "select_boolean_checkbox_adf_faces";
    /**
     * The model-driven key for the boolean checkbox uses the word one instead of boolean in its
     * constant name. The label it returns matches the plain boolean checkbox label without its
     * trailing dots.
     */
    public static final String MODEL_DRIVEN_SELECT_ONE_BOOLEAN_ADF_FACES =
        "model_driven_select_one_boolean_adf_faces";
    public static final String SELECT_BOOLEAN_CHECKBOX_COLUMN_ADF_FACES =
        "select_boolean_checkbox_column_adf_faces";
    /**
     * The defaulting checkbox key returns a longer label with no ampersand and no trailing dots.
     * This differs from the three other boolean checkbox variants above, which all carry both.
     */
    public static final String SELECT_BOOLEAN_CHECKBOX_DEFAULTING_ADF_FACES =
        "select_boolean_checkbox_defaulting_adf_faces";
    /**
     * The image, calendar and carousel labels have no ADF: prefix, unlike the rest of this group.
     * Code that strips or tests for that prefix gets the whole label back unchanged for these
     * three keys.
     */
    public static final String IMAGE_ADF_FACES = "image_adf_faces";
    public static final String CALENDAR_ADF_FACES =
        "calendar_adf_faces";
    public static final String CAROUSEL_ADF_FACES =
        "carousel_adf_faces";

    /**
     * The pattern constants hold full dotted names rather than snake_case ids, and they match the
     * final group of contents exactly. For example, getString(ORACLE_ADF_VIEW_RICH_PATTERNS_FORM)
     * looks up the key "oracle.adf.view.rich.patterns.Form". The dots are plain characters in the
     * key, so the bundle does no class or package lookup on them.
     */
    public static final String ORACLE_ADF_VIEW_RICH_PATTERNS_TABLE =
        "oracle.adf.view.rich.patterns.Table";
    public static final String ORACLE_ADF_VIEW_RICH_PATTERNS_FORM =
        "oracle.adf.view.rich.patterns.Form";
    public static final String ORACLE_ADF_VIEW_RICH_PATTERNS_GOLINK =
        "oracle.adf.view.rich.patterns.GoLink";
    /**
     * The SelectOneChoice pattern label is identical to the one for
     * model_driven_select_one_menu_adf_faces. The SelectOneRadio label below is identical to the
     * one for model_driven_select_one_radio_adf_faces. Editing one of these labels does not change
     * its twin, so the two can drift apart.
     */
    public static final String ORACLE_ADF_VIEW_RICH_PATTERNS_SELECTONECHOICE =
        "oracle.adf.view.rich.patterns.SelectOneChoice";
    public static final String ORACLE_ADF_VIEW_RICH_PATTERNS_SELECTONERADIO =
        "oracle.adf.view.rich.patterns.SelectOneRadio";
    /**
     * The SelectOneList pattern label differs from the model_driven_select_one_listbox_adf_faces
     * label: it drops one word and places the ampersand elsewhere. The pattern keys are therefore
     * separate entries, not aliases of the model-driven keys.
     */
    public static final String ORACLE_ADF_VIEW_RICH_PATTERNS_SELECTONELIST =
        "oracle.adf.view.rich.patterns.SelectOneList";
    // ---end ADF resources/tags
}
