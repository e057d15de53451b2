package oracle.adfdtinternal.view.rich.binding.resource;

import java.util.ListResourceBundle;

/**
 * Greek (el) bundle of ListResourceBundle pairs for the binding UI. ResourceBundle picks it for a
 * Greek locale, and keys missing here fall back to the parent bundle with the same base name.
 */
public class ADFFacesBindingBundle_el extends ListResourceBundle
{
	/**
	 * ListResourceBundle calls this once, on first lookup, and caches the key/value pairs. Editing
	 * contents at run time after that has no effect on lookups.
	 */
	public Object[][] getContents()
	{ 
		// Hands out the shared static array itself rather than a copy, so callers must not modify
		// its rows.
		return contents; 
	}
	
	/**
	 * Each row is a {key, value} pair. The key must be a String equal to one of the constants
	 * below, and each key should appear only once. Values such as "Δημιουργία {0}" are patterns
	 * whose {0} is filled with the action name. Each such value keeps exactly one {0}, and a
	 * single quote inside it would change how it is formatted.
	 */
	static final Object[][] contents =
	{
	    // Localize the following text
        //===================================================================================
        // Do not localize keys
        //===================================================================================
	    // Base text for OperationAction
	    { "OPERATION_CREATE_BASE_TEXT", "Δημιουργία" },

        //===================================================================================
        // Do not localize keys
        //===================================================================================
	    // Concatenate to base text for OperationAction. Use {0} for name of action
	    { "OPERATION_CREATE_EXT_TEXT", "Δημιουργία {0}" }, 

        //===================================================================================
        // Do not localize keys
        //===================================================================================
	    // Base text for OperationAction when "Bind to Existing Operation"
	    { "OPERATION_REBIND_BASE_TEXT", "Δέσμευση υπάρχοντος συστατικού στοιχείου" },

        //===================================================================================
        // Do not localize keys
        //===================================================================================
	    // Concatenate to base text for OperationAction. Use {0} for name of action
	    { "OPERATION_REBIND_EXT_TEXT", "Προσθήκη δεσμεύσεων σε υπάρχον {0}" }, 

	    // Title for Go to Page Definition action
	    { "ACTION_GOTO_PAGEDEF_TITLE", "Μετάβαση στον Ορισμό &σελίδας" },
	    
        // Message text for no Page Definition 
        { "ACTION_GOTO_PAGEDEF_MSG_TEXT", "Αυτό το αρχείο JSP δεν έχει Ορισμό σελίδας. Θέλετε να δημιουργηθεί νέος ορισμός σελίδας για το αρχείο;" },
        
        // Message title
        { "ACTION_GOTO_PAGEDEF_MSG_TITLE", "Επιβεβαίωση για δημιουργία νέου ορισμού σελίδας" },

	    // Title for Edit Binding action
	    { "ACTION_EDIT_BINDING_TITLE", "Επεξεργασία &δέσμευσης..." },

	    // Title for Go to Binding action
	    { "ACTION_GOTO_BINDING_TITLE", "Μετάβαση στη &Δέσμευση " },

	    // Title for Rebind ADF Table action
	    { "ACTION_REBIND_TABLE", "Επεξεργασία &στηλών..." },

	    // Title for Generate ADF model code action
	    { "ACTION_GEN_ADFM_CODE", "&Δημιουργία κωδικού δέσμευσης ADF" },

	    // Title for Bind to ADF No Data Control
	    { "ACTION_BIND_TO_ADF_NO_DC_TITLE", "Δεν υπάρχουν διαθέσιμα στοιχεία ελέγχου δεδομένων" },
	    
	    // Text for Bind to ADF No Data Control
	    { "ACTION_BIND_TO_ADF_NO_DC_TEXT", "Δεν υπάρχουν διαθέσιμα στοιχεία ελέγχου δεδομένων στην τρέχουσα εφαρμογή. Πρέπει να δημιουργήσετε ή να προσθέσετε στοιχεία ελέγχου δεδομένων πριν οποιαδήποτε ενέργεια δέσμευσης των συστατικών στοιχείων σας." },

	    // Translations for Edit ADF * Binding dialog
	    // Main title for Edit ADF * Binding. Do not use a file system label. Typically followed by "Form Fields", "Table Columns"
	    { "ADF_EDITOR_TITLE", "Λειτουργία επανάληψης δέσμευσης" },
	    // Title when creating Edit ADF Form
	    { "ADF_EDITOR_TITLE_FORM", "Επεξεργασία πεδίων φόρμας" },
	    // Title when creating Edit ADF Table
	    { "ADF_EDITOR_TITLE_TABLE", "Επεξεργασία στηλών πίνακα" },		
	    // Column header label
	    { "ADF_EDITOR_COL_HEADER", "Εμφανιζόμενη ετικέτα" },
	    // Column header
	    { "ADF_EDITOR_COL_VALUE", "Δέσμευση τιμής" },
	    // Column header
	    { "ADF_EDITOR_COL_COMPONENT", "Συστατικό στοιχείο προς χρήση" },
	    // "Bind to [label]
	    { "ADF_EDITOR_BIND_TO_LABEL", "<προεπιλογή>" },
	    // "Bind to [label],  label empty
	    { "ADF_EDITOR_BIND_TO_EMPTY_LABEL", "<χωρίς ετικέτα>" },
	    // Short description of the edit operation.
	    { "ADF_EDITOR_DESCRIPTION", "Επιλέξτε τις στήλες ή τα πεδία που θέλετε να προσθέσετε/τροποποιήσετε παρακάτω. Για κάθε συστατικό στοιχείο, μπορείτε να επιλέξετε δέσμευση προεπιλεγμένης ετικέτας ή να δώσετε τη δική σας. Για συστατικά στοιχεία που δεν έχουν ετικέτες, αυτή η επιλογή δεν είναι διαθέσιμη." },
	    // Description for table
	    { "ADF_EDITOR_DESCRIPTION_TABLE", "Στήλες:" },
	    // Description for form
	    { "ADF_EDITOR_DESCRIPTION_FORM", "Πεδία:" },
	    // Wire Selection to ADF component
	    { "ADF_EDITOR_OPTION_SELECTION", "Ενεργοποίηση της διαχείρισης ε&πιλογής γραμμών από το ADF" },
	    // Wire Selection to ADF component
	    { "ADF_EDITOR_OPTION_SELECTION_1", "Ενεργοποίηση ε&πιλογής" },
	    // Wire Selection to ADF component
	    { "ADF_EDITOR_OPTION_SELECTION_2", "&Ενεργοποίηση επιλογής" },
	    // Wire Current Row tp ADF component
	    { "ADF_EDITOR_OPTION_SELECTION_3", "Προσθήκη επιμέρους στοιχείου ε&πιλογής" },
	    { "ADF_EDITOR_OPTION_SELECTION_4", "Συμπερίληψη ε&πιλογής" },
	    { "ADF_EDITOR_OPTION_SELECTION_5", "Ε&πιλογή γραμμής" },
	    // Wire Sorting to ADF component
	    { "ADF_EDITOR_OPTION_SORTING", "Ενεργοποίηση της διαχείρισης τα&ξινόμησης στηλών από το ADF" },
	    // Wire Sorting to ADF component
	    { "ADF_EDITOR_OPTION_SORTING_1", "Ενεργοποίηση τα&ξινόμησης " },
	    // Wire Sorting to ADF component
	    { "ADF_EDITOR_OPTION_SORTING_2", "Τα&ξινόμηση " },
	    // Wire Filtering to ADF component
	    { "ADF_EDITOR_OPTION_FITLERING", "Ενεργοποίηση της διαχείρισης &φιλτραρίσματος από το ADF" },
	    // Wire Filtering to ADF component
	    { "ADF_EDITOR_OPTION_FITLERING_1", "&Φιλτράρισμα" },
	    // Wire Filtering to ADF component
	    { "ADF_EDITOR_OPTION_FITLERING_2", "Ενεργοποίηση &φίλτρου" },
	    // "Selection"
  	    { "ADF_EDITOR_OPTION_SELECTION_TITLE", "Επιλογή σειράς" },
	    // Row Selection: None
  	    { "ADF_EDITOR_OPTION_SELECTION_NONE", "Κα&νένα" },
	    // Row Selection: Single Row
  	    { "ADF_EDITOR_OPTION_SELECTION_SINGLE", "&Μία σειρά" },
	    // Row Selection: Multiple Rows
	    { "ADF_EDITOR_OPTION_SELECTION_MULTI", "&Πολλές σειρές" },
	    // "ADF Functionality:"
	    { "ADF_EDITOR_OPTIONS", "Ενεργοποίηση συμπεριφοράς ADF:" },
	    // 'Add Table Navigation Controls'
	    { "ADF_EDITOR_OPTION_NAV_CONTROLS", "Συμπερίληψη στοιχείων ελέγχου &πλοήγησης" },
	    // 'Add Table Navigation Controls'
	    { "ADF_EDITOR_OPTION_NAV_CONTROLS_1", "Ενεργοποίηση στοιχείων ελέγχου &πλοήγησης" },
	    // 'Include Submit Button'
	    { "ADF_EDITOR_OPTION_SUBMIT_BUTTON", "Συμπερίληψη κουμπιού &Υποβολή" },
	    // 'Add Submit Button'
	    { "ADF_EDITOR_OPTION_SUBMIT_BUTTON_1", "Ενεργοποίηση κουμπιού &Υποβολή" },
	    // 'Main Options' - table column group text
	    { "ADF_EDITOR_DEFAULT_COLUMN_GROUP_HEADER_TEXT", "Ομάδα" },

	    // Menu label for binding menu.
	    { "ADF_EDITOR_TABLE_LABEL", "&Στήλες:" },
	    // Instruction Text for ADF Form binding.
	    { "ADF_EDITOR_FORM_INSTR", "Διαμορφώστε τα συστατικά στοιχεία που θέλετε να εμφανίζονται στη φόρμα σας. Σημειώστε ότι μπορείτε να καταργήσετε ή να επεξεργαστείτε τα συστατικά στοιχεία που δημιουργούνται αφού πατήσετε ΟΚ. Μπορείτε επίσης να προσθέσετε αργότερα περισσότερα συστατικά στοιχεία απευθείας στη διάταξη." },
	    // For items not bound to anything
	    { "ADF_EDITOR_NO_COMPONENT", "Κανένα" },
        // For items bound to something unknown
        { "ADF_EDITOR_UNKNOWN_BINDING", "Άγνωστη δέσμευση" },
        // Delegate state message when quick editing existing table
        { "ADF_TABLE_DELG_STATE", "Αυτή τη στιγμή υπάρχει δέσμευση με ένα στοιχείο ελέγχου δεδομένων." },    
        // ADFM Data Table Picker dialog title
        { "ADF_TABLE_PICKER_TITLE", "Επιλογή συλλογής δεδομένων πίνακα" },
        // bad define reason
        { "ADF_TABLE_BAD_DEF_REASON", "Αυτό το στοιχείο ελέγχου δεδομένων δεν είναι συμβατό με πίνακα. Επιλέξτε μέθοδο πρόσβασης." },
        // ADFM Data Table Picker dialog message text when creating a new master detail table binding
        { "ADF_MD_TABLE_NO_MASTER_OR_DETAIL_ACCESSORS","Δεν επιλέχθηκαν μέθοδοι πρόσβασης σε κύριους ή λεπτομερειακούς πίνακες." },
        // ADFM Data Table Picker dialog message text when detail table does not have detail accessors
        { "ADF_MD_TABLE_NO_DETAIL_ACCESSORS","Δεν επιλέχθηκαν μέθοδοι πρόσβασης σε λεπτομερειακούς πίνακες." },

	    // Binding Category Descriptions
	    { "BINDINGS_ADF_CUSTOM_FORM", "&Φόρμα" },
	    { "BINDINGS_ADF_CUSTOM_TABLE", "&Πίνακας" },
	    { "BINDINGS_ITERATOR_DYNAMIC_TABLE", "&Πίνακας" },
	    { "BINDINGS_ADF_MASTER_DETAIL_TABLE", "&Πίνακας" },
	    { "BINDINGS_ITERATOR_PARAMETER", "&Παράμετρος" },
	    { "BINDINGS_ITERATOR_SEARCH_FORM", "&Φόρμα" },
	    { "BINDINGS_CREATION_FORM", "&Φόρμα" },
	    { "BINDINGS_NUMBER_CONVERTER", "&Εργαλείο μετατροπής" },
	    { "BINDINGS_DATE_CONVERTER", "&Εργαλείο μετατροπής" },
	    { "BINDINGS_ADF_CALENDAR", "&Ημερολόγιο" },
	    { "BINDINGS_CAROUSEL", "&Πλατφόρμα" },

	    // For TableRebindAction
	    { "TRANS_TABLE_REBIND_ACTION", "Δέσμευση στηλών πίνακα" },
	    // For TableRebindAction
	    { "TRANS_TABLE_REBIND_ACTION_1", "Δέσμευση στηλών πίνακα" },
	    // For TableRebindAction
	    { "TRANS_TABLE_REBIND_ACTION_2", "Επεξεργασία στηλών" },
	    // For TableRebindAction
	    { "TRANS_TABLE_REBIND_ACTION_3", "Επεξεργασία στηλών" },

	    // For NPEBindToManagedBeanAction
	    { "TRANS_BIND_TO_MANAGED_BEAN", "Δέσμευση με μέθοδο διαχειριζόμενου επαναχρησιμοποιήσιμου στοιχείου" },
	    // For NPEBindToManagedBeanAction
	    { "TRANS_BIND_TO_MANAGED_BEAN_1", "Δέσμευση με μέθοδο διαχειριζόμενου επαναχρησιμοποιήσιμου στοιχείου" },

	    // ADF Database Item (takes the place of ADF Control)
	    // For NPEBindToADFControlAction (part of label in palette)
	    { "TRANS_BIND_TO_ADF_CONTROL", "Δέσμευση με στοιχείο ελέγχου ADF" },
	    // For NPEBindToADFControlAction (Tool Tip in palette)
	    { "TRANS_BIND_TO_ADF_CONTROL_1", "Δέσμευση με στοιχείο ελέγχου ADF" },

	    
	    // Index based ADF/OJSP integration feature
	    { "TK_ADF_OJSP_INTEG_DN", "Υποστήριξη βιβλιοθήκης ADF μέσω εφαρμογής web" },
	    { "TK_ADF_OJSP_INTEG_DESC", "Ενσωματωμένη υποστήριξη για τη φόρτωση πόρων από βιβλιοθήκες ADF μέσω ενός παρόχου OJSP." },

	    // Bind to ADF Control (takes the place of ADF Database Item)
	    // Bind title for command line
	    { "BIND_TO_ADF_ITEM_TITLE", "Δέσμευση με στοιχείο ελέγχου ADF" },
	    // Bind title for command line, rebind case
	    { "BIND_TO_ADF_ITEM_TITLE_REBIND", "Επαναδέσμευση με άλλο στοιχείο ελέγχου ADF" },
	    // Bind title for menu, will have "..."
	    { "BIND_TO_ADF_TITLE", "Δέσμευση με στοιχείο ελέγχου ADF" },
	    // Not compatible with attribute
	    { "BIND_TO_ADF_NOT_COMPATIBLE", "Αυτό το στοιχείο ελέγχου δεν είναι συμβατό με το συστατικό στοιχείο που επιλέξατε." },
	    // Description (prompt prefix)
	    { "BIND_TO_ADF_NOT_DESC", "Επιλέξτε το στοιχείο ελέγχου ADF με το οποίο θέλετε να πραγματοποιηθεί δέσμευση του συστατικού σας στοιχείου:" },

	    // CalendarConnectionManager
	    { "CALENDAR_CUSTOM_CREATE_TITLE", "Δημιουργία ημερολογίου" },
	    { "CALENDAR_CUSTOM_EDIT_TITLE", "Επεξεργασία ημερολογίου" }

	};
	
