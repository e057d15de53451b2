/*
 * Supplies Hungarian display text for binding actions, editor dialogs, option labels and error
 * messages, as key-to-text pairs that java.util.ResourceBundle serves when a Hungarian locale is
 * requested. The contents array holds the pairs, and getContents hands it to ListResourceBundle,
 * which builds its key table from it on first lookup. The String constants repeat every key as its
 * own value, so callers can fetch text by constant instead of by literal. Keys with no row here
 * fall through to the parent bundles that ResourceBundle's locale fallback chooses.
 */
package oracle.adfdtinternal.view.rich.binding.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by its _hu suffix on the base name. If the class is
 * renamed or moved to another package, Hungarian lookups stop matching it and quietly fall back to
 * other bundles instead of failing.
 */
public class ADFFacesBindingBundle_hu extends ListResourceBundle {
  // Return the contents
  @Override
  public Object[][] getContents() {
    // ListResourceBundle calls this when it builds its lookup table. Every row must be a String
    // key paired with a non-null value, or that setup throws. The same static array is returned on
    // each call.
    return contents;
  }

  // Keys are written as literals here: the key constants are declared further down.
  static final Object[][] contents = {
      // "Create" used as operation name.
      { "OPERATION_CREATE_BASE_TEXT", "Létrehozás" },
      // "Create" for extended operation.
      { "OPERATION_CREATE_EXT_TEXT", "{0} létrehozása" },
      // "Rebind existing field" used as operation name.
      { "OPERATION_REBIND_BASE_TEXT", "Létező összetevő hozzárendelése" },
      // "Rebind existing" for extended operation.
      { "OPERATION_REBIND_EXT_TEXT", "Felvétel a létező elemek közé: {0}" },
      { "ACTION_GOTO_PAGEDEF_TITLE", "Ugrás &oldaldefinícióra" },
      { "ACTION_GOTO_PAGEDEF_MSG_TEXT", "Ez a JSP-fájl  jelenleg nem tartalmaz oldaldefiníciót. Újat hoz létre ehhez a fájlhoz?" },
      { "ACTION_GOTO_PAGEDEF_MSG_TITLE", "Új oldaldefiníció létrehozásának megerősítése" },
      { "ACTION_EDIT_BINDING_TITLE", "&Hozzárendelés szerkesztése..." },
      { "ACTION_GOTO_BINDING_TITLE", "Ugrás &hozzárendeléshez " },
      { "ACTION_REBIND_TABLE", "&Oszlopok szerkesztése..." },
      { "ACTION_GEN_ADFM_CODE", "ADF-hozzárendelési kód &generálása" },
      { "ACTION_BIND_TO_ADF_NO_DC_TITLE", "Adatvezérlő nem áll rendelkezésre" },
      { "ACTION_BIND_TO_ADF_NO_DC_TEXT", "Ebben az alkalmazásban adatvezérlő nem áll rendelkezésre. Az összetevők hozzárendelése előtt hozzon létre vagy adjon hozzá adatvezérlőt." },
      { "ADF_EDITOR_TITLE", "Iterátor hozzárendelése" },
      { "ADF_EDITOR_TITLE_FORM", "Űrlapmezők szerkesztése" },
      { "ADF_EDITOR_TITLE_TABLE", "Táblaoszlopok szerkesztése" },
      { "ADF_EDITOR_COL_HEADER", "Címke megjelenítése" },
      { "ADF_EDITOR_COL_VALUE", "Érték-hozzárendelés" },
      { "ADF_EDITOR_COL_COMPONENT", "Használandó összetevő" },
      { "ADF_EDITOR_BIND_TO_LABEL", "<alapértelmezett>" },
      { "ADF_EDITOR_BIND_TO_EMPTY_LABEL", "<Nincs címke>" },
      { "ADF_EDITOR_DESCRIPTION", "Jelölje ki a hozzáadni/módosítani kívánt oszlopokat vagy mezőket alább. Az egyes összetevők esetén választhatja az alapértelmezett címke-hozzárendelést, vagy megadhat sajátot. A címke nélküli összetevők esetén ez a választás figyelmen kívül marad." },
      { "ADF_EDITOR_DESCRIPTION_TABLE", "Oszlopok:" },
      { "ADF_EDITOR_DESCRIPTION_FORM", "Mezők" },
      { "ADF_EDITOR_OPTION_SELECTION", "Az ADF kezelje a sor&kijelölést" },
      { "ADF_EDITOR_OPTION_SELECTION_1", "&Kijelölés engedélyezése" },
      { "ADF_EDITOR_OPTION_SELECTION_2", "Kijelölés &engedélyezése" },
      { "ADF_EDITOR_OPTION_SELECTION_3", "&Kijelölőoldal hozzáadása" },
      { "ADF_EDITOR_OPTION_SELECTION_4", "&Kijelöléssel" },
      { "ADF_EDITOR_OPTION_SELECTION_5", "Sor&kijelölés" },
      { "ADF_EDITOR_OPTION_SORTING", "Az ADF kezelje az oszlop&rendezést" },
      { "ADF_EDITOR_OPTION_SORTING_1", "&Oszloprendezés engedélyezése " },
      { "ADF_EDITOR_OPTION_SORTING_2", "&Rendezés " },
      { "ADF_EDITOR_OPTION_FITLERING", "Az ADF kezelje a &szűrést" },
      { "ADF_EDITOR_OPTION_FITLERING_1", "&Szűrés" },
      { "ADF_EDITOR_OPTION_FITLERING_2", "S&zűrés engedélyezése" },
      { "ADF_EDITOR_OPTION_SELECTION_TITLE", "Sorkijelölés" },
      { "ADF_EDITOR_OPTION_SELECTION_NONE", "&Nincs" },
      { "ADF_EDITOR_OPTION_SELECTION_SINGLE", "&Egy sor" },
      { "ADF_EDITOR_OPTION_SELECTION_MULTI", "&Több sor" },
      { "ADF_EDITOR_OPTIONS", "ADF-viselkedés engedélyezése:" },
      { "ADF_EDITOR_OPTION_NAV_CONTROLS", "&Navigációs vezérlőkkel" },
      { "ADF_EDITOR_OPTION_NAV_CONTROLS_1", "&Navigációs vezérlők engedélyezése" },
      { "ADF_EDITOR_OPTION_SUBMIT_BUTTON", "&Küldés gombbal" },
      { "ADF_EDITOR_OPTION_SUBMIT_BUTTON_1", "&Küldés gomb engedélyezése" },
      { "ADF_EDITOR_DEFAULT_COLUMN_GROUP_HEADER_TEXT", "Csoport" },
      { "ADF_EDITOR_TABLE_LABEL", "&Oszlopok:" },
      { "ADF_EDITOR_FORM_INSTR", "Állítsa be az űrlapon megjeleníteni kívánt összetevőket. Ne feledje, hogy az OK gombra kattintást követően eltávolíthatja vagy szerkesztheti az eredményként kapott összetevőket. Később közvetlenül is hozzáadhat összetevőket az elrendezéshez." },
      { "ADF_EDITOR_NO_COMPONENT", "Nincs" },
      { "ADF_EDITOR_UNKNOWN_BINDING", "Ismeretlen hozzárendelés" },
      { "ADF_TABLE_DELG_STATE", "Jelenleg adatvezérlőhöz van rendelve." },
      { "ADF_TABLE_PICKER_TITLE", "Táblaadathalmaz kiválasztása" },
      { "ADF_TABLE_BAD_DEF_REASON", "Ez az adatvezérlő nem kompatibilis a táblával, válasszon helyette hozzáférési metódust." }, 
      { "ADF_MD_TABLE_NO_MASTER_OR_DETAIL_ACCESSORS", "Nincs szülő- vagy részletes hozzáférési metódus kiválasztva." }, 
      { "ADF_MD_TABLE_NO_DETAIL_ACCESSORS", "Nincs részletes hozzáférési metódus kiválasztva." },
      { "BINDINGS_ADF_CUSTOM_FORM", "&Forma" },
      { "BINDINGS_ADF_CUSTOM_TABLE", "&Tábla" },
      { "BINDINGS_ITERATOR_DYNAMIC_TABLE", "&Tábla" },
      { "BINDINGS_ADF_MASTER_DETAIL_TABLE", "&Tábla" },
      { "BINDINGS_ITERATOR_PARAMETER", "&Paraméter" },
      { "BINDINGS_ITERATOR_SEARCH_FORM", "&Forma" },
      { "BINDINGS_CREATION_FORM", "&Forma" },
      { "BINDINGS_NUMBER_CONVERTER", "&Konverter" },
      { "BINDINGS_DATE_CONVERTER", "&Konverter" },
      { "BINDINGS_ADF_CALENDAR", "&Naptár" },
      { "BINDINGS_CAROUSEL", "&Karusszel" },
      { "TRANS_TABLE_REBIND_ACTION", "Táblaoszlopok hozzárendelése" },
      { "TRANS_TABLE_REBIND_ACTION_1", "táblaoszlopok hozzárendelése" },
      { "TRANS_TABLE_REBIND_ACTION_2", "Oszlopok szerkesztése" },
      { "TRANS_TABLE_REBIND_ACTION_3", "oszlopok szerkesztése" },
      { "TRANS_BIND_TO_MANAGED_BEAN", "hozzárendelés kezelt beanmetódushoz" },
      { "TRANS_BIND_TO_MANAGED_BEAN_1", "Hozzárendelés kezelt beanmetódushoz" },
      { "TRANS_BIND_TO_ADF_CONTROL", "Hozzárendelés ADF-vezérlőhöz" },
      { "TRANS_BIND_TO_ADF_CONTROL_1", "Hozzárendelés ADF-vezérlőhöz" },
      { "TK_ADF_OJSP_INTEG_DN", "ADF-könyvtár webalkalmazás támogatása" },
      { "TK_ADF_OJSP_INTEG_DESC", "Integrációtámogatás források betöltéséhez ADF-könyvtárakból OJSP-szolgáltatón keresztül." },
      { "BIND_TO_ADF_ITEM_TITLE", "Hozzárendelés ADF-vezérlőhöz" },
      { "BIND_TO_ADF_ITEM_TITLE_REBIND", "Újra hozzárendelés másik ADF-vezérlőhöz" },
      { "BIND_TO_ADF_TITLE", "Hozzárendelés ADF-vezérlőhöz" },
      { "BIND_TO_ADF_NOT_COMPATIBLE", "Ez a vezérlő nem kompatibilis a kijelölt összetevővel." },
      { "BIND_TO_ADF_NOT_DESC", "Válassza ki azt az ADF-vezérlőt, amelyhez hozzá kívánja rendelni az összetevőt:" },
      { "CALENDAR_CUSTOM_CREATE_TITLE", "Naptár létrehozása" },
      { "CALENDAR_CUSTOM_EDIT_TITLE", "Naptár szerkesztése" }
  };

