/*
 * Supplies the Danish text for the ADF Faces binding tooling as key/value pairs that
 * java.util.ResourceBundle looks up by key. The static contents table pairs each key with its
 * translated string. getContents hands that table to ListResourceBundle, which turns it into a
 * lookup map the first time a key is requested. The public String constants repeat the keys
 * verbatim so callers can name a key as a compile-time constant instead of a string literal. As
 * the table's own note says, an ampersand inside a value marks the keyboard shortcut letter, and a
 * {0} placeholder is returned unfilled by the bundle.
 */
package oracle.adfdtinternal.view.rich.binding.resource;

import java.util.ListResourceBundle;

/**
 *
 * Translatable strings for ADF Faces rich client binding processor extension.
 *
 */
public class ADFFacesBindingBundle_da extends ListResourceBundle
{
  /**
   * Each row must be a two-element {key, value} pair, because ListResourceBundle reads element 0
   * as the key and element 1 as the value; a null key or value makes loading throw
   * NullPointerException. If a key appeared twice, the later row would replace the earlier one in
   * the lookup map. Values may repeat, for example "&Tabel" for three table binding choices,
   * because only the keys need to be distinct.
   */
  static final Object[][] contents =
  {
    {"OPERATION_CREATE_BASE_TEXT", "Opret"},
    {"OPERATION_CREATE_EXT_TEXT", "Opret {0}"},
    {"OPERATION_REBIND_BASE_TEXT", "Tilknyt eksisterende komponent"},
    {"OPERATION_REBIND_EXT_TEXT", "Tilføj tilknytninger til eksisterende {0}"},
    {"ACTION_GOTO_PAGEDEF_TITLE", "Gå til s&idedefinition"},
    {"ACTION_GOTO_PAGEDEF_MSG_TEXT", "Denne JSP-fil har ikke nogen sidedefinition. Vil du oprette en ny for filen?"},
    {"ACTION_GOTO_PAGEDEF_MSG_TITLE", "Bekræft oprettelse af ny sidedefinition"},
    {"ACTION_EDIT_BINDING_TITLE", "Redigér &tilknytning..."},
    {"ACTION_GOTO_BINDING_TITLE", "Gå til &tilknytning "},
    {"ACTION_REBIND_TABLE", "Redigér &kolonner..."},
    {"ACTION_GEN_ADFM_CODE", "&Generer ADF-tilknytningskode"},
    {"ACTION_BIND_TO_ADF_NO_DC_TITLE", "Der er ingen tilgængelige datakontrolelementer"},
    {"ACTION_BIND_TO_ADF_NO_DC_TEXT", "Der er ingen tilgængelige datakontrolelementer i den aktuelle applikation. Du skal oprette eller tilføje datakontrolelementer, før du kan tilknytte komponenterne."},    
    // Messages for ADF Bindings editors:
    {"ADF_EDITOR_TITLE","Tilknytningsiterator"},
    {"ADF_EDITOR_TITLE_FORM","Redigér formularfelter"},
    {"ADF_EDITOR_TITLE_TABLE","Redigér kolonner i tabel"},
    {"ADF_EDITOR_COL_HEADER", "Vis label"},
    {"ADF_EDITOR_COL_VALUE", "Værditilknytning"},
    {"ADF_EDITOR_COL_COMPONENT", "Komponent, der skal benyttes"},
    {"ADF_EDITOR_BIND_TO_LABEL", "<standard>"},
    {"ADF_EDITOR_BIND_TO_EMPTY_LABEL", "<ingen label>"},
    {"ADF_EDITOR_DESCRIPTION", "Vælg de kolonner eller felter, du vil tilføje eller ændre nedenfor. Hvor hver komponent kan du enten vælge standardlabeltilknytningen eller tilføje din egen. Dette valg ignoreres i forbindelse med komponenter, der ikke har labels."},
    {"ADF_EDITOR_DESCRIPTION_TABLE", "Kolonner:"},
    {"ADF_EDITOR_DESCRIPTION_FORM", "Felter:"},
    {"ADF_EDITOR_OPTION_SELECTION", "Aktivér, og lad ADF styre &rækkevalg"},
    {"ADF_EDITOR_OPTION_SELECTION_1", "Aktivér &valg"},
    {"ADF_EDITOR_OPTION_SELECTION_2", "&Aktivér valg"},
    {"ADF_EDITOR_OPTION_SELECTION_3", "Tilføj &valgfacet"},
    {"ADF_EDITOR_OPTION_SELECTION_4", "Inkludér &valg"},
    {"ADF_EDITOR_OPTION_SELECTION_5", "&Rækkevalg"},
    {"ADF_EDITOR_OPTION_SORTING", "Aktivér, og lad ADF styre kolonnes&ortering"},
    {"ADF_EDITOR_OPTION_SORTING_1", "Aktivér s&ortering "},
    {"ADF_EDITOR_OPTION_SORTING_2", "S&ortering "},
    {"ADF_EDITOR_OPTION_FITLERING", "Aktivér, og lad ADF styre &filtrering"},
    {"ADF_EDITOR_OPTION_FITLERING_1", "&Filtrering"},
    {"ADF_EDITOR_OPTION_FITLERING_2", "Aktivér &filtrering"},
    {"ADF_EDITOR_OPTION_SELECTION_TITLE", "Rækkevalg"},
    {"ADF_EDITOR_OPTION_SELECTION_NONE", "&Ingen"},
    {"ADF_EDITOR_OPTION_SELECTION_SINGLE", "&Enkelt række"},
    {"ADF_EDITOR_OPTION_SELECTION_MULTI", "&Flere rækker"},
    {"ADF_EDITOR_OPTIONS", "Aktivér ADF-adfærd:"},
    {"ADF_EDITOR_OPTION_NAV_CONTROLS", "Inkludér kontrolelementer til &navigation"},    
    {"ADF_EDITOR_OPTION_NAV_CONTROLS_1", "Aktivér kontrolelementer til &navigation"},
    {"ADF_EDITOR_OPTION_SUBMIT_BUTTON", "Inkludér knappen &Send"},
    {"ADF_EDITOR_OPTION_SUBMIT_BUTTON_1", "Aktivér knappen &Send"},
    {"ADF_EDITOR_DEFAULT_COLUMN_GROUP_HEADER_TEXT", "Gruppe"},
    {"ADF_EDITOR_TABLE_LABEL", "&Kolonner:"},
    {"ADF_EDITOR_FORM_INSTR", "Konfigurér komponenterne, du vil vise i din formular. Bemærk, at du kan fjerne eller redigere de resulterende komponenter, efter du har klikket OK. Du kan også tilføje flere komponenter direkte i layoutet senere."},
    {"ADF_EDITOR_NO_COMPONENT", "Ingen"},
    {"ADF_EDITOR_UNKNOWN_BINDING", "Ukendt tilknytning"},
    {"ADF_TABLE_DELG_STATE", "Du er i øjeblikket tilknyttet et datakontrolelement."},
    {"ADF_TABLE_PICKER_TITLE", "Vælg datasamling for tabel"},
    {"ADF_TABLE_BAD_DEF_REASON", "Dette datakontrolelement er ikke kompatibelt med en tabel. Vælg en accessor i stedet."},
    {"ADF_MD_TABLE_NO_MASTER_OR_DETAIL_ACCESSORS", "Der blev ikke valgt nogen master- eller detalje-accessorer."},
    {"ADF_MD_TABLE_NO_DETAIL_ACCESSORS", "Der blev ikke valgt nogen detalje-accessorer."},

    // Names for available bindings when a list of binding is offered. 
    // The ampersand indicates the keyboard shortcut:
    {"BINDINGS_ADF_CUSTOM_FORM", "&Formular"},
    {"BINDINGS_ADF_CUSTOM_TABLE", "&Tabel"},
    {"BINDINGS_ITERATOR_DYNAMIC_TABLE", "&Tabel"},
    {"BINDINGS_ADF_MASTER_DETAIL_TABLE", "&Tabel"},
    {"BINDINGS_ITERATOR_PARAMETER", "&Parameter"},
    {"BINDINGS_ITERATOR_SEARCH_FORM", "&Formular"},
    {"BINDINGS_CREATION_FORM", "&Formular"},
    {"BINDINGS_NUMBER_CONVERTER", "&Konverter"},
    {"BINDINGS_DATE_CONVERTER", "&Konverter"},
    {"BINDINGS_ADF_CALENDAR", "&Kalender"},
    {"BINDINGS_CAROUSEL", "&Karrusel"},    

    // Table rebind labels:
    {"TRANS_TABLE_REBIND_ACTION","Tilknyt tabelkolonner"},
    {"TRANS_TABLE_REBIND_ACTION_1","tilknyt tabelkolonner"},
    {"TRANS_TABLE_REBIND_ACTION_2","Redigér kolonner"},
    {"TRANS_TABLE_REBIND_ACTION_3","redigér kolonner"},

    // Bind-to labels:
    {"TRANS_BIND_TO_MANAGED_BEAN","tilknyt til styret bean-metode"},
    {"TRANS_BIND_TO_MANAGED_BEAN_1","Tilknyt til styret bean-metode"},
    {"TRANS_BIND_TO_ADF_CONTROL","Tilknyt til ADF-kontrol"},
    {"TRANS_BIND_TO_ADF_CONTROL_1","tilknyt til ADF-kontrol"},

    // OJSP integration:
    {"TK_ADF_OJSP_INTEG_DN", "ADF-bibliotek - webapplikationssupport"},
    {"TK_ADF_OJSP_INTEG_DESC", "Integrationssupport for indlæsning af ressourcer fra ADF-biblioteker via en OJSP-udbyder."},
    
    // JSF ADF Faces Control Bind-To-Control pick dialogs:
    {"BIND_TO_ADF_ITEM_TITLE","Tilknyt til ADF-kontrol"},
    {"BIND_TO_ADF_ITEM_TITLE_REBIND","Knyt igen til en anden ADF-kontrol"},
    {"BIND_TO_ADF_TITLE","Tilknyt til ADF-kontrol"},
    {"BIND_TO_ADF_NOT_COMPATIBLE","Kontrollen er ikke kompatibel med de komponenter, du har valgt."},
    {"BIND_TO_ADF_NOT_DESC","Vælg den ADF-kontrol, du vil tilknytte din komponent til:"},
    
    // Calendar dialog titles:
    {"CALENDAR_CUSTOM_CREATE_TITLE", "Opret kalender"},
    {"CALENDAR_CUSTOM_EDIT_TITLE", "Redigér kalender"},
  };


