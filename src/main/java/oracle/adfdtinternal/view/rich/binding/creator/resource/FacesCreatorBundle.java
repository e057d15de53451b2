/*
 * Supplies the display strings for a set of page-component choices as a locale-aware resource
 * bundle, keyed by the string constants at the bottom of the class. Callers go through the static
 * getBundle, get, res or format methods. The first call resolves the bundle once through
 * ResourceBundle.getBundle, using this class's own name as the base name, and later calls reuse
 * that cached instance. The Java runtime asks a bundle instance for getContents, which hands back
 * the static key/value table, so text is looked up by key rather than read from the array. A
 * subclass named with a locale suffix can supply translated values under the same keys, and any
 * key it lacks falls back to this table.
 */
package oracle.adfdtinternal.view.rich.binding.creator.resource;

import java.text.MessageFormat;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * To extend this class create a class whose name is a concatenation of
 * this class name and a locale-dependent suffix:  FacesCreatorBundle_fr_FR would be
 * used when the locale language is fr and country is FR
 */
public class FacesCreatorBundle extends ListResourceBundle 
{
  /**
   * Cache of the bundle resolved by the first getBundle call. It stays null until then and nothing
   * here resets it, so the locale in force at that first call decides the text for every later
   * lookup through this class.
   */
  private static ResourceBundle instance = null;
  
  /**
   * Lazily resolves and returns the shared bundle. ResourceBundle.getBundle with this base name
   * searches for the JVM default locale, trying names with locale suffixes before falling back
   * toward this base class. With a default locale of fr_FR, a FacesCreatorBundle_fr_FR class would
   * be chosen if present, and this class otherwise. If no bundle can be found, getBundle throws
   * MissingResourceException and instance stays null, so the next call tries again.
   */
  public static final ResourceBundle getBundle() {
    // The null check is the only guard here: once instance is set, later calls return the same
    // object without another lookup.
    if (instance == null)
    {
      // Deriving the base name from the class itself keeps the lookup tied to the class's real
      // package and name, so moving or renaming the class moves the lookup with it.
      instance = ResourceBundle.getBundle(FacesCreatorBundle.class.getName());
    }
    return instance;
  }
  
  /**
   * Returns the text for one key from the shared bundle. For example, get(FORM_ADF_FACES) against
   * this table yields "ADF Input Form".
   */
  public static String get(String key) {
    // getString searches the resolved locale bundle and then its parents. A key found nowhere
    // raises MissingResourceException rather than returning null, and a null key raises
    // NullPointerException.
    return getBundle().getString(key);
  }
  
  /**
   * Performs the same lookup as get under a second name. Both paths end in getBundle().getString,
   * so they always return the same text for the same key.
   */
  public static String res(String key) {
    return get(key);
  }
  
  /**
   * Looks the key up through get, then treats the text as a MessageFormat pattern whose {0}, {1}
   * and so on are filled from args in order.
   */
  public static String format(String key, Object... args) {
    // None of the values in this table contain placeholders. So format(READ_ONLY_TABLE_ADF_FACES)
    // with no args returns "ADF Read-Only Table" unchanged, and any extra args are simply unused.
    // Because the text is parsed as a pattern, a single quote in a value (translated ones
    // included) is consumed as a quoting character. An unbalanced brace makes MessageFormat throw
    // IllegalArgumentException, while get would return the same text untouched.
    return MessageFormat.format(get(key),args);
  }

