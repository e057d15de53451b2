/*
 * Supplies Greek display text for a fixed set of string keys through the standard Java
 * ResourceBundle mechanism. The contents table pairs each key with its text, getContents hands
 * that table to ListResourceBundle, and the public constants repeat the key strings so callers can
 * name a key instead of typing it. A caller gets this class from ResourceBundle.getBundle with a
 * Greek locale, using the base name without the _el suffix, then calls getString with one of the
 * constants; for example, FORM_ADF_FACES yields "Φόρμα εισόδου ADF". Keys fall into three groups:
 * JSF HTML entries ending in _jsf_spec, ADF entries ending in _adf_faces, and dotted pattern keys.
 */
package oracle.adfdtinternal.view.rich.binding.creator.resource;

import java.util.ListResourceBundle;

// Greek list resource bundle.
public class FacesCreatorBundle_el extends ListResourceBundle
{
  /**
   * Each inner array is one pair: element 0 is the key and element 1 is the text returned for it.
   * ListResourceBundle copies the pairs into a hash map in array order, so if a key appeared twice
   * the later pair would replace the earlier one, and a null key or value makes that load throw
   * NullPointerException. Lookup goes by key alone, so keys may share identical text without
   * conflict; commandbutton_jsf_spec and commandbutton_with_action_jsf_spec both return "Κουμπί
   * JSF HTML". An & is an ordinary character in the returned string, since the bundle neither
   * strips nor interprets it.
   */
  static final Object[][] contents =
  { { "outputtext_jsf_spec", "Κείμενο εξόδου JSF HTML" }, { "outputtext_with_label_jsf_spec", "Κείμενο εξόδου JSF HTML με ετικέτα" }, { "inputtext_jsf_spec", "Κείμενο εισόδου JSF HTML" }, { "inputtext_with_label_jsf_spec", "Κείμενο εισόδου JSF HTML με ετικέτα" }, { "outputlabel_jsf_spec", "Ετικέτα JSF HTML" }, { "commandbutton_jsf_spec", "Κουμπί JSF HTML" }, { "commandlink_jsf_spec", "Δεσμός JSF HTML" }, { "commandbutton_with_action_jsf_spec", "Κουμπί JSF HTML" }, { "commandlink_with_action_jsf_spec", "Δεσμός JSF HTML" }, { "read_only_form_jsf_spec", "Φόρμα JSF HTML μόνο για ανάγνωση" },
    { "read_only_form_with_navigation_jsf_spec", "Φόρμα JSF HTML μόνο για ανάγνωση με δυνατότητα πλοήγησης" }, { "form_jsf_spec", "Φόρμα εισόδου JSF HTML" }, { "parameter_form_jsf_spec", "Φόρμα παραμέτρων JSF HTML" }, { "parameter_custom_form_jsf_spec", "Φόρμα παραμέτρων JSF HTML..." }, { "form_with_navigation_jsf_spec", "Φόρμα εισόδου JSF HTML με δυνατότητα πλοήγησης" }, { "navigation_controls_jsf_spec", "Κουμπιά πλοήγησης JSF HTML" }, { "search_form_jsf_spec", "Φόρμα αναζήτησης JSF HTML" }, { "custom_form_jsf_spec", "Φόρμα JSF HTML..." },
    { "custom_read_only_form_jsf_spec", "Φόρμα JSF HTML μόνο για ανάγνωση..." }, { "creation_form_jsf_spec", "Φόρμα δημιιουργίας JSF HTML" }, { "creation_custom_form_jsf_spec", "Φόρμα δημιιουργίας JSF HTML..." }, { "column_jsf_spec", "Στήλη JSF HTML" }, { "read_only_column_jsf_spec", "Στήλη JSF HTML μόνο για ανάγνωση" }, { "read_only_table_jsf_spec", "Πίνακας JSF HTML μόνο για ανάγνωση" }, { "editable_table_jsf_spec", "Πίνακας JSF HTML με δυνατότητα επεξεργασίας" }, { "custom_table_jsf_spec", "Πίνακας JSF HTML..." }, { "custom_readonly_table_jsf_spec", "Πίνακας JSF HTML μόνο για ανάγνωση..." }, { "master_detail_many_many_jsf_spec", "Κύριος πίνακας, Λεπτομερειακός πίνακας JSF HTML" },
    { "master_detail_many_1_jsf_spec", "Κύριος πίνακας, Λεπτομερειακή φόρμα JSF HTML" }, { "master_detail_struct_many_1_jsf_spec", "Κύριος πίνακας, Λεπτομερειακή φόρμα JSF HTML" }, { "master_detail_1_many_jsf_spec", "Κύρια φόρμα, Λεπτομερειακός πίνακας JSF HTML" }, { "master_detail_1_1_jsf_spec", "Κύρια φόρμα, Λεπτομερειακή φόρμα JSF HTML" }, { "master_detail_struct_1_1_jsf_spec", "Κύρια φόρμα, Λεπτομερειακή φόρμα JSF HTML" }, { "select_one_menu_jsf_spec", "JSF HTML Επιλογή ενός μενού..." }, { "select_one_listbox_jsf_spec", "JSF HTML Επιλογή ενός πλαισίου λίστας..." }, { "select_one_radio_jsf_spec", "JSF HTML Επιλογή ενός κουμπιού επιλογής..." }, { "select_boolean_checkbox_jsf_spec", "JSF HTML Επιλογή ενός πλαισίου επιλογής boolean..." },
    { "select_boolean_checkbox_defaulting_jsf_spec", "JSF HTML Επιλογή πλαισίου επιλογής boolean με προκαθορισμένες τιμές" }, { "outputtext_adf_faces", "Κείμενο &εξόδου ADF" }, { "outputtext_with_label_adf_faces", "Κείμενο ε&ξόδου ADF με ετικέτα" }, { "outputformatted_adf_faces", "&Μορφοποιημένο κείμενο εξόδου ADF" },
    { "outputformatted_with_label_adf_faces", "Μορ&φοποιημένο κείμενο εξόδου ADF με ετικέτα" }, { "inputtext_adf_faces", "Κείμενο &εισόδου ADF" }, { "inputtext_with_label_adf_faces", "Κείμενο εισόδου ADF με &ετικέτα" }, { "inputdate_adf_faces", "&Ημερομηνία εισόδου ADF" },
    { "inputdate_with_label_adf_faces", "Ημερομηνία ει&σόδου ADF με ετικέτα" }, { "outputlabel_adf_faces", "&Ετικέτα ADF" }, { "convert_number_adf_faces", "Λειτουργία μετατροπής αριθμών ADF" }, { "convert_datetime_adf_faces", "Λειτουργία μετατροπής ημερομηνίας/ώρας ADF" }, { "commandbutton_adf_faces", "&Κουμπί ADF" },
    { "commandlink_adf_faces", "&Δεσμός ADF " }, { "commandimagelink_adf_faces", "Δεσμός &εικόνας ADF " }, { "commandbutton_with_action_adf_faces", "&Κουμπί ADF" }, { "commandlink_with_action_adf_faces", "&Δεσμός ADF" },
    { "commandimagelink_with_action_adf_faces", "Δεσμός &εικόνας ADF " }, { "commandmenuitem_adf_faces", "Στοιχείο &μενού ADF" }, { "commandmenuitem_with_action_adf_faces", "Στοιχείο &μενού ADF" }, { "commandtoolbarbutton_adf_faces", "Κουμπί &γραμμής εργαλείων ADF" },
    { "commandtoolbarbutton_with_action_adf_faces", "Κουμπί &γραμμής εργαλείων ADF" }, { "read_only_form_adf_faces", "Φόρμα ADF μόνο για ανάγνωση" }, { "read_only_form_with_navigation_adf_faces", "Φόρμα ADF μόνο για ανάγνωση με δυνατότητα πλοήγησης" },
    { "form_adf_faces", "Φόρμα εισόδου ADF" }, { "parameter_form_adf_faces", "Φόρμα παραμέτρων ADF" }, { "parameter_custom_form_adf_faces", "Φόρμα παραμέτρων ADF..." }, { "form_with_navigation_adf_faces", "Φόρμα εισόδου ADF με δυνατότητα πλοήγησης" }, { "navigation_controls_adf_faces", "Κουμπιά πλοήγησης ADF" },
    { "search_form_adf_faces", "Φόρμα αναζήτησης ADF" }, { "custom_form_adf_faces", "Φ&όρμα ADF..." }, { "custom_read_only_form_adf_faces", "Φόρμα ADF μόνο για αν&άγνωση..." }, { "creation_form_adf_faces", "Φόρμα δημιουργίας ADF" },
    { "creation_custom_form_adf_faces", "Φόρμα δημιουργίας ADF..." }, { "empty_form_adf_faces", "Κενή φόρμα ADF" }, { "column_adf_faces", "&Στήλη ADF" }, { "read_only_column_adf_faces", "Στήλη ADF μόνο για αν&άγνωση" },
    { "read_only_table_adf_faces", "Πίνακας ADF μόνο για ανάγνωση" }, { "editable_table_adf_faces", "Πίνακας ADF με δυνατότητα επεξεργασίας" }, { "dynamic_table_adf_faces", "Δυναμικός πίνακας ADF μόνο για ανάγνωση" }, { "custom_table_adf_faces", "Π&ίνακας ADF..." }, { "custom_readonly_table_adf_faces", "Πίνακας ADF &μόνο για ανάγνωση..." }, { "nocolumn_table_adf_faces", "Πίνακας ADF χωρίς στήλες" }, { "readonly_filtered_table_adf_faces", "Φιλτραρισμένος πίνακας ADF μόνο για ανάγνωση" },
    { "custom_filtered_table_adf_faces", "Φιλτραρισμένος πίνακας ADF..." }, { "custom_readonly_filtered_table_adf_faces", "Φιλτραρισμένος πίνακας ADF μόνο για ανάγνωση..." }, { "navigation_list_adf_faces", "Λίστα π&λοήγησης ADF..." }, { "master_detail_table_adf_faces", "Κύριος πίνακας, &Ενσωματωμένος λεπτομερειακός πίνακας ADF..." },
    { "master_detail_many_many_adf_faces", "Κύριος πίνακας, Λεπτομερειακός πίνακας ADF" }, { "master_detail_many_1_adf_faces", "Κύριος πίνακας, Λεπτομερειακή φόρμα ADF" }, { "master_detail_struct_many_1_adf_faces", "Κύριος πίνακας, Λεπτομερειακή φόρμα ADF" }, { "master_detail_1_many_adf_faces", "Κύρια φόρμα, Λεπτομερειακός πίνακας ADF" }, { "master_detail_1_1_adf_faces", "Κύρια φόρμα, Λεπτομερειακή φόρμα ADF" }, { "master_detail_struct_1_1_adf_faces", "Κύρια φόρμα, Λεπτομερειακή φόρμα ADF" }, { "tree_table_adf_faces", "Π&ίνακας δενδρικής δομής ADF..." }, { "tree_adf_faces", "Δ&ενδρική δομή ADF... " }, { "select_one_menu_adf_faces", "ADF &Επιλογή μίας ρύθμισης..." }, { "model_driven_select_one_menu_adf_faces", "ADF &Επιλογή μίας ρύθμισης" }, { "select_one_menu_column_adf_faces", "ADF Ε&πιλογή μιας ρύθμισης..." }, { "select_one_listbox_adf_faces", "ADF Επιλογή ενός &πλαισίου λίστας..." },
    { "model_driven_select_one_listbox_adf_faces", "ADF Επιλογή ενός &πλαισίου λίστας" }, { "select_one_listbox_column_adf_faces", "ADF Επιλογή ενός π&λαισίου λίστας..." }, { "select_one_radio_adf_faces", "ADF Επιλογή ενός &κουμπιού επιλογής..." }, { "model_driven_select_one_radio_adf_faces", "ADF Επιλογή ενός &κουμπιού επιλογής" }, { "select_one_radio_column_adf_faces", "ADF Επιλογή ενός κ&ουμπιού επιλογής..." }, { "select_many_checkbox_adf_faces", "ADF Επιλογή πολλών πλαισίων επιλογής" }, { "select_many_choice_adf_faces", "ADF Επιλογή πολλών ρυθμίσεων" },
    { "select_many_listbox_adf_faces", "ADF Επιλογή πολλών πλαισίων λίστας" }, { "select_many_shuttle_adf_faces", "ADF Επιλογή πολλών στοιχείων ελέγχου" }, { "select_boolean_checkbox_adf_faces", "ADF Επιλογή πλαισίου επιλογής &boolean..." }, { "model_driven_select_one_boolean_adf_faces", "ADF Επιλογή πλαισίου επιλογής &boolean" }, { "select_boolean_checkbox_column_adf_faces", "ADF Επιλογή πλαισίου επιλογής b&oolean..." },
    { "select_boolean_checkbox_defaulting_adf_faces", "ADF Επιλογή πλαισίου επιλογής boolean με προκαθορισμένες τιμές" }, { "image_adf_faces", "Εικόνα" }, { "calendar_adf_faces", "&Ημερολόγιο" }, { "carousel_adf_faces", "Πλατ&φόρμα" }, { "oracle.adf.view.rich.patterns.Table", "&Πίνακας ADF" }, { "oracle.adf.view.rich.patterns.Form", "&Φόρμα ADF" },
    { "oracle.adf.view.rich.patterns.GoLink", "&Δεσμός μετάβασης ADF" }, { "oracle.adf.view.rich.patterns.SelectOneChoice", "ADF &Επιλογή μίας ρύθμισης" },
    { "oracle.adf.view.rich.patterns.SelectOneRadio", "ADF Επιλογή ενός &κουμπιού επιλογής" },
    { "oracle.adf.view.rich.patterns.SelectOneList", "&Επιλογή μίας λίστας ADF" } };
  /**
   * Each constant's value is exactly one key string from contents, and its name is that key in
   * upper case, so outputtext_jsf_spec becomes OUTPUTTEXT_JSF_SPEC. If a constant's string matches
   * no key here or in a parent bundle, getString throws MissingResourceException at lookup time,
   * not at compile time. These are compile-time constant Strings, so the compiler copies their
   * values into calling classes, and renaming a key means recompiling those callers as well as
   * editing the matching pair in contents.
   */
  public static final String OUTPUTTEXT_JSF_SPEC = "outputtext_jsf_spec";
  public static final String OUTPUTTEXT_WITH_LABEL_JSF_SPEC = "outputtext_with_label_jsf_spec";
  public static final String INPUTTEXT_JSF_SPEC = "inputtext_jsf_spec";
  public static final String INPUTTEXT_WITH_LABEL_JSF_SPEC = "inputtext_with_label_jsf_spec";
  public static final String OUTPUTLABEL_JSF_SPEC = "outputlabel_jsf_spec";
  /**
   * The _with_action command keys return the same text as their plain counterparts, so a screen
   * that shows both variants cannot tell them apart by label alone.
   */
  public static final String COMMANDBUTTON_JSF_SPEC = "commandbutton_jsf_spec";
  public static final String COMMANDLINK_JSF_SPEC = "commandlink_jsf_spec";
  public static final String COMMANDBUTTON_WITH_ACTION_JSF_SPEC = "commandbutton_with_action_jsf_spec";
  public static final String COMMANDLINK_WITH_ACTION_JSF_SPEC = "commandlink_with_action_jsf_spec";
  /**
   * From here through CREATION_CUSTOM_FORM_JSF_SPEC, each custom_ or parameter_custom_ key's text
   * matches its base form's text with "..." appended. For example, parameter_form_jsf_spec gives
   * "Φόρμα παραμέτρων JSF HTML" and parameter_custom_form_jsf_spec gives the same text followed by
   * "...".
   */
  public static final String READ_ONLY_FORM_JSF_SPEC = "read_only_form_jsf_spec";
  public static final String READ_ONLY_FORM_WITH_NAVIGATION_JSF_SPEC = "read_only_form_with_navigation_jsf_spec";
  public static final String FORM_JSF_SPEC = "form_jsf_spec";
  public static final String PARAMETER_FORM_JSF_SPEC = "parameter_form_jsf_spec";
  public static final String PARAMETER_CUSTOM_FORM_JSF_SPEC = "parameter_custom_form_jsf_spec";
  public static final String FORM_WITH_NAVIGATION_JSF_SPEC = "form_with_navigation_jsf_spec";
  public static final String NAVIGATION_CONTROLS_JSF_SPEC = "navigation_controls_jsf_spec";
  public static final String SEARCH_FORM_JSF_SPEC = "search_form_jsf_spec";
  public static final String CUSTOM_FORM_JSF_SPEC = "custom_form_jsf_spec";
  public static final String CUSTOM_READ_ONLY_FORM_JSF_SPEC = "custom_read_only_form_jsf_spec";
  public static final String CREATION_FORM_JSF_SPEC = "creation_form_jsf_spec";
  public static final String CREATION_CUSTOM_FORM_JSF_SPEC = "creation_custom_form_jsf_spec";
  /**
   * Column and table keys for JSF HTML follow the same pattern: the custom_ table keys add a
   * trailing "..." to the text of the matching read-only or plain table.
   */
  public static final String COLUMN_JSF_SPEC = "column_jsf_spec";
  public static final String READ_ONLY_COLUMN_JSF_SPEC = "read_only_column_jsf_spec";
  public static final String READ_ONLY_TABLE_JSF_SPEC = "read_only_table_jsf_spec";
  public static final String EDITABLE_TABLE_JSF_SPEC = "editable_table_jsf_spec";
  public static final String CUSTOM_TABLE_JSF_SPEC = "custom_table_jsf_spec";
  public static final String CUSTOM_READONLY_TABLE_JSF_SPEC = "custom_readonly_table_jsf_spec";
  /**
   * The struct_ master-detail keys return the same text as the non-struct keys with the same
   * suffix, so master_detail_struct_1_1_jsf_spec and master_detail_1_1_jsf_spec both yield "Κύρια
   * φόρμα, Λεπτομερειακή φόρμα JSF HTML".
   */
  public static final String MASTER_DETAIL_MANY_MANY_JSF_SPEC = "master_detail_many_many_jsf_spec";
  public static final String MASTER_DETAIL_MANY_1_JSF_SPEC = "master_detail_many_1_jsf_spec";
  public static final String MASTER_DETAIL_STRUCT_MANY_1_JSF_SPEC = "master_detail_struct_many_1_jsf_spec";
  public static final String MASTER_DETAIL_1_MANY_JSF_SPEC = "master_detail_1_many_jsf_spec";
  public static final String MASTER_DETAIL_1_1_JSF_SPEC = "master_detail_1_1_jsf_spec";
  public static final String MASTER_DETAIL_STRUCT_1_1_JSF_SPEC = "master_detail_struct_1_1_jsf_spec";
  /**
   * The JSF select keys mostly end their text with "...".
   * SELECT_BOOLEAN_CHECKBOX_DEFAULTING_JSF_SPEC is the exception: its text has no trailing "...".
   */
  public static final String SELECT_ONE_MENU_JSF_SPEC = "select_one_menu_jsf_spec";
  public static final String SELECT_ONE_LISTBOX_JSF_SPEC = "select_one_listbox_jsf_spec";
  public static final String SELECT_ONE_RADIO_JSF_SPEC = "select_one_radio_jsf_spec";
  public static final String SELECT_BOOLEAN_CHECKBOX_JSF_SPEC = "select_boolean_checkbox_jsf_spec";
  public static final String SELECT_BOOLEAN_CHECKBOX_DEFAULTING_JSF_SPEC = "select_boolean_checkbox_defaulting_jsf_spec";
  /**
   * The _adf_faces keys begin here, and many of their values contain an & inside the word, such as
   * "Κείμενο &εξόδου ADF". That character is part of the stored text, so any change to a value
   * must keep it or move it on purpose.
   */
  public static final String OUTPUTTEXT_ADF_FACES = "outputtext_adf_faces";
  public static final String OUTPUTTEXT_WITH_LABEL_ADF_FACES = "outputtext_with_label_adf_faces";
  public static final String OUTPUTFORMATTED_ADF_FACES = "outputformatted_adf_faces";
  public static final String OUTPUTFORMATTED_WITH_LABEL_ADF_FACES = "outputformatted_with_label_adf_faces";
  public static final String INPUTTEXT_ADF_FACES = "inputtext_adf_faces";
  public static final String INPUTTEXT_WITH_LABEL_ADF_FACES = "inputtext_with_label_adf_faces";
  public static final String INPUTDATE_ADF_FACES = "inputdate_adf_faces";
  public static final String INPUTDATE_WITH_LABEL_ADF_FACES = "inputdate_with_label_adf_faces";
  public static final String OUTPUTLABEL_ADF_FACES = "outputlabel_adf_faces";
  /**
   * The two converter keys are the first ADF entries whose text has no &.
   */
  public static final String CONVERT_NUMBER_ADF_FACES = "convert_number_adf_faces";
  public static final String CONVERT_DATETIME_ADF_FACES = "convert_datetime_adf_faces";
  /**
   * In the ADF command group, the _with_action keys share text with the plain keys apart from
   * whitespace. Because getString returns the stored text exactly, with no trimming, a trailing
   * space inside a value reaches the caller unchanged.
   */
  public static final String COMMANDBUTTON_ADF_FACES = "commandbutton_adf_faces";
  public static final String COMMANDLINK_ADF_FACES = "commandlink_adf_faces";
  public static final String COMMANDIMAGELINK_ADF_FACES = "commandimagelink_adf_faces";
  public static final String COMMANDBUTTON_WITH_ACTION_ADF_FACES = "commandbutton_with_action_adf_faces";
  public static final String COMMANDLINK_WITH_ACTION_ADF_FACES = "commandlink_with_action_adf_faces";
  public static final String COMMANDIMAGELINK_WITH_ACTION_ADF_FACES = "commandimagelink_with_action_adf_faces";
  public static final String COMMANDMENUITEM_ADF_FACES = "commandmenuitem_adf_faces";
  public static final String COMMANDMENUITEM_WITH_ACTION_ADF_FACES = "commandmenuitem_with_action_adf_faces";
  public static final String COMMANDTOOLBARBUTTON_ADF_FACES = "commandtoolbarbutton_adf_faces";
  public static final String COMMANDTOOLBARBUTTON_WITH_ACTION_ADF_FACES = "commandtoolbarbutton_with_action_adf_faces";
  /**
   * Of the ADF form keys from here through EMPTY_FORM_ADF_FACES, only custom_form_adf_faces and
   * custom_read_only_form_adf_faces have an & in their text. Both of these also end in "...".
   */
  public static final String READ_ONLY_FORM_ADF_FACES = "read_only_form_adf_faces";
  public static final String READ_ONLY_FORM_WITH_NAVIGATION_ADF_FACES = "read_only_form_with_navigation_adf_faces";
  public static final String FORM_ADF_FACES = "form_adf_faces";
  public static final String PARAMETER_FORM_ADF_FACES = "parameter_form_adf_faces";
  public static final String PARAMETER_CUSTOM_FORM_ADF_FACES = "parameter_custom_form_adf_faces";
  public static final String FORM_WITH_NAVIGATION_ADF_FACES = "form_with_navigation_adf_faces";
  public static final String NAVIGATION_CONTROLS_ADF_FACES = "navigation_controls_adf_faces";
  public static final String SEARCH_FORM_ADF_FACES = "search_form_adf_faces";
  public static final String CUSTOM_FORM_ADF_FACES = "custom_form_adf_faces";
  public static final String CUSTOM_READ_ONLY_FORM_ADF_FACES = "custom_read_only_form_adf_faces";
  public static final String CREATION_FORM_ADF_FACES = "creation_form_adf_faces";
  public static final String CREATION_CUSTOM_FORM_ADF_FACES = "creation_custom_form_adf_faces";
  public static final String EMPTY_FORM_ADF_FACES = "empty_form_adf_faces";
  /**
   * In the ADF column and table keys, column_adf_faces, read_only_column_adf_faces,
   * custom_table_adf_faces and custom_readonly_table_adf_faces carry an &. The filtered, dynamic
   * and no-column table keys carry none.
   */
  public static final String COLUMN_ADF_FACES = "column_adf_faces";
  public static final String READ_ONLY_COLUMN_ADF_FACES = "read_only_column_adf_faces";
  public static final String READ_ONLY_TABLE_ADF_FACES = "read_only_table_adf_faces";
  public static final String EDITABLE_TABLE_ADF_FACES = "editable_table_adf_faces";
  /**
   * DYNAMIC_TABLE_ADF_FACES, NOCOLUMN_TABLE_ADF_FACES and the three filtered-table keys have no
   * _jsf_spec counterpart in contents, so a JSF-side lookup built by swapping the suffix would
   * fail for them.
   */
  public static final String DYNAMIC_TABLE_ADF_FACES = "dynamic_table_adf_faces";
  public static final String CUSTOM_TABLE_ADF_FACES = "custom_table_adf_faces";
  public static final String CUSTOM_READONLY_TABLE_ADF_FACES = "custom_readonly_table_adf_faces";
  public static final String NOCOLUMN_TABLE_ADF_FACES = "nocolumn_table_adf_faces";
  public static final String READONLY_FILTERED_TABLE_ADF_FACES = "readonly_filtered_table_adf_faces";
  public static final String CUSTOM_FILTERED_TABLE_ADF_FACES = "custom_filtered_table_adf_faces";
  public static final String CUSTOM_READONLY_FILTERED_TABLE_ADF_FACES = "custom_readonly_filtered_table_adf_faces";
  public static final String NAVIGATION_LIST_ADF_FACES = "navigation_list_adf_faces";
  /**
   * MASTER_DETAIL_TABLE_ADF_FACES is the only master-detail key here whose text ends in "..."; the
   * many/1 and struct_ variants below repeat the JSF pattern, with identical text for each struct_
   * and plain pair.
   */
  public static final String MASTER_DETAIL_TABLE_ADF_FACES = "master_detail_table_adf_faces";
  public static final String MASTER_DETAIL_MANY_MANY_ADF_FACES = "master_detail_many_many_adf_faces";
  public static final String MASTER_DETAIL_MANY_1_ADF_FACES = "master_detail_many_1_adf_faces";
  public static final String MASTER_DETAIL_STRUCT_MANY_1_ADF_FACES = "master_detail_struct_many_1_adf_faces";
  public static final String MASTER_DETAIL_1_MANY_ADF_FACES = "master_detail_1_many_adf_faces";
  public static final String MASTER_DETAIL_1_1_ADF_FACES = "master_detail_1_1_adf_faces";
  public static final String MASTER_DETAIL_STRUCT_1_1_ADF_FACES = "master_detail_struct_1_1_adf_faces";
  /**
   * The tree keys' text also ends in "..."; for tree_adf_faces the value has a trailing space
   * after the dots, and that space is returned as stored.
   */
  public static final String TREE_TABLE_ADF_FACES = "tree_table_adf_faces";
  public static final String TREE_ADF_FACES = "tree_adf_faces";
  /**
   * Each ADF single-select kind comes in a plain key, a model_driven_ key and a _column key. The
   * plain and _column texts end in "..." while the model_driven_ text does not. For example,
   * SELECT_ONE_MENU_ADF_FACES yields "ADF &Επιλογή μίας ρύθμισης..." and
   * MODEL_DRIVEN_SELECT_ONE_MENU_ADF_FACES yields the same text without the dots. The _column text
   * puts the & one letter later ("Ε&πιλογή"), so the plain and _column values are different
   * strings.
   */
  public static final String SELECT_ONE_MENU_ADF_FACES = "select_one_menu_adf_faces";
  public static final String MODEL_DRIVEN_SELECT_ONE_MENU_ADF_FACES = "model_driven_select_one_menu_adf_faces";
  public static final String SELECT_ONE_MENU_COLUMN_ADF_FACES = "select_one_menu_column_adf_faces";
  public static final String SELECT_ONE_LISTBOX_ADF_FACES = "select_one_listbox_adf_faces";
  public static final String MODEL_DRIVEN_SELECT_ONE_LISTBOX_ADF_FACES = "model_driven_select_one_listbox_adf_faces";
  public static final String SELECT_ONE_LISTBOX_COLUMN_ADF_FACES = "select_one_listbox_column_adf_faces";
  public static final String SELECT_ONE_RADIO_ADF_FACES = "select_one_radio_adf_faces";
  public static final String MODEL_DRIVEN_SELECT_ONE_RADIO_ADF_FACES = "model_driven_select_one_radio_adf_faces";
  public static final String SELECT_ONE_RADIO_COLUMN_ADF_FACES = "select_one_radio_column_adf_faces";
  /**
   * The four select_many keys return text with neither an & nor a trailing "...".
   */
  public static final String SELECT_MANY_CHECKBOX_ADF_FACES = "select_many_checkbox_adf_faces";
  public static final String SELECT_MANY_CHOICE_ADF_FACES = "select_many_choice_adf_faces";
  public static final String SELECT_MANY_LISTBOX_ADF_FACES = "select_many_listbox_adf_faces";
  public static final String SELECT_MANY_SHUTTLE_ADF_FACES = "select_many_shuttle_adf_faces";
  /**
   * The boolean checkbox keys follow the same plain, model_driven_ and _column pattern. Here the
   * model_driven_ constant is named MODEL_DRIVEN_SELECT_ONE_BOOLEAN_ADF_FACES rather than a
   * checkbox name, so search by that exact string when editing. The defaulting key has no &.
   */
  public static final String SELECT_BOOLEAN_CHECKBOX_ADF_FACES = "select_boolean_checkbox_adf_faces";
  public static final String MODEL_DRIVEN_SELECT_ONE_BOOLEAN_ADF_FACES = "model_driven_select_one_boolean_adf_faces";
  public static final String SELECT_BOOLEAN_CHECKBOX_COLUMN_ADF_FACES = "select_boolean_checkbox_column_adf_faces";
  public static final String SELECT_BOOLEAN_CHECKBOX_DEFAULTING_ADF_FACES = "select_boolean_checkbox_defaulting_adf_faces";
  /**
   * IMAGE_ADF_FACES returns "Εικόνα" with no &, while the calendar and carousel values each
   * contain one.
   */
  public static final String IMAGE_ADF_FACES = "image_adf_faces";
  public static final String CALENDAR_ADF_FACES = "calendar_adf_faces";
  public static final String CAROUSEL_ADF_FACES = "carousel_adf_faces";
  /**
   * These keys contain dots, but ResourceBundle treats a key as an opaque string, so the dots have
   * no structural meaning in lookup. Each constant name replaces the dots with underscores and
   * upper-cases the rest; for example, "oracle.adf.view.rich.patterns.GoLink" becomes
   * ORACLE_ADF_VIEW_RICH_PATTERNS_GOLINK.
   */
  public static final String ORACLE_ADF_VIEW_RICH_PATTERNS_TABLE = "oracle.adf.view.rich.patterns.Table";
  public static final String ORACLE_ADF_VIEW_RICH_PATTERNS_FORM = "oracle.adf.view.rich.patterns.Form";
  public static final String ORACLE_ADF_VIEW_RICH_PATTERNS_GOLINK = "oracle.adf.view.rich.patterns.GoLink";
  /**
   * The SelectOneChoice pattern key returns the same text as
   * model_driven_select_one_menu_adf_faces, "ADF &Επιλογή μίας ρύθμισης". Likewise, the
   * SelectOneRadio pattern key matches model_driven_select_one_radio_adf_faces.
   */
  public static final String ORACLE_ADF_VIEW_RICH_PATTERNS_SELECTONECHOICE = "oracle.adf.view.rich.patterns.SelectOneChoice";
  public static final String ORACLE_ADF_VIEW_RICH_PATTERNS_SELECTONERADIO = "oracle.adf.view.rich.patterns.SelectOneRadio";
  public static final String ORACLE_ADF_VIEW_RICH_PATTERNS_SELECTONELIST = "oracle.adf.view.rich.patterns.SelectOneList";


  /**
   * Implements the one abstract method of ListResourceBundle. The base class calls it the first
   * time it is asked for a key or for its key set, builds its lookup map from the result, and
   * answers handleGetObject and getKeys from that map afterward.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the same static array on every call. The class holds no per-instance state, so every
    // instance of this bundle exposes identical pairs.
    return contents;
  }
}
