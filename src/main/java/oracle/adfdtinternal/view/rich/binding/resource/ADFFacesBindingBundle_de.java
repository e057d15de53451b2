/*
 * Supplies German display strings for the ADF Faces binding tooling as a ListResourceBundle. The
 * static contents table pairs each string key with its German text, and getContents hands that
 * table to the ResourceBundle machinery, which indexes it on the first lookup. The public String
 * constants that follow repeat the keys, so callers can pass a compile-checked name to getString
 * instead of a literal. Adding a message means adding a row to the table and, if code refers to it
 * by name, a constant whose value is identical to the key.
 */
package oracle.adfdtinternal.view.rich.binding.resource;

import java.util.ListResourceBundle;

/**
 * German translations for the ADF Faces UI binding implementation classes.
 * 
 */
public class ADFFacesBindingBundle_de extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this once, on the first key lookup, and copies the rows into its own
   * map. getString and getObject then answer from that map, so this method is not on the path of
   * each lookup. It returns the shared static array itself, so every call yields the same
   * instance.
   */
  public Object[][] getContents()
  {
    return contents;
  }
  static final Object[][] contents = {
    { "OPERATION_CREATE_BASE_TEXT", "Erstellen" },
    { "OPERATION_CREATE_EXT_TEXT", "{0} erstellen" },
    { "OPERATION_REBIND_BASE_TEXT", "Bestehende Komponente binden" },
    { "OPERATION_REBIND_EXT_TEXT", "Bindings zu bestehendem {0} hinzufügen" },
    { "ACTION_GOTO_PAGEDEF_TITLE", "Gehe zu S&eitendefinition" },
    { "ACTION_GOTO_PAGEDEF_MSG_TEXT", "Diese JSP-Datei enth\u00e4lt momentan keine Seitendefinition. M\u00f6chten Sie f\u00fcr diese Datei eine neue Seitendefinition erstellen?" },
    { "ACTION_GOTO_PAGEDEF_MSG_TITLE", "Estellung der neuen Seitendefinition best\u00e4tigen" },
    { "ACTION_EDIT_BINDING_TITLE", "&Binding bearbeiten..." },
    { "ACTION_GOTO_BINDING_TITLE", "Gehe zu &Binding " },
    { "ACTION_REBIND_TABLE", "&Spalten bearbeiten..." },
    { "ACTION_GEN_ADFM_CODE", "&ADF-Binding-Code generieren" },
    { "ACTION_BIND_TO_ADF_NO_DC_TITLE", "Keine Data Controls verf\u00fcgbar" },
    { "ACTION_BIND_TO_ADF_NO_DC_TEXT", "In der aktuellen Anwendung sind keine Data Controls verf\u00fcgbar. Sie m\u00fcssen Data Controls erstellen oder hinzuf\u00fcgen, bevor Sie Ihre Komponenten binden k\u00f6nnen." },
    { "ADF_EDITOR_TITLE", "Bind-Iterator" },
    { "ADF_EDITOR_TITLE_FORM", "Formularfelder bearbeiten" },
    { "ADF_EDITOR_TITLE_TABLE", "Tabellenspalten bearbeiten" },
    { "ADF_EDITOR_COL_HEADER", "Label anzeigen" },
    { "ADF_EDITOR_COL_VALUE", "Wert-Binding" },
    { "ADF_EDITOR_COL_COMPONENT", "Zu verwendende Komponente" },
    { "ADF_EDITOR_BIND_TO_LABEL", "<Standard>" },
    { "ADF_EDITOR_BIND_TO_EMPTY_LABEL", "<Kein Label>" },
    { "ADF_EDITOR_DESCRIPTION", "W\u00e4hlen Sie die Spalten oder Felder aus, die Sie unten hinzuf\u00fcgen oder \u00e4ndern m\u00f6chten. F\u00fcr jede Komponente k\u00f6nnen Sie entweder das Standardlabel-Binding ausw\u00e4hlen oder ihr eigenes angeben. Bei Komponenten, die kein Label haben, wird diese Auswahlm\u00f6glichkeit ignoriert." },
    { "ADF_EDITOR_DESCRIPTION_TABLE", "Spalten:" },
    { "ADF_EDITOR_DESCRIPTION_FORM", "Felder:" },
    { "ADF_EDITOR_OPTION_SELECTION", "&Zeilenauswahl aktivieren und von ADF verwalten lassen" },
    { "ADF_EDITOR_OPTION_SELECTION_1", "A&uswahl aktivieren" },
    { "ADF_EDITOR_OPTION_SELECTION_2", "Aus&wahl aktivieren" },
    { "ADF_EDITOR_OPTION_SELECTION_3", "Auswahl-&Facet hinzuf\u00fcgen" },
    { "ADF_EDITOR_OPTION_SELECTION_4", "Auswa&hl einf\u00fcgen" },
    { "ADF_EDITOR_OPTION_SELECTION_5", "&Zeilenauswahl" },
    { "ADF_EDITOR_OPTION_SORTING", "Spaltens&ortierung aktivieren und von ADF verwalten lassen" },
    { "ADF_EDITOR_OPTION_SORTING_1", "Spaltens&ortierung" },
    { "ADF_EDITOR_OPTION_SORTING_2", "S&ortieren" },
    { "ADF_EDITOR_OPTION_FITLERING", "&Filterung aktivieren und von ADF verwalten lassen" },
    { "ADF_EDITOR_OPTION_FITLERING_1", "&Filterung" },
    { "ADF_EDITOR_OPTION_FITLERING_2", "&Filterung aktivieren" },
    { "ADF_EDITOR_OPTION_SELECTION_TITLE", "Zeilenauswahl" },
    { "ADF_EDITOR_OPTION_SELECTION_NONE", "&Kein" },
    { "ADF_EDITOR_OPTION_SELECTION_SINGLE", "&Einzelne Zeile" },
    { "ADF_EDITOR_OPTION_SELECTION_MULTI", "&Mehrere Zeilen" },
    { "ADF_EDITOR_OPTIONS", "ADF-Verhalten aktivieren" },
    { "ADF_EDITOR_OPTION_NAV_CONTROLS", "&Navigationssteuerelemente einf\u00fcgen" },
    { "ADF_EDITOR_OPTION_NAV_CONTROLS_1", "&Navigationssteuerelemente aktivieren" },
    { "ADF_EDITOR_OPTION_SUBMIT_BUTTON", "Schaltfl\u00e4che \"&Weiterleiten\" einf\u00fcgen" },
    { "ADF_EDITOR_OPTION_SUBMIT_BUTTON_1", "Schaltfl\u00e4che \"&Weiterleiten\" aktivieren" },
    { "ADF_EDITOR_DEFAULT_COLUMN_GROUP_HEADER_TEXT", "Gruppe" },
    { "ADF_EDITOR_TABLE_LABEL", "&Spalten:" },
    { "ADF_EDITOR_FORM_INSTR", "Konfigurieren Sie die Komponenten, die Sie in Ihrem Formular anzeigen m\u00f6chten. Beachten Sie, dass Sie die resultierenden Komponenten entfernen oder bearbeiten k\u00f6nnen, nachdem Sie auf \"OK\" geklickt haben. Sie k\u00f6nnen weitere Komponenten dem Layout sp\u00e4ter auch direkt hinzuf\u00fcgen." },
    { "ADF_EDITOR_NO_COMPONENT", "Keine" },
    { "ADF_EDITOR_UNKNOWN_BINDING", "Unbekanntes Binding" },
    { "ADF_TABLE_DELG_STATE", "Sie sind momentan an ein Data Control gebunden." },
    { "ADF_TABLE_PICKER_TITLE", "Tabellen-Data Collection" },
    { "ADF_TABLE_BAD_DEF_REASON", "Dieses Data Control ist nicht mit einer Tabelle kompatibel. W\u00e4hlen Sie stattdessen einen Accessor." },
    { "ADF_MD_TABLE_NO_MASTER_OR_DETAIL_ACCESSORS", "Es wurden keine Master- oder Detail-Accessors ausgew\u00e4hlt." },
    { "ADF_MD_TABLE_NO_DETAIL_ACCESSORS", "Es wurden keine Detail-Accessors ausgew\u00e4hlt." },
    { "BINDINGS_ADF_CUSTOM_FORM", "&Formular" },
    { "BINDINGS_ADF_CUSTOM_TABLE", "&Tabelle" },
    { "BINDINGS_ITERATOR_DYNAMIC_TABLE", "&Tabelle" },
    { "BINDINGS_ADF_MASTER_DETAIL_TABLE", "&Tabelle" },
    { "BINDINGS_ITERATOR_PARAMETER", "&Parameter" },
    { "BINDINGS_ITERATOR_SEARCH_FORM", "&Formular" },
    { "BINDINGS_CREATION_FORM", "&Formular" },
    { "BINDINGS_NUMBER_CONVERTER", "&Converter" },
    { "BINDINGS_DATE_CONVERTER", "&Converter" },
    { "BINDINGS_ADF_CALENDAR", "&Kalender" },
    { "BINDINGS_CAROUSEL", "&Karussell" },
    { "TRANS_TABLE_REBIND_ACTION", "Tabellenspalten binden" },
    { "TRANS_TABLE_REBIND_ACTION_1", "Tabellenspalten binden" },
    { "TRANS_TABLE_REBIND_ACTION_2", "Spalten bearbeiten" },
    { "TRANS_TABLE_REBIND_ACTION_3", "Spalten bearbeiten" },
    { "TRANS_BIND_TO_MANAGED_BEAN", "Bindung an Managed Bean-Methode" },
    { "TRANS_BIND_TO_MANAGED_BEAN_1", "Bindung an Managed Bean-Methode" },
    { "TRANS_BIND_TO_ADF_CONTROL", "Bindung an ADF-Steuerelement" },
    { "TRANS_BIND_TO_ADF_CONTROL_1", "Bindung an ADF-Steuerelement" },
    { "TK_ADF_OJSP_INTEG_DN", "ADF-Library-Webanwendungssupport" },
    { "TK_ADF_OJSP_INTEG_DESC", "Integrationssupport für das Laden von Ressourcen aus ADF-Librarys über einen OJSP-Provider." },
    { "BIND_TO_ADF_ITEM_TITLE", "Bindung an ADF-Steuerelement" },
    { "BIND_TO_ADF_ITEM_TITLE_REBIND", "Erneutes Binding an ein anderes ADF-Steuerelement" },
    { "BIND_TO_ADF_TITLE", "Bindung an ADF-Steuerelement" },
    { "BIND_TO_ADF_NOT_COMPATIBLE", "Das Steuerelement ist nicht mit der Komponente kompatibel, die Sie ausgew\u00e4hlt haben." },
    { "BIND_TO_ADF_NOT_DESC", "W\u00e4hlen Sie das ADF-Steuerelement aus, an das Sie Ihre Komponente binden m\u00f6chten:" },
    { "CALENDAR_CUSTOM_CREATE_TITLE", "Kalender erstellen" },
    { "CALENDAR_CUSTOM_EDIT_TITLE", "Kalender bearbeiten" }
  };

  /**
   * Each constant from here down holds exactly the text of a key in the table above, in the same
   * order, so getString(OPERATION_CREATE_BASE_TEXT) returns "Erstellen". Renaming a constant is
   * harmless. Changing its value without changing the matching row makes getString throw
   * MissingResourceException unless a parent bundle supplies that key.
   */
  public static final String OPERATION_CREATE_BASE_TEXT = "OPERATION_CREATE_BASE_TEXT";
  /**
   * The value for this key contains the placeholder {0}, which java.text.MessageFormat replaces
   * with its first argument; for example, MessageFormat.format(text, "Tabelle") yields "Tabelle
   * erstellen". Because the German text puts the object before the verb, callers have to
   * substitute into the pattern rather than append a name to the base text.
   */
  public static final String OPERATION_CREATE_EXT_TEXT = "OPERATION_CREATE_EXT_TEXT";
  public static final String OPERATION_REBIND_BASE_TEXT = "OPERATION_REBIND_BASE_TEXT";
  /**
   * This is also a {0} pattern, but the argument lands mid-sentence: with the argument "Formular"
   * it reads "Bindings zu bestehendem Formular hinzufügen".
   */
  public static final String OPERATION_REBIND_EXT_TEXT = "OPERATION_REBIND_EXT_TEXT";
  /**
   * The ampersand in "S&eitendefinition" is stored as part of the value. getString returns it
   * unchanged, and whatever displays the label decides what it means.
   */
  public static final String ACTION_GOTO_PAGEDEF_TITLE = "ACTION_GOTO_PAGEDEF_TITLE";
  public static final String ACTION_GOTO_PAGEDEF_MSG_TEXT = "ACTION_GOTO_PAGEDEF_MSG_TEXT";
  public static final String ACTION_GOTO_PAGEDEF_MSG_TITLE = "ACTION_GOTO_PAGEDEF_MSG_TITLE";
  public static final String ACTION_EDIT_BINDING_TITLE = "ACTION_EDIT_BINDING_TITLE";
  /**
   * The value ends with a space after "&Binding", and getString returns that trailing space as is.
   */
  public static final String ACTION_GOTO_BINDING_TITLE = "ACTION_GOTO_BINDING_TITLE";
  public static final String ACTION_REBIND_TABLE = "ACTION_REBIND_TABLE";
  public static final String ACTION_GEN_ADFM_CODE = "ACTION_GEN_ADFM_CODE";
  public static final String ACTION_BIND_TO_ADF_NO_DC_TITLE = "ACTION_BIND_TO_ADF_NO_DC_TITLE";
  public static final String ACTION_BIND_TO_ADF_NO_DC_TEXT = "ACTION_BIND_TO_ADF_NO_DC_TEXT";
  public static final String ADF_EDITOR_TITLE = "ADF_EDITOR_TITLE";
  public static final String ADF_EDITOR_TITLE_FORM = "ADF_EDITOR_TITLE_FORM";
  public static final String ADF_EDITOR_TITLE_TABLE = "ADF_EDITOR_TITLE_TABLE";
  public static final String ADF_EDITOR_COL_HEADER = "ADF_EDITOR_COL_HEADER";
  public static final String ADF_EDITOR_COL_VALUE = "ADF_EDITOR_COL_VALUE";
  public static final String ADF_EDITOR_COL_COMPONENT = "ADF_EDITOR_COL_COMPONENT";
  /**
   * The angle brackets in "<Standard>" and "<Kein Label>" are plain characters in a Java string;
   * the bundle neither escapes nor interprets them.
   */
  public static final String ADF_EDITOR_BIND_TO_LABEL = "ADF_EDITOR_BIND_TO_LABEL";
  public static final String ADF_EDITOR_BIND_TO_EMPTY_LABEL = "ADF_EDITOR_BIND_TO_EMPTY_LABEL";
  public static final String ADF_EDITOR_DESCRIPTION = "ADF_EDITOR_DESCRIPTION";
  public static final String ADF_EDITOR_DESCRIPTION_TABLE = "ADF_EDITOR_DESCRIPTION_TABLE";
  public static final String ADF_EDITOR_DESCRIPTION_FORM = "ADF_EDITOR_DESCRIPTION_FORM";
  public static final String ADF_EDITOR_OPTION_SELECTION = "ADF_EDITOR_OPTION_SELECTION";
  /**
   * The SELECTION_1 to SELECTION_5 keys hold similar wording but place the ampersand at different
   * letters, for instance "A&uswahl aktivieren" versus "Aus&wahl aktivieren". Their values are
   * therefore not interchangeable, even where the words match.
   */
  public static final String ADF_EDITOR_OPTION_SELECTION_1 = "ADF_EDITOR_OPTION_SELECTION_1";
  public static final String ADF_EDITOR_OPTION_SELECTION_2 = "ADF_EDITOR_OPTION_SELECTION_2";
  public static final String ADF_EDITOR_OPTION_SELECTION_3 = "ADF_EDITOR_OPTION_SELECTION_3";
  public static final String ADF_EDITOR_OPTION_SELECTION_4 = "ADF_EDITOR_OPTION_SELECTION_4";
  public static final String ADF_EDITOR_OPTION_SELECTION_5 = "ADF_EDITOR_OPTION_SELECTION_5";
  public static final String ADF_EDITOR_OPTION_SORTING = "ADF_EDITOR_OPTION_SORTING";
  public static final String ADF_EDITOR_OPTION_SORTING_1 = "ADF_EDITOR_OPTION_SORTING_1";
  public static final String ADF_EDITOR_OPTION_SORTING_2 = "ADF_EDITOR_OPTION_SORTING_2";
  /**
   * Lookups compare keys as exact strings, so this constant and its table row must be spelled
   * identically, FITLERING included.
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
   * The value embeds double quotes written as \" escapes, so the returned text includes them:
   * Schaltfläche "&Weiterleiten" einfügen.
   */
  public static final String ADF_EDITOR_OPTION_SUBMIT_BUTTON = "ADF_EDITOR_OPTION_SUBMIT_BUTTON";
  public static final String ADF_EDITOR_OPTION_SUBMIT_BUTTON_1 = "ADF_EDITOR_OPTION_SUBMIT_BUTTON_1";
  public static final String ADF_EDITOR_DEFAULT_COLUMN_GROUP_HEADER_TEXT = "ADF_EDITOR_DEFAULT_COLUMN_GROUP_HEADER_TEXT";
  public static final String ADF_EDITOR_TABLE_LABEL = "ADF_EDITOR_TABLE_LABEL";
  /**
   * This value contains no apostrophes or braces, so passing it through MessageFormat would leave
   * it unchanged. An apostrophe added to any pattern that goes through MessageFormat, such as the
   * {0} entries, has to be doubled to show literally.
   */
  public static final String ADF_EDITOR_FORM_INSTR = "ADF_EDITOR_FORM_INSTR";
  public static final String ADF_EDITOR_NO_COMPONENT = "ADF_EDITOR_NO_COMPONENT";
  public static final String ADF_EDITOR_UNKNOWN_BINDING = "ADF_EDITOR_UNKNOWN_BINDING";
  public static final String ADF_TABLE_DELG_STATE = "ADF_TABLE_DELG_STATE";
  public static final String ADF_TABLE_PICKER_TITLE = "ADF_TABLE_PICKER_TITLE";
  public static final String ADF_TABLE_BAD_DEF_REASON = "ADF_TABLE_BAD_DEF_REASON";
  public static final String ADF_MD_TABLE_NO_MASTER_OR_DETAIL_ACCESSORS = "ADF_MD_TABLE_NO_MASTER_OR_DETAIL_ACCESSORS";
  public static final String ADF_MD_TABLE_NO_DETAIL_ACCESSORS = "ADF_MD_TABLE_NO_DETAIL_ACCESSORS";
  /**
   * BINDINGS_ADF_CUSTOM_FORM, BINDINGS_ITERATOR_SEARCH_FORM and BINDINGS_CREATION_FORM all map to
   * "&Formular", and three table keys map to "&Tabelle". Separate keys let one translation change
   * without affecting the others or their callers.
   */
  public static final String BINDINGS_ADF_CUSTOM_FORM = "BINDINGS_ADF_CUSTOM_FORM";
  public static final String BINDINGS_ADF_CUSTOM_TABLE = "BINDINGS_ADF_CUSTOM_TABLE";
  public static final String BINDINGS_ITERATOR_DYNAMIC_TABLE = "BINDINGS_ITERATOR_DYNAMIC_TABLE";
  public static final String BINDINGS_ADF_MASTER_DETAIL_TABLE = "BINDINGS_ADF_MASTER_DETAIL_TABLE";
  public static final String BINDINGS_ITERATOR_PARAMETER = "BINDINGS_ITERATOR_PARAMETER";
  public static final String BINDINGS_ITERATOR_SEARCH_FORM = "BINDINGS_ITERATOR_SEARCH_FORM";
  public static final String BINDINGS_CREATION_FORM = "BINDINGS_CREATION_FORM";
  /**
   * The number and date converter keys both map to "&Converter", which keeps the English word in
   * the German text.
   */
  public static final String BINDINGS_NUMBER_CONVERTER = "BINDINGS_NUMBER_CONVERTER";
  public static final String BINDINGS_DATE_CONVERTER = "BINDINGS_DATE_CONVERTER";
  public static final String BINDINGS_ADF_CALENDAR = "BINDINGS_ADF_CALENDAR";
  public static final String BINDINGS_CAROUSEL = "BINDINGS_CAROUSEL";
  /**
   * The TRANS_TABLE_REBIND_ACTION rows come in identical pairs. The base key and _1 both read
   * "Tabellenspalten binden", while _2 and _3 both read "Spalten bearbeiten".
   */
  public static final String TRANS_TABLE_REBIND_ACTION = "TRANS_TABLE_REBIND_ACTION";
  public static final String TRANS_TABLE_REBIND_ACTION_1 = "TRANS_TABLE_REBIND_ACTION_1";
  public static final String TRANS_TABLE_REBIND_ACTION_2 = "TRANS_TABLE_REBIND_ACTION_2";
  public static final String TRANS_TABLE_REBIND_ACTION_3 = "TRANS_TABLE_REBIND_ACTION_3";
  public static final String TRANS_BIND_TO_MANAGED_BEAN = "TRANS_BIND_TO_MANAGED_BEAN";
  public static final String TRANS_BIND_TO_MANAGED_BEAN_1 = "TRANS_BIND_TO_MANAGED_BEAN_1";
  public static final String TRANS_BIND_TO_ADF_CONTROL = "TRANS_BIND_TO_ADF_CONTROL";
  public static final String TRANS_BIND_TO_ADF_CONTROL_1 = "TRANS_BIND_TO_ADF_CONTROL_1";
  /**
   * The description under TK_ADF_OJSP_INTEG_DESC is one of the values that writes ü literally, so
   * its rendering follows the compile-time source encoding described at the table.
   */
  public static final String TK_ADF_OJSP_INTEG_DN = "TK_ADF_OJSP_INTEG_DN";
  public static final String TK_ADF_OJSP_INTEG_DESC = "TK_ADF_OJSP_INTEG_DESC";
  public static final String BIND_TO_ADF_ITEM_TITLE = "BIND_TO_ADF_ITEM_TITLE";
  public static final String BIND_TO_ADF_ITEM_TITLE_REBIND = "BIND_TO_ADF_ITEM_TITLE_REBIND";
  /**
   * BIND_TO_ADF_TITLE, BIND_TO_ADF_ITEM_TITLE and TRANS_BIND_TO_ADF_CONTROL share the text
   * "Bindung an ADF-Steuerelement", while the _REBIND variant has its own wording.
   */
  public static final String BIND_TO_ADF_TITLE = "BIND_TO_ADF_TITLE";
  public static final String BIND_TO_ADF_NOT_COMPATIBLE = "BIND_TO_ADF_NOT_COMPATIBLE";
  public static final String BIND_TO_ADF_NOT_DESC = "BIND_TO_ADF_NOT_DESC";
  /**
   * The calendar create and edit titles differ only in the verb, "Kalender erstellen" versus
   * "Kalender bearbeiten", and neither takes a format argument.
   */
  public static final String CALENDAR_CUSTOM_CREATE_TITLE = "CALENDAR_CUSTOM_CREATE_TITLE";
  public static final String CALENDAR_CUSTOM_EDIT_TITLE = "CALENDAR_CUSTOM_EDIT_TITLE";
}
