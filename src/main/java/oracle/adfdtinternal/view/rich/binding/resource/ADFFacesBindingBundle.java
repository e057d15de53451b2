/*
 * Holds the English text for a binding-related user interface as a ListResourceBundle, and gives
 * static helpers that look that text up by key. The static getBundle loads the bundle once through
 * ResourceBundle.getBundle and caches it; get, res and format all go through that cached bundle.
 * The bundle's entries come from the contents table, whose keys the string constants at the end of
 * the class repeat, so callers can name a key through a constant. format then fills the {0} style
 * placeholders of a looked-up value with MessageFormat.
 */
package oracle.adfdtinternal.view.rich.binding.resource;

import java.text.MessageFormat;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * Serves two roles: ResourceBundle.getBundle creates an instance through the public no-argument
 * constructor and reads getContents, while callers use only the static methods and constants.
 */
public class ADFFacesBindingBundle extends ListResourceBundle {
  /**
   * Cached bundle, null until the first call to getBundle and then kept for the life of the class,
   * so every later lookup skips the bundle search.
   */
  private static ResourceBundle instance;

  /**
   * Public and without arguments because ResourceBundle.getBundle creates a ListResourceBundle
   * subclass by reflection with such a constructor.
   */
  public ADFFacesBindingBundle() {
    super();
  }

  /**
   * Returns the cached bundle, loading it on the first call; callers never have to call this
   * before get, res or format, since each of them calls it first.
   */
  public static final ResourceBundle getBundle() {
    if (instance == null) {
        // The base name is this class's own fully qualified name, so the lookup, made for the
        // default locale of that moment, can resolve to this class. The result is cached, so a
        // later change of the default locale does not change which bundle the static methods use.
        instance =
            ResourceBundle.getBundle("oracle.adfdtinternal.view.rich.binding.resource.ADFFacesBindingBundle");
    }
    return instance;
  }

  /**
   * Looks up the text for a key, which is normally one of the constants below, for example
   * get(ADF_EDITOR_TITLE) gives "Bind Iterator". ResourceBundle.getString throws
   * MissingResourceException when the key is absent and NullPointerException for a null key, and
   * this method passes both on.
   */
  public static String get(String key) {
    return getBundle().getString(key);
  }
  /**
   * Returns exactly what get returns for the same key, with the same exceptions.
   */
  public static String res(String key)
  {
      return get(key);
  }
       
  /**
   * Looks the pattern up with get and fills it with MessageFormat. For example,
   * format(OPERATION_REBIND_EXT_TEXT, "Table") takes "Add Bindings to Existing {0}" and gives "Add
   * Bindings to Existing Table". MessageFormat treats a single quote as the start of quoted text,
   * so any value given to this method must write a literal apostrophe as two quotes.
   */
  public static String format(String key, Object... arguments) {
    return MessageFormat.format(get(key), arguments);
  }

  /**
   * Called by ListResourceBundle to build its key lookup; returns the static table itself, so the
   * instance and the class share one array.
   */
  public Object[][] getContents() {
    return contents;
  } 