  // Keys are qualified because the constants are declared further down
  static final Object[][] contents = {

    { FacesCreatorBundle.OUTPUTTEXT_JSF_SPEC,                    "JSF HTML Output Text" },
    { FacesCreatorBundle.OUTPUTTEXT_WITH_LABEL_JSF_SPEC,         "JSF HTML Output Text w/ Label" },
    { FacesCreatorBundle.INPUTTEXT_JSF_SPEC,                     "JSF HTML Input Text" },
    { FacesCreatorBundle.INPUTTEXT_WITH_LABEL_JSF_SPEC,          "JSF HTML Input Text w/ Label" },
    { FacesCreatorBundle.OUTPUTLABEL_JSF_SPEC,                   "JSF HTML Label" },
    { FacesCreatorBundle.COMMANDBUTTON_JSF_SPEC,                 "JSF HTML Button" },
    { FacesCreatorBundle.COMMANDLINK_JSF_SPEC,                   "JSF HTML Link" },
    { FacesCreatorBundle.COMMANDBUTTON_WITH_ACTION_JSF_SPEC,     "JSF HTML Button" },
    { FacesCreatorBundle.COMMANDLINK_WITH_ACTION_JSF_SPEC,       "JSF HTML Link" },
    { FacesCreatorBundle.READ_ONLY_FORM_JSF_SPEC,                "JSF HTML Read-Only Form" },
    { FacesCreatorBundle.READ_ONLY_FORM_WITH_NAVIGATION_JSF_SPEC,"JSF HTML Read-Only Form w/ Navigation" },
    { FacesCreatorBundle.FORM_JSF_SPEC,                          "JSF HTML Input Form" },
    { FacesCreatorBundle.PARAMETER_FORM_JSF_SPEC,                "JSF HTML Parameter Form" },
    { FacesCreatorBundle.PARAMETER_CUSTOM_FORM_JSF_SPEC,         "JSF HTML Parameter Form..." },
    { FacesCreatorBundle.FORM_WITH_NAVIGATION_JSF_SPEC,          "JSF HTML Input Form w/ Navigation" },
    { FacesCreatorBundle.NAVIGATION_CONTROLS_JSF_SPEC,           "JSF HTML Navigation Buttons" },
    { FacesCreatorBundle.SEARCH_FORM_JSF_SPEC,                   "JSF HTML Search Form" },
    { FacesCreatorBundle.CUSTOM_FORM_JSF_SPEC,                   "JSF HTML Form..." },
    { FacesCreatorBundle.CUSTOM_READ_ONLY_FORM_JSF_SPEC,         "JSF HTML Read-only Form..." },
    { FacesCreatorBundle.CREATION_FORM_JSF_SPEC,                 "JSF HTML Creation Form" },
    { FacesCreatorBundle.CREATION_CUSTOM_FORM_JSF_SPEC,          "JSF HTML Creation Form..." },
    { FacesCreatorBundle.COLUMN_JSF_SPEC,                        "JSF HTML Column" },
    { FacesCreatorBundle.READ_ONLY_COLUMN_JSF_SPEC,              "JSF HTML Read-only Column" },
    { FacesCreatorBundle.READ_ONLY_TABLE_JSF_SPEC,               "JSF HTML Read-Only Table" },
    { FacesCreatorBundle.EDITABLE_TABLE_JSF_SPEC,                "JSF HTML Editable Table" },
    { FacesCreatorBundle.CUSTOM_TABLE_JSF_SPEC,                  "JSF HTML Table..." },
    { FacesCreatorBundle.CUSTOM_READONLY_TABLE_JSF_SPEC,         "JSF HTML Read-only Table..." },
    { FacesCreatorBundle.MASTER_DETAIL_MANY_MANY_JSF_SPEC,       "JSF HTML Master Table, Detail Table" },
    { FacesCreatorBundle.MASTER_DETAIL_MANY_1_JSF_SPEC,          "JSF HTML Master Table, Detail Form" },
    { FacesCreatorBundle.MASTER_DETAIL_STRUCT_MANY_1_JSF_SPEC,   "JSF HTML Master Table, Detail Form" },
    { FacesCreatorBundle.MASTER_DETAIL_1_MANY_JSF_SPEC,          "JSF HTML Master Form, Detail Table" },
    { FacesCreatorBundle.MASTER_DETAIL_1_1_JSF_SPEC,             "JSF HTML Master Form, Detail Form" },
    { FacesCreatorBundle.MASTER_DETAIL_STRUCT_1_1_JSF_SPEC,      "JSF HTML Master Form, Detail Form" },
    { FacesCreatorBundle.SELECT_ONE_MENU_JSF_SPEC,               "JSF HTML Select One Menu..." },
    { FacesCreatorBundle.SELECT_ONE_LISTBOX_JSF_SPEC,            "JSF HTML Select One Listbox..." },
    { FacesCreatorBundle.SELECT_ONE_RADIO_JSF_SPEC,              "JSF HTML Select One Radio..." },
    { FacesCreatorBundle.SELECT_BOOLEAN_CHECKBOX_JSF_SPEC,       "JSF HTML Select Boolean Checkbox..." },
    { FacesCreatorBundle.SELECT_BOOLEAN_CHECKBOX_DEFAULTING_JSF_SPEC,       "JSF HTML Select Boolean Checkbox with Defaults" },

    
    { FacesCreatorBundle.OUTPUTTEXT_ADF_FACES,                   "ADF &Output Text" },
    { FacesCreatorBundle.OUTPUTTEXT_WITH_LABEL_ADF_FACES,        "ADF O&utput Text w/ Label" },
    { FacesCreatorBundle.OUTPUTFORMATTED_ADF_FACES,                   "ADF Output &Formatted" },
    { FacesCreatorBundle.OUTPUTFORMATTED_WITH_LABEL_ADF_FACES,        "ADF Output For&matted w/ Label" },
    { FacesCreatorBundle.INPUTTEXT_ADF_FACES,                    "ADF &Input Text" },
    { FacesCreatorBundle.INPUTTEXT_WITH_LABEL_ADF_FACES,         "ADF Input Text w/ &Label" },
    { FacesCreatorBundle.INPUTDATE_ADF_FACES,                    "ADF Input &Date" },
    { FacesCreatorBundle.INPUTDATE_WITH_LABEL_ADF_FACES,         "ADF In&put Date w/ Label" },
    { FacesCreatorBundle.OUTPUTLABEL_ADF_FACES,                  "ADF &Label" },
    { FacesCreatorBundle.CONVERT_NUMBER_ADF_FACES,               "ADF Number Converter" },
    { FacesCreatorBundle.CONVERT_DATETIME_ADF_FACES,             "ADF Date/Time Converter" },
    { FacesCreatorBundle.COMMANDBUTTON_ADF_FACES,                "ADF &Button" },
    { FacesCreatorBundle.COMMANDLINK_ADF_FACES,                  "ADF &Link " },
    { FacesCreatorBundle.COMMANDIMAGELINK_ADF_FACES,             "ADF &Image Link " },
    { FacesCreatorBundle.COMMANDBUTTON_WITH_ACTION_ADF_FACES,    "ADF &Button" },
    { FacesCreatorBundle.COMMANDLINK_WITH_ACTION_ADF_FACES,      "ADF &Link" },
    { FacesCreatorBundle.COMMANDIMAGELINK_WITH_ACTION_ADF_FACES, "ADF &Image Link " },
    { FacesCreatorBundle.COMMANDMENUITEM_ADF_FACES,              "ADF &Menu Item" },
    { FacesCreatorBundle.COMMANDMENUITEM_WITH_ACTION_ADF_FACES,  "ADF &Menu Item" },
    { FacesCreatorBundle.COMMANDTOOLBARBUTTON_ADF_FACES,                   "ADF &Toolbar Button" },
    { FacesCreatorBundle.COMMANDTOOLBARBUTTON_WITH_ACTION_ADF_FACES,       "ADF &Toolbar Button" },
    { FacesCreatorBundle.READ_ONLY_FORM_ADF_FACES,               "ADF Read-Only Form" },
    { FacesCreatorBundle.READ_ONLY_FORM_WITH_NAVIGATION_ADF_FACES,   "ADF Read-Only Form w/ Navigation" },
    { FacesCreatorBundle.FORM_ADF_FACES,                         "ADF Input Form" },
    { FacesCreatorBundle.PARAMETER_FORM_ADF_FACES,               "ADF Parameter Form" },
    { FacesCreatorBundle.PARAMETER_CUSTOM_FORM_ADF_FACES,        "ADF Parameter Form..." },
    { FacesCreatorBundle.FORM_WITH_NAVIGATION_ADF_FACES,         "ADF Input Form w/ Navigation" },
    { FacesCreatorBundle.NAVIGATION_CONTROLS_ADF_FACES,          "ADF Navigation Buttons" },
    { FacesCreatorBundle.SEARCH_FORM_ADF_FACES,                  "ADF Search Form" },
    { FacesCreatorBundle.CUSTOM_FORM_ADF_FACES,                  "ADF F&orm..." },
    { FacesCreatorBundle.CUSTOM_READ_ONLY_FORM_ADF_FACES,        "ADF Re&ad-only Form..." },
    { FacesCreatorBundle.CREATION_FORM_ADF_FACES,                "ADF Creation Form" },
    { FacesCreatorBundle.CREATION_CUSTOM_FORM_ADF_FACES,         "ADF Creation Form..." },
    { FacesCreatorBundle.EMPTY_FORM_ADF_FACES,                   "ADF Empty Form" },

    { FacesCreatorBundle.COLUMN_ADF_FACES,                       "ADF &Column" },
    { FacesCreatorBundle.READ_ONLY_COLUMN_ADF_FACES,             "ADF Re&ad-only Column" },
    { FacesCreatorBundle.READ_ONLY_TABLE_ADF_FACES,              "ADF Read-Only Table" },
    { FacesCreatorBundle.EDITABLE_TABLE_ADF_FACES,               "ADF Editable Table" },
    { FacesCreatorBundle.DYNAMIC_TABLE_ADF_FACES,                "ADF Read-Only Dynamic Table" },
    { FacesCreatorBundle.CUSTOM_TABLE_ADF_FACES,                 "ADF T&able..." },
    { FacesCreatorBundle.CUSTOM_READONLY_TABLE_ADF_FACES,        "ADF Read-&only Table..." },
    { FacesCreatorBundle.NOCOLUMN_TABLE_ADF_FACES,               "ADF Table with No Columns" },
    { FacesCreatorBundle.READONLY_FILTERED_TABLE_ADF_FACES,      "ADF Read-Only Filtered Table" },
    { FacesCreatorBundle.CUSTOM_FILTERED_TABLE_ADF_FACES,        "ADF Filtered Table..." },
    { FacesCreatorBundle.CUSTOM_READONLY_FILTERED_TABLE_ADF_FACES,"ADF Read-Only Filtered Table..." },
    { FacesCreatorBundle.NAVIGATION_LIST_ADF_FACES,              "ADF N&avigation List..." },
    { FacesCreatorBundle.MASTER_DETAIL_TABLE_ADF_FACES,          "ADF Master Table, &Inline Detail Table..." },
    { FacesCreatorBundle.MASTER_DETAIL_MANY_MANY_ADF_FACES,      "ADF Master Table, Detail Table" },
    { FacesCreatorBundle.MASTER_DETAIL_MANY_1_ADF_FACES,         "ADF Master Table, Detail Form" },
    { FacesCreatorBundle.MASTER_DETAIL_STRUCT_MANY_1_ADF_FACES,  "ADF Master Table, Detail Form" },
    { FacesCreatorBundle.MASTER_DETAIL_1_MANY_ADF_FACES,         "ADF Master Form, Detail Table" },
    { FacesCreatorBundle.MASTER_DETAIL_1_1_ADF_FACES,            "ADF Master Form, Detail Form" },
    { FacesCreatorBundle.MASTER_DETAIL_STRUCT_1_1_ADF_FACES,     "ADF Master Form, Detail Form" },
    { FacesCreatorBundle.TREE_TABLE_ADF_FACES,                   "ADF Tree T&able..." },
    { FacesCreatorBundle.TREE_ADF_FACES,                         "ADF T&ree... " },    
    { FacesCreatorBundle.SELECT_ONE_MENU_ADF_FACES,              "ADF Select One &Choice..." },
    { FacesCreatorBundle.MODEL_DRIVEN_SELECT_ONE_MENU_ADF_FACES, "ADF Select One &Choice"},
    { FacesCreatorBundle.SELECT_ONE_MENU_COLUMN_ADF_FACES,       "ADF Select One C&hoice..." },
    { FacesCreatorBundle.SELECT_ONE_LISTBOX_ADF_FACES,           "ADF Select One &Listbox..." },
    { FacesCreatorBundle.MODEL_DRIVEN_SELECT_ONE_LISTBOX_ADF_FACES, "ADF Select One &Listbox"},
    { FacesCreatorBundle.SELECT_ONE_LISTBOX_COLUMN_ADF_FACES,    "ADF Select One L&istbox..." },
    { FacesCreatorBundle.SELECT_ONE_RADIO_ADF_FACES,             "ADF Select One &Radio..." },
    { FacesCreatorBundle.MODEL_DRIVEN_SELECT_ONE_RADIO_ADF_FACES,"ADF Select One &Radio"},
    { FacesCreatorBundle.SELECT_ONE_RADIO_COLUMN_ADF_FACES,      "ADF Select One R&adio..." },
    { FacesCreatorBundle.SELECT_MANY_CHECKBOX_ADF_FACES,         "ADF Select Many Checkbox" },
    { FacesCreatorBundle.SELECT_MANY_CHOICE_ADF_FACES,           "ADF Select Many Choice" },
    { FacesCreatorBundle.SELECT_MANY_LISTBOX_ADF_FACES,          "ADF Select Many Listbox" },
    { FacesCreatorBundle.SELECT_MANY_SHUTTLE_ADF_FACES,          "ADF Select Many Shuttle" },
    { FacesCreatorBundle.SELECT_BOOLEAN_CHECKBOX_ADF_FACES,      "ADF Select &Boolean Checkbox..." },
    { FacesCreatorBundle.MODEL_DRIVEN_SELECT_ONE_BOOLEAN_ADF_FACES, "ADF Select &Boolean Checkbox" },
    { FacesCreatorBundle.SELECT_BOOLEAN_CHECKBOX_COLUMN_ADF_FACES,  "ADF Select B&oolean Checkbox..." },
    { FacesCreatorBundle.SELECT_BOOLEAN_CHECKBOX_DEFAULTING_ADF_FACES,"ADF Select Boolean Checkbox with Defaults"},    
    
    { FacesCreatorBundle.IMAGE_ADF_FACES,                        "Image"},
    { FacesCreatorBundle.CALENDAR_ADF_FACES,                     "&Calendar"},
    { FacesCreatorBundle.CAROUSEL_ADF_FACES,                      "Caro&usel"},

    { FacesCreatorBundle.ORACLE_ADF_VIEW_RICH_PATTERNS_TABLE, "ADF &Table"},
    { FacesCreatorBundle.ORACLE_ADF_VIEW_RICH_PATTERNS_FORM, "ADF &Form"},
    { FacesCreatorBundle.ORACLE_ADF_VIEW_RICH_PATTERNS_GOLINK, "ADF &Go Link"},
    { FacesCreatorBundle.ORACLE_ADF_VIEW_RICH_PATTERNS_SELECTONECHOICE, "ADF Select One &Choice"},
    { FacesCreatorBundle.ORACLE_ADF_VIEW_RICH_PATTERNS_SELECTONERADIO, "ADF Select One &Radio"},
    { FacesCreatorBundle.ORACLE_ADF_VIEW_RICH_PATTERNS_SELECTONELIST, "ADF Select One &List"},

  };
  
