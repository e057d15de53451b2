/*
 * Supplies Norwegian text for binding-related editor labels, menu actions, dialog messages and
 * transaction names through the standard ResourceBundle mechanism. The contents table pairs each
 * string key with its text, getContents hands that table to ListResourceBundle, and the public
 * String constants repeat the keys so callers can look entries up without writing literals.
 * ResourceBundle.getBundle picks this class for a Norwegian locale because of the "_no" suffix on
 * the class name. A key missing here is looked up in the parent bundle chain, and if no bundle has
 * it, getString throws MissingResourceException.
 */
package oracle.adfdtinternal.view.rich.binding.resource;

import java.util.ListResourceBundle;

/**
 * Holds no instance state of its own. ListResourceBundle calls getContents once, on the first
 * lookup, and copies the pairs into its own map. The table must therefore be complete when the
 * class is initialised, and each row must carry a String key and a non-null value.
 */
public class ADFFacesBindingBundle_no extends ListResourceBundle {


  /**
   * Override ListResourceBundle.getContents() to return the array of translatable resources
   */
  @Override
  public Object[][] getContents() {

    // Returns the shared static table rather than a copy. ListResourceBundle casts index 0 of each
    // row to String and rejects a null key or value, so a malformed row fails with
    // ClassCastException or NullPointerException on the first lookup, not at compile time. Because
    // rows go into a map, a key listed twice keeps only the later row's text.
    return contents;
  }

