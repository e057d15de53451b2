/*
 * Supplies Dutch user-interface text for ADF Faces data-binding actions, editor dialogs and
 * binding menu entries through the standard Java resource-bundle lookup. getContents hands back
 * one static key/value table, and ListResourceBundle builds its lookup from that table when keys
 * are first requested. A public String constant mirrors each key, so callers can write
 * getString(ADF_EDITOR_TITLE) instead of a literal and get "Iterator binden". Some values carry
 * {0} placeholders, quotes or '&' characters, and the bundle returns these unchanged for the
 * calling code to handle.
 */
package oracle.adfdtinternal.view.rich.binding.resource;

import java.util.ListResourceBundle;

/**
 * Because this subclasses ListResourceBundle, only getContents has to be written here; key lookup,
 * key enumeration and fallback to a parent bundle come from the base classes. The _nl suffix is
 * what ResourceBundle.getBundle matches against a Dutch locale, and the base name it searches for
 * includes the package, so renaming the class or moving its package means a Dutch lookup no longer
 * finds this table.
 */
public class ADFFacesBindingBundle_nl
  extends ListResourceBundle
{
  /**
   * ResourceBundle.getBundle creates bundle classes reflectively through a public no-argument
   * constructor, so this one must stay public and parameterless. It needs no body because the only
   * state is the static table.
   */
  public ADFFacesBindingBundle_nl()
  {
  }
    /**
     * Each row is a two-element pair with the String key first and the Dutch text second, as
     * ListResourceBundle requires of getContents. Keys absent here are resolved through the parent
     * bundle chain, and getString throws MissingResourceException when no bundle in the chain has
     * the key. A row's key must match its constant below letter for letter, because lookups
     * compare the exact string. Text is returned exactly as stored, including trailing spaces and
     * any markup characters.
     */
    static final Object[][] contents = {  
          { "OPERATION_CREATE_BASE_TEXT", "Aanmaken"},
          { "OPERATION_CREATE_EXT_TEXT", "{0} aanmaken"},
          { "OPERATION_REBIND_BASE_TEXT", "Bestaande component binden"},
          { "OPERATION_REBIND_EXT_TEXT", "Bindingen toevoegen aan bestaande {0}"},
          { "ACTION_GOTO_PAGEDEF_TITLE", "Naar p&aginadefinitie"},
          { "ACTION_GOTO_PAGEDEF_MSG_TEXT", "Dit JSP-bestand heeft momenteel geen paginadefinitie. Wilt u een nieuwe aanmaken voor dit bestand?"},
          { "ACTION_GOTO_PAGEDEF_MSG_TITLE", "Aanmaak van nieuwe paginadefinitie bevestigen"},
          { "ACTION_EDIT_BINDING_TITLE", "&Binding bewerken..."},
          { "ACTION_GOTO_BINDING_TITLE", "&Naar binding "},
          { "ACTION_REBIND_TABLE", "&Kolommen bewerken..."},
          { "ACTION_GEN_ADFM_CODE", "ADF-bindingcode &genereren"},
          { "ACTION_BIND_TO_ADF_NO_DC_TITLE", "Geen beschikbare gegevensbesturingselementen"},
          { "ACTION_BIND_TO_ADF_NO_DC_TEXT", "Er zijn geen beschikbare gegevensbesturingselementen in de huidige applicatie. U moet gegevensbesturingselementen aanmaken of toevoegen voordat u uw componenten kunt binden."},
          { "ADF_EDITOR_TITLE", "Iterator binden"},
          { "ADF_EDITOR_TITLE_FORM", "Schermvelden bewerken"},
          { "ADF_EDITOR_TITLE_TABLE", "Tabelkolommen bewerken"},
          { "ADF_EDITOR_COL_HEADER", "Label weergeven"},
          { "ADF_EDITOR_COL_VALUE", "Waarde binden"},
          { "ADF_EDITOR_COL_COMPONENT", "Te gebruiken component"},
          { "ADF_EDITOR_BIND_TO_LABEL", "<standaard>"},
          { "ADF_EDITOR_BIND_TO_EMPTY_LABEL", "<geen label>"},
          { "ADF_EDITOR_DESCRIPTION", "Selecteer hieronder de kolommen of velden die u wilt toevoegen/wijzigen. U kunt per component kiezen of u de standaardlabelbinding wilt gebruiken of deze zelf wilt opgeven. Voor componenten zonder labels wordt deze keuzemogelijkheid genegeerd."},
          { "ADF_EDITOR_DESCRIPTION_TABLE", "Kolommen:"},
          { "ADF_EDITOR_DESCRIPTION_FORM", "Velden:"},
          { "ADF_EDITOR_OPTION_SELECTION", "Activeren en rij&selectie door ADF laten beheren"},
          { "ADF_EDITOR_OPTION_SELECTION_1", "&Selectie activeren"},
          { "ADF_EDITOR_OPTION_SELECTION_2", "S&electie activeren"},
          { "ADF_EDITOR_OPTION_SELECTION_3", "&Selectiefacet toevoegen"},
          { "ADF_EDITOR_OPTION_SELECTION_4", "&Selectie opnemen"},
          { "ADF_EDITOR_OPTION_SELECTION_5", "Rij&selectie"},
          { "ADF_EDITOR_OPTION_SORTING", "Activeren en k&olomsortering door ADF laten beheren"},
          { "ADF_EDITOR_OPTION_SORTING_1", "S&ortering activeren "},
          { "ADF_EDITOR_OPTION_SORTING_2", "S&orteren "},
          { "ADF_EDITOR_OPTION_FITLERING", "Activeren en &filtering door ADF laten beheren"},
          { "ADF_EDITOR_OPTION_FITLERING_1", "&Filteren"},
          { "ADF_EDITOR_OPTION_FITLERING_2", "&Filteren activeren"},
          { "ADF_EDITOR_OPTION_SELECTION_TITLE", "Rijselectie"},
          { "ADF_EDITOR_OPTION_SELECTION_NONE", "&Geen"},
          { "ADF_EDITOR_OPTION_SELECTION_SINGLE", "&E\u00e9n rij"},
          { "ADF_EDITOR_OPTION_SELECTION_MULTI", "&Meerdere rijen"},
          { "ADF_EDITOR_OPTIONS", "Gedrag van ADF activeren:"},
          { "ADF_EDITOR_OPTION_NAV_CONTROLS", "Besturingselementen voor &navigatie opnemen"},
          { "ADF_EDITOR_OPTION_NAV_CONTROLS_1", "Besturingselementen voor &navigatie activeren"},
          { "ADF_EDITOR_OPTION_SUBMIT_BUTTON", "Knop 'Ver&sturen' opnemen"},
          { "ADF_EDITOR_OPTION_SUBMIT_BUTTON_1", "Knop 'Ver&sturen' activeren"},
          { "ADF_EDITOR_DEFAULT_COLUMN_GROUP_HEADER_TEXT", "Groeperen"},
          { "ADF_EDITOR_TABLE_LABEL", "&Kolommen:"},
          { "ADF_EDITOR_FORM_INSTR", "Configureer de componenten die op het scherm moeten worden weergegeven. Nadat u op OK hebt geklikt, kunt u de resulterende componenten later altijd nog verwijderen of bewerken of meer componenten aan de lay-out toevoegen."},
          { "ADF_EDITOR_NO_COMPONENT", "Geen"},
          { "ADF_EDITOR_UNKNOWN_BINDING", "Onbekende binding"},
          { "ADF_TABLE_DELG_STATE", "U bent momenteel gebonden aan een gegevensbesturingselement."},
          { "ADF_TABLE_PICKER_TITLE", "Tabelgegevensverzameling selecteren"},
          { "ADF_TABLE_BAD_DEF_REASON", "Dit gegevensbesturingselement is niet compatibel met een tabel. Selecteer in plaats daarvan een accessor."},
          { "ADF_MD_TABLE_NO_MASTER_OR_DETAIL_ACCESSORS", "Er zijn geen hoofd- of detailaccessors geselecteerd."},
          { "ADF_MD_TABLE_NO_DETAIL_ACCESSORS", "Er zijn geen detailaccessors geselecteerd."},
          { "BINDINGS_ADF_CUSTOM_FORM", "&Scherm"},
          { "BINDINGS_ADF_CUSTOM_TABLE", "&Tabel"},
          { "BINDINGS_ITERATOR_DYNAMIC_TABLE", "&Tabel"},
          { "BINDINGS_ADF_MASTER_DETAIL_TABLE", "&Tabel"},
          { "BINDINGS_ITERATOR_PARAMETER", "&Parameter"},
          { "BINDINGS_ITERATOR_SEARCH_FORM", "&Scherm"},
          { "BINDINGS_CREATION_FORM", "&Scherm"},
          { "BINDINGS_NUMBER_CONVERTER", "&Converter"},
          { "BINDINGS_DATE_CONVERTER", "&Converter"},
          { "BINDINGS_ADF_CALENDAR", "Agen&da"},
          { "BINDINGS_CAROUSEL", "&Carrousel"},
          { "TRANS_TABLE_REBIND_ACTION",  "Tabelkolommen binden"},
          { "TRANS_TABLE_REBIND_ACTION_1", "Tabelkolommen binden"},
          { "TRANS_TABLE_REBIND_ACTION_2", "Kolommen bewerken"},
          { "TRANS_TABLE_REBIND_ACTION_3", "Kolommen bewerken"},
          { "TRANS_BIND_TO_MANAGED_BEAN",  "Binden aan beheerde bean-methode"},
          { "TRANS_BIND_TO_MANAGED_BEAN_1",  "Binden aan beheerde bean-methode"},
          { "TRANS_BIND_TO_ADF_CONTROL",  "Binden aan ADF-besturingselement"},
          { "TRANS_BIND_TO_ADF_CONTROL_1",  "Binden aan ADF-besturingselement"},
          { "TK_ADF_OJSP_INTEG_DN", "Webapplicatie-ondersteuning voor ADF-bibliotheken"},
          { "TK_ADF_OJSP_INTEG_DESC", "Integratie-ondersteuning voor het laden van resources uit ADF-bibliotheken via een OJSP-provider."},
          { "BIND_TO_ADF_ITEM_TITLE", "Binden aan ADF-besturingselement"},
          { "BIND_TO_ADF_ITEM_TITLE_REBIND", "Binden aan ander ADF-besturingselement"},
          { "BIND_TO_ADF_TITLE", "Binden aan ADF-besturingselement"},
          { "BIND_TO_ADF_NOT_COMPATIBLE", "Dit besturingselement is niet compatibel met de geselecteerde component."},
          { "BIND_TO_ADF_NOT_DESC", "Selecteer het ADF-besturingselement waaraan u de component wilt binden:"},
          { "CALENDAR_CUSTOM_CREATE_TITLE", "Agenda aanmaken"},
          { "CALENDAR_CUSTOM_EDIT_TITLE", "Agenda bewerken"}        
      };

   
  /**
   * Called by the ListResourceBundle machinery rather than by application code. It returns the
   * same static array on every call and never builds a new table.
   */
  public Object[][] getContents()
  {
      // Returning the shared static table means all instances of this bundle read identical rows,
      // so the lookup is the same whichever instance getBundle hands out.
      return contents;    
  }

    /**
     * Every constant holds its own name as its value, so passing the constant and passing the
     * literal key are equivalent. These are compile-time constants, which Java copies into each
     * class that uses them. Changing a value here therefore reaches callers only after they are
     * recompiled.
     */
    static public final String   OPERATION_CREATE_BASE_TEXT                                 ="OPERATION_CREATE_BASE_TEXT";
    /**
     * The Dutch text for this key contains {0}, which the bundle leaves unfilled. If a caller runs
     * it through java.text.MessageFormat with the argument "Tabel", the result is "Tabel
     * aanmaken". A second argument would be referenced as {1}.
     */
    static public final String   OPERATION_CREATE_EXT_TEXT                                  ="OPERATION_CREATE_EXT_TEXT";
    static public final String   OPERATION_REBIND_BASE_TEXT                                 ="OPERATION_REBIND_BASE_TEXT";
    /**
     * Same placeholder rule as above. Formatting "Bindingen toevoegen aan bestaande {0}" with
     * "tabel" yields "Bindingen toevoegen aan bestaande tabel".
     */
    static public final String   OPERATION_REBIND_EXT_TEXT                                  ="OPERATION_REBIND_EXT_TEXT";
    
    /**
     * The '&' in values such as "Naar p&aginadefinitie" is an ordinary character to the bundle.
     * getString returns it in place, so whatever happens to it is up to the code that displays the
     * label.
     */
    static public final String   ACTION_GOTO_PAGEDEF_TITLE                                  ="ACTION_GOTO_PAGEDEF_TITLE";
    /**
     * The paired message-text and message-title keys are separate entries, so a dialog built from
     * them makes two lookups, and each lookup can fail on its own with MissingResourceException if
     * its row is missing.
     */
    static public final String   ACTION_GOTO_PAGEDEF_MSG_TEXT                               ="ACTION_GOTO_PAGEDEF_MSG_TEXT";
    static public final String   ACTION_GOTO_PAGEDEF_MSG_TITLE                              ="ACTION_GOTO_PAGEDEF_MSG_TITLE";
    
    static public final String   ACTION_EDIT_BINDING_TITLE                                  ="ACTION_EDIT_BINDING_TITLE";
    static public final String   ACTION_GOTO_BINDING_TITLE                                  ="ACTION_GOTO_BINDING_TITLE";
    static public final String   ACTION_REBIND_TABLE                                        ="ACTION_REBIND_TABLE";
    static public final String   ACTION_GEN_ADFM_CODE                                       ="ACTION_GEN_ADFM_CODE";
    
    /**
     * Both keys belong to the case where the application offers no data controls. The title and
     * the explanatory text are looked up independently.
     */
    static public final String   ACTION_BIND_TO_ADF_NO_DC_TITLE                             ="ACTION_BIND_TO_ADF_NO_DC_TITLE";
    static public final String   ACTION_BIND_TO_ADF_NO_DC_TEXT                              ="ACTION_BIND_TO_ADF_NO_DC_TEXT";

    /**
     * The editor keys cover dialog titles, column headings and instructions. The FORM and TABLE
     * variants are distinct keys, so a table editor and a form editor can title themselves
     * differently.
     */
    static public final String   ADF_EDITOR_TITLE                                           ="ADF_EDITOR_TITLE";
    static public final String   ADF_EDITOR_TITLE_FORM                                      ="ADF_EDITOR_TITLE_FORM";
    static public final String   ADF_EDITOR_TITLE_TABLE                                     ="ADF_EDITOR_TITLE_TABLE";
    static public final String   ADF_EDITOR_COL_HEADER                                      ="ADF_EDITOR_COL_HEADER";
    static public final String   ADF_EDITOR_COL_VALUE                                       ="ADF_EDITOR_COL_VALUE";
    static public final String   ADF_EDITOR_COL_COMPONENT                                   ="ADF_EDITOR_COL_COMPONENT";
    /**
     * Values such as "<standaard>" keep their angle brackets as literal text. Nothing in the
     * bundle escapes or interprets them.
     */
    static public final String   ADF_EDITOR_BIND_TO_LABEL                                   ="ADF_EDITOR_BIND_TO_LABEL";
    static public final String   ADF_EDITOR_BIND_TO_EMPTY_LABEL                             ="ADF_EDITOR_BIND_TO_EMPTY_LABEL";
    static public final String   ADF_EDITOR_DESCRIPTION                                     ="ADF_EDITOR_DESCRIPTION";
    static public final String   ADF_EDITOR_DESCRIPTION_TABLE                               ="ADF_EDITOR_DESCRIPTION_TABLE";
    static public final String   ADF_EDITOR_DESCRIPTION_FORM                                ="ADF_EDITOR_DESCRIPTION_FORM";
    
    /**
     * The numbered SELECTION variants are separate keys with different Dutch wording and different
     * '&' positions. Picking _1 rather than _2 changes which text comes back, even though the
     * wording is close.
     */
    static public final String   ADF_EDITOR_OPTION_SELECTION                                ="ADF_EDITOR_OPTION_SELECTION";
    static public final String   ADF_EDITOR_OPTION_SELECTION_1                              ="ADF_EDITOR_OPTION_SELECTION_1";
    static public final String   ADF_EDITOR_OPTION_SELECTION_2                              ="ADF_EDITOR_OPTION_SELECTION_2";
    static public final String   ADF_EDITOR_OPTION_SELECTION_3                              ="ADF_EDITOR_OPTION_SELECTION_3";
    static public final String   ADF_EDITOR_OPTION_SELECTION_4                              ="ADF_EDITOR_OPTION_SELECTION_4";
    static public final String   ADF_EDITOR_OPTION_SELECTION_5                              ="ADF_EDITOR_OPTION_SELECTION_5";
    
    static public final String   ADF_EDITOR_OPTION_SORTING                                  ="ADF_EDITOR_OPTION_SORTING";
    static public final String   ADF_EDITOR_OPTION_SORTING_1                                ="ADF_EDITOR_OPTION_SORTING_1";
    static public final String   ADF_EDITOR_OPTION_SORTING_2                                ="ADF_EDITOR_OPTION_SORTING_2";
    
    /**
     * The key text must be used exactly as spelled here and in its row. Any other spelling finds
     * no entry in this table and ends in MissingResourceException unless a parent bundle has that
     * key.
     */
    static public final String   ADF_EDITOR_OPTION_FITLERING                                ="ADF_EDITOR_OPTION_FITLERING";
    static public final String   ADF_EDITOR_OPTION_FITLERING_1                              ="ADF_EDITOR_OPTION_FITLERING_1";
    static public final String   ADF_EDITOR_OPTION_FITLERING_2                              ="ADF_EDITOR_OPTION_FITLERING_2";
    
    static public final String   ADF_EDITOR_OPTION_SELECTION_TITLE                          ="ADF_EDITOR_OPTION_SELECTION_TITLE";
    static public final String   ADF_EDITOR_OPTION_SELECTION_NONE                           ="ADF_EDITOR_OPTION_SELECTION_NONE";
    static public final String   ADF_EDITOR_OPTION_SELECTION_SINGLE                         ="ADF_EDITOR_OPTION_SELECTION_SINGLE";
    static public final String   ADF_EDITOR_OPTION_SELECTION_MULTI                          ="ADF_EDITOR_OPTION_SELECTION_MULTI";
    
    static public final String   ADF_EDITOR_OPTIONS                                         ="ADF_EDITOR_OPTIONS";
    static public final String   ADF_EDITOR_OPTION_NAV_CONTROLS                             ="ADF_EDITOR_OPTION_NAV_CONTROLS";
    static public final String   ADF_EDITOR_OPTION_NAV_CONTROLS_1                           ="ADF_EDITOR_OPTION_NAV_CONTROLS_1";
    /**
     * Single quotes are plain text to getString. java.text.MessageFormat, however, treats them as
     * quoting, so formatting "Knop 'Ver&sturen' opnemen" through it would drop both quotes. The
     * value has no placeholder, so a plain getString returns it intact.
     */
    static public final String   ADF_EDITOR_OPTION_SUBMIT_BUTTON                            ="ADF_EDITOR_OPTION_SUBMIT_BUTTON";
    static public final String   ADF_EDITOR_OPTION_SUBMIT_BUTTON_1                          ="ADF_EDITOR_OPTION_SUBMIT_BUTTON_1";
    
    /**
     * The default column-group header is a single word. Callers that need a numbered or named
     * group must add that text themselves.
     */
    static public final String   ADF_EDITOR_DEFAULT_COLUMN_GROUP_HEADER_TEXT                ="ADF_EDITOR_DEFAULT_COLUMN_GROUP_HEADER_TEXT";
    static public final String   ADF_EDITOR_TABLE_LABEL                                     ="ADF_EDITOR_TABLE_LABEL";
    /**
     * The form instruction is long running text. The bundle applies no wrapping or line breaks, so
     * any layout is done by the component that shows it.
     */
    static public final String   ADF_EDITOR_FORM_INSTR                                      ="ADF_EDITOR_FORM_INSTR";
    static public final String   ADF_EDITOR_NO_COMPONENT                                    ="ADF_EDITOR_NO_COMPONENT";
    static public final String   ADF_EDITOR_UNKNOWN_BINDING                                 ="ADF_EDITOR_UNKNOWN_BINDING";
    /**
     * These messages explain why a table binding cannot proceed, for example when a data control
     * is chosen where an accessor is needed, or when no master or detail accessors are selected.
     */
    static public final String   ADF_TABLE_DELG_STATE                                       ="ADF_TABLE_DELG_STATE";
    static public final String   ADF_TABLE_PICKER_TITLE                                     ="ADF_TABLE_PICKER_TITLE";
    static public final String   ADF_TABLE_BAD_DEF_REASON                                   ="ADF_TABLE_BAD_DEF_REASON";
    static public final String   ADF_MD_TABLE_NO_MASTER_OR_DETAIL_ACCESSORS                 ="ADF_MD_TABLE_NO_MASTER_OR_DETAIL_ACCESSORS";
    static public final String   ADF_MD_TABLE_NO_DETAIL_ACCESSORS                           ="ADF_MD_TABLE_NO_DETAIL_ACCESSORS";
    /**
     * Several BINDINGS keys share the same text: three return "&Tabel", three return "&Scherm" and
     * two return "&Converter". The keys stay distinct, so changing one row leaves the others as
     * they are.
     */
    static public final String   BINDINGS_ADF_CUSTOM_FORM                                   ="BINDINGS_ADF_CUSTOM_FORM";
    static public final String   BINDINGS_ADF_CUSTOM_TABLE                                  ="BINDINGS_ADF_CUSTOM_TABLE";
    static public final String   BINDINGS_ITERATOR_DYNAMIC_TABLE                            ="BINDINGS_ITERATOR_DYNAMIC_TABLE";
    static public final String   BINDINGS_ADF_MASTER_DETAIL_TABLE                           ="BINDINGS_ADF_MASTER_DETAIL_TABLE";
    static public final String   BINDINGS_ITERATOR_PARAMETER                                ="BINDINGS_ITERATOR_PARAMETER";
    static public final String   BINDINGS_ITERATOR_SEARCH_FORM                              ="BINDINGS_ITERATOR_SEARCH_FORM";
    static public final String   BINDINGS_CREATION_FORM                                     ="BINDINGS_CREATION_FORM";
    static public final String   BINDINGS_NUMBER_CONVERTER                                  ="BINDINGS_NUMBER_CONVERTER";
    static public final String   BINDINGS_DATE_CONVERTER                                    ="BINDINGS_DATE_CONVERTER";
    static public final String   BINDINGS_ADF_CALENDAR                                      ="BINDINGS_ADF_CALENDAR";
    static public final String   BINDINGS_CAROUSEL                                          ="BINDINGS_CAROUSEL";
    
    /**
     * TRANS_TABLE_REBIND_ACTION and _1 both return "Tabelkolommen binden", while _2 and _3 both
     * return "Kolommen bewerken". A caller therefore gets one of two texts depending on which key
     * it picks.
     */
    static public final String   TRANS_TABLE_REBIND_ACTION                                  ="TRANS_TABLE_REBIND_ACTION";
    static public final String   TRANS_TABLE_REBIND_ACTION_1                                ="TRANS_TABLE_REBIND_ACTION_1";
    static public final String   TRANS_TABLE_REBIND_ACTION_2                                ="TRANS_TABLE_REBIND_ACTION_2";
    static public final String   TRANS_TABLE_REBIND_ACTION_3                                ="TRANS_TABLE_REBIND_ACTION_3";
    
    /**
     * Each base key and its _1 partner return identical text. For example,
     * TRANS_BIND_TO_ADF_CONTROL and TRANS_BIND_TO_ADF_CONTROL_1 both give "Binden aan
     * ADF-besturingselement".
     */
    static public final String   TRANS_BIND_TO_MANAGED_BEAN                                 ="TRANS_BIND_TO_MANAGED_BEAN";
    static public final String   TRANS_BIND_TO_MANAGED_BEAN_1                               ="TRANS_BIND_TO_MANAGED_BEAN_1";
    static public final String   TRANS_BIND_TO_ADF_CONTROL                                  ="TRANS_BIND_TO_ADF_CONTROL";
    static public final String   TRANS_BIND_TO_ADF_CONTROL_1                                ="TRANS_BIND_TO_ADF_CONTROL_1";
    
    /**
     * A display name and a description for the same integration feature, stored as two separate
     * lookups.
     */
    static public final String   TK_ADF_OJSP_INTEG_DN                                       ="TK_ADF_OJSP_INTEG_DN";
    static public final String   TK_ADF_OJSP_INTEG_DESC                                     ="TK_ADF_OJSP_INTEG_DESC";
    
    /**
     * The plain and REBIND titles differ only in wording. Which one a caller requests decides
     * whether the dialog reads as a first binding or as a change to another control.
     */
    static public final String   BIND_TO_ADF_ITEM_TITLE                                     ="BIND_TO_ADF_ITEM_TITLE";
    static public final String   BIND_TO_ADF_ITEM_TITLE_REBIND                              ="BIND_TO_ADF_ITEM_TITLE_REBIND";
    static public final String   BIND_TO_ADF_TITLE                                          ="BIND_TO_ADF_TITLE";
    static public final String   BIND_TO_ADF_NOT_COMPATIBLE                                 ="BIND_TO_ADF_NOT_COMPATIBLE";
    static public final String   BIND_TO_ADF_NOT_DESC                                       ="BIND_TO_ADF_NOT_DESC";
    /**
     * Create and edit titles are separate keys, so a calendar dialog shows "Agenda aanmaken" or
     * "Agenda bewerken" depending on which key its caller passes.
     */
    static public final String   CALENDAR_CUSTOM_CREATE_TITLE                               ="CALENDAR_CUSTOM_CREATE_TITLE";
    static public final String   CALENDAR_CUSTOM_EDIT_TITLE                                 ="CALENDAR_CUSTOM_EDIT_TITLE";   
}