  /**
   * ListResourceBundle calls this, rather than client code, when the bundle first needs its lookup
   * table, then copies each two-element row (key, display value) into its own map. Every key must
   * be a String and every value non-null, or loading fails. The method returns the shared static
   * array itself. Editing its rows after the bundle has loaded has no effect on lookups, while
   * editing them before would change the text for every caller.
   */
  public Object[][] getContents() {
    return contents;
  }
  
  /**
   * Each key constant is a compile-time String constant, so the contents array declared above sees
   * the literal values when the class initializes. If any of them became a non-constant
   * expression, its field would still be null when contents is built, and loading the table would
   * then fail on the null key. The keys ending in _jsf_spec, from here to the blank lines, match
   * the first block of rows in contents.
   */
  public static final String OUTPUTTEXT_JSF_SPEC = "outputtext_jsf_spec";
  public static final String OUTPUTTEXT_WITH_LABEL_JSF_SPEC = 
    "outputtext_with_label_jsf_spec";
  public static final String INPUTTEXT_JSF_SPEC = 
    "inputtext_jsf_spec";
  public static final String INPUTTEXT_WITH_LABEL_JSF_SPEC = 
    "inputtext_with_label_jsf_spec";
  public static final String OUTPUTLABEL_JSF_SPEC = 
    "outputlabel_jsf_spec";
  public static final String COMMANDBUTTON_JSF_SPEC =
    "commandbutton_jsf_spec";
  public static final String COMMANDLINK_JSF_SPEC =
    "commandlink_jsf_spec";
  /**
   * This key and COMMANDBUTTON_JSF_SPEC are separate keys but map to the same text, "JSF HTML
   * Button". Code that needs to tell the two choices apart must compare keys, not the looked-up
   * strings.
   */
  public static final String COMMANDBUTTON_WITH_ACTION_JSF_SPEC =
    "commandbutton_with_action_jsf_spec";
  /**
   * Likewise shares the text "JSF HTML Link" with COMMANDLINK_JSF_SPEC.
   */
  public static final String COMMANDLINK_WITH_ACTION_JSF_SPEC =
    "commandlink_with_action_jsf_spec";
  public static final String READ_ONLY_FORM_JSF_SPEC =
    "read_only_form_jsf_spec";
  public static final String READ_ONLY_FORM_WITH_NAVIGATION_JSF_SPEC =
    "read_only_form_with_navigation_jsf_spec";
  public static final String FORM_JSF_SPEC =
    "form_jsf_spec";
  public static final String PARAMETER_FORM_JSF_SPEC =
    "parameter_form_jsf_spec";
  /**
   * In the table, this custom variant's label differs from the plain parameter-form label only by
   * a trailing ellipsis. The same pattern holds for the other custom form and table keys in this
   * group.
   */
  public static final String PARAMETER_CUSTOM_FORM_JSF_SPEC =
    "parameter_custom_form_jsf_spec";
  public static final String FORM_WITH_NAVIGATION_JSF_SPEC =
    "form_with_navigation_jsf_spec";
  public static final String NAVIGATION_CONTROLS_JSF_SPEC = 
    "navigation_controls_jsf_spec";
  public static final String SEARCH_FORM_JSF_SPEC =
    "search_form_jsf_spec";  
  /**
   * Maps to "JSF HTML Form...", while FORM_JSF_SPEC maps to "JSF HTML Input Form", so the plain
   * and custom form labels differ in more than the ellipsis.
   */
  public static final String CUSTOM_FORM_JSF_SPEC =
    "custom_form_jsf_spec";  
  public static final String CUSTOM_READ_ONLY_FORM_JSF_SPEC =
    "custom_read_only_form_jsf_spec";
  public static final String CREATION_FORM_JSF_SPEC = 
    "creation_form_jsf_spec";
  public static final String CREATION_CUSTOM_FORM_JSF_SPEC = 
    "creation_custom_form_jsf_spec";
  public static final String COLUMN_JSF_SPEC =
    "column_jsf_spec";
  public static final String READ_ONLY_COLUMN_JSF_SPEC = 
    "read_only_column_jsf_spec";
  public static final String READ_ONLY_TABLE_JSF_SPEC =
    "read_only_table_jsf_spec";
  public static final String EDITABLE_TABLE_JSF_SPEC =
    "editable_table_jsf_spec";
  public static final String CUSTOM_TABLE_JSF_SPEC =
    "custom_table_jsf_spec";
  public static final String CUSTOM_READONLY_TABLE_JSF_SPEC =
    "custom_readonly_table_jsf_spec";
  public static final String MASTER_DETAIL_MANY_MANY_JSF_SPEC =
    "master_detail_many_many_jsf_spec";
  public static final String MASTER_DETAIL_MANY_1_JSF_SPEC =
    "master_detail_many_1_jsf_spec";
  /**
   * Shares the text "JSF HTML Master Table, Detail Form" with MASTER_DETAIL_MANY_1_JSF_SPEC. Only
   * the key distinguishes them.
   */
  public static final String MASTER_DETAIL_STRUCT_MANY_1_JSF_SPEC =
    "master_detail_struct_many_1_jsf_spec";
  public static final String MASTER_DETAIL_1_MANY_JSF_SPEC =  
    "master_detail_1_many_jsf_spec";
  public static final String MASTER_DETAIL_1_1_JSF_SPEC =
    "master_detail_1_1_jsf_spec";
  /**
   * Shares "JSF HTML Master Form, Detail Form" with MASTER_DETAIL_1_1_JSF_SPEC in the same way.
   */
  public static final String MASTER_DETAIL_STRUCT_1_1_JSF_SPEC =
    "master_detail_struct_1_1_jsf_spec";
  public static final String SELECT_ONE_MENU_JSF_SPEC =
    "select_one_menu_jsf_spec";
  public static final String SELECT_ONE_LISTBOX_JSF_SPEC = 
    "select_one_listbox_jsf_spec";
  public static final String SELECT_ONE_RADIO_JSF_SPEC =
    "select_one_radio_jsf_spec";
  public static final String SELECT_BOOLEAN_CHECKBOX_JSF_SPEC =
    "select_boolean_checkbox_jsf_spec";  
  /**
   * This is the only entry in the _jsf_spec group whose label says "with Defaults" and has no
   * trailing ellipsis.
   */
  public static final String SELECT_BOOLEAN_CHECKBOX_DEFAULTING_JSF_SPEC =
    "select_boolean_checkbox_defaulting_jsf_spec";    


