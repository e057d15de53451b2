/*
 * Supplies Swedish display texts for a set of binding-related messages through the standard Java
 * ResourceBundle mechanism. A two-column table pairs each string key with its Swedish text, and
 * getContents hands that table to ListResourceBundle, which builds its key-to-text lookup from it.
 * The public String constants below the table each hold their own name as their value, so callers
 * can pass a named constant to getString instead of typing the key. Keys are compared by exact
 * string equality, so each constant must stay spelled the same as its row.
 */
package oracle.adfdtinternal.view.rich.binding.resource;

import java.util.ListResourceBundle;

/**
 * The _sv suffix follows the ResourceBundle naming convention, so ResourceBundle.getBundle picks
 * this class for the Swedish locale when asked for the same base name. Keys it does not define are
 * looked up in the parent bundle if one exists; if no bundle has the key, getString throws
 * MissingResourceException.
 */
public class ADFFacesBindingBundle_sv extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this on the first lookup, not on every getString, and turns the rows
   * into a hash map. Any row whose key or value is null makes that load throw
   * NullPointerException. A key that appears twice keeps the value of its later row.
   */
  public Object[][] getContents()
  {
    // Returns the shared static array itself on every call, with no copy, so a caller that writes
    // into it changes the table seen by any later load.
    return contents;
  }
  /**
   * Each row is {key, text}, where the key must be a String and is matched case-sensitively. Rows
   * joined with + are constant expressions, so the compiler merges the pieces into one string. The
   * leading space in each continuation piece is what keeps words apart at the seam, for example
   * "...för närvarande." + " Vill du..." gives one sentence with a single space. Texts containing
   * {0} come back unchanged from getString, and the placeholder is filled only if the caller
   * formats the text, for instance with java.util.MessageFormat.
   */
  static final Object[][] contents = 
  {        
    { "OPERATION_CREATE_BASE_TEXT", "Skapa" }, 
    { "OPERATION_CREATE_EXT_TEXT", "Skapa {0}"}, 
    { "OPERATION_REBIND_BASE_TEXT", "Bind befintlig komponent" }, 
    { "OPERATION_REBIND_EXT_TEXT", "Lägg till bindningar i befintlig {0}" }, 

    { "ACTION_GOTO_PAGEDEF_TITLE", "Gå till s&iddefinition" }, 
    { "ACTION_GOTO_PAGEDEF_MSG_TEXT", "Denna JSP-fil har ingen siddefinition för närvarande."
                                       + " Vill du skapa en ny för filen?" }, 
    { "ACTION_GOTO_PAGEDEF_MSG_TITLE", "Bekräfta Skapa ny siddefinition" }, 
    { "ACTION_EDIT_BINDING_TITLE", "Redigera &bindning..." }, 
    { "ACTION_GOTO_BINDING_TITLE", "Gå till &bindning " }, 
    { "ACTION_REBIND_TABLE", "Redigera &kolumner..." }, 
    { "ACTION_GEN_ADFM_CODE", "&Generera ADF-bindningskod" }, 
    { "ACTION_BIND_TO_ADF_NO_DC_TITLE", "Inga tillgängliga datakontroller" }, 
    { "ACTION_BIND_TO_ADF_NO_DC_TEXT", "Det finns inga tillgängliga datakontroller i den aktuella " +
      "applikationen. Du måste skapa eller lägga till datakontroller innan du kan binda komponenterna." }, 

    { "ADF_EDITOR_TITLE", "Bind iterator" }, 
    { "ADF_EDITOR_TITLE_FORM", "Redigera formulärfält" }, 
    { "ADF_EDITOR_TITLE_TABLE", "Redigera tabellkolumner" }, 
    { "ADF_EDITOR_COL_HEADER", "Visningsetikett" }, 
    { "ADF_EDITOR_COL_VALUE", "Värdebindning" }, 
    { "ADF_EDITOR_COL_COMPONENT", "Komponent att använda" }, 
    { "ADF_EDITOR_BIND_TO_LABEL", "<standard>" }, 
    { "ADF_EDITOR_BIND_TO_EMPTY_LABEL", "<ingen etikett>" }, 
    { "ADF_EDITOR_DESCRIPTION", "Välj de kolumner eller fält som du vill lägga till/ändra"+
      " nedan. För varje komponent kan du välja standardetikettbindning, eller tillhandahålla"+
      " din egen. För komponenter som inte har etiketter ignoreras detta val." }, 
    { "ADF_EDITOR_DESCRIPTION_TABLE", "Kolumner:" }, 
    { "ADF_EDITOR_DESCRIPTION_FORM", "Fält:" }, 
    { "ADF_EDITOR_OPTION_SELECTION", "Aktivera och låt ADF hantera rad&markering" }, 
    { "ADF_EDITOR_OPTION_SELECTION_1", "Aktivera &markering" }, 
    { "ADF_EDITOR_OPTION_SELECTION_2", "&Aktivera markering" }, 
    { "ADF_EDITOR_OPTION_SELECTION_3", "Lägg till &markeringsaspekt" }, 
    { "ADF_EDITOR_OPTION_SELECTION_4", "Ta med &markering" },
    { "ADF_EDITOR_OPTION_SELECTION_5", "Rad&markering" },
    { "ADF_EDITOR_OPTION_SORTING", "Aktivera och låt ADF hantera kolumn&markering" }, 
    { "ADF_EDITOR_OPTION_SORTING_1", "Aktivera s&ortering " }, 
    { "ADF_EDITOR_OPTION_SORTING_2", "S&ortering " }, 
    { "ADF_EDITOR_OPTION_FITLERING", "Aktivera och låt ADF hantera &filtrering" }, 
    { "ADF_EDITOR_OPTION_FITLERING_1", "&Filtrering" }, 
    { "ADF_EDITOR_OPTION_FITLERING_2", "&Aktivera filtrering" }, 
    { "ADF_EDITOR_OPTION_SELECTION_TITLE", "Radval" }, 
    { "ADF_EDITOR_OPTION_SELECTION_NONE", "&Ingen" }, 
    { "ADF_EDITOR_OPTION_SELECTION_SINGLE", "&Enstaka rad" }, 
    { "ADF_EDITOR_OPTION_SELECTION_MULTI", "&Flera rader" }, 
    { "ADF_EDITOR_OPTIONS", "Aktivera ADF-beteende:" }, 
    { "ADF_EDITOR_OPTION_NAV_CONTROLS", "Ta med &navigationskontroller" }, 
    { "ADF_EDITOR_OPTION_NAV_CONTROLS_1", "Aktivera &navigationskontroller" }, 
    { "ADF_EDITOR_OPTION_SUBMIT_BUTTON", "Ta med &skicka-knapp" }, 
    { "ADF_EDITOR_OPTION_SUBMIT_BUTTON_1", "Aktivera &kicka-knapp" }, 
    { "ADF_EDITOR_DEFAULT_COLUMN_GROUP_HEADER_TEXT","Grupp" }, 
    { "ADF_EDITOR_TABLE_LABEL", "&Kolumner:" }, 
    { "ADF_EDITOR_FORM_INSTR", 
    "Konfigurera de komponenter som du vill visa i formuläret. Lägg märke till att du kan ta bort" +
     " eller redigera de resulterande komponenterna när du har klickat på OK. Du kan också lägga till fler" +
    " komponenter direkt i layouten senare." }, 
    { "ADF_EDITOR_NO_COMPONENT", "Ingen" }, 
    { "ADF_EDITOR_UNKNOWN_BINDING", "Okänd bindning" }, 


    { "ADF_TABLE_DELG_STATE", "Du är för närvarande bunden till en datakontroll." }, 
    { "ADF_TABLE_PICKER_TITLE", "Välj tabelldatasamling" }, 
    { "ADF_TABLE_BAD_DEF_REASON", "Denna datakontroll är inte kompatibel med en tabell. Välj en accessor istället." }, 
    { "ADF_MD_TABLE_NO_MASTER_OR_DETAIL_ACCESSORS", "Inga huvud- eller detaljaccessorer valdes." }, 
    { "ADF_MD_TABLE_NO_DETAIL_ACCESSORS", "Inga detaljaccessorer valdes." }, 

    { "BINDINGS_ADF_CUSTOM_FORM", "&Formulär" }, 
    { "BINDINGS_ADF_CUSTOM_TABLE", "&Tabell" }, 
    { "BINDINGS_ITERATOR_DYNAMIC_TABLE", "&Tabell" }, 
    { "BINDINGS_ADF_MASTER_DETAIL_TABLE", "&Tabell" }, 
    { "BINDINGS_ITERATOR_PARAMETER", "&Parameter" }, 
    { "BINDINGS_ITERATOR_SEARCH_FORM", "&Formulär" }, 
    { "BINDINGS_CREATION_FORM", "&Formulär" }, 
    { "BINDINGS_NUMBER_CONVERTER", "&Konverterare" }, 
    { "BINDINGS_DATE_CONVERTER", "&Konverterare" }, 
    { "BINDINGS_ADF_CALENDAR", "&Kalender" }, 
    { "BINDINGS_CAROUSEL", "&Hjul" }, 

    { "TRANS_TABLE_REBIND_ACTION", "Bind tabellkolumner" }, 
    { "TRANS_TABLE_REBIND_ACTION_1", "bind tabellkolumner" }, 
    { "TRANS_TABLE_REBIND_ACTION_2", "Redigera kolumner" }, 
    { "TRANS_TABLE_REBIND_ACTION_3", "redigera kolumner" }, 

    { "TRANS_BIND_TO_MANAGED_BEAN", "bind till Mbean-metod" }, 
    { "TRANS_BIND_TO_MANAGED_BEAN_1", "Bind till Mbean-metod" }, 
    { "TRANS_BIND_TO_ADF_CONTROL", "Bind till ADF-kontroll" }, 
    { "TRANS_BIND_TO_ADF_CONTROL_1", "bind till ADF-kontroll" }, 

    { "TK_ADF_OJSP_INTEG_DN","ADF Webbapplikationsstöd för bibliotek" }, 
    { "TK_ADF_OJSP_INTEG_DESC","Integrationsstöd för laddning av resurser från ADF-bibliotek via en OJSP-leverantör." }, 

    { "BIND_TO_ADF_ITEM_TITLE", "Bind till ADF-kontroll" }, 
    { "BIND_TO_ADF_ITEM_TITLE_REBIND", "Bind på nytt till en annan ADF-kontroll" }, 
    { "BIND_TO_ADF_TITLE", "Bind till ADF-kontroll" }, 
    { "BIND_TO_ADF_NOT_COMPATIBLE", "Den här kontrollen är inte kompatibel med den valda komponenten." }, 
    { "BIND_TO_ADF_NOT_DESC", "Välj den ADF-kontroll som du vill binda komponenten till:" }, 

    { "CALENDAR_CUSTOM_CREATE_TITLE", "Skapa kalender" }, 
    { "CALENDAR_CUSTOM_EDIT_TITLE", "Redigera kalender" }, 
  };


  /**
   * Keys for the create and rebind operation labels. The base variants are plain texts, while the
   * _EXT_ variants carry a {0} slot. With MessageFormat and the argument "Tabell", for example,
   * "Skapa {0}" becomes "Skapa Tabell".
   */
  public static final String OPERATION_CREATE_BASE_TEXT =
        "OPERATION_CREATE_BASE_TEXT" ;
  public static final String OPERATION_CREATE_EXT_TEXT =
        "OPERATION_CREATE_EXT_TEXT" ;
  public static final String OPERATION_REBIND_BASE_TEXT =
        "OPERATION_REBIND_BASE_TEXT" ;
  public static final String OPERATION_REBIND_EXT_TEXT =
        "OPERATION_REBIND_EXT_TEXT" ;
  /**
   * Keys for action titles and for the confirmation shown when a page definition is missing.
   * ACTION_GOTO_PAGEDEF_MSG_TEXT maps to the two literals joined at compile time, and
   * ACTION_BIND_TO_ADF_NO_DC_TEXT likewise maps to one joined string.
   */
  public static final String ACTION_GOTO_PAGEDEF_TITLE =
        "ACTION_GOTO_PAGEDEF_TITLE" ;
  public static final String ACTION_GOTO_PAGEDEF_MSG_TEXT =
        "ACTION_GOTO_PAGEDEF_MSG_TEXT" ;
  public static final String ACTION_GOTO_PAGEDEF_MSG_TITLE =
        "ACTION_GOTO_PAGEDEF_MSG_TITLE" ;
  public static final String ACTION_EDIT_BINDING_TITLE =
        "ACTION_EDIT_BINDING_TITLE" ;
  public static final String ACTION_GOTO_BINDING_TITLE =
        "ACTION_GOTO_BINDING_TITLE";
  public static final String ACTION_REBIND_TABLE =
        "ACTION_REBIND_TABLE";
  public static final String ACTION_GEN_ADFM_CODE =
        "ACTION_GEN_ADFM_CODE";
  public static final String ACTION_BIND_TO_ADF_NO_DC_TITLE =
        "ACTION_BIND_TO_ADF_NO_DC_TITLE";
  /**
   * Resolves to the longest action message, built from two literals. Removing the trailing space
   * in "den aktuella " would run two words together.
   */
  public static final String ACTION_BIND_TO_ADF_NO_DC_TEXT =
        "ACTION_BIND_TO_ADF_NO_DC_TEXT";


  /**
   * Keys for the column and form editor: its titles, its column headers and its option checkboxes.
   * The value of each constant is its own name, so renaming a constant without renaming its row
   * makes the lookup fail with MissingResourceException.
   */
  public static final String ADF_EDITOR_TITLE =
        "ADF_EDITOR_TITLE";
  public static final String ADF_EDITOR_TITLE_FORM =
        "ADF_EDITOR_TITLE_FORM";
  public static final String ADF_EDITOR_TITLE_TABLE =
        "ADF_EDITOR_TITLE_TABLE";
  public static final String ADF_EDITOR_COL_HEADER =
        "ADF_EDITOR_COL_HEADER";
  public static final String ADF_EDITOR_COL_VALUE =
        "ADF_EDITOR_COL_VALUE";
  public static final String ADF_EDITOR_COL_COMPONENT =
        "ADF_EDITOR_COL_COMPONENT";
  public static final String ADF_EDITOR_BIND_TO_LABEL =
        "ADF_EDITOR_BIND_TO_LABEL";
  public static final String ADF_EDITOR_BIND_TO_EMPTY_LABEL =
        "ADF_EDITOR_BIND_TO_EMPTY_LABEL";
  /**
   * Resolves to a three-part description whose pieces begin with a space, so each join adds
   * exactly one space between sentences.
   */
  public static final String ADF_EDITOR_DESCRIPTION =
        "ADF_EDITOR_DESCRIPTION";
  public static final String ADF_EDITOR_DESCRIPTION_TABLE =
        "ADF_EDITOR_DESCRIPTION_TABLE";
  public static final String ADF_EDITOR_DESCRIPTION_FORM =
        "ADF_EDITOR_DESCRIPTION_FORM";
  /**
   * The numbered selection keys are separate keys with separate texts. Nothing in this class ties
   * _1 through _5 to one another or to the unnumbered key, so each caller picks the one it wants
   * by name.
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
   * These three keys exist in the table with exactly this spelling. A lookup with any other
   * spelling, even one differing by a single letter, finds no row here and falls through to the
   * parent bundle or an exception.
   */
  public static final String ADF_EDITOR_OPTION_FITLERING =
        "ADF_EDITOR_OPTION_FITLERING";
  public static final String ADF_EDITOR_OPTION_FITLERING_1 =
        "ADF_EDITOR_OPTION_FITLERING_1";
  public static final String ADF_EDITOR_OPTION_FITLERING_2 =
        "ADF_EDITOR_OPTION_FITLERING_2";
  /**
   * Keys for the row-selection choice group: a title plus three mutually named options, none,
   * single row and multiple rows.
   */
  public static final String ADF_EDITOR_OPTION_SELECTION_TITLE =
        "ADF_EDITOR_OPTION_SELECTION_TITLE";
  public static final String ADF_EDITOR_OPTION_SELECTION_NONE =
        "ADF_EDITOR_OPTION_SELECTION_NONE";
  public static final String ADF_EDITOR_OPTION_SELECTION_SINGLE =
        "ADF_EDITOR_OPTION_SELECTION_SINGLE";
  public static final String ADF_EDITOR_OPTION_SELECTION_MULTI =
        "ADF_EDITOR_OPTION_SELECTION_MULTI";
  public static final String ADF_EDITOR_OPTIONS =
        "ADF_EDITOR_OPTIONS";
  public static final String ADF_EDITOR_OPTION_NAV_CONTROLS =
        "ADF_EDITOR_OPTION_NAV_CONTROLS";
  public static final String ADF_EDITOR_OPTION_NAV_CONTROLS_1 =
        "ADF_EDITOR_OPTION_NAV_CONTROLS_1";
  public static final String ADF_EDITOR_OPTION_SUBMIT_BUTTON =
        "ADF_EDITOR_OPTION_SUBMIT_BUTTON";
  public static final String ADF_EDITOR_OPTION_SUBMIT_BUTTON_1 =
        "ADF_EDITOR_OPTION_SUBMIT_BUTTON_1";
  /**
   * Resolves to the default header text used for a group of columns, and is the only key here with
   * no space after the comma in its table row, which makes no difference at runtime.
   */
  public static final String ADF_EDITOR_DEFAULT_COLUMN_GROUP_HEADER_TEXT =
        "ADF_EDITOR_DEFAULT_COLUMN_GROUP_HEADER_TEXT";
  public static final String ADF_EDITOR_TABLE_LABEL =
        "ADF_EDITOR_TABLE_LABEL";
  /**
   * Resolves to a three-literal instruction joined at compile time, with a space at the start of
   * each continuation piece.
   */
  public static final String ADF_EDITOR_FORM_INSTR =
        "ADF_EDITOR_FORM_INSTR";
  public static final String ADF_EDITOR_NO_COMPONENT =
        "ADF_EDITOR_NO_COMPONENT";
  public static final String ADF_EDITOR_UNKNOWN_BINDING =
        "ADF_EDITOR_UNKNOWN_BINDING";


  /**
   * Keys for table binding states and for the errors raised when master-detail accessors are not
   * chosen.
   */
  public static final String ADF_TABLE_DELG_STATE =
        "ADF_TABLE_DELG_STATE";
  public static final String ADF_TABLE_PICKER_TITLE =
        "ADF_TABLE_PICKER_TITLE";
  public static final String ADF_TABLE_BAD_DEF_REASON =
        "ADF_TABLE_BAD_DEF_REASON";
  public static final String ADF_MD_TABLE_NO_MASTER_OR_DETAIL_ACCESSORS =
        "ADF_MD_TABLE_NO_MASTER_OR_DETAIL_ACCESSORS";
  public static final String ADF_MD_TABLE_NO_DETAIL_ACCESSORS =
        "ADF_MD_TABLE_NO_DETAIL_ACCESSORS";


  /**
   * Keys for component-type labels. Several different keys map to identical texts, for example the
   * form and table variants, so callers must still use the specific key and not compare texts to
   * tell the types apart.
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
  public static final String BINDINGS_ADF_CALENDAR =
        "BINDINGS_ADF_CALENDAR";
  public static final String BINDINGS_CAROUSEL =
        "BINDINGS_CAROUSEL";


  /**
   * Keys that come in pairs whose texts differ only in the case of the first letter. The numbered
   * key is the one a caller needs when it wants the other capitalisation.
   */
  public static final String TRANS_TABLE_REBIND_ACTION =
        "TRANS_TABLE_REBIND_ACTION";
  public static final String TRANS_TABLE_REBIND_ACTION_1 =
        "TRANS_TABLE_REBIND_ACTION_1";
  public static final String TRANS_TABLE_REBIND_ACTION_2 =
        "TRANS_TABLE_REBIND_ACTION_2";
  public static final String TRANS_TABLE_REBIND_ACTION_3 =
        "TRANS_TABLE_REBIND_ACTION_3";


  /**
   * Pairs as above, except that here the unnumbered key maps to the lower-case text and _1 maps to
   * the capitalised one, the reverse of the table rebind pair.
   */
  public static final String TRANS_BIND_TO_MANAGED_BEAN =
        "TRANS_BIND_TO_MANAGED_BEAN";
  public static final String TRANS_BIND_TO_MANAGED_BEAN_1 =
        "TRANS_BIND_TO_MANAGED_BEAN_1";
  public static final String TRANS_BIND_TO_ADF_CONTROL =
        "TRANS_BIND_TO_ADF_CONTROL";
  public static final String TRANS_BIND_TO_ADF_CONTROL_1 =
        "TRANS_BIND_TO_ADF_CONTROL_1";


  /**
   * Keys for the display name and description of an OJSP integration item.
   */
  public static final String TK_ADF_OJSP_INTEG_DN =
        "TK_ADF_OJSP_INTEG_DN";
  public static final String TK_ADF_OJSP_INTEG_DESC =
        "TK_ADF_OJSP_INTEG_DESC";


  /**
   * Keys for the bind-to-control dialog titles, its incompatibility message and its prompt.
   */
  public static final String BIND_TO_ADF_ITEM_TITLE =
        "BIND_TO_ADF_ITEM_TITLE";
  public static final String BIND_TO_ADF_ITEM_TITLE_REBIND =
        "BIND_TO_ADF_ITEM_TITLE_REBIND";
  public static final String BIND_TO_ADF_TITLE =
        "BIND_TO_ADF_TITLE";
  public static final String BIND_TO_ADF_NOT_COMPATIBLE =
        "BIND_TO_ADF_NOT_COMPATIBLE";
  public static final String BIND_TO_ADF_NOT_DESC =
        "BIND_TO_ADF_NOT_DESC";


  /**
   * Keys for the create and edit titles of the calendar dialog, the last rows in the table.
   */
  public static final String CALENDAR_CUSTOM_CREATE_TITLE =
        "CALENDAR_CUSTOM_CREATE_TITLE";
  public static final String CALENDAR_CUSTOM_EDIT_TITLE =
        "CALENDAR_CUSTOM_EDIT_TITLE";

}