  /**
   * Each row is a key and its String value; the static methods read it only through the loaded
   * bundle. An ampersand inside a value is stored and returned as part of the text, and a value
   * with {0} is meant to go through format. Changing a key here means changing the matching
   * constant below, or get with that constant throws MissingResourceException.
   */
  static final Object[][] contents =
    {
      { "OPERATION_CREATE_BASE_TEXT", "Create" },
      { "OPERATION_CREATE_EXT_TEXT", "Create {0}" },
      { "OPERATION_REBIND_BASE_TEXT", "Bind Existing Component" },
      { "OPERATION_REBIND_EXT_TEXT", "Add Bindings to Existing {0}" },

      { "ACTION_GOTO_PAGEDEF_TITLE", "Go to P&age Definition" }, 
      { "ACTION_GOTO_PAGEDEF_MSG_TEXT", "This JSP file does not currently have a Page Definition. Do you want to create a new one for this file?" },
      { "ACTION_GOTO_PAGEDEF_MSG_TITLE", "Confirm Create New Page Definition" },
      { "ACTION_EDIT_BINDING_TITLE", "Edit &Binding..." },
      { "ACTION_GOTO_BINDING_TITLE", "Go to &Binding " },
      { "ACTION_REBIND_TABLE", "Edit &Columns..." },
      { "ACTION_GEN_ADFM_CODE", "&Generate ADF Binding Code" },
      { "ACTION_BIND_TO_ADF_NO_DC_TITLE", "No Available Datacontrols" },
      { "ACTION_BIND_TO_ADF_NO_DC_TEXT", "There are no available data controls in the current application. You must create or add datacontrols before you can bind your components." },  
      
      { "ADF_EDITOR_TITLE", "Bind Iterator" },
      { "ADF_EDITOR_TITLE_FORM", "Edit Form Fields" },
      { "ADF_EDITOR_TITLE_TABLE", "Edit Table Columns" },
      { "ADF_EDITOR_COL_HEADER", "Display Label" },
      { "ADF_EDITOR_COL_VALUE", "Value Binding" },
      { "ADF_EDITOR_COL_COMPONENT", "Component To Use" },
      { "ADF_EDITOR_BIND_TO_LABEL", "<default>" },
      { "ADF_EDITOR_BIND_TO_EMPTY_LABEL", "<no label>" },      
      { "ADF_EDITOR_DESCRIPTION", "Select the columns or fields that you want to add/modify below. For each " +
                                  "component, you can elect to choose the default label binding, " +
                                  "or supply your own. For components " +
                                  "that do not have labels, this choice is ignored." },
      { "ADF_EDITOR_DESCRIPTION_TABLE", "Columns:" },
      { "ADF_EDITOR_DESCRIPTION_FORM", "Fields:" },
      { "ADF_EDITOR_OPTION_SELECTION", "Enable and let ADF manage row &selection" },
      { "ADF_EDITOR_OPTION_SELECTION_1", "Enable &Selection" },
      { "ADF_EDITOR_OPTION_SELECTION_2", "&Enable Selection" },      
      { "ADF_EDITOR_OPTION_SELECTION_3", "Add &Selection Facet" },
      { "ADF_EDITOR_OPTION_SELECTION_4", "Include &Selection" },
      { "ADF_EDITOR_OPTION_SELECTION_5", "Row &Selection" },
      { "ADF_EDITOR_OPTION_SORTING", "Enable and let ADF manage column s&orting" },
      { "ADF_EDITOR_OPTION_SORTING_1", "Enable S&orting " },      
      { "ADF_EDITOR_OPTION_SORTING_2", "S&orting " },      
      { "ADF_EDITOR_OPTION_FITLERING", "Enable and let ADF manage &filtering" },
      { "ADF_EDITOR_OPTION_FITLERING_1", "&Filtering" },
      { "ADF_EDITOR_OPTION_FITLERING_2", "Enable &Filtering" },
      { "ADF_EDITOR_OPTION_SELECTION_TITLE", "Row Selection" },
      { "ADF_EDITOR_OPTION_SELECTION_NONE", "&None" },
      { "ADF_EDITOR_OPTION_SELECTION_SINGLE", "&Single Row" },
      { "ADF_EDITOR_OPTION_SELECTION_MULTI", "&Multiple Rows" },
      { "ADF_EDITOR_OPTIONS", "Enable ADF Behavior:" },
      { "ADF_EDITOR_OPTION_NAV_CONTROLS", "Include &Navigation Controls" },
      { "ADF_EDITOR_OPTION_NAV_CONTROLS_1", "Enable &Navigation Controls" },
      { "ADF_EDITOR_OPTION_SUBMIT_BUTTON", "Include &Submit Button" },
      { "ADF_EDITOR_OPTION_SUBMIT_BUTTON_1", "Enable &Submit Button" },
      { "ADF_EDITOR_DEFAULT_COLUMN_GROUP_HEADER_TEXT", "Group" },
      { "ADF_EDITOR_TABLE_LABEL", "&Columns:" },
      { "ADF_EDITOR_FORM_INSTR", "Configure the components that you want to display in your form." +
                                 "  Note that you can remove or edit the resulting components after you click OK.  You can also " +
                                 "add more components directly to the layout later." },      
      { "ADF_EDITOR_NO_COMPONENT", "None" },
      { "ADF_EDITOR_UNKNOWN_BINDING", "Unknown Binding" },
      { "ADF_TABLE_DELG_STATE", "You are currently bound to a data control." },
      { "ADF_TABLE_PICKER_TITLE", "Select Table Data Collection" },
      { "ADF_TABLE_BAD_DEF_REASON", "This data control is not compatible with a table. Please select an accessor instead."},
      {"ADF_MD_TABLE_NO_MASTER_OR_DETAIL_ACCESSORS", "No master or detail accessors were selected."},
      {"ADF_MD_TABLE_NO_DETAIL_ACCESSORS", "No detail accessors were selected."},
      { "BINDINGS_ADF_CUSTOM_FORM", "&Form" },
      { "BINDINGS_ADF_CUSTOM_TABLE", "&Table" },
      { "BINDINGS_ITERATOR_DYNAMIC_TABLE", "&Table" },
      { "BINDINGS_ADF_MASTER_DETAIL_TABLE", "&Table" },
      { "BINDINGS_ITERATOR_PARAMETER", "&Parameter" },  
      { "BINDINGS_ITERATOR_SEARCH_FORM", "&Form" },
      { "BINDINGS_CREATION_FORM", "&Form" },    
      { "BINDINGS_NUMBER_CONVERTER", "&Converter" },
      { "BINDINGS_DATE_CONVERTER", "&Converter" },
      { "BINDINGS_ADF_CALENDAR", "&Calendar" },
      { "BINDINGS_CAROUSEL", "&Carousel" },
      { "TRANS_TABLE_REBIND_ACTION", "Bind table columns" },
      { "TRANS_TABLE_REBIND_ACTION_1", "bind table columns" },
      { "TRANS_TABLE_REBIND_ACTION_2", "Edit columns" },
      { "TRANS_TABLE_REBIND_ACTION_3", "edit columns" },
      { "TRANS_BIND_TO_MANAGED_BEAN", "bind to managed bean method" },    
      { "TRANS_BIND_TO_MANAGED_BEAN_1", "Bind to managed bean method" },    
      { "TRANS_BIND_TO_ADF_CONTROL", "Bind to ADF control" },    
      { "TRANS_BIND_TO_ADF_CONTROL_1", "bind to ADF control" },    

      { "TK_ADF_OJSP_INTEG_DN", "ADF Library Web Application Support" },
      { "TK_ADF_OJSP_INTEG_DESC", "Integration support for loading resources from ADF libraries via an OJSP provider." },
      {"BIND_TO_ADF_ITEM_TITLE", "Bind to ADF Control" },
      {"BIND_TO_ADF_ITEM_TITLE_REBIND", "Rebind to Another ADF Control" },
      {"BIND_TO_ADF_TITLE", "Bind to ADF Control" },
      {"BIND_TO_ADF_NOT_COMPATIBLE", "This control is not compatible with the component you have selected."},
      {"BIND_TO_ADF_NOT_DESC", "Select the ADF control you wish to bind your component to:"}, 
      {"CALENDAR_CUSTOM_CREATE_TITLE", "Create Calendar"},
      {"CALENDAR_CUSTOM_EDIT_TITLE", "Edit Calendar"},
     };