  /**
   * The keys ending in _adf_faces start here. Their table values begin with "ADF", and many
   * contain an '&' before one letter. getString returns that character as part of the text and
   * MessageFormat leaves it in place, so any stripping or interpretation of it is up to the
   * caller.
   */
  public static final String OUTPUTTEXT_ADF_FACES =
    "outputtext_adf_faces";
  public static final String OUTPUTTEXT_WITH_LABEL_ADF_FACES = 
    "outputtext_with_label_adf_faces";
  public static final String OUTPUTFORMATTED_ADF_FACES =
    "outputformatted_adf_faces";
  public static final String OUTPUTFORMATTED_WITH_LABEL_ADF_FACES = 
    "outputformatted_with_label_adf_faces";
  public static final String INPUTTEXT_ADF_FACES =
    "inputtext_adf_faces";
  public static final String INPUTTEXT_WITH_LABEL_ADF_FACES =
    "inputtext_with_label_adf_faces";
  public static final String INPUTDATE_ADF_FACES =
    "inputdate_adf_faces";
  public static final String INPUTDATE_WITH_LABEL_ADF_FACES =
    "inputdate_with_label_adf_faces";
  public static final String OUTPUTLABEL_ADF_FACES =
    "outputlabel_adf_faces";
  /**
   * The two converter keys have no '&' in their values, unlike most entries in this group.
   */
  public static final String CONVERT_NUMBER_ADF_FACES = 
    "convert_number_adf_faces";  
  public static final String CONVERT_DATETIME_ADF_FACES =
    "convert_datetime_adf_faces";  
  
