/*
 * Supplies the text for a set of binding-related UI messages in the zh_CN (Chinese, China) locale
 * through Java's ListResourceBundle mechanism. ResourceBundle.getBundle chooses this class when
 * the base name plus the _zh_CN suffix matches the requested locale. It then builds a key-to-value
 * lookup from the table that getContents returns. Callers fetch text with getString, passing the
 * public String constants declared after the table; each constant's value is identical to its own
 * name and to a key in the table. Keys absent here are looked up in whatever parent bundle
 * getBundle has chained in, and a key found nowhere makes getString throw
 * MissingResourceException.
 */
package oracle.adfdtinternal.view.rich.binding.resource;

import java.util.ListResourceBundle;

/**
 * Holds no instance state of its own; its one override hands back the static table, so every
 * instance that getBundle creates for this locale reads the same rows.
 */
public class ADFFacesBindingBundle_zh_CN extends ListResourceBundle 
{
	/**
	 * Called by ListResourceBundle itself, lazily on the first key lookup of a bundle instance,
	 * which copies the rows into an internal hash map; later getString calls on that instance go
	 * through the map rather than back through this method.
	 */
	public Object[][] getContents()
	{
		// Returns the shared static array itself rather than a copy; because the base class loads
		// it row by row into a map, row order has no effect on lookups, except that when two rows
		// carry the same key the later row's value is the one kept.
		return	contents;
	}

