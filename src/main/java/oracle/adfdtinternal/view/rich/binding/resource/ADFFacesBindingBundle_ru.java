/*
 * Supplies Russian-language UI texts as a ListResourceBundle: getContents hands the static
 * contents table of key/text pairs to the base class, which turns it into a lookup map the first
 * time any key is requested. The public String constants repeat each key as their own value, so
 * callers can pass a constant to getString instead of typing a literal. Keys in the table and
 * constants are kept in step by hand; nothing in this class checks that every constant has a row.
 * Texts containing {0} are returned as raw patterns for the caller to fill in.
 */
package oracle.adfdtinternal.view.rich.binding.resource;

import java.util.ListResourceBundle;

/**
 * The _ru suffix on the class name is what lets ResourceBundle.getBundle pick this class for a
 * Russian locale when asked for the base name ending in ADFFacesBindingBundle. Renaming the class
 * or moving its package breaks that match without a compile error, and getBundle then falls back
 * to a less specific bundle or fails with MissingResourceException.
 */
public class ADFFacesBindingBundle_ru extends ListResourceBundle {
    /**
     * getBundle creates class-based bundles through a public no-argument constructor, so this one
     * must stay public and take no parameters.
     */
    public ADFFacesBindingBundle_ru() {
        // No instance state is set up; all data lives in the static table, shared by every
        // instance.
        super();

    }

  /**
   * Called by the ListResourceBundle base class rather than by application code, which reads texts
   * through getString or getObject.
   */
  public Object[][] getContents()
  {
    // Returns the shared static array itself, not a copy. The base class reads it once, on the
    // first lookup, and copies every pair into its own map, so edits made to the array after that
    // point do not reach an already-loaded bundle. A null key or value in any row makes that first
    // load throw NullPointerException.
    return contents;
  }
  
