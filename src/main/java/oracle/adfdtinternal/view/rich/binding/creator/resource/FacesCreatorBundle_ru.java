/*
 * Supplies Russian display strings for a fixed set of string keys through the standard
 * ListResourceBundle mechanism, and publishes every key as a public String constant.
 * ResourceBundle.getBundle picks this class when the requested locale is Russian. The base class
 * then reads getContents to build its lookup table. A later getString call with one of the
 * constants returns the paired Russian text. Lookup is by exact string match, so the constants and
 * the key strings in the contents table must stay identical. A key the table lacks falls back to
 * the parent bundle, and if no bundle has it, the lookup ends in MissingResourceException.
 */
package oracle.adfdtinternal.view.rich.binding.creator.resource;

import java.util.ListResourceBundle;

/**
 * Holds no instance state of its own, and all data sits in the static contents table, so every
 * instance answers the same way. The _ru suffix on the class name is what lets the default
 * ResourceBundle naming lookup find this class for the Russian locale, so renaming it breaks that
 * match.
 */
public class FacesCreatorBundle_ru extends ListResourceBundle
{

    /**
     * Public no-argument constructor that does nothing. ResourceBundle.getBundle creates bundle
     * classes reflectively, so a public nullary constructor must exist on a public class for this
     * bundle to load at all.
     */
    public FacesCreatorBundle_ru()
    {
    }

    /**
     * Called by the ListResourceBundle base class rather than by application code. In each row it
     * returns, column zero is read as the key and column one as the value. A null key or value in
     * any row makes the base class throw NullPointerException when it loads the table.
     */
    public Object[][] getContents()
    {
        // Hands back the shared static array itself, not a copy, so a caller that writes into the
        // returned rows changes the table for every instance of this bundle in the process.
        return contents;
    }

