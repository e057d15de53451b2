/*
 * Supplies Finnish user-interface strings for binding actions, editors and dialogs through the
 * standard ListResourceBundle lookup. The static contents array pairs each string key with its
 * translated text, and getContents hands that array to the ListResourceBundle machinery, which
 * reads it on the first lookup and answers later getString or getObject calls from the table it
 * builds. The public String constants repeat each key so callers can look up values by constant
 * rather than by a typed literal. Each constant's value equals its own name and one key in the
 * array, so the two lists must be changed together when keys are added or renamed.
 */
package oracle.adfdtinternal.view.rich.binding.resource;

import java.util.ListResourceBundle;

/**
 * Finnish version of ADF Faces Component Binding bundled resources.
 */
public class ADFFacesBindingBundle_fi extends ListResourceBundle
{
  /**
   * Called by ListResourceBundle rather than by clients; ResourceBundle.getBundle selects this
   * class for a Finnish locale through the _fi suffix on the base name. A key that is absent here
   * is looked up in any parent bundle before a MissingResourceException is thrown.
   */
  public Object[][] getContents()
  {
    // The superclass copies these pairs into its own lookup map once, on first use, so changing
    // the array after that does not change the values served. A null key or value in any row makes
    // that load fail with a NullPointerException, and a repeated key keeps the text of the later
    // row.
    return contents;
  }