  public static final String COMMANDBUTTON_ADF_FACES =
    "commandbutton_adf_faces";
  /**
   * Values are returned exactly as written, including any trailing space. This key's text ends
   * with a space, while COMMANDLINK_WITH_ACTION_ADF_FACES maps to the same words without one.
   */
  public static final String COMMANDLINK_ADF_FACES =
    "commandlink_adf_faces";
  public static final String COMMANDIMAGELINK_ADF_FACES = 
    "commandimagelink_adf_faces";        
  /**
   * Shares the text "ADF &Button" with COMMANDBUTTON_ADF_FACES. The menu-item and toolbar-button
   * pairs below repeat this pattern of one text for a plain key and its with-action key.
   */
  public static final String COMMANDBUTTON_WITH_ACTION_ADF_FACES =
    "commandbutton_with_action_adf_faces";
  public static final String COMMANDLINK_WITH_ACTION_ADF_FACES =
    "commandlink_with_action_adf_faces";
  public static final String COMMANDIMAGELINK_WITH_ACTION_ADF_FACES =
    "commandimagelink_with_action_adf_faces";
  public static final String COMMANDMENUITEM_ADF_FACES = 
    "commandmenuitem_adf_faces";
  public static final String COMMANDMENUITEM_WITH_ACTION_ADF_FACES = 
    "commandmenuitem_with_action_adf_faces";    
  public static final String COMMANDTOOLBARBUTTON_ADF_FACES =
    "commandtoolbarbutton_adf_faces";
  public static final String COMMANDTOOLBARBUTTON_WITH_ACTION_ADF_FACES = 
    "commandtoolbarbutton_with_action_adf_faces";
  public static final String READ_ONLY_FORM_ADF_FACES = 
    "read_only_form_adf_faces";    
  public static final String READ_ONLY_FORM_WITH_NAVIGATION_ADF_FACES =
    "read_only_form_with_navigation_adf_faces";
  public static final String FORM_ADF_FACES = 
    "form_adf_faces";
  public static final String PARAMETER_FORM_ADF_FACES = 
    "parameter_form_adf_faces";
  public static final String PARAMETER_CUSTOM_FORM_ADF_FACES = 
    "parameter_custom_form_adf_faces";
  public static final String FORM_WITH_NAVIGATION_ADF_FACES = 
    "form_with_navigation_adf_faces";
  public static final String NAVIGATION_CONTROLS_ADF_FACES = 
    "navigation_controls_adf_faces";
  public static final String SEARCH_FORM_ADF_FACES = 
    "search_form_adf_faces";
  public static final String CUSTOM_FORM_ADF_FACES = 
    "custom_form_adf_faces";
  public static final String CUSTOM_READ_ONLY_FORM_ADF_FACES = 
    "custom_read_only_form_adf_faces";
  public static final String CREATION_FORM_ADF_FACES = 
    "creation_form_adf_faces";
  public static final String CREATION_CUSTOM_FORM_ADF_FACES = 
    "creation_custom_form_adf_faces";
  