  /**
   * Each constant's value is spelled exactly like its name and matches one key in contents. A new
   * key needs both the row and, if code uses a constant, the field, with identical spelling. Any
   * mismatch makes getString throw MissingResourceException, unless a parent bundle has the key.
   */
  public static final String OPERATION_CREATE_BASE_TEXT    = "OPERATION_CREATE_BASE_TEXT";
  /**
   * The text for this key has a {0} placeholder in java.text.MessageFormat syntax. Here {0} comes
   * first, while in the OPERATION_REBIND_EXT_TEXT text it comes last. So the argument has to be
   * formatted in; adding a fixed prefix or suffix would put it in the wrong place.
   */
  public static final String OPERATION_CREATE_EXT_TEXT     = "OPERATION_CREATE_EXT_TEXT";
  public static final String OPERATION_REBIND_BASE_TEXT    = "OPERATION_REBIND_BASE_TEXT";
  public static final String OPERATION_REBIND_EXT_TEXT     = "OPERATION_REBIND_EXT_TEXT";
  /**
   * This value, and many after it, has an ampersand before one letter. The ampersand is stored as
   * part of the text, and getString returns it unchanged, so any handling of it is up to the code
   * that reads the string.
   */
  public static final String ACTION_GOTO_PAGEDEF_TITLE     = "ACTION_GOTO_PAGEDEF_TITLE";
  /**
   * Pairs with ACTION_GOTO_PAGEDEF_MSG_TITLE as the body and title of one yes/no confirmation.
   * Both keys must exist for that prompt to show fully translated.
   */
  public static final String ACTION_GOTO_PAGEDEF_MSG_TEXT  = "ACTION_GOTO_PAGEDEF_MSG_TEXT";
  public static final String ACTION_GOTO_PAGEDEF_MSG_TITLE = "ACTION_GOTO_PAGEDEF_MSG_TITLE";
  public static final String ACTION_EDIT_BINDING_TITLE     = "ACTION_EDIT_BINDING_TITLE";
  /**
   * The stored value for this key ends in a trailing space, which is kept in what getString
   * returns.
   */
  public static final String ACTION_GOTO_BINDING_TITLE     = "ACTION_GOTO_BINDING_TITLE";
  public static final String ACTION_REBIND_TABLE           = "ACTION_REBIND_TABLE";
  public static final String ACTION_GEN_ADFM_CODE          = "ACTION_GEN_ADFM_CODE";
  /**
   * A title/text pair. The _TEXT value is the longer explanation shown under the _TITLE value when
   * no data control is available.
   */
  public static final String ACTION_BIND_TO_ADF_NO_DC_TITLE= "ACTION_BIND_TO_ADF_NO_DC_TITLE";
  public static final String ACTION_BIND_TO_ADF_NO_DC_TEXT = "ACTION_BIND_TO_ADF_NO_DC_TEXT";

