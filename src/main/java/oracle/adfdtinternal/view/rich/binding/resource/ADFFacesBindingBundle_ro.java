/*
 * Supplies the Romanian (`_ro`) text for a `ListResourceBundle` of design-time binding messages:
 * operation names, action and dialog titles, table and form editor labels, option captions,
 * binding-type names and confirmation prompts. `ResourceBundle.getBundle` picks this class when
 * the requested locale resolves to the `ro` suffix. It then reads the key/value rows through
 * `getContents`. Any key missing here is looked up in the parent bundles that `getBundle` chains
 * behind it. The public `String` constants repeat each key so callers can name a key through a
 * compile-checked field rather than a bare literal.
 */
package oracle.adfdtinternal.view.rich.binding.resource;

import java.util.ListResourceBundle;

/**
 * Holds no instance state; every lookup goes through the static `contents` table, so all instances
 * of this bundle serve identical rows.
 */
public class ADFFacesBindingBundle_ro extends ListResourceBundle
{
  /**
   * `ListResourceBundle` calls this on the first lookup and builds its internal key map from the
   * returned rows. Later lookups use that map, so the method is not consulted per key.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the shared static array itself on every call, not a copy. Anyone calling this
    // directly sees the same rows the bundle loaded. Any edit made after the first lookup does not
    // reach `getString`, because the map was already built.
    return contents;
  }

  static final Object[][] contents =
  {
    { "OPERATION_CREATE_BASE_TEXT", "Creare" },
    { "OPERATION_CREATE_EXT_TEXT", "Creare {0}" },
    { "OPERATION_REBIND_BASE_TEXT", "Legare componentă existentă" },
    { "OPERATION_REBIND_EXT_TEXT", "Adăugare legări la existent {0}" },
    { "ACTION_GOTO_PAGEDEF_TITLE",
      "Deplasare la defini\u0163ia p&aginii" },
    { "ACTION_GOTO_PAGEDEF_MSG_TEXT",
      "Acest fi\u015fier JSP nu are o defini\u0163ie a paginii \u00een prezent. Dori\u0163i s\u0103 crea\u0163i o defini\u0163ie nou\u0103 pentru acest fi\u015fier?" },
    { "ACTION_GOTO_PAGEDEF_MSG_TITLE",
      "Confirmare creare defini\u0163ie nou\u0103 pagin\u0103" },
    { "ACTION_EDIT_BINDING_TITLE", "Editare l&egare..." },
    { "ACTION_GOTO_BINDING_TITLE", "Deplasare la l&egare..." },
    { "ACTION_REBIND_TABLE", "Editare c&oloane..." },
    { "ACTION_GEN_ADFM_CODE", "&Generare code de legare ADF" },
    { "ACTION_BIND_TO_ADF_NO_DC_TITLE", "Niciun control de date disponibil" },
    { "ACTION_BIND_TO_ADF_NO_DC_TEXT",
      "Nu exist\u0103 controale de date disponibile \u00een aplica\u0163ia curent\u0103. \u00cenainte s\u0103 pute\u0163i s\u0103 lega\u0163i componentele dvs., trebuie s\u0103 crea\u0163i sau s\u0103 ad\u0103uga\u0163i controale de date." },
    { "ADF_EDITOR_TITLE", "Iterator de legare" },
    { "ADF_EDITOR_TITLE_FORM", "Editare câmpuri formular" },
    { "ADF_EDITOR_TITLE_TABLE", "Editare coloane tabel" },
    { "ADF_EDITOR_COL_HEADER", "Etichet\u0103 de afi\u015fare" },
    { "ADF_EDITOR_COL_VALUE", "Legare valoare" },
    { "ADF_EDITOR_COL_COMPONENT", "Componentă de utilizat" },
    { "ADF_EDITOR_BIND_TO_LABEL", "<prestabilit>" },
    { "ADF_EDITOR_BIND_TO_EMPTY_LABEL", "<fără etichetă>" },
    { "ADF_EDITOR_DESCRIPTION",
      "Selecta\u0163i mai jos coloanele sau c\u00e2mpurile pe care dori\u0163i s\u0103 le ad\u0103uga\u0163i/modifica\u0163i. Pentru fiecare component\u0103, pute\u0163i s\u0103 selecta\u0163i legarea la etichet\u0103 prestabilit\u0103 sau s\u0103 furniza\u0163i o etichet\u0103 proprie. Pentru componentele care nu au etichete, aceast\u0103 op\u0163iune este ignorat\u0103." },
    { "ADF_EDITOR_DESCRIPTION_TABLE", "Coloane:" },
    { "ADF_EDITOR_DESCRIPTION_FORM", "Câmpuri:" },
    { "ADF_EDITOR_OPTION_SELECTION",
      "Activare \u015fi permisiune ADF s\u0103 administreze &Selectare r\u00e2nduri" },
    { "ADF_EDITOR_OPTION_SELECTION_1", "Activare &selectare" },
    { "ADF_EDITOR_OPTION_SELECTION_2", "&Activare selectare" },
    { "ADF_EDITOR_OPTION_SELECTION_3", "Ad\u0103ugare fa\u0163et\u0103 &selectare" },
    { "ADF_EDITOR_OPTION_SELECTION_4", "Includere &selectare" },
    { "ADF_EDITOR_OPTION_SELECTION_5", "&Selectare rânduri" },
    { "ADF_EDITOR_OPTION_SORTING",
      "Activare \u015fi permisiune ADF s\u0103 administreze S&ortare coloane" },
    { "ADF_EDITOR_OPTION_SORTING_1", "Activare s&ortare" },
    { "ADF_EDITOR_OPTION_SORTING_2", "S&ortare" },
    { "ADF_EDITOR_OPTION_FITLERING",
      "Activare \u015fi permisiune ADF s\u0103 administreze &Filtrare" },
    { "ADF_EDITOR_OPTION_FITLERING_1", "&Filtrare" },
    { "ADF_EDITOR_OPTION_FITLERING_2", "Activare &filtrare" },
    { "ADF_EDITOR_OPTION_SELECTION_TITLE", "Selectare rânduri" },
    { "ADF_EDITOR_OPTION_SELECTION_NONE", "&Fără" },
    { "ADF_EDITOR_OPTION_SELECTION_SINGLE", "Un &singur rând" },
    { "ADF_EDITOR_OPTION_SELECTION_MULTI", "&Mai multe rânduri" },
    { "ADF_EDITOR_OPTIONS", "Activare comportament ADF:" },
    { "ADF_EDITOR_OPTION_NAV_CONTROLS", "Includere controale de &navigare" },
    { "ADF_EDITOR_OPTION_NAV_CONTROLS_1",
      "Activare controale de &navigare" },
    { "ADF_EDITOR_OPTION_SUBMIT_BUTTON", "Includere buton &Lansare" },
    { "ADF_EDITOR_OPTION_SUBMIT_BUTTON_1",
      "Activare buton &Lansare" },
    { "ADF_EDITOR_DEFAULT_COLUMN_GROUP_HEADER_TEXT", "Grupare" },
    { "ADF_EDITOR_TABLE_LABEL", "&Coloane:" },
    { "ADF_EDITOR_FORM_INSTR",
      "Configura\u0163i componentele pe care dori\u0163i s\u0103 le afi\u015fa\u0163i \u00een formularul dvs. Re\u0163ine\u0163i c\u0103 pute\u0163i elimina sau edita componentele rezultate dup\u0103 ce face\u0163i clic pe OK. De asemenea, pute\u0163i s\u0103 ad\u0103uga\u0163i alte componente direct la \u015fablon, la o dat\u0103 viitoare." },
    { "ADF_EDITOR_NO_COMPONENT", "Fără" },
    { "ADF_EDITOR_UNKNOWN_BINDING", "Legare necunoscută" },
    { "ADF_TABLE_DELG_STATE",
      "\u00cen prezent sunte\u0163i lega\u0163i la un control de date." },
    { "ADF_TABLE_PICKER_TITLE", "Selectare colec\u0163ie de date de tabel" },
    { "ADF_TABLE_BAD_DEF_REASON",
      "Acest control de date nu este compatibil cu un tabel. Selecta\u0163i un instrument de accesare." },
    { "ADF_MD_TABLE_NO_MASTER_OR_DETAIL_ACCESSORS",
      "Nu au fost selectate instrumente de accesare pentru tabel principal sau detalii." },
    { "ADF_MD_TABLE_NO_DETAIL_ACCESSORS",
      "Nu a fost selectat niciun instrument de selectate pentru detalii." },
    { "BINDINGS_ADF_CUSTOM_FORM", "&Formular" },
    { "BINDINGS_ADF_CUSTOM_TABLE", "&Tabel" },
    { "BINDINGS_ITERATOR_DYNAMIC_TABLE", "&Tabel" },
    { "BINDINGS_ADF_MASTER_DETAIL_TABLE", "&Tabel" },
    { "BINDINGS_ITERATOR_PARAMETER", "&Parametru" },
    { "BINDINGS_ITERATOR_SEARCH_FORM", "&Formular" },
    { "BINDINGS_CREATION_FORM", "&Formular" },
    { "BINDINGS_NUMBER_CONVERTER", "&Convertor" },
    { "BINDINGS_DATE_CONVERTER", "&Convertor" },
    { "BINDINGS_ADF_CALENDAR", "&Calendar" },
    { "BINDINGS_CAROUSEL", "&Carousel" },
    { "TRANS_TABLE_REBIND_ACTION", "Legare coloane tabel" },
    { "TRANS_TABLE_REBIND_ACTION_1", "legare coloane tabel" },
    { "TRANS_TABLE_REBIND_ACTION_2", "Editare coloane" },
    { "TRANS_TABLE_REBIND_ACTION_3", "editare coloane" },
    { "TRANS_BIND_TO_MANAGED_BEAN", "legare la metoda pentru bean administrat" },
    { "TRANS_BIND_TO_MANAGED_BEAN_1",
      "Legare la metoda pentru bean administrat" },
    { "TRANS_BIND_TO_ADF_CONTROL", "Legare la control ADF" },
    { "TRANS_BIND_TO_ADF_CONTROL_1", "legare la control ADF" },
    { "TK_ADF_OJSP_INTEG_DN",
      "Asisten\u0163\u0103 pentru aplica\u0163ii Web - Bibliotec\u0103 ADF" },
    { "TK_ADF_OJSP_INTEG_DESC",
      "Asisten\u0163\u0103 integrare pentru \u00eenc\u0103rcarea de resurse din libr\u0103riile ADF via un furnizor OJSP." },
    { "BIND_TO_ADF_ITEM_TITLE", "Legare la control ADF" },
    { "BIND_TO_ADF_ITEM_TITLE_REBIND", "Re-legare la alt control ADF" },
    { "BIND_TO_ADF_TITLE", "Legare la control ADF" },
    { "BIND_TO_ADF_NOT_COMPATIBLE",
      "Acest control nu este compatibil cu componenta pe care a\u0163i selectat-o." },
    { "BIND_TO_ADF_NOT_DESC",
      "Selecta\u0163i controlul ADF la care dori\u0163i s\u0103 lega\u0163i componenta:" },
    { "CALENDAR_CUSTOM_CREATE_TITLE", "Creare calendar" },
    { "CALENDAR_CUSTOM_EDIT_TITLE", "Editare calendar" }
  };

  /**
   * Each constant's string must equal its row key in `contents` character for character.
   * `getString` matches keys exactly, so changing one side alone makes the lookup fall through to
   * the parent chain and, if no bundle has the key, throw `MissingResourceException`. Renaming the
   * Java field itself does not affect lookup.
   */
  public static final String OPERATION_CREATE_BASE_TEXT =
    "OPERATION_CREATE_BASE_TEXT";