    //===================================================================================
    // Do not localize keys
    //===================================================================================
	// Base text for OperationAction
	public static final String OPERATION_CREATE_BASE_TEXT = "OPERATION_CREATE_BASE_TEXT";

    //===================================================================================
    // Do not localize keys
    //===================================================================================
	// Concatenate to base text for OperationAction. Use {0} for name of action
	public static final String OPERATION_CREATE_EXT_TEXT = "OPERATION_CREATE_EXT_TEXT"; 

    //===================================================================================
    // Do not localize keys
    //===================================================================================
	// Base text for OperationAction when "Bind to Existing Operation"
	public static final String OPERATION_REBIND_BASE_TEXT = "OPERATION_REBIND_BASE_TEXT";

    //===================================================================================
    // Do not localize keys
    //===================================================================================
	// Concatenate to base text for OperationAction. Use {0} for name of action
	public static final String OPERATION_REBIND_EXT_TEXT = "OPERATION_REBIND_EXT_TEXT"; 

	// Title for Go to Page Definition action
	public static final String ACTION_GOTO_PAGEDEF_TITLE = "ACTION_GOTO_PAGEDEF_TITLE";
	
    // Message text for no Page Definition 
    public static final String ACTION_GOTO_PAGEDEF_MSG_TEXT = "ACTION_GOTO_PAGEDEF_MSG_TEXT";
    