  // Keys are written as literals: the key constants are declared below this array.
  static final Object[][] contents =
  {
    { "OPERATION_CREATE_BASE_TEXT", "Luo"},
    {"OPERATION_CREATE_EXT_TEXT",                  "Luo {0}"},
    {"OPERATION_REBIND_BASE_TEXT",                 "Sido olemassa oleva komponentti"},
    { "OPERATION_REBIND_EXT_TEXT", "Lisää sidoksia olemassa olevaan kohteeseen {0}"},

    { "ACTION_GOTO_PAGEDEF_TITLE", "Sivu&määritykseen siirtyminen"},
    { "ACTION_GOTO_PAGEDEF_MSG_TEXT", "JSP-tiedostolla ei tällä hetkellä ole sivumääritystä. Haluatko luoda uuden sivumäärityksen tälle tiedostolle?"},
    { "ACTION_GOTO_PAGEDEF_MSG_TITLE",      "Uuden sivumäärityksen luonnin vahvistus"},


    {"ACTION_EDIT_BINDING_TITLE",                 "&Sidoksen muokkaus..." },
    {"ACTION_GOTO_BINDING_TITLE",                 "&Sidokseen siirtyminen " },
    {"ACTION_REBIND_TABLE", "Muo&kkaa sarakkeita..."},
    {"ACTION_GEN_ADFM_CODE",                      "&Luo ADF-sidoskoodi" },

    {"ACTION_BIND_TO_ADF_NO_DC_TITLE",            "Tieto-ohjaimia ei ole käytettävissä" },
    { "ACTION_BIND_TO_ADF_NO_DC_TEXT", "Nykyisessä sovelluksessa ei ole käytettävissä olevia tieto-ohjaimia. Tieto-ohjaimet on luotava tai lisättävä, jotta komponentit voi sitoa." },

    { "ADF_EDITOR_TITLE", "Sidositeroija" },
    { "ADF_EDITOR_TITLE_FORM", "Näytön kenttien muokkaus" },
    { "ADF_EDITOR_TITLE_TABLE", "Taulukon sarakkeiden muokkaus" },
    { "ADF_EDITOR_COL_HEADER", "Näyttöotsikko" },
    { "ADF_EDITOR_COL_VALUE", "Arvosidos" },
    { "ADF_EDITOR_COL_COMPONENT", "Käytettävä komponentti" },
    { "ADF_EDITOR_BIND_TO_LABEL", "<oletusarvo>" },
    { "ADF_EDITOR_BIND_TO_EMPTY_LABEL", "<ei otsikkoa>" },
    { "ADF_EDITOR_DESCRIPTION", "Valitse alta sarakkeet tai kentät, jotka haluat lisätä tai joita haluat muokata. Voit valita kullekin komponentille oletusarvoisen otsikkosidoksen tai määrittää oman otsikon. Jos komponentilla ei ole otsikkoa, tämä valinta ohitetaan." },
    { "ADF_EDITOR_DESCRIPTION_TABLE", "Sarakkeet:" },
    { "ADF_EDITOR_DESCRIPTION_FORM", "Kentät:" },
    { "ADF_EDITOR_OPTION_SELECTION", "Ota &rivin valinta käyttöön ja anna ADF:n hallita sitä" },
    { "ADF_EDITOR_OPTION_SELECTION_1", "Ota &valinta käyttöön" },
    { "ADF_EDITOR_OPTION_SELECTION_2", "&Ota valinta käyttöön" },
    { "ADF_EDITOR_OPTION_SELECTION_3", "Lisää &valinnan taho" },
    { "ADF_EDITOR_OPTION_SELECTION_4", "Sisällytä &valinta" },
    { "ADF_EDITOR_OPTION_SELECTION_5", "Rivin &valinta" },
    { "ADF_EDITOR_OPTION_SORTING", "&Ota sarakkeiden lajittelu käyttöön ja anna ADF:n hallita sitä" },
    { "ADF_EDITOR_OPTION_SORTING_1", "&Ota lajittelu käyttöön " },
    { "ADF_EDITOR_OPTION_SORTING_2", "&Lajittelu " },
    { "ADF_EDITOR_OPTION_FITLERING", "Ota &suodatus käyttöön ja anna ADF:n hallita sitä" },
    { "ADF_EDITOR_OPTION_FITLERING_1", "Suo&datus" },
    { "ADF_EDITOR_OPTION_FITLERING_2", "Ota &suodatus käyttöön" },
    { "ADF_EDITOR_OPTION_SELECTION_TITLE", "Rivin valinta" },
    { "ADF_EDITOR_OPTION_SELECTION_NONE", "&Ei mitään" },
    { "ADF_EDITOR_OPTION_SELECTION_SINGLE", "&Yksittäinen rivi" },
    { "ADF_EDITOR_OPTION_SELECTION_MULTI", "&Useita rivejä" },
    { "ADF_EDITOR_OPTIONS", "Ota ADF-toiminta käyttöön:" },
    { "ADF_EDITOR_OPTION_NAV_CONTROLS", "Sisällytä &navigointiohjaimet" },
    { "ADF_EDITOR_OPTION_NAV_CONTROLS_1", "Ota &navigointiohjaimet käyttöön" },
    { "ADF_EDITOR_OPTION_SUBMIT_BUTTON", "Sisällytä &Lähetä-painike" },
    { "ADF_EDITOR_OPTION_SUBMIT_BUTTON_1", "Ota &Lähetä-painike käyttöön" },
    { "ADF_EDITOR_DEFAULT_COLUMN_GROUP_HEADER_TEXT", "Ryhmä" },
    { "ADF_EDITOR_TABLE_LABEL", "&Sarakkeet:" },
    { "ADF_EDITOR_FORM_INSTR",
    							   "Määritä komponentit, jotka näytetään lomakkeessa. Voit poistaa tuloksena olevat komponentit tai muokata niitä, kun olet napsauttanut OK-painiketta. Voit myös lisätä komponentteja suoraan asetteluun myöhemmin." },
    { "ADF_EDITOR_NO_COMPONENT", "Ei mitään" },
    { "ADF_EDITOR_UNKNOWN_BINDING", "Tuntematon sidos" },
    { "ADF_TABLE_DELG_STATE", "Sidos tieto-ohjaimeen on tällä hetkellä olemassa." },
    {"ADF_TABLE_PICKER_TITLE", "Taulukon tietojen keräilyn valinta"},
    { "ADF_TABLE_BAD_DEF_REASON",
    			 "Tämä tieto-ohjain ei ole yhteensopiva taulukon kanssa. Valitse tieto-ohjaimen sijaan käyttöohjelma." },
    { "ADF_MD_TABLE_NO_MASTER_OR_DETAIL_ACCESSORS", "Pää- tai tietokäyttöohjelmia ei valittu." },
    { "ADF_MD_TABLE_NO_DETAIL_ACCESSORS", "Tietokäyttöohjelmia ei valittu." },
    { "BINDINGS_ADF_CUSTOM_FORM", "&Näyttö" },
    { "BINDINGS_ADF_CUSTOM_TABLE", "&Taulu" },
    { "BINDINGS_ITERATOR_DYNAMIC_TABLE", "&Taulu" },
    { "BINDINGS_ADF_MASTER_DETAIL_TABLE", "&Taulu" },
    { "BINDINGS_ITERATOR_PARAMETER", "&Parametri" },
    { "BINDINGS_ITERATOR_SEARCH_FORM", "&Näyttö" },
    { "BINDINGS_CREATION_FORM", "&Näyttö" },
    { "BINDINGS_NUMBER_CONVERTER", "&Muunto-ohjelma" },
    { "BINDINGS_DATE_CONVERTER", "&Muunto-ohjelma" },
    { "BINDINGS_ADF_CALENDAR", "&Kalenteri" },
    { "BINDINGS_CAROUSEL", "&Karuselli" },

    { "TRANS_TABLE_REBIND_ACTION", "Sido taulukon komponentit" },
    { "TRANS_TABLE_REBIND_ACTION_1", "sido taulukon komponentit" },
    {"TRANS_TABLE_REBIND_ACTION_2",  "Muokkaa sarakkeita"},
    {"TRANS_TABLE_REBIND_ACTION_3", "muokkaa sarakkeita"},
    { "TRANS_BIND_TO_MANAGED_BEAN", "sido mbean-menetelmään" },
    { "TRANS_BIND_TO_MANAGED_BEAN_1", "Sido mbean-menetelmään" },
    { "TRANS_BIND_TO_ADF_CONTROL", "Sido ADF-ohjaimeen" },
    { "TRANS_BIND_TO_ADF_CONTROL_1", "sido ADF-ohjaimeen" },

    {"TK_ADF_OJSP_INTEG_DN",                       "ADF-kirjaston Web-sovellustuki"},
    { "TK_ADF_OJSP_INTEG_DESC",              "Integrointituki, jonka avulla voi ladata ADF-kirjastojen resursseja OJSP-toimittajan kautta."},

    {"BIND_TO_ADF_ITEM_TITLE",                      "Sitominen ADF-ohjaimeen"},
    { "BIND_TO_ADF_ITEM_TITLE_REBIND",       "Sitominen uudelleen toiseen ADF-ohjaimeen"},
    {"BIND_TO_ADF_TITLE", "Sitominen ADF-ohjaimeen"},

    { "BIND_TO_ADF_NOT_COMPATIBLE",          "Tämä ohjain ei ole yhteensopiva valitsemasi komponentin kanssa."},
    {"BIND_TO_ADF_NOT_DESC",                       "Valitse ADF-ohjain, johon haluat sitoa komponentin:"},

    { "CALENDAR_CUSTOM_CREATE_TITLE", "Kalenterin luonti" },
    { "CALENDAR_CUSTOM_EDIT_TITLE", "Kalenterin muokkaus" },

  };