  /**
   * The value under this key contains the `{0}` placeholder, unlike the base-text key above it. A
   * caller wanting a filled-in label must pass the text through a formatter with one argument;
   * plain `getString` returns the placeholder untouched.
   */
  public static final String OPERATION_CREATE_EXT_TEXT =
    "OPERATION_CREATE_EXT_TEXT";

  public static final String OPERATION_REBIND_BASE_TEXT =
    "OPERATION_REBIND_BASE_TEXT";

  public static final String OPERATION_REBIND_EXT_TEXT =
    "OPERATION_REBIND_EXT_TEXT";

  public static final String ACTION_GOTO_PAGEDEF_TITLE =
    "ACTION_GOTO_PAGEDEF_TITLE";

  /**
   * Pairs with the `MSG_TITLE` key below: one row holds the prompt body and the other its heading.
   * Both must exist in the resolved bundle chain for a complete dialog text.
   */
  public static final String ACTION_GOTO_PAGEDEF_MSG_TEXT =
    "ACTION_GOTO_PAGEDEF_MSG_TEXT";

  public static final String ACTION_GOTO_PAGEDEF_MSG_TITLE =
    "ACTION_GOTO_PAGEDEF_MSG_TITLE";

  public static final String ACTION_EDIT_BINDING_TITLE =
    "ACTION_EDIT_BINDING_TITLE";