    // Message title
    public static final String ACTION_GOTO_PAGEDEF_MSG_TITLE = "ACTION_GOTO_PAGEDEF_MSG_TITLE";

	// Title for Edit Binding action
	public static final String ACTION_EDIT_BINDING_TITLE = "ACTION_EDIT_BINDING_TITLE";

	// Title for Go To Binding action
	public static final String ACTION_GOTO_BINDING_TITLE = "ACTION_GOTO_BINDING_TITLE";

	// Title for Rebind ADF Table action
	public static final String ACTION_REBIND_TABLE = "ACTION_REBIND_TABLE";
	
	// Title for Generate ADF model code action
	public static final String ACTION_GEN_ADFM_CODE = "ACTION_GEN_ADFM_CODE";

	// Title for Bind to ADF No Data Control
	public static final String ACTION_BIND_TO_ADF_NO_DC_TITLE = "ACTION_BIND_TO_ADF_NO_DC_TITLE";

	// Text for Bind to ADF No Data Control
	public static final String ACTION_BIND_TO_ADF_NO_DC_TEXT = "ACTION_BIND_TO_ADF_NO_DC_TEXT";

	// Translations for Edit ADF * Binding dialog
	// Main title for Edit ADF * Binding. Do not use a file system label. Typically followed by "Form Fields", "Table Columns"
	public final static String ADF_EDITOR_TITLE = "ADF_EDITOR_TITLE";
	// Title when creating Edit ADF Form
	public final static String ADF_EDITOR_TITLE_FORM = "ADF_EDITOR_TITLE_FORM";
	// Title when creating Edit ADF Table
	public final static String ADF_EDITOR_TITLE_TABLE = "ADF_EDITOR_TITLE_TABLE";		
	// Column header label
	public final static String ADF_EDITOR_COL_HEADER = "ADF_EDITOR_COL_HEADER";
	// Column header
	public final static String ADF_EDITOR_COL_VALUE = "ADF_EDITOR_COL_VALUE";
	// Column header
	public final static String ADF_EDITOR_COL_COMPONENT = "ADF_EDITOR_COL_COMPONENT";
	// "Bind to [label]
	public final static String ADF_EDITOR_BIND_TO_LABEL = "ADF_EDITOR_BIND_TO_LABEL";
	// "Bind to [label],  label empty
	public final static String ADF_EDITOR_BIND_TO_EMPTY_LABEL = "ADF_EDITOR_BIND_TO_EMPTY_LABEL";
	// Short description of the edit operation.
	public final static String ADF_EDITOR_DESCRIPTION = "ADF_EDITOR_DESCRIPTION";
	// Description for table
	public final static String ADF_EDITOR_DESCRIPTION_TABLE = "ADF_EDITOR_DESCRIPTION_TABLE";
	// Description for form
	public final static String ADF_EDITOR_DESCRIPTION_FORM = "ADF_EDITOR_DESCRIPTION_FORM";
	// Wire Selection to ADF component
	public final static String ADF_EDITOR_OPTION_SELECTION = "ADF_EDITOR_OPTION_SELECTION";
	// Wire Selection to ADF component
	public final static String ADF_EDITOR_OPTION_SELECTION_1 = "ADF_EDITOR_OPTION_SELECTION_1";
	// Wire Selection to ADF component
	public final static String ADF_EDITOR_OPTION_SELECTION_2 = "ADF_EDITOR_OPTION_SELECTION_2";
	// Wire Current Row tp ADF component
	public final static String ADF_EDITOR_OPTION_SELECTION_3 = "ADF_EDITOR_OPTION_SELECTION_3";
	/**
	 * Key for the Greek text "Συμπερίληψη ε&πιλογής". As with every constant here, its value must
	 * match the key string in contents exactly, or getString throws MissingResourceException.
	 */
	public final static String ADF_EDITOR_OPTION_SELECTION_4 = "ADF_EDITOR_OPTION_SELECTION_4";
	/**
	 * Key for "Ε&πιλογή γραμμής". It is another variant of the selection option, alongside
	 * SELECTION_1 to SELECTION_4.
	 */
	public final static String ADF_EDITOR_OPTION_SELECTION_5 = "ADF_EDITOR_OPTION_SELECTION_5";
	// Wire Sorting to ADF component
	public final static String ADF_EDITOR_OPTION_SORTING = "ADF_EDITOR_OPTION_SORTING";
	// Wire Sorting to ADF component
	public final static String ADF_EDITOR_OPTION_SORTING_1 = "ADF_EDITOR_OPTION_SORTING_1";
	// Wire Sorting to ADF component
	public final static String ADF_EDITOR_OPTION_SORTING_2 = "ADF_EDITOR_OPTION_SORTING_2";
	// Wire Filtering to ADF component
	public final static String ADF_EDITOR_OPTION_FITLERING = "ADF_EDITOR_OPTION_FITLERING";
	// Wire Filtering to ADF component
	public final static String ADF_EDITOR_OPTION_FITLERING_1 = "ADF_EDITOR_OPTION_FITLERING_1";
	// Wire Filtering to ADF component
	public final static String ADF_EDITOR_OPTION_FITLERING_2 = "ADF_EDITOR_OPTION_FITLERING_2";
	// "Selection"
  	public final static String ADF_EDITOR_OPTION_SELECTION_TITLE = "ADF_EDITOR_OPTION_SELECTION_TITLE";
	// Row Selection: None
  	public final static String ADF_EDITOR_OPTION_SELECTION_NONE = "ADF_EDITOR_OPTION_SELECTION_NONE";
  	// Row Selection: Single Row
  	public final static String ADF_EDITOR_OPTION_SELECTION_SINGLE = "ADF_EDITOR_OPTION_SELECTION_SINGLE";
 	// Row Selection: Multiple Rows
 	public final static String ADF_EDITOR_OPTION_SELECTION_MULTI = "ADF_EDITOR_OPTION_SELECTION_MULTI";
  	// "ADF Functionality:"
	public final static String ADF_EDITOR_OPTIONS = "ADF_EDITOR_OPTIONS";
	// Add Table Navigation Controls
	public final static String ADF_EDITOR_OPTION_NAV_CONTROLS = "ADF_EDITOR_OPTION_NAV_CONTROLS";
	// Add Table Navigation Controls
	public final static String ADF_EDITOR_OPTION_NAV_CONTROLS_1 = "ADF_EDITOR_OPTION_NAV_CONTROLS_1";
	// Include Submit Button
	public final static String ADF_EDITOR_OPTION_SUBMIT_BUTTON = "ADF_EDITOR_OPTION_SUBMIT_BUTTON";
	// Include Submit Button
	public final static String ADF_EDITOR_OPTION_SUBMIT_BUTTON_1 = "ADF_EDITOR_OPTION_SUBMIT_BUTTON_1";
	// Main Options [column group text]
	public final static String ADF_EDITOR_DEFAULT_COLUMN_GROUP_HEADER_TEXT = "ADF_EDITOR_DEFAULT_COLUMN_GROUP_HEADER_TEXT";
	