  /**
   * The three editor titles differ only by suffix: none, _FORM and _TABLE. The bundle does no
   * selection, so the caller picks which of the three to fetch.
   */
  public static final String ADF_EDITOR_TITLE              = "ADF_EDITOR_TITLE";
  public static final String ADF_EDITOR_TITLE_FORM         = "ADF_EDITOR_TITLE_FORM";
  public static final String ADF_EDITOR_TITLE_TABLE        = "ADF_EDITOR_TITLE_TABLE";
  public static final String ADF_EDITOR_COL_HEADER         = "ADF_EDITOR_COL_HEADER";
  public static final String ADF_EDITOR_COL_VALUE          = "ADF_EDITOR_COL_VALUE";
  public static final String ADF_EDITOR_COL_COMPONENT      = "ADF_EDITOR_COL_COMPONENT";
  /**
   * The values for this key and ADF_EDITOR_BIND_TO_EMPTY_LABEL are wrapped in angle brackets as
   * plain text. Nothing here escapes them, so any code that renders them as markup must handle the
   * brackets itself.
   */
  public static final String ADF_EDITOR_BIND_TO_LABEL      = "ADF_EDITOR_BIND_TO_LABEL";
  public static final String ADF_EDITOR_BIND_TO_EMPTY_LABEL= "ADF_EDITOR_BIND_TO_EMPTY_LABEL";
  public static final String ADF_EDITOR_DESCRIPTION        = "ADF_EDITOR_DESCRIPTION";
  public static final String ADF_EDITOR_DESCRIPTION_TABLE  = "ADF_EDITOR_DESCRIPTION_TABLE";
  public static final String ADF_EDITOR_DESCRIPTION_FORM   = "ADF_EDITOR_DESCRIPTION_FORM";