  /**
   * Values containing {0} are patterns for one argument; the bundle returns them unformatted, so
   * the caller must substitute the argument itself, for example with java.text.MessageFormat.
   */
  public static final String OPERATION_CREATE_BASE_TEXT   = "OPERATION_CREATE_BASE_TEXT";
  public static final String OPERATION_CREATE_EXT_TEXT    = "OPERATION_CREATE_EXT_TEXT";

  /**
   * The rebind pair follows the same shape as the create pair: a base text with no placeholder and
   * an extended text whose {0} takes a single argument.
   */
  public static final String OPERATION_REBIND_BASE_TEXT   = "OPERATION_REBIND_BASE_TEXT";
  public static final String OPERATION_REBIND_EXT_TEXT    = "OPERATION_REBIND_EXT_TEXT";


  /**
   * The title text has an & inside a word; the bundle stores and returns it unchanged and does not
   * interpret it, so any handling of that character is up to the code that displays the value.
   */
  public static final String ACTION_GOTO_PAGEDEF_TITLE    = "ACTION_GOTO_PAGEDEF_TITLE";
  public static final String ACTION_GOTO_PAGEDEF_MSG_TEXT = "ACTION_GOTO_PAGEDEF_MSG_TEXT";
  public static final String ACTION_GOTO_PAGEDEF_MSG_TITLE    = "ACTION_GOTO_PAGEDEF_MSG_TITLE";