  /**
   * Each constant's value equals its own name and matches one key in contents. If a key is renamed
   * in the table but not in its constant, or the other way round, a lookup through the constant
   * misses. getString then throws MissingResourceException unless a parent bundle chained in by
   * ResourceBundle.getBundle supplies that key.
   */
  public static final String OPERATION_CREATE_BASE_TEXT = "OPERATION_CREATE_BASE_TEXT";

  /**
   * "Opret {0}" keeps its placeholder as literal text; passed to java.text.MessageFormat with the
   * single argument "Tabel", it would yield "Opret Tabel".
   */
  public static final String OPERATION_CREATE_EXT_TEXT = "OPERATION_CREATE_EXT_TEXT";

  public static final String OPERATION_REBIND_BASE_TEXT = "OPERATION_REBIND_BASE_TEXT";

  /**
   * Like the create text, this value carries one {0} slot, so a caller formatting it must supply
   * exactly one argument for the placeholder to be replaced.
   */
  public static final String OPERATION_REBIND_EXT_TEXT = "OPERATION_REBIND_EXT_TEXT";

  /**
   * The ampersand sits before the letter i, so in "Gå til s&idedefinition" the shortcut is i, not
   * the first letter; a retranslation has to place the & before whichever letter should serve as
   * the shortcut.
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
   * This is the longest message in the early group and contains no placeholder, so it is shown as
   * stored, with no arguments to format.
   */
  public static final String ACTION_BIND_TO_ADF_NO_DC_TEXT = "ACTION_BIND_TO_ADF_NO_DC_TEXT";