	static final Object[][] contents =
	{
        { "OPERATION_CREATE_BASE_TEXT", "\u521B\u5EFA" },  // NOI18N
        { "OPERATION_CREATE_EXT_TEXT", "\u521B\u5EFA {0}" },  // NOI18N
        { "OPERATION_REBIND_BASE_TEXT", "\u7ED1\u5B9A\u73B0\u6709\u7EC4\u4EF6" },  // NOI18N
        { "OPERATION_REBIND_EXT_TEXT", "\u5411\u73B0\u6709 {0} \u6DFB\u52A0\u7ED1\u5B9A" },  // NOI18N
        { "ACTION_GOTO_PAGEDEF_TITLE", "\u8F6C\u5230\u9875\u5B9A\u4E49(&A)" },  // NOI18N
        { "ACTION_GOTO_PAGEDEF_MSG_TEXT", "\u6B64 JSP \u6587\u4EF6\u5F53\u524D\u6CA1\u6709\u9875\u5B9A\u4E49\u3002\u662F\u5426\u8981\u4E3A\u6B64\u6587\u4EF6\u521B\u5EFA\u65B0\u7684\u9875\u5B9A\u4E49?" },  // NOI18N
        { "ACTION_GOTO_PAGEDEF_MSG_TITLE", "\u786E\u8BA4\u521B\u5EFA\u65B0\u7684\u9875\u5B9A\u4E49" },  // NOI18N
        { "ACTION_EDIT_BINDING_TITLE", "\u7F16\u8F91\u7ED1\u5B9A(&B)..." }, //NLS STRING // NOI18N
        { "ACTION_GOTO_BINDING_TITLE", "\u8F6C\u5230\u7ED1\u5B9A(&B)" },  // NOI18N
        { "ACTION_REBIND_TABLE", "\u7F16\u8F91\u5217(&C)..." },  // NOI18N
        { "ACTION_GEN_ADFM_CODE", "\u751F\u6210 ADF \u7ED1\u5B9A\u4EE3\u7801(&G)" },  // NOI18N
        { "ACTION_BIND_TO_ADF_NO_DC_TITLE", "\u65E0\u53EF\u7528\u7684 Datacontrol" },  // NOI18N
        { "ACTION_BIND_TO_ADF_NO_DC_TEXT", "\u5728\u5F53\u524D\u5E94\u7528\u7A0B\u5E8F\u4E2D\u6CA1\u6709\u53EF\u7528\u7684\u6570\u636E\u63A7\u4EF6\u3002\u5FC5\u987B\u521B\u5EFA\u6216\u6DFB\u52A0 datacontrol, \u7136\u540E\u624D\u80FD\u7ED1\u5B9A\u7EC4\u4EF6\u3002" },  // NOI18N
        { "ADF_EDITOR_TITLE", "\u7ED1\u5B9A\u8FED\u4EE3\u7A0B\u5E8F" },  // NOI18N
        { "ADF_EDITOR_TITLE_FORM", "\u7F16\u8F91\u8868\u5355\u5B57\u6BB5" },  // NOI18N
        { "ADF_EDITOR_TITLE_TABLE", "\u7F16\u8F91\u8868\u5217" },  // NOI18N
        { "ADF_EDITOR_COL_HEADER", "\u663E\u793A\u6807\u7B7E" },  // NOI18N
        { "ADF_EDITOR_COL_VALUE", "\u503C\u7ED1\u5B9A" },  // NOI18N
        { "ADF_EDITOR_COL_COMPONENT", "\u8981\u4F7F\u7528\u7684\u7EC4\u4EF6" },  // NOI18N
        { "ADF_EDITOR_BIND_TO_LABEL", "<\u9ED8\u8BA4>" },  // NOI18N
        { "ADF_EDITOR_BIND_TO_EMPTY_LABEL", "<\u65E0\u6807\u7B7E>" },  // NOI18N
        { "ADF_EDITOR_DESCRIPTION", "\u9009\u62E9\u8981\u5728\u4E0B\u9762\u6DFB\u52A0/\u4FEE\u6539\u7684\u5217\u6216\u5B57\u6BB5\u3002\u5BF9\u4E8E\u6BCF\u4E2A\u7EC4\u4EF6, \u53EF\u4EE5\u51B3\u5B9A\u9009\u62E9\u9ED8\u8BA4\u6807\u7B7E\u7ED1\u5B9A\u8FD8\u662F\u81EA\u884C\u63D0\u4F9B\u3002\u5BF9\u4E8E\u6CA1\u6709\u6807\u7B7E\u7684\u7EC4\u4EF6, \u5C06\u5FFD\u7565\u6B64\u9009\u9879\u3002" },  // NOI18N
        { "ADF_EDITOR_DESCRIPTION_TABLE", "\u5217:" },  // NOI18N
        { "ADF_EDITOR_DESCRIPTION_FORM", "\u5B57\u6BB5:" },  // NOI18N
        { "ADF_EDITOR_OPTION_SELECTION", "\u542F\u7528\u5E76\u5141\u8BB8 ADF \u7BA1\u7406\u884C\u9009\u62E9(&S)" },  // NOI18N
        { "ADF_EDITOR_OPTION_SELECTION_1", "\u542F\u7528\u9009\u62E9(&S)" },  // NOI18N
        { "ADF_EDITOR_OPTION_SELECTION_2", "\u542F\u7528\u9009\u62E9(&E)" },  // NOI18N
        { "ADF_EDITOR_OPTION_SELECTION_3", "\u6DFB\u52A0\u9009\u62E9\u9762(&S)" },  // NOI18N
        { "ADF_EDITOR_OPTION_SELECTION_4", "\u5305\u542B\u9009\u62E9(&S)" },  // NOI18N
        { "ADF_EDITOR_OPTION_SELECTION_5", "\u884C\u9009\u62E9(&S)" },  // NOI18N
        { "ADF_EDITOR_OPTION_SORTING", "\u542F\u7528\u5E76\u5141\u8BB8 ADF \u7BA1\u7406\u5217\u6392\u5E8F(&O)" },  // NOI18N
        { "ADF_EDITOR_OPTION_SORTING_1", "\u542F\u7528\u6392\u5E8F(&O)" },  // NOI18N
        { "ADF_EDITOR_OPTION_SORTING_2", "\u6392\u5E8F(&O)" },  // NOI18N
        { "ADF_EDITOR_OPTION_FITLERING", "\u542F\u7528\u5E76\u5141\u8BB8 ADF \u7BA1\u7406\u8FC7\u6EE4(&F)" },  // NOI18N
        { "ADF_EDITOR_OPTION_FITLERING_1", "\u8FC7\u6EE4(&F)" },  // NOI18N
        { "ADF_EDITOR_OPTION_FITLERING_2", "\u542F\u7528\u8FC7\u6EE4(&F)" },  // NOI18N
        { "ADF_EDITOR_OPTION_SELECTION_TITLE", "\u884C\u9009\u62E9" },  // NOI18N
        { "ADF_EDITOR_OPTION_SELECTION_NONE", "\u65E0(&N)" },  // NOI18N
        { "ADF_EDITOR_OPTION_SELECTION_SINGLE", "\u5355\u884C(&S)" },  // NOI18N
        { "ADF_EDITOR_OPTION_SELECTION_MULTI", "\u591A\u884C(&M)" },  // NOI18N
        { "ADF_EDITOR_OPTIONS", "\u542F\u7528 ADF \u884C\u4E3A:" },  // NOI18N
        { "ADF_EDITOR_OPTION_NAV_CONTROLS", "\u5305\u542B\u5BFC\u822A\u63A7\u4EF6(&N)" },  // NOI18N
        { "ADF_EDITOR_OPTION_NAV_CONTROLS_1", "\u542F\u7528\u5BFC\u822A\u63A7\u4EF6(&N)" },  // NOI18N
        { "ADF_EDITOR_OPTION_SUBMIT_BUTTON", "\u5305\u542B\u63D0\u4EA4\u6309\u94AE(&S)" },  // NOI18N
        { "ADF_EDITOR_OPTION_SUBMIT_BUTTON_1", "\u542F\u7528\u63D0\u4EA4\u6309\u94AE(&S)" },  // NOI18N
        { "ADF_EDITOR_DEFAULT_COLUMN_GROUP_HEADER_TEXT", "\u7EC4" },  // NOI18N
        { "ADF_EDITOR_TABLE_LABEL", "\u5217(&C):" },  // NOI18N
        { "ADF_EDITOR_FORM_INSTR", "\u914D\u7F6E\u8981\u5728\u8868\u5355\u4E2D\u663E\u793A\u7684\u7EC4\u4EF6\u3002\u8BF7\u6CE8\u610F, \u53EF\u4EE5\u5728\u5355\u51FB\u201C\u786E\u5B9A\u201D\u540E\u5220\u9664\u6216\u7F16\u8F91\u5F97\u5230\u7684\u7EC4\u4EF6\u3002\u4EE5\u540E\u8FD8\u53EF\u4EE5\u76F4\u63A5\u5411\u5E03\u5C40\u4E2D\u6DFB\u52A0\u66F4\u591A\u7EC4\u4EF6\u3002" }, //NLS STRING // NOI18N
        { "ADF_EDITOR_NO_COMPONENT", "\u65E0" },  // NOI18N
        { "ADF_EDITOR_UNKNOWN_BINDING", "\u672A\u77E5\u7ED1\u5B9A" },  // NOI18N
        { "ADF_TABLE_DELG_STATE", "\u60A8\u5F53\u524D\u5DF2\u7ED1\u5B9A\u5230\u4E00\u4E2A\u6570\u636E\u63A7\u4EF6\u3002" }, //NLS STRING // NOI18N
        { "ADF_TABLE_PICKER_TITLE", "\u9009\u62E9\u8868\u6570\u636E\u96C6\u5408" },  // NOI18N
        { "ADF_TABLE_BAD_DEF_REASON", "\u6B64\u6570\u636E\u63A7\u4EF6\u4E0E\u67D0\u4E2A\u8868\u4E0D\u517C\u5BB9\u3002\u8BF7\u6539\u4E3A\u9009\u62E9\u4E00\u4E2A\u5B58\u53D6\u65B9\u6CD5\u3002" },  // NOI18N
        { "ADF_MD_TABLE_NO_MASTER_OR_DETAIL_ACCESSORS", "\u6CA1\u6709\u9009\u62E9\u4E3B\u5B58\u53D6\u65B9\u6CD5\u6216\u4ECE\u5B58\u53D6\u65B9\u6CD5\u3002" },  // NOI18N
        { "ADF_MD_TABLE_NO_DETAIL_ACCESSORS", "\u6CA1\u6709\u9009\u62E9\u4ECE\u5B58\u53D6\u65B9\u6CD5\u3002" },  // NOI18N
        { "BINDINGS_ADF_CUSTOM_FORM", "\u8868\u5355(&F)" },  // NOI18N
        { "BINDINGS_ADF_CUSTOM_TABLE", "\u8868(&T)" },  // NOI18N
        { "BINDINGS_ITERATOR_DYNAMIC_TABLE", "\u8868(&T)" },  // NOI18N
        { "BINDINGS_ADF_MASTER_DETAIL_TABLE", "\u8868(&T)" },  // NOI18N
        { "BINDINGS_ITERATOR_PARAMETER", "\u53C2\u6570(&P)" },  // NOI18N
        { "BINDINGS_ITERATOR_SEARCH_FORM", "\u8868\u5355(&F)" },  // NOI18N
        { "BINDINGS_CREATION_FORM", "\u8868\u5355(&F)" },  // NOI18N
        { "BINDINGS_NUMBER_CONVERTER", "\u8F6C\u6362\u5668(&C)" },  // NOI18N
        { "BINDINGS_DATE_CONVERTER", "\u8F6C\u6362\u5668(&C)" },  // NOI18N
        { "BINDINGS_ADF_CALENDAR", "\u65E5\u5386(&C)" },  // NOI18N
        { "BINDINGS_CAROUSEL", "\u4F20\u9001\u5E26(&C)" },  // NOI18N
        { "TRANS_TABLE_REBIND_ACTION", "\u7ED1\u5B9A\u8868\u5217" },  // NOI18N
        { "TRANS_TABLE_REBIND_ACTION_1", "\u7ED1\u5B9A\u8868\u5217" },  // NOI18N
        { "TRANS_TABLE_REBIND_ACTION_2", "\u7F16\u8F91\u5217" },  // NOI18N
        { "TRANS_TABLE_REBIND_ACTION_3", "\u7F16\u8F91\u5217" },  // NOI18N
        { "TRANS_BIND_TO_MANAGED_BEAN", "\u7ED1\u5B9A\u5230\u6258\u7BA1 bean \u65B9\u6CD5" },  // NOI18N
        { "TRANS_BIND_TO_MANAGED_BEAN_1", "\u7ED1\u5B9A\u5230\u6258\u7BA1 bean \u65B9\u6CD5" },  // NOI18N
        { "TRANS_BIND_TO_ADF_CONTROL", "\u7ED1\u5B9A\u5230 ADF \u63A7\u4EF6" },  // NOI18N
        { "TRANS_BIND_TO_ADF_CONTROL_1", "\u7ED1\u5B9A\u5230 ADF \u63A7\u4EF6" },  // NOI18N
        { "TK_ADF_OJSP_INTEG_DN", "ADF \u5E93 Web \u5E94\u7528\u7A0B\u5E8F\u652F\u6301" },  // NOI18N
        { "TK_ADF_OJSP_INTEG_DESC", "\u7528\u4E8E\u901A\u8FC7 OJSP \u63D0\u4F9B\u65B9\u4ECE ADF \u5E93\u52A0\u8F7D\u8D44\u6E90\u7684\u96C6\u6210\u652F\u6301\u3002" },  // NOI18N
        { "BIND_TO_ADF_ITEM_TITLE", "\u7ED1\u5B9A\u5230 ADF \u63A7\u4EF6" },  // NOI18N
        { "BIND_TO_ADF_ITEM_TITLE_REBIND", "\u91CD\u65B0\u7ED1\u5B9A\u5230\u5176\u4ED6 ADF \u63A7\u4EF6" },  // NOI18N
        { "BIND_TO_ADF_TITLE", "\u7ED1\u5B9A\u5230 ADF \u63A7\u4EF6" },  // NOI18N
        { "BIND_TO_ADF_NOT_COMPATIBLE", "\u6B64\u63A7\u4EF6\u4E0E\u6240\u9009\u7EC4\u4EF6\u4E0D\u517C\u5BB9\u3002" },  // NOI18N
        { "BIND_TO_ADF_NOT_DESC", "\u9009\u62E9\u8981\u5C06\u7EC4\u4EF6\u7ED1\u5B9A\u5230\u7684 ADF \u63A7\u4EF6:" },  // NOI18N
        { "CALENDAR_CUSTOM_CREATE_TITLE", "\u521B\u5EFA\u65E5\u5386" },  // NOI18N
        { "CALENDAR_CUSTOM_EDIT_TITLE", "\u7F16\u8F91\u65E5\u5386" }  // NOI18N
    };

