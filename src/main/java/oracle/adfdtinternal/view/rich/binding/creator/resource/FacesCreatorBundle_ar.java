/*
 * Supplies the Arabic display text for a set of UI component creator entries as a
 * ListResourceBundle, keyed by plain string ids. The table in contents pairs each key with its
 * label, and getContents hands that table to the base class, which reads it on the first lookup
 * and answers later getString or getObject calls from it. The public String constants at the
 * bottom repeat the key strings so callers can name a key without typing the literal. Because the
 * class name ends in _ar, ResourceBundle.getBundle picks it for an Arabic locale when asked for
 * the base name without that suffix, and falls back to the parent bundles for any key missing
 * here.
 */
package oracle.adfdtinternal.view.rich.binding.creator.resource;

import java.util.ListResourceBundle;

/**
 * Holds no state of its own beyond the static table; the base ListResourceBundle keeps the lookup
 * map it builds from that table, so one instance answers every later lookup from that map. Keys
 * absent here are passed on to the parent bundle in the locale chain. If no bundle in the chain
 * has the key, getString throws MissingResourceException.
 */
public class FacesCreatorBundle_ar extends ListResourceBundle
{
   
    /**
     * Widens the protected abstract method of ListResourceBundle to public, which Java allows for
     * an override. The base class calls it when it first builds its key-to-value map. Every row
     * must be a two-element array whose first element is a non-null String and whose second is
     * non-null, or building that map throws. If a key appeared twice, the later row would win.
     */
    @Override
    public Object[][] getContents()
    {
        // Returns the shared static array itself rather than a copy. Once the base class has built
        // its map, later changes to this array do not change what lookups return.
        return contents;
    }
    