  /**
   * Each row is {key, text}; row order has no effect on lookup. If a key appeared twice, the later
   * row would win when the base class fills its map, so a new row reusing an existing key replaces
   * the earlier text instead of adding one. Keys must match the constants below character for
   * character, including the FITLERING spelling.
   */
  static final Object[][] contents =
  {
        
		 {"OPERATION_CREATE_BASE_TEXT",         "Создать"},
		 {"OPERATION_CREATE_EXT_TEXT",          "Создать {0}"},
		 {"OPERATION_REBIND_BASE_TEXT",         "Связать существующие компоненты"}, 
		 {"OPERATION_REBIND_EXT_TEXT",          "Добавить привязки к существ. {0}"},
		 {"ACTION_GOTO_PAGEDEF_TITLE",          "Перейти к определению стр&аницы"},
		 {"ACTION_GOTO_PAGEDEF_MSG_TEXT",       "Этот файл JSP в данный момент не имеет определения страницы. Создать новое определение страницы для этого файла?"},  
		 {"ACTION_GOTO_PAGEDEF_MSG_TITLE",      "Подтвердить создание нового определения страницы"}, 
		 {"ACTION_EDIT_BINDING_TITLE",          "Редактиро&вать привязку..."},  
		 {"ACTION_GOTO_BINDING_TITLE",          "Пере&йти к привязке "},
		 {"ACTION_REBIND_TABLE",                "Изменить столб&цы..."},
		 {"ACTION_GEN_ADFM_CODE",               "&Генерировать код привязки ADF"}, 
		 {"ACTION_BIND_TO_ADF_NO_DC_TITLE",     "Доступные управляющие элементы данных отсутствуют"},
		 {"ACTION_BIND_TO_ADF_NO_DC_TEXT",      "В текущем приложении отсутствуют доступные управляющие элементы данных. Требуется создать или добавить управляющие элементы данных, прежде чем станет возможной привязка компонентов."},
		 {"ADF_EDITOR_TITLE",                   "Связать итератор"},
		 {"ADF_EDITOR_TITLE_FORM",              "Редактировать поля формы"},
		 {"ADF_EDITOR_TITLE_TABLE",             "Редактировать столбцы таблицы"},
		 {"ADF_EDITOR_COL_HEADER",              "Отображаемое название"},
		 {"ADF_EDITOR_COL_COMPONENT",           "Компонент для использования"},
		 {"ADF_EDITOR_COL_VALUE",               "Привязка значения"},
		 {"ADF_EDITOR_BIND_TO_LABEL",           "<по умолчанию>"},
		 {"ADF_EDITOR_BIND_TO_EMPTY_LABEL",     "<без метки>"}, 
		 {"ADF_EDITOR_DESCRIPTION",             "Выберите ниже столбцы или поля, которые требуется добавить/изменить. Для каждого компонента можно, по желанию, выбрать привязку метки по умолчанию или задать собственную метку. Для компонентов, для которых метки отсутствуют, этот выбор игнорируется."},
		 {"ADF_EDITOR_DESCRIPTION_TABLE",       "Столбцы:"},
		 {"ADF_EDITOR_DESCRIPTION_FORM",        "Поля:"},
		 {"ADF_EDITOR_OPTION_SELECTION",        "Включить и разрешить ADF управлять выбором &строк"},
		 {"ADF_EDITOR_OPTION_SELECTION_1",      "Разре&шить выбор"},
		 {"ADF_EDITOR_OPTION_SELECTION_2",      "Разр&ешить выбор"}, 
		 {"ADF_EDITOR_OPTION_SELECTION_3",      "Добавить грань выбора"},
		 {"ADF_EDITOR_OPTION_SELECTION_4",      "Вклю&чить выбор"},
		 {"ADF_EDITOR_OPTION_SELECTION_5",      "Выбор &строк"},
		 {"ADF_EDITOR_OPTION_SORTING",          "Включить и разрешить ADF управлять сортировкой &столбцов"},
		 {"ADF_EDITOR_OPTION_SORTING_1",        "Включить с&ортировку "},
		 {"ADF_EDITOR_OPTION_SORTING_2",        "С&ортировка "},
		 {"ADF_EDITOR_OPTION_FITLERING",        "Включить и разрешить ADF управлять &фильтрацией"},
		 {"ADF_EDITOR_OPTION_FITLERING_1",      "&Фильтрация"}, 
		 {"ADF_EDITOR_OPTION_FITLERING_2",      "Включить &фильтрацию"},
		 {"ADF_EDITOR_OPTION_SELECTION_TITLE",  "Выбор строк"},
		 {"ADF_EDITOR_OPTION_SELECTION_NONE",   "&Нет"},
		 {"ADF_EDITOR_OPTION_SELECTION_SINGLE", "Одна &строка"}, 
         {"ADF_EDITOR_OPTION_SELECTION_MULTI",  "&Несколько строк"},
		 {"ADF_EDITOR_OPTIONS",                 "Включить реакцию ADF:"},
		 {"ADF_EDITOR_OPTION_NAV_CONTROLS",     "Добавить управляющие элеме&нты навигации"},
		 {"ADF_EDITOR_OPTION_NAV_CONTROLS_1",   "Включить управляющие элеме&нты навигации"},
		 {"ADF_EDITOR_OPTION_SUBMIT_BUTTON",    "Добавит&ь кнопку \"Передать на обработку\""},
		 {"ADF_EDITOR_OPTION_SUBMIT_BUTTON_1",  "Включит&ь кнопку \"Передать на обработку\""}, 
		 {"ADF_EDITOR_DEFAULT_COLUMN_GROUP_HEADER_TEXT", "Группа"}, 
		 {"ADF_EDITOR_TABLE_LABEL",             "&Столбцы:"},
		 {"ADF_EDITOR_FORM_INSTR",              "Настройте компоненты, которые должны отображаться в данной форме.  Помните о возможности удалить или изменить результирующие компоненты после нажатия кнопки OK.  Можно также добавить дополнительные компоненты позднее непосредственно в макет."},
		 {"ADF_EDITOR_NO_COMPONENT",            "Нет"},
		 {"ADF_EDITOR_UNKNOWN_BINDING",         "Неизвестная привязка"},
		 {"ADF_TABLE_DELG_STATE",               "В данный момент существует привязка к управляющему элементу данных."},
		 {"ADF_TABLE_PICKER_TITLE",             "Выбрать сбор данных таблицы"},
		 {"ADF_TABLE_BAD_DEF_REASON",           "Этот управляющий элемент данных не совместим с таблицей. Взамен выберите методы доступа."},
		 {"ADF_MD_TABLE_NO_MASTER_OR_DETAIL_ACCESSORS",  "Не выбраны методы доступа для главной или подчиненной таблицы."},
		 {"ADF_MD_TABLE_NO_DETAIL_ACCESSORS"          ,  "Не выбраны методы доступа для подчиненной таблицы."},	
		  			
		{"BINDINGS_ADF_CUSTOM_FORM",         "&Форма"},
		{"BINDINGS_ADF_CUSTOM_TABLE",        "&Таблица"},
		{"BINDINGS_ITERATOR_DYNAMIC_TABLE",  "&Таблица"},
		{"BINDINGS_ADF_MASTER_DETAIL_TABLE", "&Таблица"},
		{"BINDINGS_ITERATOR_PARAMETER",      "&Параметр"},
		{"BINDINGS_ITERATOR_SEARCH_FORM",    "&Форма"},
		{"BINDINGS_CREATION_FORM",           "&Форма"},
		{"BINDINGS_NUMBER_CONVERTER",        "&Конвертер"},
		{"BINDINGS_DATE_CONVERTER",          "&Конвертер"},
		{"BINDINGS_ADF_CALENDAR",            "&Календарь"},      
		{"BINDINGS_CAROUSEL",                "&Карусель"},
		{"TRANS_TABLE_REBIND_ACTION",        "Привязать столбцы таблицы"}, 
	    {"TRANS_TABLE_REBIND_ACTION_1",      "привязать столбцы таблицы"}, 
		
		{"TRANS_TABLE_REBIND_ACTION_2",      "Изменить столбцы"},
		{"TRANS_TABLE_REBIND_ACTION_3",      "изменить столбцы"}, 
		
		{"TRANS_BIND_TO_MANAGED_BEAN",       "привязать к методу управляемого java-компонента"},
		{"TRANS_BIND_TO_MANAGED_BEAN_1",     "Привязать к методу управляемого java-компонента"},		 
		{"TRANS_BIND_TO_ADF_CONTROL",        "Привязать к управляющему элементу ADF"}, 
    	{"TRANS_BIND_TO_ADF_CONTROL_1",      "привязать к управляющему элементу ADF"}, 
		
	    {"TK_ADF_OJSP_INTEG_DN",           	 "Поддержка web-приложения библиотеки ADF"}, 
		{"TK_ADF_OJSP_INTEG_DESC",         	 "Поддержка интеграции для загрузки ресурсов из библиотек ADF через поставщика услуг OJSP."},
		{"BIND_TO_ADF_ITEM_TITLE",           "Привязать к управляющему элементу ADF"}, 
		{"BIND_TO_ADF_ITEM_TITLE_REBIND",   "Изменить привязку к управляющему элементу ADF"},
		{"BIND_TO_ADF_TITLE",                "Привязать к управляющему элементу ADF"},
		{"BIND_TO_ADF_NOT_COMPATIBLE",       "Этот управляющий элемент не совместим с выбранным компонентом."},
		{"BIND_TO_ADF_NOT_DESC",             "Выберите управляющий элемент ADF, к которому требуется привязать данный компонент:"},
		{"CALENDAR_CUSTOM_CREATE_TITLE",   	 "Создать календарь"},
		{"CALENDAR_CUSTOM_EDIT_TITLE",      "Редактировать календарь"}	
		
  };