	/**
	 * Key-name constants start here, in the same groups as the table rows, so
	 * getString(OPERATION_CREATE_BASE_TEXT) reads the row whose first cell is that same string; a
	 * spelling change in only one of the two places sends the lookup to parent bundles and, if
	 * none holds the key, to MissingResourceException.
	 */
	public final static String	OPERATION_CREATE_BASE_TEXT = "OPERATION_CREATE_BASE_TEXT";  // NOI18N
	/**
	 * Both EXT_TEXT values are patterns containing the placeholder {0}, while the BASE_TEXT values
	 * have none. A caller that runs an EXT text through java.text.MessageFormat with one argument,
	 * say "Table", gets the pattern back with {0} replaced by Table; read without formatting, the
	 * literal {0} appears in the output.
	 */
	public final static String	OPERATION_CREATE_EXT_TEXT = "OPERATION_CREATE_EXT_TEXT";  // NOI18N
	public final static String	OPERATION_REBIND_BASE_TEXT = "OPERATION_REBIND_BASE_TEXT";  // NOI18N
	public final static String	OPERATION_REBIND_EXT_TEXT = "OPERATION_REBIND_EXT_TEXT";  // NOI18N

	/**
	 * The TITLE text here ends in a parenthesized "&A" marker, whereas MSG_TEXT and MSG_TITLE
	 * carry no marker and are plain sentences, so only the title is shaped like a menu label.
	 */
	public final static String	ACTION_GOTO_PAGEDEF_TITLE = "ACTION_GOTO_PAGEDEF_TITLE";  // NOI18N
	public final static String	ACTION_GOTO_PAGEDEF_MSG_TEXT = "ACTION_GOTO_PAGEDEF_MSG_TEXT";  // NOI18N
	public final static String	ACTION_GOTO_PAGEDEF_MSG_TITLE = "ACTION_GOTO_PAGEDEF_MSG_TITLE";  // NOI18N