  /**
   * The selection option comes in numbered variants, _1 through _5. Each is a separate key with
   * its own wording, not a format argument. Looking up a number with no row, such as _6, throws
   * MissingResourceException unless a parent bundle has it.
   */
  public static final String ADF_EDITOR_OPTION_SELECTION   = "ADF_EDITOR_OPTION_SELECTION";
  public static final String ADF_EDITOR_OPTION_SELECTION_1 = "ADF_EDITOR_OPTION_SELECTION_1";
  public static final String ADF_EDITOR_OPTION_SELECTION_2 = "ADF_EDITOR_OPTION_SELECTION_2";
  public static final String ADF_EDITOR_OPTION_SELECTION_3 = "ADF_EDITOR_OPTION_SELECTION_3";
  public static final String ADF_EDITOR_OPTION_SELECTION_4 = "ADF_EDITOR_OPTION_SELECTION_4";
  public static final String ADF_EDITOR_OPTION_SELECTION_5 = "ADF_EDITOR_OPTION_SELECTION_5";
  /**
   * Both numbered sorting values are stored with a trailing space, which lookups return as is.
   */
  public static final String ADF_EDITOR_OPTION_SORTING     = "ADF_EDITOR_OPTION_SORTING";
  public static final String ADF_EDITOR_OPTION_SORTING_1   = "ADF_EDITOR_OPTION_SORTING_1";
  public static final String ADF_EDITOR_OPTION_SORTING_2   = "ADF_EDITOR_OPTION_SORTING_2";
  /**
   * The key literal and the constant share this spelling, including the _1 and _2 variants.
   * Changing only one side breaks the lookup.
   */
  public static final String ADF_EDITOR_OPTION_FITLERING   = "ADF_EDITOR_OPTION_FITLERING";
  public static final String ADF_EDITOR_OPTION_FITLERING_1 = "ADF_EDITOR_OPTION_FITLERING_1";
  public static final String ADF_EDITOR_OPTION_FITLERING_2 = "ADF_EDITOR_OPTION_FITLERING_2";