    /**
     * Each row is {key, label}, grouped as the spec keys, then the adf_faces keys, then the dotted
     * pattern keys. The dots in the last group are ordinary characters, because bundle keys are
     * arbitrary strings. The trailing comma after the last row is legal Java and adds no empty
     * row. Values are returned exactly as written, including any & characters, trailing "..." and
     * spaces, so any treatment of those is up to the caller. Several distinct keys share one
     * label; for example, commandbutton_jsf_spec and commandbutton_with_action_jsf_spec map to the
     * same text, and a lookup by either key returns it.
     */
    static final Object[][] contents = 
    { 
      { "outputtext_jsf_spec"        , "نص مخرجات JSF HTML" },
      { "outputtext_with_label_jsf_spec"        , "نص مخرجات JSF HTML مع تسمية" },
      { "inputtext_jsf_spec"        , "نص مدخلات JSF HTML" },
      { "inputtext_with_label_jsf_spec"       , "نص مدخلات JSF HTML مع تسمية" },
      { "outputlabel_jsf_spec"        , "تسمية JSF HTML" },
      { "commandbutton_jsf_spec"     , "زر JSF HTML" },
      { "commandlink_jsf_spec"        , "ارتباط JSF HTML" },
      { "commandbutton_with_action_jsf_spec" , "زر JSF HTML" },
      { "commandlink_with_action_jsf_spec"   , "ارتباط JSF HTML" },
      { "read_only_form_jsf_spec"        , "نموذج JSF HTML للقراءة فقط" },
      { "read_only_form_with_navigation_jsf_spec", "نموذج JSF HTML للقراءة فقط مع استكشاف" },
      { "form_jsf_spec"        , "نموذج مدخلات JSF HTML" },
      { "parameter_form_jsf_spec"        , "نموذج معلمة JSF HTML" },
      { "parameter_custom_form_jsf_spec"        , "نموذج معلمة JSF HTML..." },
      { "form_with_navigation_jsf_spec"        , "نموذج مدخلات JSF HTML مع استكشاف" },
      { "navigation_controls_jsf_spec"       , "أزرار استكشاف JSF HTML" },
      { "search_form_jsf_spec"        , "نموذج بحث JSF HTML" },
      { "custom_form_jsf_spec"        , "نموذج JSF HTML..." },
      { "custom_read_only_form_jsf_spec"        , "نموذج JSF HTML للقراءة فقط..." },
      { "creation_form_jsf_spec"        , "نموذج تكوين JSF HTML" },
      { "creation_custom_form_jsf_spec"       , "نموذج تكوين JSF HTML..." },
      { "column_jsf_spec"        , "عمود JSF HTML" },
      { "read_only_column_jsf_spec"        , "عمود JSF HTML للقراءة فقط" },
      { "read_only_table_jsf_spec"        , "جدول JSF HTML للقراءة فقط" },
      { "editable_table_jsf_spec"        , "جدول JSF HTML القابل للتحرير" },
      { "custom_table_jsf_spec"        , "جدول JSF HTML..." },
      { "custom_readonly_table_jsf_spec"       , "جدول JSF HTML للقراءة فقط..." },
      { "master_detail_many_many_jsf_spec"      , "جدول JSF HTML الرئيسي، جدول التفاصيل" },
      { "master_detail_many_1_jsf_spec"       , "جدول JSF HTML الرئيسي، نموذج التفاصيل" },
      { "master_detail_struct_many_1_jsf_spec"      , "جدول JSF HTML الرئيسي، نموذج التفاصيل" },
      { "master_detail_1_many_jsf_spec"       , "نموذج JSF HTML الرئيسي، جدول التفاصيل" },
      { "master_detail_1_1_jsf_spec"      , "نموذج JSF HTML الرئيسي، نموذج التفاصيل" },
      { "master_detail_struct_1_1_jsf_spec"     , "نموذج JSF HTML الرئيسي، نموذج التفاصيل" },
      { "select_one_menu_jsf_spec"   , "JSF HTML لتحديد قائمة واحدة..." },
      { "select_one_listbox_jsf_spec"   , "JSF HTML لتحديد مربع قائمة واحد..." },
      { "select_one_radio_jsf_spec"   , "JSF HTML لتحديد زر اختيار واحد..." },
      { "select_boolean_checkbox_jsf_spec"   , "JSF HTML لتحديد مربع اختيار منطقي Boolean..." },
      { "select_boolean_checkbox_defaulting_jsf_spec"   , "JSF HTML لتحديد مربع اختيار منطقي Boolean مع الإعدادات الافتراضية" },
      
      { "outputtext_adf_faces"        , "نص &مخرجات ADF" },
      { "outputtext_with_label_adf_faces"        , "نص م&خرجات ADF مع تسمية" },
      { "outputformatted_adf_faces"        , "&صياغة مخرجات ADF" },
      { "outputformatted_with_label_adf_faces"        , "صيا&غة مخرجات ADF مع تسمية" },
      { "inputtext_adf_faces"        , "ن&ص مدخلات ADF" },
      { "inputtext_with_label_adf_faces"       , "نص م&دخلات ADF مع تسمية" },
      { "inputdate_adf_faces"        , "ت&اريخ مدخلات ADF" },
      { "inputdate_with_label_adf_faces"       , "تاريخ مد&خلات ADF مع تسمية" },
      { "outputlabel_adf_faces"        , "ت&سمية ADF" },
      { "convert_number_adf_faces"        , "محول أرقام ADF" },
      { "convert_datetime_adf_faces"        , "محول تاريخ/وقت ADF" },
      { "commandbutton_adf_faces"     , "ز&ر ADF" },
      { "commandlink_adf_faces"        , "ارتبا&ط ADF " },
      { "commandimagelink_adf_faces"        , "ارت&باط صورة ADF " },
      { "commandbutton_with_action_adf_faces" , "ز&ر ADF" },
      { "commandlink_with_action_adf_faces"   , "ارتبا&ط ADF" },
      { "commandimagelink_with_action_adf_faces"   , "ارت&باط صورة ADF " },
      { "commandmenuitem_adf_faces"     , "&عنصر قائمة ADF" },
      { "commandmenuitem_with_action_adf_faces" , "&عنصر قائمة ADF" },
      { "commandtoolbarbutton_adf_faces"     , "زر &شريط أدوات ADF" },
      { "commandtoolbarbutton_with_action_adf_faces" , "زر &شريط أدوات ADF" },
      { "read_only_form_adf_faces"        , "نموذج ADF للقراءة فقط" },
      { "read_only_form_with_navigation_adf_faces", "نموذج ADF للقراءة فقط مع استكشاف" },
      { "form_adf_faces"        , "نموذج مدخلات ADF" },
      { "parameter_form_adf_faces"        , "نموذج معلمة ADF" },
      { "parameter_custom_form_adf_faces"        , "نموذج معلمة ADF..." },
      { "form_with_navigation_adf_faces"        , "نموذج مدخلات ADF مع استكشاف" },
      { "navigation_controls_adf_faces"       , "أزرار استكشاف ADF" },
      { "search_form_adf_faces"        , "نموذج بحث ADF" },
      { "custom_form_adf_faces"        , "ن&موذج ADF..." },
      { "custom_read_only_form_adf_faces"        , "نموذج ADF لل&قراءة فقط..." },
      { "creation_form_adf_faces"        , "نموذج تكوين ADF" },
      { "creation_custom_form_adf_faces"       , "نموذج تكوين ADF..." },
      { "empty_form_adf_faces"        , "نموذج ADF فارغ" },
      { "column_adf_faces"        , "عمو&د ADF" },
      { "read_only_column_adf_faces"        , "عمود ADF للقراءة &فقط" },
      { "read_only_table_adf_faces"        , "جدول ADF للقراءة فقط" },
      { "editable_table_adf_faces"        , "جدول ADF القابل للتحرير" },
      { "dynamic_table_adf_faces"        , "جدول ADF الديناميكي للقراءة فقط" },
      { "custom_table_adf_faces"        , "جدو&ل ADF..." },
      { "custom_readonly_table_adf_faces"       , "جدول ADF للقراء&ة فقط..." },
      { "nocolumn_table_adf_faces"       , "جدول ADF دون أعمدة" },
      { "readonly_filtered_table_adf_faces"       , "جدول ADF المرشح للقراءة فقط" },
      { "custom_filtered_table_adf_faces"        , "جدول ADF المرشح..." },
      { "custom_readonly_filtered_table_adf_faces"       , "جدول ADF المرشح للقراءة فقط..." },
      { "navigation_list_adf_faces"       , "قائمة ا&ستكشاف ADF..." },
      { "master_detail_table_adf_faces"     , "جدول ADF الرئيسي، جدول بيانا&ت مضمن..." },
      { "master_detail_many_many_adf_faces"      , "جدول ADF الرئيسي، جدول التفاصيل" },
      { "master_detail_many_1_adf_faces"       , "جدول ADF الرئيسي، نموذج التفاصيل" },
      { "master_detail_struct_many_1_adf_faces"      , "جدول ADF الرئيسي، نموذج التفاصيل" },
      { "master_detail_1_many_adf_faces"       , "نموذج ADF الرئيسي، جدول التفاصيل" },
      { "master_detail_1_1_adf_faces"       , "نموذج ADF الرئيسي، نموذج التفاصيل" },
      { "master_detail_struct_1_1_adf_faces"      , "نموذج ADF الرئيسي، نموذج التفاصيل" },
      { "tree_table_adf_faces"        , "جدول ADF شب&كي..." },
      { "tree_adf_faces"        , "ش&بكة ADF... " },
      { "select_one_menu_adf_faces"   , "ADF لتحديد خيار وا&حد..." },
      { "model_driven_select_one_menu_adf_faces"   , "ADF لتحديد خيار وا&حد" },
      { "select_one_menu_column_adf_faces"   , "ADF لتحديد &خيار واحد..." },
      { "select_one_listbox_adf_faces"   , "ADF لتحديد مربع &قائمة واحد..." },
      { "model_driven_select_one_listbox_adf_faces"   , "ADF لتحديد مربع &قائمة واحد" },
      { "select_one_listbox_column_adf_faces"   , "ADF لتحديد مربع قائمة وا&حد..." },
      { "select_one_radio_adf_faces"   , "ADF لتحديد زر اخ&تيار واحد..." },
      { "model_driven_select_one_radio_adf_faces"   , "ADF لتحديد زر اخ&تيار واحد" },
      { "select_one_radio_column_adf_faces"   , "ADF لتحديد زر اختيا&ر واحد..." },
      { "select_many_checkbox_adf_faces"   , "ADF لتحديد العديد من مربعات الاختيار" },
      { "select_many_choice_adf_faces"   , "ADF لتحديد العديد من الخيارات" },
      { "select_many_listbox_adf_faces"   , "ADF لتحديد العديد من مربعات القوائم" },
      { "select_many_shuttle_adf_faces"   , "ADF لتحديد العديد من عناصر النقل Shuttle" },
      { "select_boolean_checkbox_adf_faces"   , "ADF لتحديد مربع اختيار قيمة من&طقية Boolean..." },
      { "model_driven_select_one_boolean_adf_faces"   , "ADF لتحديد مربع اختيار قيمة من&طقية Boolean" },
      { "select_boolean_checkbox_column_adf_faces"   , "ADF لتحديد مر&بع اختيار قيمة منطقية Boolean..." },
      { "select_boolean_checkbox_defaulting_adf_faces"   , "ADF لتحديد مربع اختيار منطقي Boolean مع الإعدادات الافتراضية" },
      { "image_adf_faces"   , "صورة" },
      { "calendar_adf_faces"   , "الت&قويم" },
      { "carousel_adf_faces"   , "ال&عرض" },
      
      { "oracle.adf.view.rich.patterns.Table"           , "ج&دول ADF"},
      { "oracle.adf.view.rich.patterns.Form"            , "&نموذج ADF"},
      { "oracle.adf.view.rich.patterns.GoLink"          , "ارتبا&ط الانتقال إلى ADF"},
      { "oracle.adf.view.rich.patterns.SelectOneChoice" , "ADF لتحديد خيار وا&حد"},
      { "oracle.adf.view.rich.patterns.SelectOneRadio" , "ADF لتحديد زر اخ&تيار واحد"},
      { "oracle.adf.view.rich.patterns.SelectOneList" , "تحديد &قائمة واحدة لـ ADF"},
    };
    