  /**
   * Row order has no effect on lookup; only unique keys matter. The comments inside the table only
   * group related rows. The texts for OPERATION_CREATE_EXT_TEXT and OPERATION_REBIND_EXT_TEXT
   * contain a "{0}" placeholder, which getString returns unchanged, so the caller must format it
   * with one argument. Ampersands inside labels are stored as part of the text; nothing in this
   * bundle removes them.
   */
  static final Object[][] contents =
  {
    // LOCALIZE THIS

    {"OPERATION_CREATE_BASE_TEXT", "Opprett"},
    {"OPERATION_CREATE_EXT_TEXT", "Opprett {0}"},
    {"OPERATION_REBIND_BASE_TEXT", "Bind eksisterende komponent"},
    {"OPERATION_REBIND_EXT_TEXT", "Legg til bindinger i eksisterende {0}"},
    {"ACTION_GOTO_PAGEDEF_TITLE", "Gå til &sidedefinisjon"},
    {"ACTION_GOTO_PAGEDEF_MSG_TEXT", "Denne JSP-filen har for øyeblikket ikke en sidedefinisjon. Vil du opprette en ny sidedefinisjon for denne filen?"},
    {"ACTION_GOTO_PAGEDEF_MSG_TITLE", "Bekreft opprettelse av ny sidedefinisjon"},
    {"ACTION_EDIT_BINDING_TITLE", "Rediger &binding ..."},
    {"ACTION_GOTO_BINDING_TITLE", "Gå til &binding "},
    {"ACTION_REBIND_TABLE", "Rediger &kolonner ..."},
    {"ACTION_GEN_ADFM_CODE", "&Generer ADF-bindingskode"},
    {"ACTION_BIND_TO_ADF_NO_DC_TITLE", "Ingen tilgjengelige datakontroller"},
    {"ACTION_BIND_TO_ADF_NO_DC_TEXT", "Det finnes ingen tilgjengelige datakontroller i den gjeldende applikasjonen. Du må opprette eller legge til datakontroller før du kan binde komponentene."},

    // Editor.
    {"ADF_EDITOR_TITLE", "Bindingsiterator"},
    {"ADF_EDITOR_TITLE_FORM", "Rediger skjermbildefelt"},
    {"ADF_EDITOR_TITLE_TABLE", "Rediger tabellkolonner"},
    {"ADF_EDITOR_COL_HEADER", "Visningsetikett"},
    {"ADF_EDITOR_COL_VALUE", "Verdibinding"},
    {"ADF_EDITOR_COL_COMPONENT", "Komponent som skal brukes"},
    {"ADF_EDITOR_BIND_TO_LABEL", "<standard>"},
    {"ADF_EDITOR_BIND_TO_EMPTY_LABEL", "<ingen etikett>"},
    {"ADF_EDITOR_DESCRIPTION",
     "Velg kolonnene eller feltene som du vil legge til / endre, nedenfor. For hver komponent kan du velge standardetikettbinding, eller du kan angi din egen. For komponenter som ikke har etiketter, blir dette valget ignorert."},
    {"ADF_EDITOR_DESCRIPTION_TABLE", "Kolonner:"},
    {"ADF_EDITOR_DESCRIPTION_FORM", "Felt:"},
    {"ADF_EDITOR_OPTION_SELECTION", "Aktiver og tillat at ADF styrer rad&valg"},
    {"ADF_EDITOR_OPTION_SELECTION_1", "Aktiver &valg"},
    {"ADF_EDITOR_OPTION_SELECTION_2", "&Aktiver valg"},
    {"ADF_EDITOR_OPTION_SELECTION_3", "Legg til &valgfasett"},
    {"ADF_EDITOR_OPTION_SELECTION_4", "Inkluder &valg"},
    {"ADF_EDITOR_OPTION_SELECTION_5", "Rad&valg"},
    {"ADF_EDITOR_OPTION_SORTING", "Aktiver og tillat at ADF styrer k&olonnesortering"},
    {"ADF_EDITOR_OPTION_SORTING_1", "Aktiver s&ortering"},
    {"ADF_EDITOR_OPTION_SORTING_2", "S&ortering"},
    {"ADF_EDITOR_OPTION_FITLERING", "Aktiver og tillat at ADF styrer &filtrering"},
    {"ADF_EDITOR_OPTION_FITLERING_1", "&Filtrering"},
    {"ADF_EDITOR_OPTION_FITLERING_2", "Aktiver &filtrering"},
    {"ADF_EDITOR_OPTION_SELECTION_TITLE", "Radvalg"},
    {"ADF_EDITOR_OPTION_SELECTION_NONE", "&Ingen"},
    {"ADF_EDITOR_OPTION_SELECTION_SINGLE", "&Enkeltrad"},
    {"ADF_EDITOR_OPTION_SELECTION_MULTI", "Flere &rader"},
    {"ADF_EDITOR_OPTIONS", "Aktiver ADF-atferd:"},
    {"ADF_EDITOR_OPTION_NAV_CONTROLS", "Inkluder &navigeringskontroller"},
    {"ADF_EDITOR_OPTION_NAV_CONTROLS_1", "Aktiver &navigeringskontroller"},
    {"ADF_EDITOR_OPTION_SUBMIT_BUTTON", "Inkluder &Send-knapp"},
    {"ADF_EDITOR_OPTION_SUBMIT_BUTTON_1", "Aktiver &Send-knapp"},
    {"ADF_EDITOR_DEFAULT_COLUMN_GROUP_HEADER_TEXT", "Gruppe"},
    {"ADF_EDITOR_TABLE_LABEL", "&Kolonner:"},
    {"ADF_EDITOR_FORM_INSTR",
     "Konfigurer komponentene som du vil vise på skjermbildet. Vær oppmerksom på at du kan redigere eller fjerne de resulterende komponentene etter at du har klikket på OK. Du kan også legge til flere komponenter direkte i oppsettet senere."},

    {"ADF_EDITOR_NO_COMPONENT", "Ingen"},
    {"ADF_EDITOR_UNKNOWN_BINDING", "Ukjent binding"},

    {"ADF_TABLE_DELG_STATE", "Du er for øyeblikket bundet til en datakontroll."},

    // --- Messages ---
    {"ADF_TABLE_PICKER_TITLE", "Velg datainnsamling for tabell"},
    {"ADF_TABLE_BAD_DEF_REASON", "Denne datakontrollen er ikke kompatibel med en tabell. Velg en aksessor i stedet."},
    {"ADF_MD_TABLE_NO_MASTER_OR_DETAIL_ACCESSORS", "Det ble ikke valgt noen hoved- eller detaljaksessorer."},
    {"ADF_MD_TABLE_NO_DETAIL_ACCESSORS", "Det ble ikke valgt noen detaljaksessorer."},

    {"BINDINGS_ADF_CUSTOM_FORM", "S&kjermbilde"},
    {"BINDINGS_ADF_CUSTOM_TABLE", "&Tabell"},
    {"BINDINGS_ITERATOR_DYNAMIC_TABLE", "&Tabell"},
    {"BINDINGS_ADF_MASTER_DETAIL_TABLE", "&Tabell"},
    {"BINDINGS_ITERATOR_PARAMETER", "&Parameter ..."},
    {"BINDINGS_ITERATOR_SEARCH_FORM", "S&kjermbilde"},
    {"BINDINGS_CREATION_FORM", "S&kjermbilde"},
    {"BINDINGS_NUMBER_CONVERTER", "&Konverterer"},
    {"BINDINGS_DATE_CONVERTER", "&Konverterer"},
    {"BINDINGS_ADF_CALENDAR", "&Kalender"},
    {"BINDINGS_CAROUSEL", "&Glidebryter"},

    {"TRANS_TABLE_REBIND_ACTION", "Bind tabellkolonner"},
    {"TRANS_TABLE_REBIND_ACTION_1", "bind tabellkolonner"},
    {"TRANS_TABLE_REBIND_ACTION_2", "Rediger kolonner"},
    {"TRANS_TABLE_REBIND_ACTION_3", "rediger kolonner"},
    {"TRANS_BIND_TO_MANAGED_BEAN", "metode for binding til styrt bønne"},
    {"TRANS_BIND_TO_MANAGED_BEAN_1", "Metode for binding til styrt bønne"},
    {"TRANS_BIND_TO_ADF_CONTROL", "Bind til ADF-kontroll"},
    {"TRANS_BIND_TO_ADF_CONTROL_1", "bind til ADF-kontroll"},

    {"TK_ADF_OJSP_INTEG_DN", "Web-applikasjonsstøtte for ADF-bibliotek"},
    {"TK_ADF_OJSP_INTEG_DESC", "Integreringsstøtte for lasting av ressurser fra ADF-biblioteker via en OJSP-leverandør."},
    {"BIND_TO_ADF_ITEM_TITLE", "Bind til ADF-kontroll"},
    {"BIND_TO_ADF_ITEM_TITLE_REBIND", "Bind på nytt til en annen ADF-kontroll"},
    {"BIND_TO_ADF_TITLE", "Bind til ADF-kontroll"},
    {"BIND_TO_ADF_NOT_COMPATIBLE", "Denne kontrollen er ikke kompatibel med komponenten du har valgt."},
    {"BIND_TO_ADF_NOT_DESC", "Velg ADF-kontrollen som du vil binde komponenten til:"},
    {"CALENDAR_CUSTOM_CREATE_TITLE", "Opprett kalender"},
    {"CALENDAR_CUSTOM_EDIT_TITLE", "Rediger kalender"},
};