	/**
	 * Action keys for the binding menu items; the two NO_DC keys at the end of this group form a
	 * title and body text pair with no placeholders.
	 */
	public final static String	ACTION_EDIT_BINDING_TITLE = "ACTION_EDIT_BINDING_TITLE";  // NOI18N
	public final static String	ACTION_GOTO_BINDING_TITLE = "ACTION_GOTO_BINDING_TITLE";  // NOI18N
	public final static String	ACTION_REBIND_TABLE = "ACTION_REBIND_TABLE";  // NOI18N
	public final static String	ACTION_GEN_ADFM_CODE = "ACTION_GEN_ADFM_CODE";  // NOI18N
	public final static String	ACTION_BIND_TO_ADF_NO_DC_TITLE = "ACTION_BIND_TO_ADF_NO_DC_TITLE";  // NOI18N
	public final static String	ACTION_BIND_TO_ADF_NO_DC_TEXT = "ACTION_BIND_TO_ADF_NO_DC_TEXT";  // NOI18N

	/**
	 * Labels and instruction texts for the binding editor; the BIND_TO_LABEL and
	 * BIND_TO_EMPTY_LABEL values include their angle brackets inside the text itself, so a caller
	 * shows them as returned without adding its own.
	 */
	public final static String	ADF_EDITOR_TITLE = "ADF_EDITOR_TITLE";  // NOI18N
	public final static String	ADF_EDITOR_TITLE_FORM = "ADF_EDITOR_TITLE_FORM";  // NOI18N
	public final static String	ADF_EDITOR_TITLE_TABLE = "ADF_EDITOR_TITLE_TABLE";  // NOI18N
	public final static String	ADF_EDITOR_COL_HEADER = "ADF_EDITOR_COL_HEADER";  // NOI18N
	public final static String	ADF_EDITOR_COL_VALUE = "ADF_EDITOR_COL_VALUE";  // NOI18N
	public final static String	ADF_EDITOR_COL_COMPONENT = "ADF_EDITOR_COL_COMPONENT";  // NOI18N
	public final static String	ADF_EDITOR_BIND_TO_LABEL = "ADF_EDITOR_BIND_TO_LABEL";  // NOI18N
	public final static String	ADF_EDITOR_BIND_TO_EMPTY_LABEL = "ADF_EDITOR_BIND_TO_EMPTY_LABEL";  // NOI18N
	public final static String	ADF_EDITOR_DESCRIPTION = "ADF_EDITOR_DESCRIPTION";  // NOI18N
	/**
	 * The TABLE and FORM description values both end with an ASCII colon already, so they read as
	 * field captions without extra punctuation from the caller.
	 */
	public final static String	ADF_EDITOR_DESCRIPTION_TABLE = "ADF_EDITOR_DESCRIPTION_TABLE";  // NOI18N
	public final static String	ADF_EDITOR_DESCRIPTION_FORM = "ADF_EDITOR_DESCRIPTION_FORM";  // NOI18N