  /**
   * Each constant's value is its own name and matches a row key above. A constant whose row is
   * absent makes getString throw MissingResourceException unless a parent bundle supplies that
   * key, so adding a text means adding both a row and a constant with identical spelling.
   */
  public static final String OPERATION_CREATE_BASE_TEXT              = "OPERATION_CREATE_BASE_TEXT";
  /**
   * This key's text holds a {0} placeholder that getString returns unformatted; the caller must
   * substitute it, for example MessageFormat.format on "Создать {0}" with argument "Таблица" gives
   * "Создать Таблица".
   */
  public static final String OPERATION_CREATE_EXT_TEXT               = "OPERATION_CREATE_EXT_TEXT";
  public static final String OPERATION_REBIND_BASE_TEXT              = "OPERATION_REBIND_BASE_TEXT"; 
  /**
   * Its text is also a {0} pattern and needs the same substitution by the caller; the abbreviating
   * period inside it has no special meaning to MessageFormat.
   */
  public static final String OPERATION_REBIND_EXT_TEXT               = "OPERATION_REBIND_EXT_TEXT";
  public static final String ACTION_GOTO_PAGEDEF_TITLE               = "ACTION_GOTO_PAGEDEF_TITLE";
  public static final String ACTION_GOTO_PAGEDEF_MSG_TEXT            = "ACTION_GOTO_PAGEDEF_MSG_TEXT";     
  public static final String ACTION_GOTO_PAGEDEF_MSG_TITLE           = "ACTION_GOTO_PAGEDEF_MSG_TITLE";
  public static final String ACTION_EDIT_BINDING_TITLE               = "ACTION_EDIT_BINDING_TITLE"; 
  public static final String ACTION_GOTO_BINDING_TITLE               = "ACTION_GOTO_BINDING_TITLE";
  public static final String ACTION_REBIND_TABLE                     = "ACTION_REBIND_TABLE";	 
  public static final String ACTION_GEN_ADFM_CODE                    = "ACTION_GEN_ADFM_CODE";
  public static final String ACTION_BIND_TO_ADF_NO_DC_TITLE          = "ACTION_BIND_TO_ADF_NO_DC_TITLE";
  public static final String ACTION_BIND_TO_ADF_NO_DC_TEXT           = "ACTION_BIND_TO_ADF_NO_DC_TEXT";  
  public static final String ADF_EDITOR_TITLE                        = "ADF_EDITOR_TITLE";
  public static final String ADF_EDITOR_TITLE_FORM                   = "ADF_EDITOR_TITLE_FORM";
  public static final String ADF_EDITOR_TITLE_TABLE                  = "ADF_EDITOR_TITLE_TABLE";
  public static final String ADF_EDITOR_COL_HEADER                   = "ADF_EDITOR_COL_HEADER";  
  public static final String ADF_EDITOR_COL_VALUE                    = "ADF_EDITOR_COL_VALUE";
  public static final String ADF_EDITOR_COL_COMPONENT                = "ADF_EDITOR_COL_COMPONENT";
  public static final String ADF_EDITOR_BIND_TO_LABEL                = "ADF_EDITOR_BIND_TO_LABEL";
  public static final String ADF_EDITOR_BIND_TO_EMPTY_LABEL          = "ADF_EDITOR_BIND_TO_EMPTY_LABEL";
  public static final String ADF_EDITOR_DESCRIPTION                  = "ADF_EDITOR_DESCRIPTION";  
  public static final String ADF_EDITOR_DESCRIPTION_TABLE            = "ADF_EDITOR_DESCRIPTION_TABLE";
  public static final String ADF_EDITOR_DESCRIPTION_FORM             = "ADF_EDITOR_DESCRIPTION_FORM";
  /**
   * SELECTION has variants _1 to _5, each with its own text; _1 and _2 even differ only in where
   * the & sits ("Разре&шить" against "Разр&ешить"), so each key must be requested by its exact
   * suffix and the variants cannot be treated as interchangeable.
   */
  public static final String ADF_EDITOR_OPTION_SELECTION             = "ADF_EDITOR_OPTION_SELECTION";
  public static final String ADF_EDITOR_OPTION_SELECTION_1           = "ADF_EDITOR_OPTION_SELECTION_1";
  public static final String ADF_EDITOR_OPTION_SELECTION_2           = "ADF_EDITOR_OPTION_SELECTION_2";  
  public static final String ADF_EDITOR_OPTION_SELECTION_3           = "ADF_EDITOR_OPTION_SELECTION_3";
  public static final String ADF_EDITOR_OPTION_SELECTION_4           = "ADF_EDITOR_OPTION_SELECTION_4";
  public static final String ADF_EDITOR_OPTION_SELECTION_5           = "ADF_EDITOR_OPTION_SELECTION_5";
  public static final String ADF_EDITOR_OPTION_SORTING               = "ADF_EDITOR_OPTION_SORTING";
  public static final String ADF_EDITOR_OPTION_SORTING_1             = "ADF_EDITOR_OPTION_SORTING_1";
  public static final String ADF_EDITOR_OPTION_SORTING_2             = "ADF_EDITOR_OPTION_SORTING_2";
  /**
   * The FITLERING spelling is shared by these three constants and their three rows; changing it in
   * only one of the two places makes that key's lookup fail.
   */
  public static final String ADF_EDITOR_OPTION_FITLERING             = "ADF_EDITOR_OPTION_FITLERING";  
  public static final String ADF_EDITOR_OPTION_FITLERING_1           = "ADF_EDITOR_OPTION_FITLERING_1";
  public static final String ADF_EDITOR_OPTION_FITLERING_2           = "ADF_EDITOR_OPTION_FITLERING_2";
  /**
   * SELECTION_TITLE, SELECTION_5 and SELECTION_SINGLE hold related but different texts ("Выбор
   * строк", "Выбор &строк", "Одна &строка"), so reusing one key for another changes both the
   * wording and the & position.
   */
  public static final String ADF_EDITOR_OPTION_SELECTION_TITLE       = "ADF_EDITOR_OPTION_SELECTION_TITLE";
  public static final String ADF_EDITOR_OPTION_SELECTION_NONE        = "ADF_EDITOR_OPTION_SELECTION_NONE";  
  public static final String ADF_EDITOR_OPTION_SELECTION_SINGLE      = "ADF_EDITOR_OPTION_SELECTION_SINGLE";
  public static final String ADF_EDITOR_OPTION_SELECTION_MULTI       = "ADF_EDITOR_OPTION_SELECTION_MULTI";
  public static final String ADF_EDITOR_OPTIONS                      = "ADF_EDITOR_OPTIONS";
  public static final String ADF_EDITOR_OPTION_NAV_CONTROLS          = "ADF_EDITOR_OPTION_NAV_CONTROLS";
  public static final String ADF_EDITOR_OPTION_NAV_CONTROLS_1        = "ADF_EDITOR_OPTION_NAV_CONTROLS_1";
  /**
   * Both submit-button texts contain quotation marks written as \" in the table; the strings
   * handed back to callers hold plain quote characters.
   */
  public static final String ADF_EDITOR_OPTION_SUBMIT_BUTTON         = "ADF_EDITOR_OPTION_SUBMIT_BUTTON";
  public static final String ADF_EDITOR_OPTION_SUBMIT_BUTTON_1       = "ADF_EDITOR_OPTION_SUBMIT_BUTTON_1";
  public static final String ADF_EDITOR_DEFAULT_COLUMN_GROUP_HEADER_TEXT = "ADF_EDITOR_DEFAULT_COLUMN_GROUP_HEADER_TEXT"; 
  public static final String ADF_EDITOR_TABLE_LABEL                  = "ADF_EDITOR_TABLE_LABEL";
  public static final String ADF_EDITOR_FORM_INSTR                   = "ADF_EDITOR_FORM_INSTR";
  /**
   * NO_COMPONENT maps to "Нет" while SELECTION_NONE maps to "&Нет"; the two keys differ by the &,
   * so they are not substitutes for each other.
   */
  public static final String ADF_EDITOR_NO_COMPONENT                 = "ADF_EDITOR_NO_COMPONENT";
  public static final String ADF_EDITOR_UNKNOWN_BINDING              = "ADF_EDITOR_UNKNOWN_BINDING";
  public static final String ADF_TABLE_DELG_STATE                    = "ADF_TABLE_DELG_STATE";
  public static final String ADF_TABLE_PICKER_TITLE                  = "ADF_TABLE_PICKER_TITLE";
  public static final String ADF_TABLE_BAD_DEF_REASON                = "ADF_TABLE_BAD_DEF_REASON";
  /**
   * These two message keys carry extra spaces before their values; the spaces sit outside the
   * quotes, so the key strings themselves still match their rows exactly.
   */
  public static final String ADF_MD_TABLE_NO_MASTER_OR_DETAIL_ACCESSORS =     "ADF_MD_TABLE_NO_MASTER_OR_DETAIL_ACCESSORS";
  public static final String ADF_MD_TABLE_NO_DETAIL_ACCESSORS               =     "ADF_MD_TABLE_NO_DETAIL_ACCESSORS";
  /**
   * BINDINGS keys stay distinct even where texts coincide: three map to "&Форма", three to
   * "&Таблица" and both converters to "&Конвертер", so changing one row alters only that key's
   * text and leaves the others as they are.
   */
  public static final String BINDINGS_ADF_CUSTOM_FORM                = "BINDINGS_ADF_CUSTOM_FORM";
  public static final String BINDINGS_ADF_CUSTOM_TABLE               = "BINDINGS_ADF_CUSTOM_TABLE";  
  public static final String BINDINGS_ITERATOR_DYNAMIC_TABLE         = "BINDINGS_ITERATOR_DYNAMIC_TABLE";  
  public static final String BINDINGS_ADF_MASTER_DETAIL_TABLE        = "BINDINGS_ADF_MASTER_DETAIL_TABLE";
  public static final String BINDINGS_ITERATOR_PARAMETER             = "BINDINGS_ITERATOR_PARAMETER";  
  public static final String BINDINGS_ITERATOR_SEARCH_FORM           = "BINDINGS_ITERATOR_SEARCH_FORM";  
  public static final String BINDINGS_CREATION_FORM                  = "BINDINGS_CREATION_FORM";
  public static final String BINDINGS_NUMBER_CONVERTER               = "BINDINGS_NUMBER_CONVERTER";
  public static final String BINDINGS_DATE_CONVERTER                 = "BINDINGS_DATE_CONVERTER";
  public static final String BINDINGS_ADF_CALENDAR                   = "BINDINGS_ADF_CALENDAR";
  public static final String BINDINGS_CAROUSEL                       = "BINDINGS_CAROUSEL";
  /**
   * The TRANS pairs differ only in the case of the first letter, but the suffix does not mean the
   * same thing in each pair: TRANS_TABLE_REBIND_ACTION_1 is the lowercase form, while
   * TRANS_BIND_TO_MANAGED_BEAN_1 is the capitalized one. Pick the key by the text it actually
   * holds, not by its suffix.
   */
  public static final String TRANS_TABLE_REBIND_ACTION               = "TRANS_TABLE_REBIND_ACTION";
  public static final String TRANS_TABLE_REBIND_ACTION_1             = "TRANS_TABLE_REBIND_ACTION_1";  
  public static final String TRANS_TABLE_REBIND_ACTION_2             = "TRANS_TABLE_REBIND_ACTION_2";
  public static final String TRANS_TABLE_REBIND_ACTION_3             = "TRANS_TABLE_REBIND_ACTION_3";
  public static final String TRANS_BIND_TO_MANAGED_BEAN              = "TRANS_BIND_TO_MANAGED_BEAN";  
  public static final String TRANS_BIND_TO_MANAGED_BEAN_1            = "TRANS_BIND_TO_MANAGED_BEAN_1";
  public static final String TRANS_BIND_TO_ADF_CONTROL               = "TRANS_BIND_TO_ADF_CONTROL";  
  public static final String TRANS_BIND_TO_ADF_CONTROL_1             = "TRANS_BIND_TO_ADF_CONTROL_1";  
  /**
   * The TK pair holds a display name and a longer description, both plain text without
   * placeholders.
   */
  public static final String TK_ADF_OJSP_INTEG_DN                    = "TK_ADF_OJSP_INTEG_DN";
  public static final String TK_ADF_OJSP_INTEG_DESC                  = "TK_ADF_OJSP_INTEG_DESC";
  /**
   * BIND_TO_ADF_ITEM_TITLE, BIND_TO_ADF_TITLE and TRANS_BIND_TO_ADF_CONTROL all map to the same
   * text "Привязать к управляющему элементу ADF", yet each remains its own key, so a caller gets
   * the wording of whichever key it asks for.
   */
  public static final String BIND_TO_ADF_ITEM_TITLE                  = "BIND_TO_ADF_ITEM_TITLE";
  public static final String BIND_TO_ADF_ITEM_TITLE_REBIND           = "BIND_TO_ADF_ITEM_TITLE_REBIND";
  public static final String BIND_TO_ADF_TITLE                       = "BIND_TO_ADF_TITLE";
  public static final String BIND_TO_ADF_NOT_COMPATIBLE              = "BIND_TO_ADF_NOT_COMPATIBLE";
  public static final String BIND_TO_ADF_NOT_DESC                    = "BIND_TO_ADF_NOT_DESC";
  public static final String CALENDAR_CUSTOM_CREATE_TITLE            = "CALENDAR_CUSTOM_CREATE_TITLE";
  /**
   * Its row is the last in the table and has no trailing comma, so a row appended after it needs a
   * comma placed between the two; Java would also accept a trailing comma after the final row.
   */
  public static final String CALENDAR_CUSTOM_EDIT_TITLE              = "CALENDAR_CUSTOM_EDIT_TITLE";

}