  /**
   * Each constant from here on holds a string equal to its own name, which is the key of the
   * matching row in contents, so get(OPERATION_CREATE_BASE_TEXT) returns "Create".
   */
  public static final String OPERATION_CREATE_BASE_TEXT = "OPERATION_CREATE_BASE_TEXT";
  public static final String OPERATION_CREATE_EXT_TEXT = "OPERATION_CREATE_EXT_TEXT";
  public static final String OPERATION_REBIND_BASE_TEXT = "OPERATION_REBIND_BASE_TEXT";
  public static final String OPERATION_REBIND_EXT_TEXT = "OPERATION_REBIND_EXT_TEXT";
  public static final String ACTION_GOTO_PAGEDEF_TITLE = "ACTION_GOTO_PAGEDEF_TITLE";
  public static final String ACTION_GOTO_PAGEDEF_MSG_TEXT = "ACTION_GOTO_PAGEDEF_MSG_TEXT";
  public static final String ACTION_GOTO_PAGEDEF_MSG_TITLE = "ACTION_GOTO_PAGEDEF_MSG_TITLE";
  public static final String ACTION_EDIT_BINDING_TITLE = "ACTION_EDIT_BINDING_TITLE";
  public static final String ACTION_GOTO_BINDING_TITLE = "ACTION_GOTO_BINDING_TITLE";
  public static final String ACTION_REBIND_TABLE = "ACTION_REBIND_TABLE";
  public static final String ACTION_GEN_ADFM_CODE = "ACTION_GEN_ADFM_CODE";
  public static final String ACTION_BIND_TO_ADF_NO_DC_TITLE = "ACTION_BIND_TO_ADF_NO_DC_TITLE";
  public static final String ACTION_BIND_TO_ADF_NO_DC_TEXT = "ACTION_BIND_TO_ADF_NO_DC_TEXT";
  