	// Menu label for binding menu.
	public final static String ADF_EDITOR_TABLE_LABEL = "ADF_EDITOR_TABLE_LABEL";
	// Instruction Text for ADF Form binding.
	public final static String ADF_EDITOR_FORM_INSTR = "ADF_EDITOR_FORM_INSTR";
	// For items not bound to anything
	public final static String ADF_EDITOR_NO_COMPONENT = "ADF_EDITOR_NO_COMPONENT";
    // For items bound to something unknown
    public final static String ADF_EDITOR_UNKNOWN_BINDING = "ADF_EDITOR_UNKNOWN_BINDING";
    
    // Delegate state message when quick editing existing table
    public final static String ADF_TABLE_DELG_STATE = "ADF_TABLE_DELG_STATE";
    /**
     * Key for the title of the data table picker dialog.
     */
    public final static String ADF_TABLE_PICKER_TITLE = "ADF_TABLE_PICKER_TITLE";
    /**
     * Key for the message shown when the chosen data control cannot back a table and a method of
     * access has to be picked instead.
     */
    public final static String ADF_TABLE_BAD_DEF_REASON = "ADF_TABLE_BAD_DEF_REASON";
    
    // ADFM Data Table Picker dialog message text when creating a new master detail table binding
    public final static String ADF_MD_TABLE_NO_MASTER_OR_DETAIL_ACCESSORS = 
    "ADF_MD_TABLE_NO_MASTER_OR_DETAIL_ACCESSORS";
    // ADFM Data Table Picker dialog message text when detail table does not have detail accessors
    public final static String ADF_MD_TABLE_NO_DETAIL_ACCESSORS = 
    "ADF_MD_TABLE_NO_DETAIL_ACCESSORS";

    
	// Binding Category Descriptions
	public final static String BINDINGS_ADF_CUSTOM_FORM = "BINDINGS_ADF_CUSTOM_FORM";
	/**
	 * These category keys map to short labels. Several of them share the same Greek text
	 * "&Πίνακας" or "&Φόρμα", so callers must look them up by key, never by displayed value.
	 */
	public final static String BINDINGS_ADF_CUSTOM_TABLE = "BINDINGS_ADF_CUSTOM_TABLE";
	/**
	 * Shares its displayed text with BINDINGS_ADF_CUSTOM_TABLE and
	 * BINDINGS_ADF_MASTER_DETAIL_TABLE.
	 */
	public final static String BINDINGS_ITERATOR_DYNAMIC_TABLE = "BINDINGS_ITERATOR_DYNAMIC_TABLE";
	/**
	 * Master/detail table category. Its label is the same as the other table categories.
	 */
	public final static String BINDINGS_ADF_MASTER_DETAIL_TABLE = "BINDINGS_ADF_MASTER_DETAIL_TABLE";
	/**
	 * Key for the parameter category label.
	 */
	public final static String BINDINGS_ITERATOR_PARAMETER = "BINDINGS_ITERATOR_PARAMETER";
	/**
	 * Key for the search form category. Its label is the same as the other form categories.
	 */
	public final static String BINDINGS_ITERATOR_SEARCH_FORM = "BINDINGS_ITERATOR_SEARCH_FORM";
	/**
	 * Key for the creation form category. Its label is the same as the other form categories.
	 */
	public final static String BINDINGS_CREATION_FORM = "BINDINGS_CREATION_FORM";
	