  public static final String ACTION_GOTO_BINDING_TITLE =
    "ACTION_GOTO_BINDING_TITLE";

  public static final String ACTION_REBIND_TABLE = "ACTION_REBIND_TABLE";

  public static final String ACTION_GEN_ADFM_CODE = "ACTION_GEN_ADFM_CODE";

  public static final String ACTION_BIND_TO_ADF_NO_DC_TITLE =
    "ACTION_BIND_TO_ADF_NO_DC_TITLE";

  public static final String ACTION_BIND_TO_ADF_NO_DC_TEXT =
    "ACTION_BIND_TO_ADF_NO_DC_TEXT";

  /**
   * The editor keys from here on are independent rows. Each title, column header or label is
   * fetched separately by its own key, so adding a new label means adding both a row in `contents`
   * and, if callers should reference it by field, a matching constant here.
   */
  public static final String ADF_EDITOR_TITLE = "ADF_EDITOR_TITLE";

  public static final String ADF_EDITOR_TITLE_FORM = "ADF_EDITOR_TITLE_FORM";

  public static final String ADF_EDITOR_TITLE_TABLE = "ADF_EDITOR_TITLE_TABLE";

  public static final String ADF_EDITOR_COL_HEADER = "ADF_EDITOR_COL_HEADER";