  /**
   * From here to the end, each constant holds a String equal to its own name, and that string
   * appears as a key in contents. Renaming a key means changing both the row and the constant.
   * Otherwise a lookup through the constant falls through to the parent bundle, or throws
   * MissingResourceException if no parent has the key.
   */
  public static final String OPERATION_CREATE_BASE_TEXT = "OPERATION_CREATE_BASE_TEXT";

  /**
   * Key for a text with one placeholder at index 0. For example, formatting it with the argument
   * "Tabell" puts that word in place of "{0}"; plain getString leaves the braces in.
   */
  public static final String OPERATION_CREATE_EXT_TEXT = "OPERATION_CREATE_EXT_TEXT";

  public static final String OPERATION_REBIND_BASE_TEXT = "OPERATION_REBIND_BASE_TEXT";

  /**
   * Rebind counterpart of the key above; it has the same single placeholder, so callers pass
   * exactly one argument.
   */
  public static final String OPERATION_REBIND_EXT_TEXT = "OPERATION_REBIND_EXT_TEXT";

  public static final String ACTION_GOTO_PAGEDEF_TITLE = "ACTION_GOTO_PAGEDEF_TITLE";

  /**
   * Message text paired with ACTION_GOTO_PAGEDEF_MSG_TITLE below; the question it asks expects a
   * yes/no style reply from the dialog that shows it.
   */
  public static final String ACTION_GOTO_PAGEDEF_MSG_TEXT = "ACTION_GOTO_PAGEDEF_MSG_TEXT";

  public static final String ACTION_GOTO_PAGEDEF_MSG_TITLE = "ACTION_GOTO_PAGEDEF_MSG_TITLE";