    /**
     * Each constant below is a compile-time constant holding the same string as one key in
     * contents. A call such as getString(OUTPUTTEXT_JSF_SPEC) on this bundle returns the label of
     * the "outputtext_jsf_spec" row. Because such constants are inlined into the classes that use
     * them, changing a value here takes effect in callers only after they are recompiled.
     */
    public static final String OUTPUTTEXT_JSF_SPEC = "outputtext_jsf_spec";
    public static final String OUTPUTTEXT_WITH_LABEL_JSF_SPEC = "outputtext_with_label_jsf_spec";
    public static final String INPUTTEXT_JSF_SPEC = "inputtext_jsf_spec";
    public static final String INPUTTEXT_WITH_LABEL_JSF_SPEC = "inputtext_with_label_jsf_spec";
    public static final String OUTPUTLABEL_JSF_SPEC = "outputlabel_jsf_spec";
    public static final String COMMANDBUTTON_JSF_SPEC = "commandbutton_jsf_spec";
    public static final String COMMANDLINK_JSF_SPEC = "commandlink_jsf_spec";
    /**
     * The two with_action keys in this group are separate keys from the plain button and link keys
     * just above. In contents each carries the same label as its plain partner, so only the key
     * tells the two apart.
     */
    public static final String COMMANDBUTTON_WITH_ACTION_JSF_SPEC = "commandbutton_with_action_jsf_spec";
    public static final String COMMANDLINK_WITH_ACTION_JSF_SPEC = "commandlink_with_action_jsf_spec";
    /**
     * The form keys from here on follow the same order as their rows in contents. This makes it
     * easy to check a constant against its row when both are edited together.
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
     * In contents, many_1 and struct_many_1 carry the same label, and so do 1_1 and struct_1_1. A
     * caller cannot tell these pairs apart by display text, only by key.
     */
    public static final String MASTER_DETAIL_MANY_MANY_JSF_SPEC = "master_detail_many_many_jsf_spec";
    public static final String MASTER_DETAIL_MANY_1_JSF_SPEC = "master_detail_many_1_jsf_spec";
    public static final String MASTER_DETAIL_STRUCT_MANY_1_JSF_SPEC = "master_detail_struct_many_1_jsf_spec";
    public static final String MASTER_DETAIL_1_MANY_JSF_SPEC = "master_detail_1_many_jsf_spec";
    public static final String MASTER_DETAIL_1_1_JSF_SPEC = "master_detail_1_1_jsf_spec";
    public static final String MASTER_DETAIL_STRUCT_1_1_JSF_SPEC = "master_detail_struct_1_1_jsf_spec";
    /**
     * The select keys in this group carry labels ending in "..." in contents, except the
     * defaulting key at the end, whose label has no ellipsis.
     */
    public static final String SELECT_ONE_MENU_JSF_SPEC = "select_one_menu_jsf_spec";
    public static final String SELECT_ONE_LISTBOX_JSF_SPEC = "select_one_listbox_jsf_spec";
    public static final String SELECT_ONE_RADIO_JSF_SPEC= "select_one_radio_jsf_spec";
    public static final String SELECT_BOOLEAN_CHECKBOX_JSF_SPEC= "select_boolean_checkbox_jsf_spec";
    /**
     * This is the last key of the spec group. The next group repeats many of the same stems with
     * the adf_faces suffix, and those are separate keys with their own rows.
     */
    public static final String SELECT_BOOLEAN_CHECKBOX_DEFAULTING_JSF_SPEC= "select_boolean_checkbox_defaulting_jsf_spec";
    