  public static final String ADF_EDITOR_COL_VALUE = "ADF_EDITOR_COL_VALUE";

  public static final String ADF_EDITOR_COL_COMPONENT =
    "ADF_EDITOR_COL_COMPONENT";

  public static final String ADF_EDITOR_BIND_TO_LABEL =
    "ADF_EDITOR_BIND_TO_LABEL";

  public static final String ADF_EDITOR_BIND_TO_EMPTY_LABEL =
    "ADF_EDITOR_BIND_TO_EMPTY_LABEL";

  public static final String ADF_EDITOR_DESCRIPTION =
    "ADF_EDITOR_DESCRIPTION";

  public static final String ADF_EDITOR_DESCRIPTION_TABLE =
    "ADF_EDITOR_DESCRIPTION_TABLE";

  public static final String ADF_EDITOR_DESCRIPTION_FORM =
    "ADF_EDITOR_DESCRIPTION_FORM";

  /**
   * The numbered `_1` to `_5` variants are distinct keys with distinct values in `contents`, not
   * indexes into a list. A caller must name the exact variant it wants; nothing in this class maps
   * the unnumbered key to any numbered one.
   */
  public static final String ADF_EDITOR_OPTION_SELECTION =
    "ADF_EDITOR_OPTION_SELECTION";

  public static final String ADF_EDITOR_OPTION_SELECTION_1 =
    "ADF_EDITOR_OPTION_SELECTION_1";

  public static final String ADF_EDITOR_OPTION_SELECTION_2 =
    "ADF_EDITOR_OPTION_SELECTION_2";

  public static final String ADF_EDITOR_OPTION_SELECTION_3 =
    "ADF_EDITOR_OPTION_SELECTION_3";

  public static final String ADF_EDITOR_OPTION_SELECTION_4 =
    "ADF_EDITOR_OPTION_SELECTION_4";

  public static final String ADF_EDITOR_OPTION_SELECTION_5 =
    "ADF_EDITOR_OPTION_SELECTION_5";

  public static final String ADF_EDITOR_OPTION_SORTING =
    "ADF_EDITOR_OPTION_SORTING";