  /**
   * A title plus the three choices NONE, SINGLE and MULTI form one option group. Each is a
   * separate key, so a caller that shows the whole group makes four lookups.
   */
  public static final String ADF_EDITOR_OPTION_SELECTION_TITLE = "ADF_EDITOR_OPTION_SELECTION_TITLE";
  public static final String ADF_EDITOR_OPTION_SELECTION_NONE = "ADF_EDITOR_OPTION_SELECTION_NONE";
  public static final String ADF_EDITOR_OPTION_SELECTION_SINGLE = "ADF_EDITOR_OPTION_SELECTION_SINGLE";
  public static final String ADF_EDITOR_OPTION_SELECTION_MULTI = "ADF_EDITOR_OPTION_SELECTION_MULTI";

  /**
   * The navigation-controls and submit-button options each have a base key and a _1 variant with
   * different wording. The two are not interchangeable lookups.
   */
  public static final String ADF_EDITOR_OPTIONS            = "ADF_EDITOR_OPTIONS";
  public static final String ADF_EDITOR_OPTION_NAV_CONTROLS= "ADF_EDITOR_OPTION_NAV_CONTROLS";
  public static final String ADF_EDITOR_OPTION_NAV_CONTROLS_1= "ADF_EDITOR_OPTION_NAV_CONTROLS_1";
  public static final String ADF_EDITOR_OPTION_SUBMIT_BUTTON= "ADF_EDITOR_OPTION_SUBMIT_BUTTON";
  public static final String ADF_EDITOR_OPTION_SUBMIT_BUTTON_1= "ADF_EDITOR_OPTION_SUBMIT_BUTTON_1";
  /**
   * Holds the default header text for a column group in the table editor.
   */
  public static final String ADF_EDITOR_DEFAULT_COLUMN_GROUP_HEADER_TEXT = "ADF_EDITOR_DEFAULT_COLUMN_GROUP_HEADER_TEXT";
  public static final String ADF_EDITOR_TABLE_LABEL        = "ADF_EDITOR_TABLE_LABEL";
  public static final String ADF_EDITOR_FORM_INSTR         = "ADF_EDITOR_FORM_INSTR";
  public static final String ADF_EDITOR_NO_COMPONENT       = "ADF_EDITOR_NO_COMPONENT";
  /**
   * Holds the label for a binding the editor cannot identify.
   */
  public static final String ADF_EDITOR_UNKNOWN_BINDING    = "ADF_EDITOR_UNKNOWN_BINDING";
  public static final String ADF_TABLE_DELG_STATE          = "ADF_TABLE_DELG_STATE";
  public static final String ADF_TABLE_PICKER_TITLE        = "ADF_TABLE_PICKER_TITLE";
  public static final String ADF_TABLE_BAD_DEF_REASON      = "ADF_TABLE_BAD_DEF_REASON";
  /**
   * The declaration spans two lines, but the value is still a single literal equal to the field
   * name.
   */
  public static final String ADF_MD_TABLE_NO_MASTER_OR_DETAIL_ACCESSORS 
                                                           = "ADF_MD_TABLE_NO_MASTER_OR_DETAIL_ACCESSORS";
  public static final String ADF_MD_TABLE_NO_DETAIL_ACCESSORS = "ADF_MD_TABLE_NO_DETAIL_ACCESSORS";
  //** ADF elements
  public static final String BINDINGS_ADF_CUSTOM_FORM      = "BINDINGS_ADF_CUSTOM_FORM";
  public static final String BINDINGS_ADF_CUSTOM_TABLE     = "BINDINGS_ADF_CUSTOM_TABLE";
  public static final String BINDINGS_ITERATOR_DYNAMIC_TABLE     = "BINDINGS_ITERATOR_DYNAMIC_TABLE";
  public static final String BINDINGS_ADF_MASTER_DETAIL_TABLE = "BINDINGS_ADF_MASTER_DETAIL_TABLE";
  public static final String BINDINGS_ITERATOR_PARAMETER   = "BINDINGS_ITERATOR_PARAMETER";
  public static final String BINDINGS_ITERATOR_SEARCH_FORM = "BINDINGS_ITERATOR_SEARCH_FORM";
  public static final String BINDINGS_CREATION_FORM        = "BINDINGS_CREATION_FORM";
  public static final String BINDINGS_NUMBER_CONVERTER     = "BINDINGS_NUMBER_CONVERTER";
  public static final String BINDINGS_DATE_CONVERTER       = "BINDINGS_DATE_CONVERTER";
  public static final String BINDINGS_ADF_CALENDAR         = "BINDINGS_ADF_CALENDAR";
  public static final String BINDINGS_CAROUSEL             = "BINDINGS_CAROUSEL";
  /**
   * The four TRANS_TABLE_REBIND_ACTION keys come in case pairs. The base key and _2 begin with a
   * capital letter, while _1 and _3 begin in lower case. They otherwise match in wording within
   * each pair.
   */
  public static final String TRANS_TABLE_REBIND_ACTION     = "TRANS_TABLE_REBIND_ACTION";
  public static final String TRANS_TABLE_REBIND_ACTION_1   = "TRANS_TABLE_REBIND_ACTION_1";
  public static final String TRANS_TABLE_REBIND_ACTION_2   = "TRANS_TABLE_REBIND_ACTION_2";
  public static final String TRANS_TABLE_REBIND_ACTION_3   = "TRANS_TABLE_REBIND_ACTION_3";
  /**
   * The case order is reversed from the table keys: the base value begins in lower case and _1
   * begins with a capital.
   */
  public static final String TRANS_BIND_TO_MANAGED_BEAN    = "TRANS_BIND_TO_MANAGED_BEAN";
  public static final String TRANS_BIND_TO_MANAGED_BEAN_1  = "TRANS_BIND_TO_MANAGED_BEAN_1";
  /**
   * The base and _1 values are the same text. Their texts also match BIND_TO_ADF_ITEM_TITLE and
   * BIND_TO_ADF_TITLE.
   */
  public static final String TRANS_BIND_TO_ADF_CONTROL     = "TRANS_BIND_TO_ADF_CONTROL";
  public static final String TRANS_BIND_TO_ADF_CONTROL_1   = "TRANS_BIND_TO_ADF_CONTROL_1";
  