	/**
	 * Converter categories. The number and date converter keys both map to the same "&Εργαλείο
	 * μετατροπής" label.
	 */
	public final static String BINDINGS_NUMBER_CONVERTER = "BINDINGS_NUMBER_CONVERTER";
	/**
	 * Same label text as BINDINGS_NUMBER_CONVERTER.
	 */
	public final static String BINDINGS_DATE_CONVERTER = "BINDINGS_DATE_CONVERTER";
	
	/**
	 * Key for the calendar category label.
	 */
	public final static String BINDINGS_ADF_CALENDAR = "BINDINGS_ADF_CALENDAR";
	/**
	 * Key for the carousel category label.
	 */
	public final static String BINDINGS_CAROUSEL = "BINDINGS_CAROUSEL";
	
	// For TableRebindAction
	public final static String TRANS_TABLE_REBIND_ACTION = "TRANS_TABLE_REBIND_ACTION";
	// For TableRebindAction
	public final static String TRANS_TABLE_REBIND_ACTION_1 = "TRANS_TABLE_REBIND_ACTION_1";
	// For TableRebindAction
	public final static String TRANS_TABLE_REBIND_ACTION_2 = "TRANS_TABLE_REBIND_ACTION_2";
	// For TableRebindAction
	public final static String TRANS_TABLE_REBIND_ACTION_3 = "TRANS_TABLE_REBIND_ACTION_3";
	