	/**
	 * The numbered _1 to _5 variants are independent keys, each with its own row and its own text,
	 * some differing only in the marker letter; nothing in the bundle links a numbered variant to
	 * its unnumbered base, so a caller picks the exact key it needs.
	 */
	public final static String	ADF_EDITOR_OPTION_SELECTION = "ADF_EDITOR_OPTION_SELECTION";  // NOI18N
	public final static String	ADF_EDITOR_OPTION_SELECTION_1 = "ADF_EDITOR_OPTION_SELECTION_1";  // NOI18N
	public final static String	ADF_EDITOR_OPTION_SELECTION_2 = "ADF_EDITOR_OPTION_SELECTION_2";  // NOI18N
	public final static String	ADF_EDITOR_OPTION_SELECTION_3 = "ADF_EDITOR_OPTION_SELECTION_3";  // NOI18N
	public final static String	ADF_EDITOR_OPTION_SELECTION_4 = "ADF_EDITOR_OPTION_SELECTION_4";  // NOI18N
	public final static String	ADF_EDITOR_OPTION_SELECTION_5 = "ADF_EDITOR_OPTION_SELECTION_5";  // NOI18N

	public final static String	ADF_EDITOR_OPTION_SORTING = "ADF_EDITOR_OPTION_SORTING";  // NOI18N
	public final static String	ADF_EDITOR_OPTION_SORTING_1 = "ADF_EDITOR_OPTION_SORTING_1";  // NOI18N
	public final static String	ADF_EDITOR_OPTION_SORTING_2 = "ADF_EDITOR_OPTION_SORTING_2";  // NOI18N
	/**
	 * The FITLERING spelling is used as it stands in both the constants and the table keys, so
	 * lookups match; renaming it in just one of those places makes the key unresolvable here.
	 */
	public final static String	ADF_EDITOR_OPTION_FITLERING = "ADF_EDITOR_OPTION_FITLERING";  // NOI18N
	public final static String	ADF_EDITOR_OPTION_FITLERING_1 = "ADF_EDITOR_OPTION_FITLERING_1";  // NOI18N
	public final static String	ADF_EDITOR_OPTION_FITLERING_2 = "ADF_EDITOR_OPTION_FITLERING_2";  // NOI18N
	/**
	 * Title plus three choice labels, NONE, SINGLE and MULTI, for a row-selection option group;
	 * each choice carries a different marker letter.
	 */
	public final static String	ADF_EDITOR_OPTION_SELECTION_TITLE = "ADF_EDITOR_OPTION_SELECTION_TITLE";  // NOI18N
	public final static String	ADF_EDITOR_OPTION_SELECTION_NONE = "ADF_EDITOR_OPTION_SELECTION_NONE";  // NOI18N
	public final static String	ADF_EDITOR_OPTION_SELECTION_SINGLE = "ADF_EDITOR_OPTION_SELECTION_SINGLE";  // NOI18N
	public final static String	ADF_EDITOR_OPTION_SELECTION_MULTI = "ADF_EDITOR_OPTION_SELECTION_MULTI";  // NOI18N
	public final static String	ADF_EDITOR_OPTIONS = "ADF_EDITOR_OPTIONS";  // NOI18N
	/**
	 * The NAV_CONTROLS and SUBMIT_BUTTON keys each come as a base text and a _1 variant whose
	 * values differ in wording but share the same marker letter.
	 */
	public final static String	ADF_EDITOR_OPTION_NAV_CONTROLS = "ADF_EDITOR_OPTION_NAV_CONTROLS";  // NOI18N
	public final static String	ADF_EDITOR_OPTION_NAV_CONTROLS_1 = "ADF_EDITOR_OPTION_NAV_CONTROLS_1";  // NOI18N
	public final static String	ADF_EDITOR_OPTION_SUBMIT_BUTTON = "ADF_EDITOR_OPTION_SUBMIT_BUTTON";  // NOI18N
	public final static String	ADF_EDITOR_OPTION_SUBMIT_BUTTON_1 = "ADF_EDITOR_OPTION_SUBMIT_BUTTON_1";  // NOI18N