  public static final String ACTION_EDIT_BINDING_TITLE = "ACTION_EDIT_BINDING_TITLE";

  public static final String ACTION_GOTO_BINDING_TITLE = "ACTION_GOTO_BINDING_TITLE";

  public static final String ACTION_REBIND_TABLE = "ACTION_REBIND_TABLE";

  public static final String ACTION_GEN_ADFM_CODE = "ACTION_GEN_ADFM_CODE";

  /**
   * Title for the case where no data controls are available; ACTION_BIND_TO_ADF_NO_DC_TEXT below
   * holds the matching explanation.
   */
  public static final String ACTION_BIND_TO_ADF_NO_DC_TITLE = "ACTION_BIND_TO_ADF_NO_DC_TITLE";

  public static final String ACTION_BIND_TO_ADF_NO_DC_TEXT = "ACTION_BIND_TO_ADF_NO_DC_TEXT";

  public static final String ADF_EDITOR_TITLE = "ADF_EDITOR_TITLE";

  public static final String ADF_EDITOR_TITLE_FORM = "ADF_EDITOR_TITLE_FORM";

  public static final String ADF_EDITOR_TITLE_TABLE = "ADF_EDITOR_TITLE_TABLE";

  public static final String ADF_EDITOR_COL_HEADER = "ADF_EDITOR_COL_HEADER";

  public static final String ADF_EDITOR_COL_VALUE = "ADF_EDITOR_COL_VALUE";

  public static final String ADF_EDITOR_COL_COMPONENT = "ADF_EDITOR_COL_COMPONENT";

  /**
   * The value of this key is angle-bracketed text, and so is the value of the key below. If such
   * text is rendered as markup, the brackets are taken literally only where the display escapes
   * them.
   */
  public static final String ADF_EDITOR_BIND_TO_LABEL = "ADF_EDITOR_BIND_TO_LABEL";

  public static final String ADF_EDITOR_BIND_TO_EMPTY_LABEL = "ADF_EDITOR_BIND_TO_EMPTY_LABEL";

  public static final String ADF_EDITOR_DESCRIPTION = "ADF_EDITOR_DESCRIPTION";

  public static final String ADF_EDITOR_DESCRIPTION_TABLE = "ADF_EDITOR_DESCRIPTION_TABLE";

  public static final String ADF_EDITOR_DESCRIPTION_FORM = "ADF_EDITOR_DESCRIPTION_FORM";

  /**
   * The keys ADF_EDITOR_OPTION_SELECTION and _1 through _5 are independent entries with different
   * wording and different ampersand positions. Changing one changes none of the others, and the
   * numeric suffix carries no ordering for the lookup.
   */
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
   * The spelling FITLERING appears the same way in the key string, the constant name and the rows
   * for _1 and _2. All must stay identical, because lookup compares the key strings exactly.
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

  public static final String ADF_EDITOR_OPTION_SUBMIT_BUTTON = "ADF_EDITOR_OPTION_SUBMIT_BUTTON";

  public static final String ADF_EDITOR_OPTION_SUBMIT_BUTTON_1 = "ADF_EDITOR_OPTION_SUBMIT_BUTTON_1";

  /**
   * Split over two lines only for length; the value still equals the constant's name, like every
   * other key here.
   */
  public static final String ADF_EDITOR_DEFAULT_COLUMN_GROUP_HEADER_TEXT =
      "ADF_EDITOR_DEFAULT_COLUMN_GROUP_HEADER_TEXT";

  public static final String ADF_EDITOR_TABLE_LABEL = "ADF_EDITOR_TABLE_LABEL";

  public static final String ADF_EDITOR_FORM_INSTR = "ADF_EDITOR_FORM_INSTR";

  public static final String ADF_EDITOR_NO_COMPONENT = "ADF_EDITOR_NO_COMPONENT";

  public static final String ADF_EDITOR_UNKNOWN_BINDING = "ADF_EDITOR_UNKNOWN_BINDING";

  /**
   * Key for a status sentence; it is not a label, so its text carries no ampersand.
   */
  public static final String ADF_TABLE_DELG_STATE = "ADF_TABLE_DELG_STATE";