	// For NPEBindToManagedBeanAction
	public final static String TRANS_BIND_TO_MANAGED_BEAN = "TRANS_BIND_TO_MANAGED_BEAN";
	// For NPEBindToManagedBeanAction
	public final static String TRANS_BIND_TO_MANAGED_BEAN_1 = "TRANS_BIND_TO_MANAGED_BEAN_1";
	
	// ADF Database Item (takes the place of ADF Control)
	// For NPEBindToADFControlAction (part of label in palette)
	public final static String TRANS_BIND_TO_ADF_CONTROL = "TRANS_BIND_TO_ADF_CONTROL";
	// For NPEBindToADFControlAction (Tool Tip in palette)
	public final static String TRANS_BIND_TO_ADF_CONTROL_1 = "TRANS_BIND_TO_ADF_CONTROL_1";
	
	// Index based ADF/OJSP integration feature
	public final static String TK_ADF_OJSP_INTEG_DN = "TK_ADF_OJSP_INTEG_DN";
	/**
	 * Description that goes with TK_ADF_OJSP_INTEG_DN, which holds the display name.
	 */
	public final static String TK_ADF_OJSP_INTEG_DESC = "TK_ADF_OJSP_INTEG_DESC";
	
	// Bind to ADF Control (takes the place of ADF Database Item)
	// Bind title for command line
	public final static String BIND_TO_ADF_ITEM_TITLE = "BIND_TO_ADF_ITEM_TITLE";
	// Bind title for command line, rebind case
	public final static String BIND_TO_ADF_ITEM_TITLE_REBIND = "BIND_TO_ADF_ITEM_TITLE_REBIND";
	// Bind title for menu, will have "..."
	public final static String BIND_TO_ADF_TITLE = "BIND_TO_ADF_TITLE";
	// Not compatible with attribute
	public final static String BIND_TO_ADF_NOT_COMPATIBLE = "BIND_TO_ADF_NOT_COMPATIBLE";
	// Description (prompt prefix)
	public final static String BIND_TO_ADF_NOT_DESC = "BIND_TO_ADF_NOT_DESC";
	
	// CalendarConnectionManager
	public final static String CALENDAR_CUSTOM_CREATE_TITLE = "CALENDAR_CUSTOM_CREATE_TITLE";
	/**
	 * Last key. Its row is the final element of contents, so a row added after it needs a comma
	 * after the row before it.
	 */
	public final static String CALENDAR_CUSTOM_EDIT_TITLE = "CALENDAR_CUSTOM_EDIT_TITLE";
 	
}