  public static final String ADF_EDITOR_TITLE = "ADF_EDITOR_TITLE";

  public static final String ADF_EDITOR_TITLE_FORM = "ADF_EDITOR_TITLE_FORM";

  public static final String ADF_EDITOR_TITLE_TABLE = "ADF_EDITOR_TITLE_TABLE";

  public static final String ADF_EDITOR_COL_HEADER = "ADF_EDITOR_COL_HEADER";

  public static final String ADF_EDITOR_COL_VALUE = "ADF_EDITOR_COL_VALUE";

  public static final String ADF_EDITOR_COL_COMPONENT = "ADF_EDITOR_COL_COMPONENT";

  /**
   * The values "<standard>" and "<ingen label>" contain angle brackets as literal characters;
   * nothing in this class escapes them.
   */
  public static final String ADF_EDITOR_BIND_TO_LABEL = "ADF_EDITOR_BIND_TO_LABEL";

  public static final String ADF_EDITOR_BIND_TO_EMPTY_LABEL = "ADF_EDITOR_BIND_TO_EMPTY_LABEL";

  public static final String ADF_EDITOR_DESCRIPTION = "ADF_EDITOR_DESCRIPTION";

  public static final String ADF_EDITOR_DESCRIPTION_TABLE = "ADF_EDITOR_DESCRIPTION_TABLE";

  public static final String ADF_EDITOR_DESCRIPTION_FORM = "ADF_EDITOR_DESCRIPTION_FORM";

  /**
   * The SELECTION, SORTING and FITLERING families each hold several wordings of one option that
   * differ in text and in which letter follows the ampersand, for example "Aktivér &valg" against
   * "&Aktivér valg".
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
   * The key spelling FITLERING is used exactly as it stands in both the constant and the table
   * row, so any lookup must use this same spelling to find the filtering texts.
   */
  public static final String ADF_EDITOR_OPTION_FITLERING = "ADF_EDITOR_OPTION_FITLERING";

