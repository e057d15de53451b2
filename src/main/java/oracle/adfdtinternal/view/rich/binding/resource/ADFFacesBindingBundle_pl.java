/*
 * Supplies Polish display text for a fixed set of keys to Java's ResourceBundle machinery.
 * getContents hands back the static contents table of key/value pairs. The String constants after
 * it repeat each key, so callers can name a key without writing a bare literal.
 * ResourceBundle.getBundle picks this class for the pl locale because of its _pl suffix. For any
 * key not found here, lookup falls back to the parent bundle of the same base name.
 * ListResourceBundle loads the table into its own lookup map on first use, and the class keeps no
 * other state.
 */
package oracle.adfdtinternal.view.rich.binding.resource;

import java.util.ListResourceBundle;

/**
 * ListResourceBundle needs only getContents to be implemented. getString(key) searches the loaded
 * pairs and throws ClassCastException for a value that is not a String; every value in this table
 * is a String literal. If neither this bundle nor its parents has the key, getString throws
 * MissingResourceException.
 */
public class ADFFacesBindingBundle_pl extends ListResourceBundle
{
   /**
    * ListResourceBundle calls this method while building its lookup map, and a null key or null
    * value in the returned rows makes that load fail with NullPointerException.
    */
   @Override
  public Object[][] getContents()
  {
    // Returns the same static array on every call rather than building a new one, so the caller
    // gets exactly the table the bundle loads from.
    return contents;
  }