  public static final String ADF_TABLE_PICKER_TITLE = "ADF_TABLE_PICKER_TITLE";

  public static final String ADF_TABLE_BAD_DEF_REASON = "ADF_TABLE_BAD_DEF_REASON";

  /**
   * Wrapped for length like the column group header key; the matching row sits under the Messages
   * group in contents.
   */
  public static final String ADF_MD_TABLE_NO_MASTER_OR_DETAIL_ACCESSORS =
      "ADF_MD_TABLE_NO_MASTER_OR_DETAIL_ACCESSORS";

  public static final String ADF_MD_TABLE_NO_DETAIL_ACCESSORS = "ADF_MD_TABLE_NO_DETAIL_ACCESSORS";

  /**
   * BINDINGS_ADF_CUSTOM_TABLE, BINDINGS_ITERATOR_DYNAMIC_TABLE and
   * BINDINGS_ADF_MASTER_DETAIL_TABLE all map to the same text. So do this key,
   * BINDINGS_ITERATOR_SEARCH_FORM and BINDINGS_CREATION_FORM, and also both converter keys. They
   * remain separate keys, so each can be given different text later.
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
   * The numeric suffixes in the TRANS_ groups do not mark capitalisation consistently. Here the
   * base key and _2 start with a capital letter while _1 and _3 start lower-case. For
   * TRANS_BIND_TO_MANAGED_BEAN the base key is the lower-case one, so callers must pick a key by
   * the exact text it holds.
   */
  public static final String TRANS_TABLE_REBIND_ACTION = "TRANS_TABLE_REBIND_ACTION";

  public static final String TRANS_TABLE_REBIND_ACTION_1 = "TRANS_TABLE_REBIND_ACTION_1";

  public static final String TRANS_TABLE_REBIND_ACTION_2 = "TRANS_TABLE_REBIND_ACTION_2";

  public static final String TRANS_TABLE_REBIND_ACTION_3 = "TRANS_TABLE_REBIND_ACTION_3";

  public static final String TRANS_BIND_TO_MANAGED_BEAN = "TRANS_BIND_TO_MANAGED_BEAN";

  public static final String TRANS_BIND_TO_MANAGED_BEAN_1 = "TRANS_BIND_TO_MANAGED_BEAN_1";

  /**
   * Holds the same text as BIND_TO_ADF_ITEM_TITLE and BIND_TO_ADF_TITLE. Its _1 variant differs
   * only by a lower-case first letter.
   */
  public static final String TRANS_BIND_TO_ADF_CONTROL = "TRANS_BIND_TO_ADF_CONTROL";

  public static final String TRANS_BIND_TO_ADF_CONTROL_1 = "TRANS_BIND_TO_ADF_CONTROL_1";

  /**
   * Display-name key, paired with TK_ADF_OJSP_INTEG_DESC, which holds the longer description.
   */
  public static final String TK_ADF_OJSP_INTEG_DN = "TK_ADF_OJSP_INTEG_DN";

  public static final String TK_ADF_OJSP_INTEG_DESC = "TK_ADF_OJSP_INTEG_DESC";

  public static final String BIND_TO_ADF_ITEM_TITLE = "BIND_TO_ADF_ITEM_TITLE";

  public static final String BIND_TO_ADF_ITEM_TITLE_REBIND = "BIND_TO_ADF_ITEM_TITLE_REBIND";

  public static final String BIND_TO_ADF_TITLE = "BIND_TO_ADF_TITLE";

  /**
   * Message key for an incompatible control; BIND_TO_ADF_NOT_DESC below holds the instruction text
   * shown alongside the choice of control.
   */
  public static final String BIND_TO_ADF_NOT_COMPATIBLE = "BIND_TO_ADF_NOT_COMPATIBLE";

  public static final String BIND_TO_ADF_NOT_DESC = "BIND_TO_ADF_NOT_DESC";

  public static final String CALENDAR_CUSTOM_CREATE_TITLE = "CALENDAR_CUSTOM_CREATE_TITLE";

  /**
   * Last key in the table. Adding an entry needs both a row in contents and, if callers are to use
   * a constant, a matching constant whose value is the same key string.
   */
  public static final String CALENDAR_CUSTOM_EDIT_TITLE = "CALENDAR_CUSTOM_EDIT_TITLE";
}