    /**
     * The adf_faces labels in contents often contain a single & inside the text, such as "نص
     * &مخرجات ADF". getString returns the & as part of the string, unchanged.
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
     * The two convert keys are among the few in this group whose labels contain no & at all.
     */
    public static final String CONVERT_NUMBER_ADF_FACES = "convert_number_adf_faces";
    public static final String CONVERT_DATETIME_ADF_FACES = "convert_datetime_adf_faces";
    /**
     * In contents, commandbutton_adf_faces and commandbutton_with_action_adf_faces share one
     * label. The commandlink pair does not match exactly: only the plain commandlink label ends
     * with a space.
     */
    public static final String COMMANDBUTTON_ADF_FACES = "commandbutton_adf_faces";
    public static final String COMMANDLINK_ADF_FACES = "commandlink_adf_faces";
    public static final String COMMANDIMAGELINK_ADF_FACES = "commandimagelink_adf_faces";
    public static final String COMMANDBUTTON_WITH_ACTION_ADF_FACES = "commandbutton_with_action_adf_faces";
    public static final String COMMANDLINK_WITH_ACTION_ADF_FACES = "commandlink_with_action_adf_faces";
    public static final String COMMANDIMAGELINK_WITH_ACTION_ADF_FACES = "commandimagelink_with_action_adf_faces";
    /**
     * The menu item and toolbar button keys each come in a plain and a with_action form, and in
     * contents both forms of each carry an identical label.
     */
    public static final String COMMANDMENUITEM_ADF_FACES = "commandmenuitem_adf_faces";
    public static final String COMMANDMENUITEM_WITH_ACTION_ADF_FACES = "commandmenuitem_with_action_adf_faces";
    public static final String COMMANDTOOLBARBUTTON_ADF_FACES = "commandtoolbarbutton_adf_faces";
    public static final String COMMANDTOOLBARBUTTON_WITH_ACTION_ADF_FACES = "commandtoolbarbutton_with_action_adf_faces";
    /**
     * These form keys carry no & in their labels. The custom form keys a few lines below do, and
     * their labels end in "...".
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
     * Looks up the row "empty_form_adf_faces". This key has no counterpart in the spec group, so a
     * caller that builds key names by swapping the suffix finds no such spec key.
     */
    public static final String EMPTY_FORM_ADF_FACES = "empty_form_adf_faces";
    /**
     * The column, table and filtered table keys that follow pair with rows whose labels differ in
     * whether they carry an & and a trailing "...". The key is what selects the row, whatever the
     * label contains.
     */
    public static final String COLUMN_ADF_FACES = "column_adf_faces";
    public static final String READ_ONLY_COLUMN_ADF_FACES = "read_only_column_adf_faces";
    public static final String READ_ONLY_TABLE_ADF_FACES = "read_only_table_adf_faces";
    public static final String EDITABLE_TABLE_ADF_FACES = "editable_table_adf_faces";
    /**
     * The dynamic table key has no spec counterpart. Its row sits between the editable and custom
     * table rows in contents, matching its place here.
     */
    public static final String DYNAMIC_TABLE_ADF_FACES = "dynamic_table_adf_faces";
    public static final String CUSTOM_TABLE_ADF_FACES = "custom_table_adf_faces";
    public static final String CUSTOM_READONLY_TABLE_ADF_FACES = "custom_readonly_table_adf_faces";
    /**
     * The nocolumn and filtered table keys exist only in the adf_faces group. A lookup for a
     * spec-suffixed form of these names finds nothing in this bundle.
     */
    public static final String NOCOLUMN_TABLE_ADF_FACES = "nocolumn_table_adf_faces";
    public static final String READONLY_FILTERED_TABLE_ADF_FACES = "readonly_filtered_table_adf_faces";
    public static final String CUSTOM_FILTERED_TABLE_ADF_FACES = "custom_filtered_table_adf_faces";
    public static final String CUSTOM_READONLY_FILTERED_TABLE_ADF_FACES = "custom_readonly_filtered_table_adf_faces";
    public static final String NAVIGATION_LIST_ADF_FACES = "navigation_list_adf_faces";
    /**
     * Unlike the other master_detail keys, this one's label carries an & and ends with "...". The
     * pairs below it share labels exactly as in the spec group: many_1 with struct_many_1, and 1_1
     * with struct_1_1.
     */
    public static final String MASTER_DETAIL_TABLE_ADF_FACES = "master_detail_table_adf_faces";
    public static final String MASTER_DETAIL_MANY_MANY_ADF_FACES = "master_detail_many_many_adf_faces";
    public static final String MASTER_DETAIL_MANY_1_ADF_FACES = "master_detail_many_1_adf_faces";
    public static final String MASTER_DETAIL_STRUCT_MANY_1_ADF_FACES = "master_detail_struct_many_1_adf_faces";
    public static final String MASTER_DETAIL_1_MANY_ADF_FACES = "master_detail_1_many_adf_faces";
    public static final String MASTER_DETAIL_1_1_ADF_FACES = "master_detail_1_1_adf_faces";
    public static final String MASTER_DETAIL_STRUCT_1_1_ADF_FACES = "master_detail_struct_1_1_adf_faces";
    /**
     * Both tree labels carry an & and a "..." in contents; the tree_adf_faces label also ends with
     * a space after the ellipsis.
     */
    public static final String TREE_TABLE_ADF_FACES = "tree_table_adf_faces";
    public static final String TREE_ADF_FACES = "tree_adf_faces";
    /**
     * The select_one keys come in threes: plain, model_driven and column. In contents, the plain
     * label ends in "...", the model_driven label is the same text without it, and the column
     * label places the & at a different letter.
     */
    public static final String SELECT_ONE_MENU_ADF_FACES = "select_one_menu_adf_faces";
    /**
     * The model_driven menu label is the same string as the label of the dotted SelectOneChoice
     * pattern key near the end of contents. The two keys therefore return identical text.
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
     * The four select_many keys carry labels with no & and no ellipsis in contents.
     */
    public static final String SELECT_MANY_CHECKBOX_ADF_FACES = "select_many_checkbox_adf_faces";
    public static final String SELECT_MANY_CHOICE_ADF_FACES = "select_many_choice_adf_faces";
    public static final String SELECT_MANY_LISTBOX_ADF_FACES = "select_many_listbox_adf_faces";
    public static final String SELECT_MANY_SHUTTLE_ADF_FACES = "select_many_shuttle_adf_faces";
    /**
     * The boolean keys repeat the select_one pattern: the plain label ends in "...", and the
     * model_driven label drops it. Note that the model_driven key's stem is select_one_boolean
     * rather than select_boolean_checkbox, so a caller cannot derive one key from the other by
     * adding a prefix.
     */
    public static final String SELECT_BOOLEAN_CHECKBOX_ADF_FACES = "select_boolean_checkbox_adf_faces";
    public static final String MODEL_DRIVEN_SELECT_ONE_BOOLEAN_ADF_FACES = "model_driven_select_one_boolean_adf_faces";
    public static final String SELECT_BOOLEAN_CHECKBOX_COLUMN_ADF_FACES = "select_boolean_checkbox_column_adf_faces";
    /**
     * The defaulting key here and its spec counterpart both carry labels with no & and no
     * ellipsis.
     */
    public static final String SELECT_BOOLEAN_CHECKBOX_DEFAULTING_ADF_FACES = "select_boolean_checkbox_defaulting_adf_faces";
    /**
     * The extra spaces before the = in these three lines do not affect the value. Each string
     * still matches its key in contents exactly.
     */
    public static final String IMAGE_ADF_FACES   = "image_adf_faces";
    public static final String CALENDAR_ADF_FACES   = "calendar_adf_faces";
    public static final String CAROUSEL_ADF_FACES   = "carousel_adf_faces";
    