  /**
   * Each row is a two-element {key, value} pair, and each key is the exact string held by one of
   * the constants below. Values are Polish text with non-ASCII letters written as Unicode escapes,
   * which keeps the source file ASCII. Ampersands, angle brackets, escaped quotes and trailing
   * spaces are part of the stored values. Values that contain {0} are patterns whose argument the
   * caller must fill in; for example, MessageFormat.format applied to the create extended text
   * with the argument Tabela gives Tworzenie: Tabela.
   */
  static final Object[][] contents = 
  { 
    //  Operation Text.
    { "OPERATION_CREATE_BASE_TEXT", "Tworzenie" },
    { "OPERATION_CREATE_EXT_TEXT", "Tworzenie: {0}" },

    { "OPERATION_REBIND_BASE_TEXT", "Wi\u0105zanie istniej\u0105cego sk\u0142adnika" },
    { "OPERATION_REBIND_EXT_TEXT", "Dodawanie wi\u0105za\u0144 do istniej\u0105cego {0}" },  
    
    { "ACTION_GOTO_PAGEDEF_TITLE", "&Id\u017a do definicji strony" },
    { "ACTION_GOTO_PAGEDEF_MSG_TEXT", 
      "Ten plik JSP obecnie nie ma definicji strony. Czy utworzy\u0107 now\u0105 definicj\u0119 strony dla tego pliku?" },
    { "ACTION_GOTO_PAGEDEF_MSG_TITLE", "Potwierdzenie tworzenia nowej definicji strony" },
    
    { "ACTION_EDIT_BINDING_TITLE", "Edytuj wi\u0105&zanie..." },
    { "ACTION_GOTO_BINDING_TITLE", "Id\u017a do wi\u0105z&ania " },
    { "ACTION_REBIND_TABLE", "Edytuj &kolumny..." },

    { "ACTION_GEN_ADFM_CODE", "&Generuj kod wi\u0105zania ADF" },
    { "ACTION_BIND_TO_ADF_NO_DC_TITLE", "Brak dost\u0119pnych formant\u00f3w danych" },
    { "ACTION_BIND_TO_ADF_NO_DC_TEXT", 
    "W bie\u017c\u0105cej aplikacji nie ma \u017cadnych dost\u0119pnych formant\u00f3w danych. " +
    "Aby mo\u017cna by\u0142o zwi\u0105za\u0107 sk\u0142adniki, trzeba najpierw utworzy\u0107 lub doda\u0107 formanty danych." },
    
    // ADF Editor.
    { "ADF_EDITOR_TITLE", "Wi\u0105zanie iteratora" },
    { "ADF_EDITOR_TITLE_FORM", "Edycja p\u00f3l formularza" },
    { "ADF_EDITOR_TITLE_TABLE", "Edycja kolumn tabeli" },
    
    { "ADF_EDITOR_COL_HEADER", "Wy\u015bwietlana etykieta" },
    { "ADF_EDITOR_COL_VALUE", "Wi\u0105zanie warto\u015bci" },
    { "ADF_EDITOR_COL_COMPONENT", "Sk\u0142adnik do u\u017cycia" },
    
    // Tłumacz proszę, uwzględnij nawiasy trójkątne
    { "ADF_EDITOR_BIND_TO_LABEL", "<domy\u015blne>" },
    { "ADF_EDITOR_BIND_TO_EMPTY_LABEL", "<brak etykiety>" },
    
    { "ADF_EDITOR_DESCRIPTION", 
      "Prosz\u0119 poni\u017cej wybra\u0107 kolumny lub pola, kt\u00f3re b\u0119d\u0105 dodawane lub modyfikowane. " +
      "Dla ka\u017cdego sk\u0142adnika mo\u017cna zleci\u0107 wybieranie domy\u015blnego wi\u0105zania etykiet lub " +
      "poda\u0107 swoje w\u0142asne. " +
      "Dla sk\u0142adnik\u00f3w, kt\u00f3re nie maj\u0105 etykiet, ten wyb\u00f3r jest ignorowany." },
    { "ADF_EDITOR_DESCRIPTION_TABLE", "Kolumny:" },
    { "ADF_EDITOR_DESCRIPTION_FORM", "Pola:" },
    
    { "ADF_EDITOR_OPTION_SELECTION", "W\u0142\u0105cz i zezw\u00f3l ADF na zarz\u0105dzanie wybo&rem wierszy" },
    { "ADF_EDITOR_OPTION_SELECTION_1", "&W\u0142\u0105cz wybieranie" },
    { "ADF_EDITOR_OPTION_SELECTION_2", "W\u0142\u0105cz wy&bieranie" },
    { "ADF_EDITOR_OPTION_SELECTION_3", "Dodaj &sk\u0142adnik wyboru" },
    { "ADF_EDITOR_OPTION_SELECTION_4", "Do\u0142\u0105cz &wyb\u00f3r" },
    { "ADF_EDITOR_OPTION_SELECTION_5", "&Wyb\u00f3r wierszy" },

    { "ADF_EDITOR_OPTION_SORTING", "W\u0142\u0105cz i zezw\u00f3l ADF na zarz\u0105dzanie s&ortowaniem kolumn" },
    { "ADF_EDITOR_OPTION_SORTING_1", "W\u0142\u0105cz s&ortowanie " },
    { "ADF_EDITOR_OPTION_SORTING_2", "S&ortowanie " },

    { "ADF_EDITOR_OPTION_FITLERING", "W\u0142\u0105cz i zezw\u00f3l ADF na zarz\u0105dzanie &filtrowaniem" },
    { "ADF_EDITOR_OPTION_FITLERING_1", "&Filtrowanie" },
    { "ADF_EDITOR_OPTION_FITLERING_2", "W\u0142\u0105cz filtrowani&e" },
    
    { "ADF_EDITOR_OPTION_SELECTION_TITLE", "Wyb\u00f3r wierszy" },
    
    { "ADF_EDITOR_OPTION_SELECTION_NONE", "&Brak" },
    { "ADF_EDITOR_OPTION_SELECTION_SINGLE", "&Jeden wiersz" },
    { "ADF_EDITOR_OPTION_SELECTION_MULTI", "&Wi\u0119cej ni\u017c jeden wiersz" },
    
    { "ADF_EDITOR_OPTIONS", "W\u0142\u0105cz dzia\u0142anie ADF:" },
    { "ADF_EDITOR_OPTION_NAV_CONTROLS", "Do\u0142\u0105cz formanty &nawigacyjne" },
    { "ADF_EDITOR_OPTION_NAV_CONTROLS_1", "W\u0142\u0105cz formanty &nawigacyjne" },
    { "ADF_EDITOR_OPTION_SUBMIT_BUTTON", "Do\u0142\u0105cz przycisk \"&Prze\u015blij\"" },
    { "ADF_EDITOR_OPTION_SUBMIT_BUTTON_1", "W\u0142\u0105cz przycisk \"&Prze\u015blij\"" },
    
    { "ADF_EDITOR_DEFAULT_COLUMN_GROUP_HEADER_TEXT", "Grupa" },
    
    { "ADF_EDITOR_TABLE_LABEL", "&Kolumny:" },
    { "ADF_EDITOR_FORM_INSTR", 
      "Prosz\u0119 skonfigurowa\u0107 sk\u0142adniki, kt\u00f3re maj\u0105 by\u0107 wy\u015bwietlane w " +
      "formularzu. Sk\u0142adniki, kt\u00f3re zostan\u0105 wprowadzone (gdy zostanie naci\u015bni\u0119ty przycisk " +
      "OK), mo\u017cna p\u00f3\u017aniej usuwa\u0107 i edytowa\u0107. P\u00f3\u017aniej mo\u017cna tak\u017ce doda\u0107 do " +
      "uk\u0142adu inne sk\u0142adniki." },
    { "ADF_EDITOR_NO_COMPONENT", "Brak" },
    
    { "ADF_EDITOR_UNKNOWN_BINDING", "Nieznane wi\u0105zanie" },
    
    { "ADF_TABLE_DELG_STATE", 
      "Obecnie wyst\u0119puje zwi\u0105zanie z formantem danych." },
    { "ADF_TABLE_PICKER_TITLE", "Wyb\u00f3r zestawu danych tabeli" },
    { "ADF_TABLE_BAD_DEF_REASON", 
      "Ten formant danych nie jest zgodny z tabel\u0105. Prosz\u0119 zamiast niego wybra\u0107 metod\u0119 dost\u0119pow\u0105." },
    
    { "ADF_MD_TABLE_NO_MASTER_OR_DETAIL_ACCESSORS", "Nie wybrano metod dost\u0119powych dla nadrz\u0119dnych ani podrz\u0119dnych." },
    { "ADF_MD_TABLE_NO_DETAIL_ACCESSORS", "Nie wybrano metod dost\u0119powych dla podrz\u0119dnych." },
  
    { "BINDINGS_ADF_CUSTOM_FORM", "&Formularz" },
    { "BINDINGS_ADF_CUSTOM_TABLE", "&Tabela" },
    { "BINDINGS_ITERATOR_DYNAMIC_TABLE", "&Tabela" },
    { "BINDINGS_ADF_MASTER_DETAIL_TABLE", "&Tabela" },
    { "BINDINGS_ITERATOR_PARAMETER", "&Parametr" },
    { "BINDINGS_ITERATOR_SEARCH_FORM", "&Formularz" },
    { "BINDINGS_CREATION_FORM", "&Formularz" },
    { "BINDINGS_NUMBER_CONVERTER", "&Konwerter" },
    { "BINDINGS_DATE_CONVERTER", "&Konwerter" },
    { "BINDINGS_ADF_CALENDAR", "&Kalendarz" },
    { "BINDINGS_CAROUSEL", "&Karuzela" },
    
    // Transactions.
    { "TRANS_TABLE_REBIND_ACTION", "Wi\u0105zanie kolumn tabeli" },
    { "TRANS_TABLE_REBIND_ACTION_1", "wi\u0105zanie kolumn tabeli" },

    { "TRANS_TABLE_REBIND_ACTION_2", "Edycja kolumn" },
    { "TRANS_TABLE_REBIND_ACTION_3", "edycja kolumn" },

    { "TRANS_BIND_TO_MANAGED_BEAN", "wi\u0105zanie z metod\u0105 zarz\u0105dzanego obiektu Bean" },
    { "TRANS_BIND_TO_MANAGED_BEAN_1", "Wi\u0105zanie z metod\u0105 zarz\u0105dzanego obiektu Bean" },

    { "TRANS_BIND_TO_ADF_CONTROL", "Wi\u0105zanie z formantem ADF" },
    { "TRANS_BIND_TO_ADF_CONTROL_1", "wi\u0105zanie z formantem ADF" },

    { "TK_ADF_OJSP_INTEG_DN", "Biblioteki ADF - obs\u0142uga aplikacji internetowych" },
    { "TK_ADF_OJSP_INTEG_DESC", "Obs\u0142uga integracyjna \u0142adowania zasob\u00f3w z bibliotek ADF za po\u015brednictwem dostawcy OJSP." },

    // Bind to ADF.
    { "BIND_TO_ADF_ITEM_TITLE", "Wi\u0105zanie z formantem ADF" },
    { "BIND_TO_ADF_ITEM_TITLE_REBIND", "Wi\u0105zanie z innym formantem ADF" },
    { "BIND_TO_ADF_TITLE", "Wi\u0105zanie z formantem ADF" },
    { "BIND_TO_ADF_NOT_COMPATIBLE", 
      "Ten formant nie jest zgodny z wybranym sk\u0142adnikiem." },
    { "BIND_TO_ADF_NOT_DESC", 
      "Prosz\u0119 wybra\u0107 formant ADF, z kt\u00f3rym sk\u0142adnik ma zosta\u0107 zwi\u0105zany:" },
      
    { "CALENDAR_CUSTOM_CREATE_TITLE", "Tworzenie kalendarza" },
    { "CALENDAR_CUSTOM_EDIT_TITLE", "Edycja kalendarza" },
  }; 