	/**
	 * Miscellaneous editor strings; NO_COMPONENT and UNKNOWN_BINDING are short plain values with
	 * no marker or placeholder.
	 */
	public final static String	ADF_EDITOR_DEFAULT_COLUMN_GROUP_HEADER_TEXT = "ADF_EDITOR_DEFAULT_COLUMN_GROUP_HEADER_TEXT";  // NOI18N
	public final static String	ADF_EDITOR_TABLE_LABEL = "ADF_EDITOR_TABLE_LABEL";  // NOI18N
	/**
	 * The FORM_INSTR value contains no ASCII apostrophe or brace, so formatting it through
	 * MessageFormat would leave the text unchanged.
	 */
	public final static String	ADF_EDITOR_FORM_INSTR = "ADF_EDITOR_FORM_INSTR";  // NOI18N
	public final static String	ADF_EDITOR_NO_COMPONENT = "ADF_EDITOR_NO_COMPONENT";  // NOI18N
	public final static String	ADF_EDITOR_UNKNOWN_BINDING = "ADF_EDITOR_UNKNOWN_BINDING";  // NOI18N

	/**
	 * Table and master-detail table messages; the two ADF_MD_TABLE_ keys give separate texts for
	 * the case where neither accessor is chosen and the case where only the detail accessor is
	 * missing.
	 */
	public final static String	ADF_TABLE_DELG_STATE = "ADF_TABLE_DELG_STATE";  // NOI18N
	public final static String	ADF_TABLE_PICKER_TITLE = "ADF_TABLE_PICKER_TITLE";  // NOI18N
	public final static String	ADF_TABLE_BAD_DEF_REASON = "ADF_TABLE_BAD_DEF_REASON";  // NOI18N
	public final static String	ADF_MD_TABLE_NO_MASTER_OR_DETAIL_ACCESSORS = "ADF_MD_TABLE_NO_MASTER_OR_DETAIL_ACCESSORS";  // NOI18N
	public final static String	ADF_MD_TABLE_NO_DETAIL_ACCESSORS = "ADF_MD_TABLE_NO_DETAIL_ACCESSORS";  // NOI18N