  /**
   * Maps to "ADF Empty Form". The same prefix-and-suffix naming scheme holds whether the constant
   * fits on one line or two.
   */
  public static final String EMPTY_FORM_ADF_FACES = "empty_form_adf_faces";
  
  public static final String COLUMN_ADF_FACES =
    "column_adf_faces";
  public static final String READ_ONLY_COLUMN_ADF_FACES =
    "read_only_column_adf_faces";
  public static final String READ_ONLY_TABLE_ADF_FACES =
    "read_only_table_adf_faces";
  public static final String EDITABLE_TABLE_ADF_FACES =
    "editable_table_adf_faces";
  /**
   * The dynamic table key maps to "ADF Read-Only Dynamic Table". No custom or ellipsis variant of
   * it appears in the table.
   */
  public static final String DYNAMIC_TABLE_ADF_FACES =
    "dynamic_table_adf_faces";
  public static final String CUSTOM_TABLE_ADF_FACES =
    "custom_table_adf_faces";
  public static final String CUSTOM_READONLY_TABLE_ADF_FACES =
    "custom_readonly_table_adf_faces";
  /**
   * The label for this key reads "ADF Table with No Columns". Like the other keys, it is found
   * only through get, res or format, never by index into contents.
   */
  public static final String NOCOLUMN_TABLE_ADF_FACES =
    "nocolumn_table_adf_faces";    
  public static final String READONLY_FILTERED_TABLE_ADF_FACES =
    "readonly_filtered_table_adf_faces";
  public static final String CUSTOM_FILTERED_TABLE_ADF_FACES =
    "custom_filtered_table_adf_faces";
  public static final String CUSTOM_READONLY_FILTERED_TABLE_ADF_FACES =
    "custom_readonly_filtered_table_adf_faces";        
  public static final String NAVIGATION_LIST_ADF_FACES =
    "navigation_list_adf_faces";
  public static final String MASTER_DETAIL_TABLE_ADF_FACES = 
    "master_detail_table_adf_faces";
  public static final String MASTER_DETAIL_MANY_MANY_ADF_FACES =
    "master_detail_many_many_adf_faces";
  public static final String MASTER_DETAIL_MANY_1_ADF_FACES = 
     "master_detail_many_1_adf_faces";
  