  /**
   * The trailing ellipsis in the edit title and the trailing space in the go-to title are part of
   * the stored text; getString returns them verbatim, so any trimming or string matching must
   * allow for them.
   */
  public static final String ACTION_EDIT_BINDING_TITLE    = "ACTION_EDIT_BINDING_TITLE";
  public static final String ACTION_GOTO_BINDING_TITLE    = "ACTION_GOTO_BINDING_TITLE";

  /**
   * Lookup matches the key string, not the Java name of the constant. Renaming a constant is
   * harmless, but changing its value breaks every lookup through it unless the matching array row
   * changes too.
   */
  public static final String ACTION_REBIND_TABLE     = "ACTION_REBIND_TABLE";

  public static final String ACTION_GEN_ADFM_CODE         = "ACTION_GEN_ADFM_CODE";
  /**
   * The no-data-control title and text are stored as two separate entries. The text holds two
   * sentences returned as one string, and the bundle inserts no line breaks.
   */
  public static final String ACTION_BIND_TO_ADF_NO_DC_TITLE = "ACTION_BIND_TO_ADF_NO_DC_TITLE";
  public static final String ACTION_BIND_TO_ADF_NO_DC_TEXT = "ACTION_BIND_TO_ADF_NO_DC_TEXT";


  // Rebind Resources
  public static final String ADF_EDITOR_TITLE          = "ADF_EDITOR_TITLE";
  /**
   * Form and table variants of the editor title are distinct keys, so the caller chooses between
   * them by key; this class has no notion of which editor mode is active.
   */
  public static final String ADF_EDITOR_TITLE_FORM = "ADF_EDITOR_TITLE_FORM";
  public static final String ADF_EDITOR_TITLE_TABLE = "ADF_EDITOR_TITLE_TABLE";
  public static final String ADF_EDITOR_COL_HEADER           = "ADF_EDITOR_COL_HEADER";
  public static final String ADF_EDITOR_COL_VALUE            = "ADF_EDITOR_COL_VALUE";
  public static final String ADF_EDITOR_COL_COMPONENT        = "ADF_EDITOR_COL_COMPONENT";
  public static final String ADF_EDITOR_BIND_TO_LABEL        = "ADF_EDITOR_BIND_TO_LABEL";
  public static final String ADF_EDITOR_BIND_TO_EMPTY_LABEL  = "ADF_EDITOR_BIND_TO_EMPTY_LABEL";
  public static final String ADF_EDITOR_DESCRIPTION        = "ADF_EDITOR_DESCRIPTION";
  public final static String ADF_EDITOR_DESCRIPTION_TABLE    = "ADF_EDITOR_DESCRIPTION_TABLE";
  public final static String ADF_EDITOR_DESCRIPTION_FORM    = "ADF_EDITOR_DESCRIPTION_FORM";
  /**
   * Numbered suffixes such as _1 through _5 are independent keys, not a sequence the bundle
   * iterates. Each must be requested by its exact name, and a gap or renumbering is not filled in.
   */
  public final static String ADF_EDITOR_OPTION_SELECTION  = "ADF_EDITOR_OPTION_SELECTION";
  public final static String ADF_EDITOR_OPTION_SELECTION_1 = "ADF_EDITOR_OPTION_SELECTION_1";
  public final static String ADF_EDITOR_OPTION_SELECTION_2 = "ADF_EDITOR_OPTION_SELECTION_2";
  public final static String ADF_EDITOR_OPTION_SELECTION_3 = "ADF_EDITOR_OPTION_SELECTION_3";
  public final static String ADF_EDITOR_OPTION_SELECTION_4 = "ADF_EDITOR_OPTION_SELECTION_4";
  public final static String ADF_EDITOR_OPTION_SELECTION_5  = "ADF_EDITOR_OPTION_SELECTION_5";
  /**
   * The _1 and _2 sorting values keep a trailing space in their stored text, which callers receive
   * as is.
   */
  public final static String ADF_EDITOR_OPTION_SORTING = "ADF_EDITOR_OPTION_SORTING";
  public final static String ADF_EDITOR_OPTION_SORTING_1 = "ADF_EDITOR_OPTION_SORTING_1";
  public final static String ADF_EDITOR_OPTION_SORTING_2 = "ADF_EDITOR_OPTION_SORTING_2";
  /**
   * The FITLERING spelling appears in both the constant names and the key strings, so lookups
   * succeed only with that exact spelling.
   */
  public final static String ADF_EDITOR_OPTION_FITLERING = "ADF_EDITOR_OPTION_FITLERING";
  public final static String ADF_EDITOR_OPTION_FITLERING_1 = "ADF_EDITOR_OPTION_FITLERING_1";
  public final static String ADF_EDITOR_OPTION_FITLERING_2 = "ADF_EDITOR_OPTION_FITLERING_2";
  /**
   * The selection title and the NONE, SINGLE and MULTI entries are separate keys. Mapping a
   * displayed text back to a selection mode is left to the caller.
   */
  public final static String ADF_EDITOR_OPTION_SELECTION_TITLE = "ADF_EDITOR_OPTION_SELECTION_TITLE";
  public final static String ADF_EDITOR_OPTION_SELECTION_NONE  = "ADF_EDITOR_OPTION_SELECTION_NONE";
  public final static String ADF_EDITOR_OPTION_SELECTION_SINGLE = "ADF_EDITOR_OPTION_SELECTION_SINGLE";
  public final static String ADF_EDITOR_OPTION_SELECTION_MULTI  = "ADF_EDITOR_OPTION_SELECTION_MULTI";
  public final static String ADF_EDITOR_OPTIONS = "ADF_EDITOR_OPTIONS";
  public final static String ADF_EDITOR_OPTION_NAV_CONTROLS = "ADF_EDITOR_OPTION_NAV_CONTROLS";
  public final static String ADF_EDITOR_OPTION_NAV_CONTROLS_1 = "ADF_EDITOR_OPTION_NAV_CONTROLS_1";
  public final static String ADF_EDITOR_OPTION_SUBMIT_BUTTON = "ADF_EDITOR_OPTION_SUBMIT_BUTTON";
  public final static String ADF_EDITOR_OPTION_SUBMIT_BUTTON_1 = "ADF_EDITOR_OPTION_SUBMIT_BUTTON_1";
  public final static String ADF_EDITOR_DEFAULT_COLUMN_GROUP_HEADER_TEXT = "ADF_EDITOR_DEFAULT_COLUMN_GROUP_HEADER_TEXT";
  public final static String ADF_EDITOR_TABLE_LABEL = "ADF_EDITOR_TABLE_LABEL";
  /**
   * The form instruction value is split across two source lines in the array only by layout. It is
   * a single string literal with no embedded newline.
   */
  public final static String ADF_EDITOR_FORM_INSTR = "ADF_EDITOR_FORM_INSTR";
  public static final String ADF_EDITOR_NO_COMPONENT         = "ADF_EDITOR_NO_COMPONENT";
  public static final String ADF_EDITOR_UNKNOWN_BINDING      = "ADF_EDITOR_UNKNOWN_BINDING";