	/**
	 * Several of these keys map to identical text: CUSTOM_FORM, ITERATOR_SEARCH_FORM and
	 * CREATION_FORM share one value, CUSTOM_TABLE, ITERATOR_DYNAMIC_TABLE and MASTER_DETAIL_TABLE
	 * share another, and NUMBER_CONVERTER and DATE_CONVERTER share a third. They remain separate
	 * keys, so the text for any one of them can change without affecting the others.
	 */
	public final static String	BINDINGS_ADF_CUSTOM_FORM = "BINDINGS_ADF_CUSTOM_FORM";  // NOI18N
	public final static String	BINDINGS_ADF_CUSTOM_TABLE = "BINDINGS_ADF_CUSTOM_TABLE";  // NOI18N
	public final static String	BINDINGS_ITERATOR_DYNAMIC_TABLE = "BINDINGS_ITERATOR_DYNAMIC_TABLE";  // NOI18N
	public final static String	BINDINGS_ADF_MASTER_DETAIL_TABLE = "BINDINGS_ADF_MASTER_DETAIL_TABLE";  // NOI18N
	public final static String	BINDINGS_ITERATOR_PARAMETER = "BINDINGS_ITERATOR_PARAMETER";  // NOI18N
	public final static String	BINDINGS_ITERATOR_SEARCH_FORM = "BINDINGS_ITERATOR_SEARCH_FORM";  // NOI18N
	public final static String	BINDINGS_CREATION_FORM = "BINDINGS_CREATION_FORM";  // NOI18N
	public final static String	BINDINGS_NUMBER_CONVERTER = "BINDINGS_NUMBER_CONVERTER";  // NOI18N
	public final static String	BINDINGS_DATE_CONVERTER = "BINDINGS_DATE_CONVERTER";  // NOI18N
	public final static String	BINDINGS_ADF_CALENDAR = "BINDINGS_ADF_CALENDAR";  // NOI18N
	public final static String	BINDINGS_CAROUSEL = "BINDINGS_CAROUSEL";  // NOI18N