  /**
   * A display name and description pair for one integration entry. DN holds the short name and
   * DESC the sentence that explains it.
   */
  public static final String TK_ADF_OJSP_INTEG_DN          = "TK_ADF_OJSP_INTEG_DN";
  public static final String TK_ADF_OJSP_INTEG_DESC        = "TK_ADF_OJSP_INTEG_DESC";
  /**
   * The _REBIND variant words the title for choosing a different control when the component
   * already has one.
   */
  public static final String BIND_TO_ADF_ITEM_TITLE        = "BIND_TO_ADF_ITEM_TITLE";
  public static final String BIND_TO_ADF_ITEM_TITLE_REBIND = "BIND_TO_ADF_ITEM_TITLE_REBIND";
  public static final String BIND_TO_ADF_TITLE             = "BIND_TO_ADF_TITLE";
  /**
   * NOT_COMPATIBLE is a one-sentence message. The NOT_DESC value ends in a colon and reads as a
   * prompt placed above the list of controls.
   */
  public static final String BIND_TO_ADF_NOT_COMPATIBLE    = "BIND_TO_ADF_NOT_COMPATIBLE";
  public static final String BIND_TO_ADF_NOT_DESC          = "BIND_TO_ADF_NOT_DESC";

  /**
   * These two calendar titles are the last rows of contents. A key appended after them needs a
   * comma after the current final row, or the array initializer will not compile.
   */
  public static final String CALENDAR_CUSTOM_CREATE_TITLE  = "CALENDAR_CUSTOM_CREATE_TITLE";
  public static final String CALENDAR_CUSTOM_EDIT_TITLE    = "CALENDAR_CUSTOM_EDIT_TITLE";
}