  public static final String ADF_TABLE_DELG_STATE = "ADF_TABLE_DELG_STATE";
    public static final String ADF_TABLE_PICKER_TITLE="ADF_TABLE_PICKER_TITLE";
    public static final String ADF_TABLE_BAD_DEF_REASON = "ADF_TABLE_BAD_DEF_REASON";
  /**
   * The two master/detail messages differ in scope: one covers the case where neither accessor
   * kind is chosen, the other only the detail kind. Choosing the right key is the caller's
   * decision.
   */
  public static final String ADF_MD_TABLE_NO_MASTER_OR_DETAIL_ACCESSORS = "ADF_MD_TABLE_NO_MASTER_OR_DETAIL_ACCESSORS";
    public static final String ADF_MD_TABLE_NO_DETAIL_ACCESSORS = "ADF_MD_TABLE_NO_DETAIL_ACCESSORS";

  /**
   * Several BINDINGS keys share identical Finnish text, such as the three table entries. Each key
   * is still stored and looked up independently, so changing one value leaves the others
   * unchanged.
   */
  public static final String BINDINGS_ADF_CUSTOM_FORM = "BINDINGS_ADF_CUSTOM_FORM";
  public static final String BINDINGS_ADF_CUSTOM_TABLE = "BINDINGS_ADF_CUSTOM_TABLE";
  public static final String BINDINGS_ITERATOR_DYNAMIC_TABLE = "BINDINGS_ITERATOR_DYNAMIC_TABLE";
  public static final String BINDINGS_ADF_MASTER_DETAIL_TABLE = "BINDINGS_ADF_MASTER_DETAIL_TABLE";
  public static final String BINDINGS_ITERATOR_PARAMETER = "BINDINGS_ITERATOR_PARAMETER";
  public static final String BINDINGS_ITERATOR_SEARCH_FORM = "BINDINGS_ITERATOR_SEARCH_FORM";
  public static final String BINDINGS_CREATION_FORM = "BINDINGS_CREATION_FORM";
  /**
   * The number and date converter keys also return the same text, and each can be changed on its
   * own.
   */
  public static final String BINDINGS_NUMBER_CONVERTER = "BINDINGS_NUMBER_CONVERTER";
  public static final String BINDINGS_DATE_CONVERTER = "BINDINGS_DATE_CONVERTER";
  public static final String BINDINGS_ADF_CALENDAR = "BINDINGS_ADF_CALENDAR";
  public static final String BINDINGS_CAROUSEL = "BINDINGS_CAROUSEL";