	/**
	 * Within this group TRANS_TABLE_REBIND_ACTION and its _1 variant hold the same text, as do _2
	 * and _3, MANAGED_BEAN and its _1, and ADF_CONTROL and its _1; callers must still use the
	 * exact key they need.
	 */
	public final static String	TRANS_TABLE_REBIND_ACTION = "TRANS_TABLE_REBIND_ACTION";  // NOI18N
	public final static String	TRANS_TABLE_REBIND_ACTION_1 = "TRANS_TABLE_REBIND_ACTION_1";  // NOI18N
	public final static String	TRANS_TABLE_REBIND_ACTION_2 = "TRANS_TABLE_REBIND_ACTION_2";  // NOI18N
	public final static String	TRANS_TABLE_REBIND_ACTION_3 = "TRANS_TABLE_REBIND_ACTION_3";  // NOI18N
	public final static String	TRANS_BIND_TO_MANAGED_BEAN = "TRANS_BIND_TO_MANAGED_BEAN";  // NOI18N
	public final static String	TRANS_BIND_TO_MANAGED_BEAN_1 = "TRANS_BIND_TO_MANAGED_BEAN_1";  // NOI18N
	public final static String	TRANS_BIND_TO_ADF_CONTROL = "TRANS_BIND_TO_ADF_CONTROL";  // NOI18N
	public final static String	TRANS_BIND_TO_ADF_CONTROL_1 = "TRANS_BIND_TO_ADF_CONTROL_1";  // NOI18N
	/**
	 * Display-name and description pair; both are plain strings with no marker or placeholder.
	 */
	public final static String	TK_ADF_OJSP_INTEG_DN = "TK_ADF_OJSP_INTEG_DN";  // NOI18N
	public final static String	TK_ADF_OJSP_INTEG_DESC = "TK_ADF_OJSP_INTEG_DESC";  // NOI18N

	/**
	 * BIND_TO_ADF_ITEM_TITLE and BIND_TO_ADF_TITLE hold the same text as
	 * TRANS_BIND_TO_ADF_CONTROL, while the REBIND variant and the NOT_ keys have distinct values;
	 * NOT_DESC ends with an ASCII colon.
	 */
	public final static String	BIND_TO_ADF_ITEM_TITLE = "BIND_TO_ADF_ITEM_TITLE";  // NOI18N
	public final static String	BIND_TO_ADF_ITEM_TITLE_REBIND = "BIND_TO_ADF_ITEM_TITLE_REBIND";  // NOI18N
	public final static String	BIND_TO_ADF_TITLE = "BIND_TO_ADF_TITLE";  // NOI18N
	public final static String	BIND_TO_ADF_NOT_COMPATIBLE = "BIND_TO_ADF_NOT_COMPATIBLE";  // NOI18N
	public final static String	BIND_TO_ADF_NOT_DESC = "BIND_TO_ADF_NOT_DESC";  // NOI18N

	/**
	 * Last pair of keys; adding a message later means adding both a table row and a matching
	 * constant here, with the constant's value spelled exactly like the row key.
	 */
	public final static String	CALENDAR_CUSTOM_CREATE_TITLE = "CALENDAR_CUSTOM_CREATE_TITLE";  // NOI18N
	public final static String	CALENDAR_CUSTOM_EDIT_TITLE = "CALENDAR_CUSTOM_EDIT_TITLE";  // NOI18N

}