  /**
   * Shares "ADF Master Table, Detail Form" with MASTER_DETAIL_MANY_1_ADF_FACES, just as the struct
   * one-to-one key shares its text with MASTER_DETAIL_1_1_ADF_FACES.
   */
  public static final String MASTER_DETAIL_STRUCT_MANY_1_ADF_FACES = "master_detail_struct_many_1_adf_faces";
  
  public static final String MASTER_DETAIL_1_MANY_ADF_FACES =
    "master_detail_1_many_adf_faces";
  public static final String MASTER_DETAIL_1_1_ADF_FACES =
    "master_detail_1_1_adf_faces";
  public static final String MASTER_DETAIL_STRUCT_1_1_ADF_FACES =
    "master_detail_struct_1_1_adf_faces";
  public static final String TREE_TABLE_ADF_FACES =
    "tree_table_adf_faces";    
  public static final String TREE_ADF_FACES = "tree_adf_faces";
  public static final String SELECT_ONE_MENU_ADF_FACES = 
    "select_one_menu_adf_faces";
  /**
   * The model-driven variants in this group drop the trailing ellipsis from the plain key's label.
   * The column variants keep the ellipsis but put the '&' before a different letter. For example,
   * "ADF Select One &Choice..." becomes "ADF Select One C&hoice..." for the column key.
   */
  public static final String MODEL_DRIVEN_SELECT_ONE_MENU_ADF_FACES = 
    "model_driven_select_one_menu_adf_faces";
  public static final String SELECT_ONE_MENU_COLUMN_ADF_FACES = 
    "select_one_menu_column_adf_faces";
  public static final String SELECT_ONE_LISTBOX_ADF_FACES = 
    "select_one_listbox_adf_faces";
  public static final String MODEL_DRIVEN_SELECT_ONE_LISTBOX_ADF_FACES = 
    "model_driven_select_one_listbox_adf_faces";
  public static final String SELECT_ONE_LISTBOX_COLUMN_ADF_FACES = 
    "select_one_listbox_column_adf_faces";
  public static final String SELECT_ONE_RADIO_ADF_FACES = 
    "select_one_radio_adf_faces";
  public static final String MODEL_DRIVEN_SELECT_ONE_RADIO_ADF_FACES = 
    "model_driven_select_one_radio_adf_faces";    
  public static final String SELECT_ONE_RADIO_COLUMN_ADF_FACES = 
    "select_one_radio_column_adf_faces";
  /**
   * The four select-many keys map to labels with neither an '&' nor an ellipsis.
   */
  public static final String SELECT_MANY_CHECKBOX_ADF_FACES = 
    "select_many_checkbox_adf_faces";
  public static final String SELECT_MANY_CHOICE_ADF_FACES = 
      "select_many_choice_adf_faces";  
  public static final String SELECT_MANY_LISTBOX_ADF_FACES = 
      "select_many_listbox_adf_faces";
  public static final String SELECT_MANY_SHUTTLE_ADF_FACES = 
      "select_many_shuttle_adf_faces";
  public static final String SELECT_BOOLEAN_CHECKBOX_ADF_FACES =
    "select_boolean_checkbox_adf_faces";
  /**
   * Despite the word ONE in its name, this key maps to "ADF Select &Boolean Checkbox", the
   * checkbox label without the ellipsis.
   */
  public static final String MODEL_DRIVEN_SELECT_ONE_BOOLEAN_ADF_FACES =
    "model_driven_select_one_boolean_adf_faces";
  public static final String SELECT_BOOLEAN_CHECKBOX_COLUMN_ADF_FACES =
    "select_boolean_checkbox_column_adf_faces";
  public static final String SELECT_BOOLEAN_CHECKBOX_DEFAULTING_ADF_FACES =
    "select_boolean_checkbox_defaulting_adf_faces";  
  /**
   * The image, calendar and carousel values carry no "ADF" prefix, so callers that group entries
   * by that prefix would not see these three.
   */
  public static final String IMAGE_ADF_FACES =
     "image_adf_faces";
  public static final String CALENDAR_ADF_FACES =
      "calendar_adf_faces";
  public static final String CAROUSEL_ADF_FACES =
        "carousel_adf_faces";