  /**
   * The TRANS entries come in capitalised and lower-case forms under separate keys. A caller that
   * needs the other form requests the other key rather than changing case itself.
   */
  public static final String TRANS_TABLE_REBIND_ACTION = "TRANS_TABLE_REBIND_ACTION";
  public static final String TRANS_TABLE_REBIND_ACTION_1 = "TRANS_TABLE_REBIND_ACTION_1";
  public static final String TRANS_TABLE_REBIND_ACTION_2 = "TRANS_TABLE_REBIND_ACTION_2";
  public static final String TRANS_TABLE_REBIND_ACTION_3 = "TRANS_TABLE_REBIND_ACTION_3";
  /**
   * Here the order is reversed: the unsuffixed key holds the lower-case text and _1 the
   * capitalised one, unlike the table rebind and ADF control pairs. The suffix therefore does not
   * tell which case a value has.
   */
  public static final String TRANS_BIND_TO_MANAGED_BEAN = "TRANS_BIND_TO_MANAGED_BEAN";
  public static final String TRANS_BIND_TO_MANAGED_BEAN_1 = "TRANS_BIND_TO_MANAGED_BEAN_1";
    public static final String TRANS_BIND_TO_ADF_CONTROL = "TRANS_BIND_TO_ADF_CONTROL";
    public static final String TRANS_BIND_TO_ADF_CONTROL_1 = "TRANS_BIND_TO_ADF_CONTROL_1";


    public static final String TK_ADF_OJSP_INTEG_DN              = "TK_ADF_OJSP_INTEG_DN";
    public static final String TK_ADF_OJSP_INTEG_DESC            = "TK_ADF_OJSP_INTEG_DESC";

    /**
     * BIND_TO_ADF_ITEM_TITLE and BIND_TO_ADF_TITLE hold the same text under different keys, while
     * the _REBIND variant differs. Callers should use the key that matches their dialog even where
     * the texts currently coincide.
     */
    public static final String BIND_TO_ADF_ITEM_TITLE                   = "BIND_TO_ADF_ITEM_TITLE";
    public static final String BIND_TO_ADF_ITEM_TITLE_REBIND    = "BIND_TO_ADF_ITEM_TITLE_REBIND";
    public static final String BIND_TO_ADF_TITLE                        = "BIND_TO_ADF_TITLE";

    /**
     * The description value ends with a colon, and that colon is kept in the returned string.
     */
    public static final String BIND_TO_ADF_NOT_COMPATIBLE         = "BIND_TO_ADF_NOT_COMPATIBLE";
    public static final String BIND_TO_ADF_NOT_DESC                      = "BIND_TO_ADF_NOT_DESC";

  /**
   * The calendar create and edit titles close the key set. A key added to the array needs a
   * matching constant here, and a new constant needs an array row, because nothing in this class
   * checks that the two lists agree.
   */
  public static final String CALENDAR_CUSTOM_CREATE_TITLE = "CALENDAR_CUSTOM_CREATE_TITLE";
  public static final String CALENDAR_CUSTOM_EDIT_TITLE = "CALENDAR_CUSTOM_EDIT_TITLE";


}