  /**
   * The ADF_EDITOR keys from here on name the rows for the editor's titles, column headers,
   * descriptions and option labels. The numbered forms such as ADF_EDITOR_OPTION_SELECTION_1 to _5
   * are separate keys, each with its own text in contents.
   */
  public static final String ADF_EDITOR_TITLE = "ADF_EDITOR_TITLE";
  public static final String ADF_EDITOR_TITLE_FORM = "ADF_EDITOR_TITLE_FORM";
  public static final String ADF_EDITOR_TITLE_TABLE = "ADF_EDITOR_TITLE_TABLE";
  public static final String ADF_EDITOR_COL_HEADER = "ADF_EDITOR_COL_HEADER";
  public static final String ADF_EDITOR_COL_VALUE = "ADF_EDITOR_COL_VALUE";
  public static final String ADF_EDITOR_COL_COMPONENT = "ADF_EDITOR_COL_COMPONENT";
  public static final String ADF_EDITOR_BIND_TO_LABEL = "ADF_EDITOR_BIND_TO_LABEL";
  public static final String ADF_EDITOR_BIND_TO_EMPTY_LABEL = "ADF_EDITOR_BIND_TO_EMPTY_LABEL";
  public static final String ADF_EDITOR_DESCRIPTION = "ADF_EDITOR_DESCRIPTION";
  public static final String ADF_EDITOR_DESCRIPTION_TABLE = "ADF_EDITOR_DESCRIPTION_TABLE";
  public static final String ADF_EDITOR_DESCRIPTION_FORM = "ADF_EDITOR_DESCRIPTION_FORM";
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
   * These keys are spelled FITLERING, in both the constants and the rows of contents, so a lookup
   * only works with that exact spelling.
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
  public static final String ADF_EDITOR_DEFAULT_COLUMN_GROUP_HEADER_TEXT = "ADF_EDITOR_DEFAULT_COLUMN_GROUP_HEADER_TEXT";
  public static final String ADF_EDITOR_TABLE_LABEL = "ADF_EDITOR_TABLE_LABEL";
  public static final String ADF_EDITOR_FORM_INSTR = "ADF_EDITOR_FORM_INSTR";
  public static final String ADF_EDITOR_NO_COMPONENT = "ADF_EDITOR_NO_COMPONENT";
  public static final String ADF_EDITOR_UNKNOWN_BINDING = "ADF_EDITOR_UNKNOWN_BINDING";
  /**
   * ADF_TABLE and ADF_MD_TABLE keys select the table messages, and these values are plain text
   * without placeholders.
   */
  public static final String ADF_TABLE_DELG_STATE = "ADF_TABLE_DELG_STATE"; 
  public static final String ADF_TABLE_PICKER_TITLE = "ADF_TABLE_PICKER_TITLE"; 
  public static final String ADF_TABLE_BAD_DEF_REASON = "ADF_TABLE_BAD_DEF_REASON"; 
  public static final String ADF_MD_TABLE_NO_MASTER_OR_DETAIL_ACCESSORS = "ADF_MD_TABLE_NO_MASTER_OR_DETAIL_ACCESSORS";
  public static final String ADF_MD_TABLE_NO_DETAIL_ACCESSORS = "ADF_MD_TABLE_NO_DETAIL_ACCESSORS";
    /**
     * Several of these keys share one value: BINDINGS_ADF_CUSTOM_TABLE,
     * BINDINGS_ITERATOR_DYNAMIC_TABLE and BINDINGS_ADF_MASTER_DETAIL_TABLE each give "&Table", yet
     * they stay distinct keys, so any one of them can get its own text in contents alone.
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
     * TRANS keys come in pairs that differ only by the case of the first letter, for example
     * TRANS_TABLE_REBIND_ACTION gives "Bind table columns" and TRANS_TABLE_REBIND_ACTION_1 gives
     * "bind table columns"; callers pick the key whose casing they need.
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
     * The TK_ADF_OJSP_INTEG keys hold a display name and a description, both plain text.
     */
    public static final String TK_ADF_OJSP_INTEG_DN = "TK_ADF_OJSP_INTEG_DN";        
    public static final String TK_ADF_OJSP_INTEG_DESC = "TK_ADF_OJSP_INTEG_DESC";      
    /**
     * BIND_TO_ADF keys hold the titles and messages for binding a component to an ADF control.
     * BIND_TO_ADF_ITEM_TITLE and BIND_TO_ADF_TITLE are separate keys, even though both now hold
     * "Bind to ADF Control".
     */
    public static final String BIND_TO_ADF_ITEM_TITLE = "BIND_TO_ADF_ITEM_TITLE";
    public static final String BIND_TO_ADF_ITEM_TITLE_REBIND = "BIND_TO_ADF_ITEM_TITLE_REBIND";
    public static final String BIND_TO_ADF_TITLE = "BIND_TO_ADF_TITLE";
    public static final String BIND_TO_ADF_NOT_COMPATIBLE = "BIND_TO_ADF_NOT_COMPATIBLE";
    public static final String BIND_TO_ADF_NOT_DESC = "BIND_TO_ADF_NOT_DESC";
    public static final String CALENDAR_CUSTOM_CREATE_TITLE = "CALENDAR_CUSTOM_CREATE_TITLE";
    /**
     * The last constant, like the rest, must match a row of contents. A new text needs both a row
     * in contents and a constant here to be reachable by name.
     */
    public static final String CALENDAR_CUSTOM_EDIT_TITLE = "CALENDAR_CUSTOM_EDIT_TITLE";
     
}