  public static final String ADF_EDITOR_OPTION_SORTING_1 =
    "ADF_EDITOR_OPTION_SORTING_1";

  public static final String ADF_EDITOR_OPTION_SORTING_2 =
    "ADF_EDITOR_OPTION_SORTING_2";

  /**
   * The key spelling `FITLERING` is used identically in the constant and in its rows, so lookup
   * works as written. Changing the spelling in only one place would break the match described
   * above.
   */
  public static final String ADF_EDITOR_OPTION_FITLERING =
    "ADF_EDITOR_OPTION_FITLERING";

  public static final String ADF_EDITOR_OPTION_FITLERING_1 =
    "ADF_EDITOR_OPTION_FITLERING_1";

  public static final String ADF_EDITOR_OPTION_FITLERING_2 =
    "ADF_EDITOR_OPTION_FITLERING_2";

  /**
   * These selection-mode keys (title, none, single, multi) are separate rows; their values differ
   * only by letter placement of `&`, so each must be kept in its own row rather than derived from
   * another.
   */
  public static final String ADF_EDITOR_OPTION_SELECTION_TITLE =
    "ADF_EDITOR_OPTION_SELECTION_TITLE";

  public static final String ADF_EDITOR_OPTION_SELECTION_NONE =
    "ADF_EDITOR_OPTION_SELECTION_NONE";

  public static final String ADF_EDITOR_OPTION_SELECTION_SINGLE =
    "ADF_EDITOR_OPTION_SELECTION_SINGLE";

  public static final String ADF_EDITOR_OPTION_SELECTION_MULTI =
    "ADF_EDITOR_OPTION_SELECTION_MULTI";

  public static final String ADF_EDITOR_OPTIONS = "ADF_EDITOR_OPTIONS";

  public static final String ADF_EDITOR_OPTION_NAV_CONTROLS =
    "ADF_EDITOR_OPTION_NAV_CONTROLS";

  public static final String ADF_EDITOR_OPTION_NAV_CONTROLS_1 =
    "ADF_EDITOR_OPTION_NAV_CONTROLS_1";

  public static final String ADF_EDITOR_OPTION_SUBMIT_BUTTON =
    "ADF_EDITOR_OPTION_SUBMIT_BUTTON";

  public static final String ADF_EDITOR_OPTION_SUBMIT_BUTTON_1 =
    "ADF_EDITOR_OPTION_SUBMIT_BUTTON_1";

  public static final String ADF_EDITOR_DEFAULT_COLUMN_GROUP_HEADER_TEXT =
    "ADF_EDITOR_DEFAULT_COLUMN_GROUP_HEADER_TEXT";

  public static final String ADF_EDITOR_TABLE_LABEL =
    "ADF_EDITOR_TABLE_LABEL";

  public static final String ADF_EDITOR_FORM_INSTR = "ADF_EDITOR_FORM_INSTR";

  public static final String ADF_EDITOR_NO_COMPONENT =
    "ADF_EDITOR_NO_COMPONENT";

  public static final String ADF_EDITOR_UNKNOWN_BINDING =
    "ADF_EDITOR_UNKNOWN_BINDING";

  public static final String ADF_TABLE_DELG_STATE = "ADF_TABLE_DELG_STATE";

  public static final String ADF_TABLE_PICKER_TITLE =
    "ADF_TABLE_PICKER_TITLE";

  public static final String ADF_TABLE_BAD_DEF_REASON =
    "ADF_TABLE_BAD_DEF_REASON";

  public static final String ADF_MD_TABLE_NO_MASTER_OR_DETAIL_ACCESSORS =
    "ADF_MD_TABLE_NO_MASTER_OR_DETAIL_ACCESSORS";

  public static final String ADF_MD_TABLE_NO_DETAIL_ACCESSORS =
    "ADF_MD_TABLE_NO_DETAIL_ACCESSORS";

  /**
   * Several binding keys below map to identical values, for example the three table keys. They
   * stay separate keys so each can be given different text in another locale's bundle without
   * touching callers.
   */
  public static final String BINDINGS_ADF_CUSTOM_FORM =
    "BINDINGS_ADF_CUSTOM_FORM";

  public static final String BINDINGS_ADF_CUSTOM_TABLE =
    "BINDINGS_ADF_CUSTOM_TABLE";