    /**
     * These constants hold the dotted keys from the last group of contents. The constant names
     * swap the dots for underscores, but the values keep the dots, because the lookup compares the
     * full key string exactly.
     */
    public static final String ORACLE_ADF_VIEW_RICH_PATTERNS_TABLE  = "oracle.adf.view.rich.patterns.Table";
    public static final String ORACLE_ADF_VIEW_RICH_PATTERNS_FORM   = "oracle.adf.view.rich.patterns.Form";
    public static final String ORACLE_ADF_VIEW_RICH_PATTERNS_GOLINK = "oracle.adf.view.rich.patterns.GoLink";
    public static final String ORACLE_ADF_VIEW_RICH_PATTERNS_SELECTONECHOICE = "oracle.adf.view.rich.patterns.SelectOneChoice";
    public static final String ORACLE_ADF_VIEW_RICH_PATTERNS_SELECTONERADIO="oracle.adf.view.rich.patterns.SelectOneRadio";
    /**
     * This constant closes the list. A new label needs a row in contents and, if callers name it,
     * a matching constant here. The compiler does not link the two, so a typo in either shows up
     * only at run time: the lookup falls through to any parent bundle or throws
     * MissingResourceException.
     */
    public static final String ORACLE_ADF_VIEW_RICH_PATTERNS_SELECTONELIST = "oracle.adf.view.rich.patterns.SelectOneList";


}