  /**
   * The last six keys are dotted, class-like names rather than lower-case underscore names.
   * getString treats them as plain strings, so the dots mean nothing to the lookup. Their values,
   * such as "ADF &Table", follow the same '&' convention as the rest of the table.
   */
  public static final String ORACLE_ADF_VIEW_RICH_PATTERNS_TABLE = 
    "oracle.adf.view.rich.patterns.Table";
  public static final String ORACLE_ADF_VIEW_RICH_PATTERNS_FORM = 
    "oracle.adf.view.rich.patterns.Form";
  public static final String ORACLE_ADF_VIEW_RICH_PATTERNS_GOLINK = 
      "oracle.adf.view.rich.patterns.GoLink";
  public static final String ORACLE_ADF_VIEW_RICH_PATTERNS_SELECTONECHOICE = 
    "oracle.adf.view.rich.patterns.SelectOneChoice";  
  public static final String ORACLE_ADF_VIEW_RICH_PATTERNS_SELECTONERADIO = 
      "oracle.adf.view.rich.patterns.SelectOneRadio";  
  /**
   * To add a key, declare its constant here and add a matching row in contents. A constant without
   * a row makes get, res and format throw MissingResourceException. A locale subclass that lacks
   * the row falls back to this table's text for that key.
   */
  public static final String ORACLE_ADF_VIEW_RICH_PATTERNS_SELECTONELIST = 
        "oracle.adf.view.rich.patterns.SelectOneList";  
}