  public static final String BINDINGS_ITERATOR_DYNAMIC_TABLE =
    "BINDINGS_ITERATOR_DYNAMIC_TABLE";

  public static final String BINDINGS_ADF_MASTER_DETAIL_TABLE =
    "BINDINGS_ADF_MASTER_DETAIL_TABLE";

  public static final String BINDINGS_ITERATOR_PARAMETER =
    "BINDINGS_ITERATOR_PARAMETER";

  public static final String BINDINGS_ITERATOR_SEARCH_FORM =
    "BINDINGS_ITERATOR_SEARCH_FORM";

  public static final String BINDINGS_CREATION_FORM =
    "BINDINGS_CREATION_FORM";

  public static final String BINDINGS_NUMBER_CONVERTER =
    "BINDINGS_NUMBER_CONVERTER";

  public static final String BINDINGS_DATE_CONVERTER =
    "BINDINGS_DATE_CONVERTER";

  public static final String BINDINGS_ADF_CALENDAR = "BINDINGS_ADF_CALENDAR";

  public static final String BINDINGS_CAROUSEL = "BINDINGS_CAROUSEL";

  /**
   * Numbered `TRANS_` keys hold case and wording variants of one phrase; lookup never falls back
   * from a numbered key to the unnumbered one, so every variant a caller uses needs its own row.
   */
  public static final String TRANS_TABLE_REBIND_ACTION =
    "TRANS_TABLE_REBIND_ACTION";

  public static final String TRANS_TABLE_REBIND_ACTION_1 =
    "TRANS_TABLE_REBIND_ACTION_1";

  public static final String TRANS_TABLE_REBIND_ACTION_2 =
    "TRANS_TABLE_REBIND_ACTION_2";

  public static final String TRANS_TABLE_REBIND_ACTION_3 =
    "TRANS_TABLE_REBIND_ACTION_3";

  public static final String TRANS_BIND_TO_MANAGED_BEAN =
    "TRANS_BIND_TO_MANAGED_BEAN";

  public static final String TRANS_BIND_TO_MANAGED_BEAN_1 =
    "TRANS_BIND_TO_MANAGED_BEAN_1";

  public static final String TRANS_BIND_TO_ADF_CONTROL =
    "TRANS_BIND_TO_ADF_CONTROL";

  public static final String TRANS_BIND_TO_ADF_CONTROL_1 =
    "TRANS_BIND_TO_ADF_CONTROL_1";

  /**
   * The `TK_` pair holds a display name and a description as two rows; a caller needing both must
   * perform two lookups.
   */
  public static final String TK_ADF_OJSP_INTEG_DN = "TK_ADF_OJSP_INTEG_DN";

  public static final String TK_ADF_OJSP_INTEG_DESC =
    "TK_ADF_OJSP_INTEG_DESC";

  /**
   * The `ITEM_TITLE` and `ITEM_TITLE_REBIND` keys are chosen by the caller; this bundle only
   * returns the text for whichever key it is given.
   */
  public static final String BIND_TO_ADF_ITEM_TITLE =
    "BIND_TO_ADF_ITEM_TITLE";

  public static final String BIND_TO_ADF_ITEM_TITLE_REBIND =
    "BIND_TO_ADF_ITEM_TITLE_REBIND";

  public static final String BIND_TO_ADF_TITLE = "BIND_TO_ADF_TITLE";

  public static final String BIND_TO_ADF_NOT_COMPATIBLE =
    "BIND_TO_ADF_NOT_COMPATIBLE";

  public static final String BIND_TO_ADF_NOT_DESC = "BIND_TO_ADF_NOT_DESC";

  /**
   * The create and edit calendar titles are separate keys so each dialog mode can show its own
   * heading.
   */
  public static final String CALENDAR_CUSTOM_CREATE_TITLE =
    "CALENDAR_CUSTOM_CREATE_TITLE";

  /**
   * This is the last constant. Any new row appended to `contents` needs a matching constant here
   * if code is to refer to it by field, with the constant's string equal to the row key.
   */
  public static final String CALENDAR_CUSTOM_EDIT_TITLE =
    "CALENDAR_CUSTOM_EDIT_TITLE";
}