  /**
   * Each constant holds its own name as its text, and that text must equal a key in contents
   * character for character, because lookup matches the exact, case-sensitive string. Renaming a
   * constant is harmless, but changing its value breaks the lookup. These are compile-time
   * constants, so they are inlined into the classes that use them, and those classes must be
   * recompiled if a value changes.
   */
  public static final String OPERATION_CREATE_BASE_TEXT = "OPERATION_CREATE_BASE_TEXT";
  /**
   * The value stored under this key contains the {0} placeholder, so text fetched with it still
   * needs its argument filled; the value of the base key above has no placeholder.
   */
  public static final String OPERATION_CREATE_EXT_TEXT = "OPERATION_CREATE_EXT_TEXT";
  public static final String OPERATION_REBIND_BASE_TEXT = "OPERATION_REBIND_BASE_TEXT";
  /**
   * The value for the rebind extended text also carries {0} and is filled the same way as the
   * value for the create extended text.
   */
  public static final String OPERATION_REBIND_EXT_TEXT = "OPERATION_REBIND_EXT_TEXT";
  /**
   * The value for this key begins with an ampersand, which stays part of the returned String; how
   * it is shown is up to the code that displays it.
   */
  public static final String ACTION_GOTO_PAGEDEF_TITLE = "ACTION_GOTO_PAGEDEF_TITLE";
  public static final String ACTION_GOTO_PAGEDEF_MSG_TEXT = "ACTION_GOTO_PAGEDEF_MSG_TEXT";
  public static final String ACTION_GOTO_PAGEDEF_MSG_TITLE = "ACTION_GOTO_PAGEDEF_MSG_TITLE";
  public static final String ACTION_EDIT_BINDING_TITLE = "ACTION_EDIT_BINDING_TITLE";
  public static final String ACTION_GOTO_BINDING_TITLE = "ACTION_GOTO_BINDING_TITLE";
  public static final String ACTION_REBIND_TABLE = "ACTION_REBIND_TABLE";
  public static final String ACTION_GEN_ADFM_CODE = "ACTION_GEN_ADFM_CODE";
  public static final String ACTION_BIND_TO_ADF_NO_DC_TITLE = "ACTION_BIND_TO_ADF_NO_DC_TITLE";
  /**
   * The value is two literals joined with +, which the compiler folds into a single String. The
   * space at the end of the first piece is what separates its two sentences.
   */
  public static final String ACTION_BIND_TO_ADF_NO_DC_TEXT = "ACTION_BIND_TO_ADF_NO_DC_TEXT";
  public static final String ADF_EDITOR_TITLE = "ADF_EDITOR_TITLE";
  public static final String ADF_EDITOR_TITLE_FORM = "ADF_EDITOR_TITLE_FORM";
  public static final String ADF_EDITOR_TITLE_TABLE = "ADF_EDITOR_TITLE_TABLE";
  public static final String ADF_EDITOR_COL_HEADER = "ADF_EDITOR_COL_HEADER";
  public static final String ADF_EDITOR_COL_VALUE = "ADF_EDITOR_COL_VALUE";
  public static final String ADF_EDITOR_COL_COMPONENT = "ADF_EDITOR_COL_COMPONENT";
  /**
   * The value for this key and the one for the next key include the angle brackets as literal
   * characters of the text.
   */
  public static final String ADF_EDITOR_BIND_TO_LABEL = "ADF_EDITOR_BIND_TO_LABEL";
  public static final String ADF_EDITOR_BIND_TO_EMPTY_LABEL = "ADF_EDITOR_BIND_TO_EMPTY_LABEL";
  /**
   * The value is four literals folded into one String at compile time. Each piece except the last
   * ends with a space, so removing a piece or its trailing space joins words together.
   */
  public static final String ADF_EDITOR_DESCRIPTION = "ADF_EDITOR_DESCRIPTION";
  public static final String ADF_EDITOR_DESCRIPTION_TABLE = "ADF_EDITOR_DESCRIPTION_TABLE";
  public static final String ADF_EDITOR_DESCRIPTION_FORM = "ADF_EDITOR_DESCRIPTION_FORM";
  public static final String ADF_EDITOR_OPTION_SELECTION = "ADF_EDITOR_OPTION_SELECTION";
  public static final String ADF_EDITOR_OPTION_SELECTION_1 = "ADF_EDITOR_OPTION_SELECTION_1";
  public static final String ADF_EDITOR_OPTION_SELECTION_2 = "ADF_EDITOR_OPTION_SELECTION_2";
  public static final String ADF_EDITOR_OPTION_SELECTION_3 = "ADF_EDITOR_OPTION_SELECTION_3";
  public static final String ADF_EDITOR_OPTION_SELECTION_4 = "ADF_EDITOR_OPTION_SELECTION_4";
  public static final String ADF_EDITOR_OPTION_SELECTION_5 = "ADF_EDITOR_OPTION_SELECTION_5";
  public static final String ADF_EDITOR_OPTION_SORTING = "ADF_EDITOR_OPTION_SORTING";
  public static final String ADF_EDITOR_OPTION_SORTING_1 = "ADF_EDITOR_OPTION_SORTING_1";
  public static final String ADF_EDITOR_OPTION_SORTING_2 = "ADF_EDITOR_OPTION_SORTING_2";
  /**
   * FITLERING is spelled the same way in the constant, in its text and in the keys in contents. If
   * the spellings drift apart, lookup through this constant misses the Polish value and falls to
   * the parent bundle, or throws MissingResourceException if the parent has no such key.
   */
  public static final String ADF_EDITOR_OPTION_FITLERING = "ADF_EDITOR_OPTION_FITLERING";
  public static final String ADF_EDITOR_OPTION_FITLERING_1 = "ADF_EDITOR_OPTION_FITLERING_1";
  public static final String ADF_EDITOR_OPTION_FITLERING_2 = "ADF_EDITOR_OPTION_FITLERING_2";
  public static final String ADF_EDITOR_OPTION_SELECTION_TITLE = "ADF_EDITOR_OPTION_SELECTION_TITLE";
  public static final String ADF_EDITOR_OPTION_SELECTION_NONE = "ADF_EDITOR_OPTION_SELECTION_NONE";
  public static final String ADF_EDITOR_OPTION_SELECTION_SINGLE = "ADF_EDITOR_OPTION_SELECTION_SINGLE";
  public static final String ADF_EDITOR_OPTION_SELECTION_MULTI = "ADF_EDITOR_OPTION_SELECTION_MULTI";
  public static final String ADF_EDITOR_OPTIONS = "ADF_EDITOR_OPTIONS";
  public static final String ADF_EDITOR_OPTION_NAV_CONTROLS = "ADF_EDITOR_OPTION_NAV_CONTROLS";
  public static final String ADF_EDITOR_OPTION_NAV_CONTROLS_1 = "ADF_EDITOR_OPTION_NAV_CONTROLS_1";
  /**
   * The value contains double quotes written as escaped characters in the literal; in the returned
   * text they are plain quote characters.
   */
  public static final String ADF_EDITOR_OPTION_SUBMIT_BUTTON = "ADF_EDITOR_OPTION_SUBMIT_BUTTON";
  public static final String ADF_EDITOR_OPTION_SUBMIT_BUTTON_1 = "ADF_EDITOR_OPTION_SUBMIT_BUTTON_1";
  public static final String ADF_EDITOR_DEFAULT_COLUMN_GROUP_HEADER_TEXT = "ADF_EDITOR_DEFAULT_COLUMN_GROUP_HEADER_TEXT";
  public static final String ADF_EDITOR_TABLE_LABEL = "ADF_EDITOR_TABLE_LABEL";
  public static final String ADF_EDITOR_FORM_INSTR = "ADF_EDITOR_FORM_INSTR";
  public static final String ADF_EDITOR_NO_COMPONENT = "ADF_EDITOR_NO_COMPONENT";
  public static final String ADF_EDITOR_UNKNOWN_BINDING = "ADF_EDITOR_UNKNOWN_BINDING";
  public static final String ADF_TABLE_DELG_STATE = "ADF_TABLE_DELG_STATE";
  public static final String ADF_TABLE_PICKER_TITLE = "ADF_TABLE_PICKER_TITLE";
  public static final String ADF_TABLE_BAD_DEF_REASON = "ADF_TABLE_BAD_DEF_REASON";
  public static final String ADF_MD_TABLE_NO_MASTER_OR_DETAIL_ACCESSORS = "ADF_MD_TABLE_NO_MASTER_OR_DETAIL_ACCESSORS";
  public static final String ADF_MD_TABLE_NO_DETAIL_ACCESSORS = "ADF_MD_TABLE_NO_DETAIL_ACCESSORS";
  /**
   * Several of these keys map to the same value: the custom form, search form and creation form
   * keys all give &Formularz, and three table keys give &Tabela. Because they are separate keys,
   * each value can be changed without affecting the others.
   */
  public static final String BINDINGS_ADF_CUSTOM_FORM = "BINDINGS_ADF_CUSTOM_FORM";
  public static final String BINDINGS_ADF_CUSTOM_TABLE = "BINDINGS_ADF_CUSTOM_TABLE";
  public static final String BINDINGS_ITERATOR_DYNAMIC_TABLE = "BINDINGS_ITERATOR_DYNAMIC_TABLE";
  public static final String BINDINGS_ADF_MASTER_DETAIL_TABLE = "BINDINGS_ADF_MASTER_DETAIL_TABLE";
  public static final String BINDINGS_ITERATOR_PARAMETER = "BINDINGS_ITERATOR_PARAMETER";
  public static final String BINDINGS_ITERATOR_SEARCH_FORM = "BINDINGS_ITERATOR_SEARCH_FORM";
  public static final String BINDINGS_CREATION_FORM = "BINDINGS_CREATION_FORM";
  public static final String BINDINGS_NUMBER_CONVERTER = "BINDINGS_NUMBER_CONVERTER";
  public static final String BINDINGS_DATE_CONVERTER = "BINDINGS_DATE_CONVERTER";
  public static final String BINDINGS_ADF_CALENDAR = "BINDINGS_ADF_CALENDAR";
  public static final String BINDINGS_CAROUSEL = "BINDINGS_CAROUSEL";
  /**
   * Within each numbered pair in this group, the values differ only in the case of the first
   * letter. TRANS_TABLE_REBIND_ACTION starts with a capital and its _1 variant starts in lower
   * case, and _2 and _3 follow the same pattern.
   */
  public static final String TRANS_TABLE_REBIND_ACTION = "TRANS_TABLE_REBIND_ACTION";
  public static final String TRANS_TABLE_REBIND_ACTION_1 = "TRANS_TABLE_REBIND_ACTION_1";
  public static final String TRANS_TABLE_REBIND_ACTION_2 = "TRANS_TABLE_REBIND_ACTION_2";
  public static final String TRANS_TABLE_REBIND_ACTION_3 = "TRANS_TABLE_REBIND_ACTION_3";
  /**
   * Unlike the table pairs, here the unnumbered key holds the lower-case value and the _1 key
   * holds the capitalised one, so swapping the constants would change the case of the displayed
   * text.
   */
  public static final String TRANS_BIND_TO_MANAGED_BEAN = "TRANS_BIND_TO_MANAGED_BEAN";
  public static final String TRANS_BIND_TO_MANAGED_BEAN_1 = "TRANS_BIND_TO_MANAGED_BEAN_1";
  /**
   * As with the table pairs, the unnumbered key starts with a capital and _1 starts in lower case.
   */
  public static final String TRANS_BIND_TO_ADF_CONTROL = "TRANS_BIND_TO_ADF_CONTROL";
  public static final String TRANS_BIND_TO_ADF_CONTROL_1 = "TRANS_BIND_TO_ADF_CONTROL_1";
  public static final String TK_ADF_OJSP_INTEG_DN = "TK_ADF_OJSP_INTEG_DN";
  public static final String TK_ADF_OJSP_INTEG_DESC = "TK_ADF_OJSP_INTEG_DESC";
  public static final String BIND_TO_ADF_ITEM_TITLE = "BIND_TO_ADF_ITEM_TITLE";
  public static final String BIND_TO_ADF_ITEM_TITLE_REBIND = "BIND_TO_ADF_ITEM_TITLE_REBIND";
  /**
   * The value under this key is identical to the values for BIND_TO_ADF_ITEM_TITLE and
   * TRANS_BIND_TO_ADF_CONTROL, but each is looked up independently by its own key.
   */
  public static final String BIND_TO_ADF_TITLE = "BIND_TO_ADF_TITLE";
  public static final String BIND_TO_ADF_NOT_COMPATIBLE = "BIND_TO_ADF_NOT_COMPATIBLE";
  public static final String BIND_TO_ADF_NOT_DESC = "BIND_TO_ADF_NOT_DESC";
  public static final String CALENDAR_CUSTOM_CREATE_TITLE = "CALENDAR_CUSTOM_CREATE_TITLE";
  /**
   * This is the last key in the table. A key added to contents can be named through a constant
   * only if a constant with identical text is added alongside these.
   */
  public static final String CALENDAR_CUSTOM_EDIT_TITLE = "CALENDAR_CUSTOM_EDIT_TITLE";
}