  public static final String ADF_EDITOR_OPTION_FITLERING_1 = "ADF_EDITOR_OPTION_FITLERING_1";

  public static final String ADF_EDITOR_OPTION_FITLERING_2 = "ADF_EDITOR_OPTION_FITLERING_2";

  /**
   * SELECTION_TITLE heads the three choices NONE, SINGLE and MULTI, whose values put their
   * shortcuts on I, E and F, so the three letters do not collide.
   */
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
   * The default column group header is plain text without an ampersand, unlike most option labels
   * in this block, so no shortcut letter is derived from it.
   */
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
   * The keys here are distinct while several labels repeat, for example "&Formular" for three keys
   * and "&Konverter" for two, so the shown text alone does not tell which binding key produced it.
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
   * The four rebind labels come in pairs that differ only in the case of the first letter, for
   * example "Tilknyt tabelkolonner" and "tilknyt tabelkolonner", and none of them carries an
   * ampersand.
   */
  public static final String TRANS_TABLE_REBIND_ACTION = "TRANS_TABLE_REBIND_ACTION";

  public static final String TRANS_TABLE_REBIND_ACTION_1 = "TRANS_TABLE_REBIND_ACTION_1";

  public static final String TRANS_TABLE_REBIND_ACTION_2 = "TRANS_TABLE_REBIND_ACTION_2";

  public static final String TRANS_TABLE_REBIND_ACTION_3 = "TRANS_TABLE_REBIND_ACTION_3";

  /**
   * The bind-to keys are also capitalization variants; note that the unsuffixed MANAGED_BEAN key
   * holds the lowercase form while the unsuffixed ADF_CONTROL key holds the capitalized one.
   */
  public static final String TRANS_BIND_TO_MANAGED_BEAN = "TRANS_BIND_TO_MANAGED_BEAN";

  public static final String TRANS_BIND_TO_MANAGED_BEAN_1 = "TRANS_BIND_TO_MANAGED_BEAN_1";

  public static final String TRANS_BIND_TO_ADF_CONTROL = "TRANS_BIND_TO_ADF_CONTROL";

  public static final String TRANS_BIND_TO_ADF_CONTROL_1 = "TRANS_BIND_TO_ADF_CONTROL_1";

  /**
   * DN and DESC form a pair of display name and longer description for the OJSP integration entry;
   * both are plain text with no shortcut or placeholder.
   */
  public static final String TK_ADF_OJSP_INTEG_DN = "TK_ADF_OJSP_INTEG_DN";

  public static final String TK_ADF_OJSP_INTEG_DESC = "TK_ADF_OJSP_INTEG_DESC";

  /**
   * BIND_TO_ADF_ITEM_TITLE and BIND_TO_ADF_TITLE map to the same Danish text, while the REBIND
   * variant differs, so only the key separates the first two.
   */
  public static final String BIND_TO_ADF_ITEM_TITLE = "BIND_TO_ADF_ITEM_TITLE";

  public static final String BIND_TO_ADF_ITEM_TITLE_REBIND = "BIND_TO_ADF_ITEM_TITLE_REBIND";

  public static final String BIND_TO_ADF_TITLE = "BIND_TO_ADF_TITLE";

  public static final String BIND_TO_ADF_NOT_COMPATIBLE = "BIND_TO_ADF_NOT_COMPATIBLE";

  public static final String BIND_TO_ADF_NOT_DESC = "BIND_TO_ADF_NOT_DESC";

  /**
   * The two calendar titles close both the table and the constant list; a new key needs a row in
   * contents and, for callers that use constants, a matching constant here.
   */
  public static final String CALENDAR_CUSTOM_CREATE_TITLE = "CALENDAR_CUSTOM_CREATE_TITLE";

  public static final String CALENDAR_CUSTOM_EDIT_TITLE = "CALENDAR_CUSTOM_EDIT_TITLE";
  /**
   * ResourceBundle.getBundle with the default control creates the bundle class through a public
   * no-argument constructor, so this constructor has to stay public and parameterless. It does no
   * work because all data arrives through getContents.
   */
  public ADFFacesBindingBundle_da()
  {
  }

  /**
   * ListResourceBundle calls getContents when a lookup first needs its map and builds that map
   * from the rows once per bundle instance. Changes made to the array afterwards therefore do not
   * reach an instance that has already loaded.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the shared static array itself rather than a copy, so every instance and every
    // caller of getContents sees the same rows.
    return contents;
  }
}