    /**
     * Each inner array is one pair of key then Russian value. Row order does not affect lookup,
     * since the base class finds values by key, not position. Values come back exactly as written:
     * an ampersand inside a value, a trailing ellipsis, and any leading or trailing space all
     * reach the caller unchanged. The field has package access, so other classes in this package
     * can read and write the same array.
     */
    static final Object contents[][] = {
        { "outputtext_jsf_spec", "Выходной текст HTML JSF" }, { "outputtext_with_label_jsf_spec", "Выходной текст HTML JSF с меткой" }, { "inputtext_jsf_spec", "Входной текст HTML JSF" }, { "inputtext_with_label_jsf_spec", "Входной текст HTML JSF с меткой" }, { "outputlabel_jsf_spec", "Метка HTML JSF" }, { "commandbutton_jsf_spec", "Кнопка HTML JSF" }, { "commandlink_jsf_spec", "Ссылка HTML JSF" }, { "commandbutton_with_action_jsf_spec", "Кнопка HTML JSF" }, { "commandlink_with_action_jsf_spec", "Ссылка HTML JSF" }, { "read_only_form_jsf_spec", "Доступная только для чтения форма HTML JSF" }, 
        { "read_only_form_with_navigation_jsf_spec", "Доступная только для чтения форма HTML JSF с навигацией" }, { "form_jsf_spec", "Форма HTML JSF для ввода" }, { "parameter_form_jsf_spec", "Форма параметров HTML JSF" }, { "parameter_custom_form_jsf_spec", "Форма параметров HTML JSF..." }, { "form_with_navigation_jsf_spec", "Форма HTML JSF для ввода с навигацией" }, { "navigation_controls_jsf_spec", "Кнопки навигации HTML JSF" }, { "search_form_jsf_spec", "Форма поиска HTML JSF" }, { "custom_form_jsf_spec", "Форма HTML JSF..." }, { "custom_read_only_form_jsf_spec", "Доступная только для чтения форма HTML JSF..." }, 
        { "creation_form_jsf_spec", "Форма создания HTML JSF" }, { "creation_custom_form_jsf_spec", "Форма создания HTML JSF..." }, { "column_jsf_spec", "Столбец HTML JSF" }, { "read_only_column_jsf_spec", "Доступный только для чтения столбец HTML JSF" }, { "read_only_table_jsf_spec", "Доступная только для чтения таблица HTML JSF" }, { "editable_table_jsf_spec", "Доступная для редактирования таблица HTML JSF" }, { "custom_table_jsf_spec", "Таблица HTML JSF..." }, { "custom_readonly_table_jsf_spec", "Доступная только для чтения таблица HTML JSF..." }, { "master_detail_many_many_jsf_spec", "Главная таблица, подчиненная таблица HTML JSF" }, 
        { "master_detail_many_1_jsf_spec", "Главная таблица, подчиненная форма HTML JSF" }, { "master_detail_struct_many_1_jsf_spec", "Главная таблица, подчиненная форма HTML JSF" }, { "master_detail_1_many_jsf_spec", "Главная форма, подчиненная таблица HTML JSF" }, { "master_detail_1_1_jsf_spec", "Главная форма, подчиненная форма HTML JSF" }, { "master_detail_struct_1_1_jsf_spec", "Главная форма, подчиненная форма HTML JSF" }, { "select_one_menu_jsf_spec", "Меню одиночного выбора HTML JSF..." }, { "select_one_listbox_jsf_spec", "Окно списка одиночного выбора HTML JSF..." }, { "select_one_radio_jsf_spec", "Селективная кнопка одиночного выбора HTML JSF..." }, { "select_boolean_checkbox_jsf_spec", "Флажок проверки для выбора логического значения HTML JSF..." }, 
        { "select_boolean_checkbox_defaulting_jsf_spec", "Флажок проверки для выбора логического значения HTML JSF с выбором по умолчанию" }, { "outputtext_adf_faces", "&Выходной текст ADF" }, { "outputtext_with_label_adf_faces", "В&ыходной текст ADF с меткой" }, { "outputformatted_adf_faces", "&Форматированные выходные данные ADF" }, { "outputformatted_with_label_adf_faces", "Фор&матированные выходные данные ADF с меткой" }, { "inputtext_adf_faces", "&Входной текст ADF" }, { "inputtext_with_label_adf_faces", "Входной текст ADF с &меткой" }, { "inputdate_adf_faces", "Входная &дата ADF" }, { "inputdate_with_label_adf_faces", "Вх&одная дата ADF с меткой" }, 
        { "outputlabel_adf_faces", "&Метка ADF" }, { "convert_number_adf_faces", "Конвертер чисел ADF" }, { "convert_datetime_adf_faces", "Конвертер даты/времени ADF" }, { "commandbutton_adf_faces", "&Кнопка ADF" }, { "commandlink_adf_faces", "&Ссылка ADF " }, { "commandimagelink_adf_faces", "Ссылка &изображения ADF " }, { "commandbutton_with_action_adf_faces", "&Кнопка ADF" }, { "commandlink_with_action_adf_faces", "&Ссылка ADF" }, { "commandimagelink_with_action_adf_faces", "Ссылка &изображения ADF " }, { "commandmenuitem_adf_faces", "Пункт &меню ADF" }, 
        { "commandmenuitem_with_action_adf_faces", "Пункт &меню ADF" }, { "commandtoolbarbutton_adf_faces", "Кнопка &панели инструментов ADF" }, { "commandtoolbarbutton_with_action_adf_faces", "Кнопка &панели инструментов ADF" }, { "read_only_form_adf_faces", "Доступная только для чтения форма ADF" }, { "read_only_form_with_navigation_adf_faces", "Доступная только для чтения форма ADF с навигацией" }, { "form_adf_faces", "Формат ADF для ввода" }, { "parameter_form_adf_faces", "Форма параметров ADF" }, { "parameter_custom_form_adf_faces", "Форма параметров ADF..." }, { "form_with_navigation_adf_faces", "Форма ADF для ввода с навигацией" }, 
        { "navigation_controls_adf_faces", "Кнопки навигации ADF" }, { "search_form_adf_faces", "Форма поиска ADF" }, { "custom_form_adf_faces", "Ф&орма ADF..." }, { "custom_read_only_form_adf_faces", "Доступная только для чт&ения форма ADF..." }, { "creation_form_adf_faces", "Форма создания ADF" }, { "creation_custom_form_adf_faces", "Форма создания ADF..." }, { "empty_form_adf_faces", "Пустая форма ADF" }, { "column_adf_faces", "&Столбец ADF" }, { "read_only_column_adf_faces", "Доступный только для чт&ения столбец ADF" }, { "read_only_table_adf_faces", "Доступная только для чтения таблица ADF" }, 
        { "editable_table_adf_faces", "Доступная для редактирования таблица ADF" }, { "dynamic_table_adf_faces", " Доступная только для чтения динамическая таблица ADF" }, { "custom_table_adf_faces", "Т&аблица ADF..." }, { "custom_readonly_table_adf_faces", "Доступная &только для чтения таблица ADF..." }, { "nocolumn_table_adf_faces", "Таблица ADF без столбцов" }, { "readonly_filtered_table_adf_faces", "Доступная только для чтения отфильтрованная таблица ADF" }, { "custom_filtered_table_adf_faces", "Отфильтрованная таблица ADF..." }, { "custom_readonly_filtered_table_adf_faces", "Доступная только для чтения отфильтрованная таблица ADF..." }, 
        { "navigation_list_adf_faces", "Список н&авигации ADF..." }, { "master_detail_table_adf_faces", "Главная таблица ADF, &контекстная подчиненная таблица..." }, { "master_detail_many_many_adf_faces", "Главная таблица, подчиненная таблица ADF" }, { "master_detail_many_1_adf_faces", "Главная таблица, подчиненная форма ADF" }, { "master_detail_struct_many_1_adf_faces", "Главная таблица, подчиненная форма ADF" }, { "master_detail_1_many_adf_faces", "Главная форма, подчиненная таблица ADF" }, { "master_detail_1_1_adf_faces", "Главная форма, подчиненная форма ADF" }, { "master_detail_struct_1_1_adf_faces", "Главная форма, подчиненная форма ADF" }, { "tree_table_adf_faces", "Т&аблица дерева ADF..." }, 
        { "tree_adf_faces", "Д&ерево ADF... " }, { "select_one_menu_adf_faces", "Выбор одного &варианта ADF..." }, { "model_driven_select_one_menu_adf_faces", "Выбор одного &варианта ADF" }, { "select_one_menu_column_adf_faces", "В&ыбор одного варианта ADF..." }, { "select_one_listbox_adf_faces", "&Список ADF с одиночным выбором..." }, { "model_driven_select_one_listbox_adf_faces", "&Список ADF с одиночным выбором" }, { "select_one_listbox_column_adf_faces", "С&писок ADF с одиночным выбором..." }, { "select_one_radio_adf_faces", "&Селективная кнопка ADF с одиночным выбором..." }, { "model_driven_select_one_radio_adf_faces", "&Селективная кнопка ADF с одиночным выбором" }, 
        { "select_one_radio_column_adf_faces", "С&елективная кнопка ADF с одиночным выбором..." }, { "select_many_checkbox_adf_faces", "Флажок для выбора нескольких позиций ADF" }, { "select_many_choice_adf_faces", "Выбор нескольких позиций ADF" }, { "select_many_listbox_adf_faces", "Список ADF с выбором нескольких позиций" }, { "select_many_shuttle_adf_faces", "Средство для выбора нескольких позиций ADF" }, { "select_boolean_checkbox_adf_faces", "Флажок выбора &логического значения ADF..." }, { "model_driven_select_one_boolean_adf_faces", "Флажок выбора &логического значения ADF" }, { "select_boolean_checkbox_column_adf_faces", "Флажок выбора л&огического значения ADF..." }, { "select_boolean_checkbox_defaulting_adf_faces", "Флажок проверки для выбора логического значения ADF с выбором по умолчанию" }, 
        { "image_adf_faces", "Изображение" }, { "calendar_adf_faces", "&Календарь" }, { "carousel_adf_faces", "Кар&усель" }, { "oracle.adf.view.rich.patterns.Table", "Т&аблица ADF" }, { "oracle.adf.view.rich.patterns.Form", "Ф&орма ADF" }, { "oracle.adf.view.rich.patterns.GoLink", "Ссылка &перехода ADF" }, { "oracle.adf.view.rich.patterns.SelectOneChoice", "Выбор одного &варианта ADF" }, { "oracle.adf.view.rich.patterns.SelectOneRadio", "&Селективная кнопка ADF с одиночным выбором" }, { "oracle.adf.view.rich.patterns.SelectOneList", "Выбор одного &списка ADF" }
    };
    /**
     * The constants below mirror the keys of the contents table one for one and in the same order.
     * Each is a compile-time constant, so the compiler copies its literal into every class that
     * uses it. Changing a key's spelling here means recompiling those classes and editing the
     * matching row of contents too, or lookups by the old or new name will miss.
     */
    public static final String OUTPUTTEXT_JSF_SPEC = "outputtext_jsf_spec";
    public static final String OUTPUTTEXT_WITH_LABEL_JSF_SPEC = "outputtext_with_label_jsf_spec";
    public static final String INPUTTEXT_JSF_SPEC = "inputtext_jsf_spec";
    public static final String INPUTTEXT_WITH_LABEL_JSF_SPEC = "inputtext_with_label_jsf_spec";
    public static final String OUTPUTLABEL_JSF_SPEC = "outputlabel_jsf_spec";
    public static final String COMMANDBUTTON_JSF_SPEC = "commandbutton_jsf_spec";
    public static final String COMMANDLINK_JSF_SPEC = "commandlink_jsf_spec";
    /**
     * The two _with_action keys have the same Russian text as the plain button and link keys just
     * above. For example, COMMANDBUTTON_JSF_SPEC and COMMANDBUTTON_WITH_ACTION_JSF_SPEC both
     * resolve to Кнопка HTML JSF, so the displayed text alone cannot tell the two keys of a pair
     * apart.
     */
    public static final String COMMANDBUTTON_WITH_ACTION_JSF_SPEC = "commandbutton_with_action_jsf_spec";
    public static final String COMMANDLINK_WITH_ACTION_JSF_SPEC = "commandlink_with_action_jsf_spec";
    public static final String READ_ONLY_FORM_JSF_SPEC = "read_only_form_jsf_spec";
    public static final String READ_ONLY_FORM_WITH_NAVIGATION_JSF_SPEC = "read_only_form_with_navigation_jsf_spec";
    public static final String FORM_JSF_SPEC = "form_jsf_spec";
    public static final String PARAMETER_FORM_JSF_SPEC = "parameter_form_jsf_spec";
    /**
     * The values for this key, CUSTOM_FORM_JSF_SPEC and CUSTOM_READ_ONLY_FORM_JSF_SPEC end in an
     * ellipsis, while the non-custom forms before them do not. The three dots are literal
     * characters of the stored value.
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
    /**
     * The six master-detail keys that follow map to only four distinct texts. Each struct variant
     * shares the text of its non-struct counterpart, so MASTER_DETAIL_STRUCT_MANY_1_JSF_SPEC and
     * MASTER_DETAIL_MANY_1_JSF_SPEC return the same string, and likewise the two 1_1 keys.
     */
    public static final String MASTER_DETAIL_MANY_MANY_JSF_SPEC = "master_detail_many_many_jsf_spec";
    public static final String MASTER_DETAIL_MANY_1_JSF_SPEC = "master_detail_many_1_jsf_spec";
    public static final String MASTER_DETAIL_STRUCT_MANY_1_JSF_SPEC = "master_detail_struct_many_1_jsf_spec";
    public static final String MASTER_DETAIL_1_MANY_JSF_SPEC = "master_detail_1_many_jsf_spec";
    public static final String MASTER_DETAIL_1_1_JSF_SPEC = "master_detail_1_1_jsf_spec";
    public static final String MASTER_DETAIL_STRUCT_1_1_JSF_SPEC = "master_detail_struct_1_1_jsf_spec";
    /**
     * The three single-choice keys here and SELECT_BOOLEAN_CHECKBOX_JSF_SPEC all map to values
     * ending in an ellipsis. The defaulting checkbox key after them maps to a longer phrase with
     * no ellipsis.
     */
    public static final String SELECT_ONE_MENU_JSF_SPEC = "select_one_menu_jsf_spec";
    public static final String SELECT_ONE_LISTBOX_JSF_SPEC = "select_one_listbox_jsf_spec";
    public static final String SELECT_ONE_RADIO_JSF_SPEC = "select_one_radio_jsf_spec";
    public static final String SELECT_BOOLEAN_CHECKBOX_JSF_SPEC = "select_boolean_checkbox_jsf_spec";
    public static final String SELECT_BOOLEAN_CHECKBOX_DEFAULTING_JSF_SPEC = "select_boolean_checkbox_defaulting_jsf_spec";
    /**
     * From here on, keys end in _adf_faces instead of _jsf_spec. Many of these values hold one
     * ampersand placed before a letter, such as &Выходной текст ADF for this key. The bundle
     * stores and returns that character as ordinary text, so any meaning it carries comes from
     * whatever code displays the string.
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
     * The two converter keys map to values with neither an ampersand nor an ellipsis, unlike the
     * labelled input and output keys just before them.
     */
    public static final String CONVERT_NUMBER_ADF_FACES = "convert_number_adf_faces";
    public static final String CONVERT_DATETIME_ADF_FACES = "convert_datetime_adf_faces";
    public static final String COMMANDBUTTON_ADF_FACES = "commandbutton_adf_faces";
    /**
     * The values for COMMANDLINK_ADF_FACES and both image-link keys end in a space after ADF, and
     * that space is part of what getString returns. COMMANDLINK_WITH_ACTION_ADF_FACES has no such
     * space, so the plain and action link texts differ by that one character.
     */
    public static final String COMMANDLINK_ADF_FACES = "commandlink_adf_faces";
    public static final String COMMANDIMAGELINK_ADF_FACES = "commandimagelink_adf_faces";
    public static final String COMMANDBUTTON_WITH_ACTION_ADF_FACES = "commandbutton_with_action_adf_faces";
    public static final String COMMANDLINK_WITH_ACTION_ADF_FACES = "commandlink_with_action_adf_faces";
    public static final String COMMANDIMAGELINK_WITH_ACTION_ADF_FACES = "commandimagelink_with_action_adf_faces";
    /**
     * The menu item and toolbar button keys come in plain and _with_action pairs, and each pair
     * shares one text. For instance, both menu item keys return Пункт &меню ADF.
     */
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
    /**
     * CUSTOM_FORM_ADF_FACES and CUSTOM_READ_ONLY_FORM_ADF_FACES carry both an ampersand and an
     * ellipsis. The fixed form keys around them carry neither.
     */
    public static final String CUSTOM_FORM_ADF_FACES = "custom_form_adf_faces";
    public static final String CUSTOM_READ_ONLY_FORM_ADF_FACES = "custom_read_only_form_adf_faces";
    public static final String CREATION_FORM_ADF_FACES = "creation_form_adf_faces";
    public static final String CREATION_CUSTOM_FORM_ADF_FACES = "creation_custom_form_adf_faces";
    /**
     * EMPTY_FORM_ADF_FACES is one of several ADF keys with no _jsf_spec counterpart in this class.
     * Swapping one suffix for the other finds no entry for it.
     */
    public static final String EMPTY_FORM_ADF_FACES = "empty_form_adf_faces";
    public static final String COLUMN_ADF_FACES = "column_adf_faces";
    public static final String READ_ONLY_COLUMN_ADF_FACES = "read_only_column_adf_faces";
    public static final String READ_ONLY_TABLE_ADF_FACES = "read_only_table_adf_faces";
    public static final String EDITABLE_TABLE_ADF_FACES = "editable_table_adf_faces";
    /**
     * The value for DYNAMIC_TABLE_ADF_FACES begins with a space before its first word, and
     * getString returns that space as is.
     */
    public static final String DYNAMIC_TABLE_ADF_FACES = "dynamic_table_adf_faces";
    public static final String CUSTOM_TABLE_ADF_FACES = "custom_table_adf_faces";
    public static final String CUSTOM_READONLY_TABLE_ADF_FACES = "custom_readonly_table_adf_faces";
    public static final String NOCOLUMN_TABLE_ADF_FACES = "nocolumn_table_adf_faces";
    /**
     * The three filtered-table keys follow the same split as the plain tables: only the two custom
     * keys map to texts ending in an ellipsis, and none of the three has an ampersand.
     */
    public static final String READONLY_FILTERED_TABLE_ADF_FACES = "readonly_filtered_table_adf_faces";
    public static final String CUSTOM_FILTERED_TABLE_ADF_FACES = "custom_filtered_table_adf_faces";
    public static final String CUSTOM_READONLY_FILTERED_TABLE_ADF_FACES = "custom_readonly_filtered_table_adf_faces";
    /**
     * NAVIGATION_LIST_ADF_FACES and MASTER_DETAIL_TABLE_ADF_FACES map to values with both an
     * ampersand and a trailing ellipsis. The fixed master-detail keys after them have neither, and
     * again each struct variant shares its non-struct counterpart's text.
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
     * The value for TREE_ADF_FACES ends in an ellipsis followed by a space, while the tree table
     * value ends right after its ellipsis.
     */
    public static final String TREE_TABLE_ADF_FACES = "tree_table_adf_faces";
    public static final String TREE_ADF_FACES = "tree_adf_faces";
    /**
     * Each of the single-choice controls appears in three keys. The plain key and the _column key
     * have texts ending in an ellipsis, and the model_driven key has the same words without one.
     * In the column variant the ampersand moves to the next letter, for example &Список in the
     * listbox key versus С&писок in the listbox column key.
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
     * The four select_many keys map to values with no ampersand and no ellipsis.
     */
    public static final String SELECT_MANY_CHECKBOX_ADF_FACES = "select_many_checkbox_adf_faces";
    public static final String SELECT_MANY_CHOICE_ADF_FACES = "select_many_choice_adf_faces";
    public static final String SELECT_MANY_LISTBOX_ADF_FACES = "select_many_listbox_adf_faces";
    public static final String SELECT_MANY_SHUTTLE_ADF_FACES = "select_many_shuttle_adf_faces";
    public static final String SELECT_BOOLEAN_CHECKBOX_ADF_FACES = "select_boolean_checkbox_adf_faces";
    /**
     * The model-driven boolean key is spelled model_driven_select_one_boolean rather than after
     * the select_boolean_checkbox pattern of its neighbours. Its text matches
     * SELECT_BOOLEAN_CHECKBOX_ADF_FACES without the ellipsis, following the same three-key scheme
     * as the single-choice controls.
     */
    public static final String MODEL_DRIVEN_SELECT_ONE_BOOLEAN_ADF_FACES = "model_driven_select_one_boolean_adf_faces";
    public static final String SELECT_BOOLEAN_CHECKBOX_COLUMN_ADF_FACES = "select_boolean_checkbox_column_adf_faces";
    /**
     * The defaulting checkbox value has no ampersand and no ellipsis, matching the shape of its
     * _jsf_spec counterpart.
     */
    public static final String SELECT_BOOLEAN_CHECKBOX_DEFAULTING_ADF_FACES = "select_boolean_checkbox_defaulting_adf_faces";
    /**
     * Of image, calendar and carousel, only the image value lacks an ampersand. None of the three
     * values contains the ADF word that most other _adf_faces values carry.
     */
    public static final String IMAGE_ADF_FACES = "image_adf_faces";
    public static final String CALENDAR_ADF_FACES = "calendar_adf_faces";
    public static final String CAROUSEL_ADF_FACES = "carousel_adf_faces";
    /**
     * The last six keys are dotted names rather than underscore words. The bundle treats them as
     * plain strings, so the dots carry no meaning during lookup. The constant names spell them in
     * upper case with the dots turned into underscores.
     */
    public static final String ORACLE_ADF_VIEW_RICH_PATTERNS_TABLE = "oracle.adf.view.rich.patterns.Table";
    public static final String ORACLE_ADF_VIEW_RICH_PATTERNS_FORM = "oracle.adf.view.rich.patterns.Form";
    public static final String ORACLE_ADF_VIEW_RICH_PATTERNS_GOLINK = "oracle.adf.view.rich.patterns.GoLink";
    public static final String ORACLE_ADF_VIEW_RICH_PATTERNS_SELECTONECHOICE = "oracle.adf.view.rich.patterns.SelectOneChoice";
    public static final String ORACLE_ADF_VIEW_RICH_PATTERNS_SELECTONERADIO = "oracle.adf.view.rich.patterns.SelectOneRadio";
    /**
     * Last constant, paired with the last row of contents. A key added to either place needs its
     * partner in the other to keep the one-for-one pairing kept throughout this class.
     */
    public static final String ORACLE_ADF_VIEW_RICH_PATTERNS_SELECTONELIST = "oracle.adf.view.rich.patterns.SelectOneList";
}
