/*
 * Supplies localized text values for the zh_TW locale as a ListResourceBundle, keyed by upper-case
 * identifiers. A static initializer builds one two-column key/value table when the class is first
 * initialized, and getContents hands that table to the ResourceBundle machinery, which answers
 * getString and getObject lookups from it. The public String constants repeat each key verbatim,
 * so callers can pass a constant to getString instead of typing a literal. The only order callers
 * need is to obtain the bundle through ResourceBundle lookup before reading keys; nothing here is
 * set up per call.
 */
package oracle.adfdtinternal.view.rich.binding.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle builds candidate class names by appending language and country suffixes
 * to a base name, so the _zh_TW suffix is what selects this class for a Chinese/Taiwan locale. A
 * key missing here is looked up next in the parent chain, such as a _zh or unsuffixed class of the
 * same base name, if one exists. Renaming the class or moving its package breaks that match
 * silently, so callers then get another locale's text instead of an error.
 */
public class ADFFacesBindingBundle_zh_TW extends ListResourceBundle {

    /**
     * The table has one {key, value} pair per row, filled once in the static block below and never
     * reassigned. Keys must be non-null Strings and values non-null; ListResourceBundle rejects a
     * null in either with a NullPointerException when it loads the table. The array is
     * package-visible and getContents returns this same instance, so code in this package sees the
     * same rows. Values are written with Unicode escapes, which the compiler turns into characters
     * before parsing, so the source stays ASCII-only. Literals joined with + are compile-time
     * constants folded into one string.
     */
    static final Object[][] contents;

    static {
        //The action of a binding operation in design-time palette menu item
        contents =
                new Object[][] { { "OPERATION_CREATE_BASE_TEXT", "\u5EFA\u7ACB" },
                                 { "OPERATION_CREATE_EXT_TEXT",
                                   "\u5EFA\u7ACB {0}" },
                                 { "OPERATION_REBIND_BASE_TEXT",
                                   "\u9023\u7D50\u73FE\u6709\u5143\u4EF6" },
                                 { "OPERATION_REBIND_EXT_TEXT",
                                   "\u65B0\u589E\u9023\u7D50\u81F3\u73FE\u6709 {0}" },
                                 //Ensure that a Page definition exists dialog
                                 { "ACTION_GOTO_PAGEDEF_TITLE",
                                   "\u79FB\u81F3\u9801\u9762\u5B9A\u7FA9(&A)" },
                                 { "ACTION_GOTO_PAGEDEF_MSG_TEXT",
                                   "\u6B64 JSP \u6A94\u6848\u76EE\u524D\u6C92\u6709\u300C\u9801\u9762\u5B9A\u7FA9\u300D" +
                                   ". \u662F\u5426\u8981\u66FF\u6B64\u6A94\u6848\u5EFA\u7ACB\u65B0\u7684\u9801\u9762\u5B9A\u7FA9?" },
                                 { "ACTION_GOTO_PAGEDEF_MSG_TITLE",
                                   "\u78BA\u8A8D\u5EFA\u7ACB\u65B0\u7684\u9801\u9762\u5B9A\u7FA9" },
                                 //Context menus in the visual editor
                                 { "ACTION_EDIT_BINDING_TITLE",
                                   "\u7DE8\u8F2F\u9023\u7D50(&B)..." },
                                 { "ACTION_GOTO_BINDING_TITLE",
                                   "\u79FB\u81F3\u9023\u7D50(&B) " },
                                 { "ACTION_REBIND_TABLE",
                                   "\u7DE8\u8F2F\u8CC7\u6599\u6B04(&C)..." },
                                 { "ACTION_GEN_ADFM_CODE",
                                   "\u7522\u751F ADF \u9023\u7D50\u78BC(&G)" },
                                 //Dialogs for binding to an ADF Control but there are no ADF Controls
                                 { "ACTION_BIND_TO_ADF_NO_DC_TITLE",
                                   "\u6C92\u6709\u53EF\u7528\u7684\u8CC7\u6599\u63A7\u5236\u9805" },
                                 { "ACTION_BIND_TO_ADF_NO_DC_TEXT",
                                   "\u76EE\u524D\u7684\u61C9\u7528\u7A0B\u5F0F\u4E2D\u6C92\u6709\u53EF\u7528\u7684\u8CC7\u6599\u63A7\u5236\u9805" +
                                   ". \u60A8\u5FC5\u9808\u5148\u5EFA\u7ACB\u6216\u65B0\u589E\u8CC7\u6599\u63A7\u5236, \u624D\u80FD\u9023\u7D50\u5143\u4EF6." },
                                 //Bind-to-ADF editor
                                 { "ADF_EDITOR_TITLE",
                                   "\u9023\u7D50\u91CD\u8907\u7A0B\u5F0F" }, { "ADF_EDITOR_TITLE_FORM",
                                                                                "\u7DE8\u8F2F\u8868\u55AE\u6B04\u4F4D" },
                                 { "ADF_EDITOR_TITLE_TABLE",
                                   "\u7DE8\u8F2F\u8868\u683C\u8CC7\u6599\u6B04" }, { "ADF_EDITOR_COL_HEADER",
                                                                                     "\u986F\u793A\u6A19\u7C64" },
                                 { "ADF_EDITOR_COL_VALUE",
                                   "\u503C\u9023\u7D50" }, { "ADF_EDITOR_COL_COMPONENT",
                                                             "\u8981\u4F7F\u7528\u7684\u5143\u4EF6" },
                                 { "ADF_EDITOR_BIND_TO_LABEL",
                                   "<\u9810\u8A2D>" },
                                 { "ADF_EDITOR_BIND_TO_EMPTY_LABEL",
                                   "<\u6C92\u6709\u6A19\u7C64>" },
                                 { "ADF_EDITOR_DESCRIPTION",
                                   "\u9078\u53D6\u8981\u5728\u4E0B\u65B9\u65B0\u589E/\u4FEE\u6539\u7684\u8CC7\u6599\u6B04\u6216\u6B04\u4F4D. \u5C0D\u65BC\u6BCF\u500B\u5143\u4EF6, \u60A8\u53EF\u4EE5\u9078\u64C7\u4F7F\u7528\u9810\u8A2D\u7684\u6A19\u7C64\u9023\u7D50\u6216\u8005\u81EA\u884C\u8F38\u5165\u6A19\u7C64\u9023\u7D50. \u5143\u4EF6\u82E5\u6C92\u6709\u6A19\u7C64, \u5C07\u6703\u5FFD\u7565\u6B64\u9078\u9805." },
                                 { "ADF_EDITOR_DESCRIPTION_TABLE",
                                   "\u8CC7\u6599\u6B04:" }, { "ADF_EDITOR_DESCRIPTION_FORM",
                                                               "\u6B04\u4F4D:" },
                                 { "ADF_EDITOR_OPTION_SELECTION",
                                   "\u555F\u7528\u4E26\u8B93 ADF \u7BA1\u7406\u9078\u64C7\u8CC7\u6599\u5217(&S)" },
                                 { "ADF_EDITOR_OPTION_SELECTION_1",
                                   "\u555F\u7528\u9078\u64C7(&S)" },
                                 { "ADF_EDITOR_OPTION_SELECTION_2",
                                   "\u555F\u7528\u9078\u64C7(&E)" },
                                 { "ADF_EDITOR_OPTION_SELECTION_3",
                                   "\u65B0\u589E\u9078\u64C7 Facet(&S)" },
                                 { "ADF_EDITOR_OPTION_SELECTION_4",
                                   "\u5305\u62EC\u9078\u64C7\u9805\u76EE(&S)" },
                                 { "ADF_EDITOR_OPTION_SELECTION_5",
                                   "\u9078\u64C7\u8CC7\u6599\u5217(&S)" },
                                 { "ADF_EDITOR_OPTION_SORTING",
                                   "\u555F\u7528\u4E26\u8B93 ADF \u7BA1\u7406\u8CC7\u6599\u6B04\u6392\u5E8F(&O)" },
                                 { "ADF_EDITOR_OPTION_SORTING_1",
                                   "\u555F\u7528\u6392\u5E8F(&O) " },
                                 { "ADF_EDITOR_OPTION_SORTING_2",
                                   "\u6392\u5E8F(&O) " },
                                 { "ADF_EDITOR_OPTION_FITLERING",
                                   "\u555F\u7528\u4E26\u8B93 ADF \u7BA1\u7406\u7BE9\u9078(&F)" },
                                 { "ADF_EDITOR_OPTION_FITLERING_1",
                                   "\u7BE9\u9078(&F)" },
                                 { "ADF_EDITOR_OPTION_FITLERING_2",
                                   "\u555F\u7528\u7BE9\u9078(&F)" },
                                 { "ADF_EDITOR_OPTION_SELECTION_TITLE",
                                   "\u9078\u64C7\u8CC7\u6599\u5217" }, { "ADF_EDITOR_OPTION_SELECTION_NONE",
                                                                          "\u7121(&N)" },
                                 { "ADF_EDITOR_OPTION_SELECTION_SINGLE",
                                   "\u55AE\u4E00\u8CC7\u6599\u5217(&S)" }, { "ADF_EDITOR_OPTION_SELECTION_MULTI",
                                                                               "\u591A\u500B\u8CC7\u6599\u5217(&M)" },
                                 { "ADF_EDITOR_OPTIONS",
                                   "\u555F\u7528 ADF \u884C\u70BA:" },
                                 { "ADF_EDITOR_OPTION_NAV_CONTROLS",
                                   "\u5305\u62EC\u5C0E\u89BD\u63A7\u5236\u9805(&N)" },
                                 { "ADF_EDITOR_OPTION_NAV_CONTROLS_1",
                                   "\u555F\u7528\u5C0E\u89BD\u63A7\u5236\u9805(&N)" },
                                 { "ADF_EDITOR_OPTION_SUBMIT_BUTTON",
                                   "\u5305\u62EC\u9001\u51FA\u6309\u9215(&S)" },
                                 { "ADF_EDITOR_OPTION_SUBMIT_BUTTON_1",
                                   "\u555F\u7528\u9001\u51FA\u6309\u9215(&S)" },
                                 { "ADF_EDITOR_DEFAULT_COLUMN_GROUP_HEADER_TEXT",
                                   "\u7FA4\u7D44" },
                                 { "ADF_EDITOR_TABLE_LABEL",
                                   "\u8CC7\u6599\u6B04(&C):" },
                                 { "ADF_EDITOR_FORM_INSTR",
                                   "\u8A2D\u5B9A\u8981\u5728\u8868\u55AE\u4E2D\u986F\u793A\u7684\u5143\u4EF6" +
                                   ".  \u8ACB\u6CE8\u610F, \u60A8\u53EF\u4EE5\u5728\u6309\u300C\u78BA\u5B9A\u300D\u4E4B\u5F8C, \u79FB\u9664\u6216\u7DE8\u8F2F\u7522\u751F\u7684\u5143\u4EF6" +
                                   ".  \u60A8\u4E5F\u53EF\u4EE5\u5728\u7A0D\u5F8C\u76F4\u63A5\u65B0\u589E\u5176\u4ED6\u5143\u4EF6\u81F3\u7248\u9762\u914D\u7F6E" +
                                   "." },
                                 { "ADF_EDITOR_NO_COMPONENT",
                                   "\u7121" },
                                 { "ADF_EDITOR_UNKNOWN_BINDING",
                                   "\u4E0D\u660E\u7684\u9023\u7D50" },
                                 //Bind to ADF Table delegates
                                 { "ADF_TABLE_DELG_STATE",
                                   "\u60A8\u76EE\u524D\u5DF2\u9023\u7D50\u81F3\u8CC7\u6599\u63A7\u5236\u9805" +
                                   "." }, { "ADF_TABLE_PICKER_TITLE",
                                            "\u9078\u53D6\u8868\u683C\u8CC7\u6599\u96C6\u5408" },
                                 { "ADF_TABLE_BAD_DEF_REASON",
                                   "\u6B64\u8CC7\u6599\u63A7\u5236\u9805\u8207\u8868\u683C\u4E0D\u76F8\u5BB9" +
                                   ". \u8ACB\u6539\u70BA\u9078\u53D6\u5B58\u53D6\u5B50." },
                                 { "ADF_MD_TABLE_NO_MASTER_OR_DETAIL_ACCESSORS",
                                   "\u672A\u9078\u53D6\u4E3B\u8981\u6216\u660E\u7D30\u5B58\u53D6\u5B50" +
                                   "." }, { "ADF_MD_TABLE_NO_DETAIL_ACCESSORS",
                                            "\u672A\u9078\u53D6\u660E\u7D30\u5B58\u53D6\u5B50" + "." },
                                 //Creating a custom UI component
                                 { "BINDINGS_ADF_CUSTOM_FORM",
                                   "\u8868\u55AE(&F)" },
                                 { "BINDINGS_ADF_CUSTOM_TABLE",
                                   "\u8868\u683C(&T)" },
                                 //Creating a generated UI component
                                 { "BINDINGS_ITERATOR_DYNAMIC_TABLE",
                                   "\u8868\u683C(&T)" },
                                 { "BINDINGS_ADF_MASTER_DETAIL_TABLE",
                                   "\u8868\u683C(&T)" },
                                 { "BINDINGS_ITERATOR_PARAMETER",
                                   "\u53C3\u6578(&P)" },
                                 { "BINDINGS_ITERATOR_SEARCH_FORM",
                                   "\u8868\u55AE(&F)" },
                                 { "BINDINGS_CREATION_FORM",
                                   "\u8868\u55AE(&F)" },
                                 { "BINDINGS_NUMBER_CONVERTER",
                                   "\u8F49\u63DB\u5668(&C)" },
                                 { "BINDINGS_DATE_CONVERTER",
                                   "\u8F49\u63DB\u5668(&C)" },
                                 { "BINDINGS_ADF_CALENDAR",
                                   "\u884C\u4E8B\u66C6(&C)" },
                                 { "BINDINGS_CAROUSEL",
                                   "\u5716\u6846(&C)" },
                                 { "TRANS_TABLE_REBIND_ACTION",
                                   "\u9023\u7D50\u8868\u683C\u8CC7\u6599\u6B04" },
                                 { "TRANS_TABLE_REBIND_ACTION_1",
                                   "\u9023\u7D50\u8868\u683C\u8CC7\u6599\u6B04" },
                                 { "TRANS_TABLE_REBIND_ACTION_2",
                                   "\u7DE8\u8F2F\u8CC7\u6599\u6B04" },
                                 { "TRANS_TABLE_REBIND_ACTION_3",
                                   "\u7DE8\u8F2F\u8CC7\u6599\u6B04" },
                                 { "TRANS_BIND_TO_MANAGED_BEAN",
                                   "\u9023\u7D50\u81F3\u7BA1\u7406\u7684 Bean \u65B9\u6CD5" },
                                 { "TRANS_BIND_TO_MANAGED_BEAN_1",
                                   "\u9023\u7D50\u81F3\u7BA1\u7406\u7684 Bean \u65B9\u6CD5" },
                                 { "TRANS_BIND_TO_ADF_CONTROL",
                                   "\u9023\u7D50\u81F3 ADF \u63A7\u5236" },
                                 { "TRANS_BIND_TO_ADF_CONTROL_1",
                                   "\u9023\u7D50\u81F3 ADF \u63A7\u5236" },
                                 //Descriptions
                                 { "TK_ADF_OJSP_INTEG_DN",
                                   "ADF \u7A0B\u5F0F\u5EAB Web \u61C9\u7528\u7A0B\u5F0F\u652F\u63F4" },
                                 { "TK_ADF_OJSP_INTEG_DESC",
                                   "\u6574\u5408\u652F\u63F4\u900F\u904E OJSP \u63D0\u4F9B\u8005\u5F9E ADF \u7A0B\u5F0F\u5EAB\u8F09\u5165\u8CC7\u6E90." },
                                 //Dialogs
                                 { "BIND_TO_ADF_ITEM_TITLE",
                                   "\u9023\u7D50\u81F3 ADF \u63A7\u5236" },
                                 { "BIND_TO_ADF_ITEM_TITLE_REBIND",
                                   "\u91CD\u65B0\u9023\u7D50\u81F3\u5176\u4ED6 ADF \u63A7\u5236" },
                                 { "BIND_TO_ADF_TITLE",
                                   "\u9023\u7D50\u81F3 ADF \u63A7\u5236" },
                                 { "BIND_TO_ADF_NOT_COMPATIBLE",
                                   "\u6B64\u63A7\u5236\u8207\u60A8\u6240\u9078\u53D6\u7684\u5143\u4EF6\u4E0D\u76F8\u5BB9" +
                                   "." },
                                 { "BIND_TO_ADF_NOT_DESC",
                                   "\u9078\u53D6\u5143\u4EF6\u6240\u8981\u9023\u7D50\u7684 ADF \u63A7\u5236" + ":" },
                                 { "CALENDAR_CUSTOM_CREATE_TITLE",
                                   "\u5EFA\u7ACB\u884C\u4E8B\u66C6" },
                                 { "CALENDAR_CUSTOM_EDIT_TITLE",
                                   "\u7DE8\u8F2F\u884C\u4E8B\u66C6" } };
    }

    /**
     * Every constant below is a String whose value equals its own name, and each one appears as a
     * key in contents. If a constant's text ever differs from its row's key, getString finds
     * nothing here, falls back to a parent bundle, and throws MissingResourceException when no
     * bundle in the chain has the key.
     */
    public static final String OPERATION_CREATE_BASE_TEXT =
        "OPERATION_CREATE_BASE_TEXT";
    /**
     * The value under this key contains the {0} placeholder, so the returned text is a pattern
     * rather than finished text. The caller must put an argument in its place before showing it,
     * for example with MessageFormat.format(text, name). Otherwise the braces appear literally.
     */
    public static final String OPERATION_CREATE_EXT_TEXT =
        "OPERATION_CREATE_EXT_TEXT";
    public static final String OPERATION_REBIND_BASE_TEXT =
        "OPERATION_REBIND_BASE_TEXT";
    /**
     * Like the create variant above, this value carries a {0} placeholder that the caller fills
     * in. The plain rebind key just before it holds no placeholder and can be shown as returned.
     */
    public static final String OPERATION_REBIND_EXT_TEXT =
        "OPERATION_REBIND_EXT_TEXT";
    /**
     * Many values, starting with this one, end with an ampersand and a letter inside parentheses.
     * Several also end with "..." or a trailing space. Those characters are part of the stored
     * string and come back unchanged from getString, so any code that handles them must expect
     * them in the zh_TW text as well.
     */
    public static final String ACTION_GOTO_PAGEDEF_TITLE =
        "ACTION_GOTO_PAGEDEF_TITLE";
    /**
     * The value for this key is two literals joined by +. The second starts with a period and a
     * space. After constant folding the lookup returns one string, so the join has no runtime cost
     * and never splits the message.
     */
    public static final String ACTION_GOTO_PAGEDEF_MSG_TEXT =
        "ACTION_GOTO_PAGEDEF_MSG_TEXT";
    public static final String ACTION_GOTO_PAGEDEF_MSG_TITLE =
        "ACTION_GOTO_PAGEDEF_MSG_TITLE";
    public static final String ACTION_EDIT_BINDING_TITLE =
        "ACTION_EDIT_BINDING_TITLE";
    /**
     * The value stored for this key ends with a space after the closing parenthesis. Code that
     * compares or concatenates it gets that space too.
     */
    public static final String ACTION_GOTO_BINDING_TITLE =
        "ACTION_GOTO_BINDING_TITLE";
    /**
     * This key and ACTION_GEN_ADFM_CODE are declared on single lines, but they follow the same
     * rule as the rest: the text must match the contents key exactly.
     */
    public static final String ACTION_REBIND_TABLE = "ACTION_REBIND_TABLE";
    public static final String ACTION_GEN_ADFM_CODE = "ACTION_GEN_ADFM_CODE";
    public static final String ACTION_BIND_TO_ADF_NO_DC_TITLE =
        "ACTION_BIND_TO_ADF_NO_DC_TITLE";
    public static final String ACTION_BIND_TO_ADF_NO_DC_TEXT =
        "ACTION_BIND_TO_ADF_NO_DC_TEXT";
    /**
     * In contents, this key's row shares a source line with ADF_EDITOR_TITLE_FORM's row. Several
     * other pairs below are laid out the same way. Each is still a separate {key, value} array, so
     * the layout has no effect on lookup.
     */
    public static final String ADF_EDITOR_TITLE = "ADF_EDITOR_TITLE";
    public static final String ADF_EDITOR_TITLE_FORM = "ADF_EDITOR_TITLE_FORM";
    public static final String ADF_EDITOR_TITLE_TABLE =
        "ADF_EDITOR_TITLE_TABLE";
    public static final String ADF_EDITOR_COL_HEADER = "ADF_EDITOR_COL_HEADER";
    public static final String ADF_EDITOR_COL_VALUE = "ADF_EDITOR_COL_VALUE";
    public static final String ADF_EDITOR_COL_COMPONENT =
        "ADF_EDITOR_COL_COMPONENT";
    /**
     * The values for this key and the EMPTY_LABEL key after it are wrapped in angle brackets. They
     * are plain text, not markup, and getString returns the brackets unchanged.
     */
    public static final String ADF_EDITOR_BIND_TO_LABEL =
        "ADF_EDITOR_BIND_TO_LABEL";
    public static final String ADF_EDITOR_BIND_TO_EMPTY_LABEL =
        "ADF_EDITOR_BIND_TO_EMPTY_LABEL";
    public static final String ADF_EDITOR_DESCRIPTION =
        "ADF_EDITOR_DESCRIPTION";
    public static final String ADF_EDITOR_DESCRIPTION_TABLE =
        "ADF_EDITOR_DESCRIPTION_TABLE";
    public static final String ADF_EDITOR_DESCRIPTION_FORM =
        "ADF_EDITOR_DESCRIPTION_FORM";
    /**
     * The SELECTION key and its numbered variants 1 to 5 are separate keys, each with its own row.
     * Looking up one never returns another's value, and removing one row does not make it fall
     * back to a sibling. The same holds for the SORTING and FITLERING families below.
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
     * The key strings for this family, and the three constants, must keep exactly this spelling. A
     * lookup matches key text character for character, and an existing caller passes one of these
     * constants.
     */
    public static final String ADF_EDITOR_OPTION_FITLERING =
        "ADF_EDITOR_OPTION_FITLERING";
    public static final String ADF_EDITOR_OPTION_FITLERING_1 =
        "ADF_EDITOR_OPTION_FITLERING_1";
    public static final String ADF_EDITOR_OPTION_FITLERING_2 =
        "ADF_EDITOR_OPTION_FITLERING_2";
    /**
     * SELECTION_TITLE, NONE, SINGLE and MULTI are four separate rows. In contents, TITLE shares a
     * source line with NONE, and SINGLE shares one with MULTI.
     */
    public static final String ADF_EDITOR_OPTION_SELECTION_TITLE =
        "ADF_EDITOR_OPTION_SELECTION_TITLE";
    public static final String ADF_EDITOR_OPTION_SELECTION_NONE =
        "ADF_EDITOR_OPTION_SELECTION_NONE";
    public static final String ADF_EDITOR_OPTION_SELECTION_SINGLE =
        "ADF_EDITOR_OPTION_SELECTION_SINGLE";
    public static final String ADF_EDITOR_OPTION_SELECTION_MULTI =
        "ADF_EDITOR_OPTION_SELECTION_MULTI";
    public static final String ADF_EDITOR_OPTIONS = "ADF_EDITOR_OPTIONS";
    public static final String ADF_EDITOR_OPTION_NAV_CONTROLS =
        "ADF_EDITOR_OPTION_NAV_CONTROLS";
    public static final String ADF_EDITOR_OPTION_NAV_CONTROLS_1 =
        "ADF_EDITOR_OPTION_NAV_CONTROLS_1";
    public static final String ADF_EDITOR_OPTION_SUBMIT_BUTTON =
        "ADF_EDITOR_OPTION_SUBMIT_BUTTON";
    public static final String ADF_EDITOR_OPTION_SUBMIT_BUTTON_1 =
        "ADF_EDITOR_OPTION_SUBMIT_BUTTON_1";
    /**
     * This key's value is a short text with no placeholder or parenthesized suffix, so it can be
     * used directly as a header string.
     */
    public static final String ADF_EDITOR_DEFAULT_COLUMN_GROUP_HEADER_TEXT =
        "ADF_EDITOR_DEFAULT_COLUMN_GROUP_HEADER_TEXT";
    public static final String ADF_EDITOR_TABLE_LABEL =
        "ADF_EDITOR_TABLE_LABEL";
    /**
     * This value is four literals concatenated at compile time. Two of the joins start with a
     * period followed by two spaces, and those double spaces are part of the returned text. The
     * last piece is a lone period.
     */
    public static final String ADF_EDITOR_FORM_INSTR =
        "ADF_EDITOR_FORM_INSTR";
    public static final String ADF_EDITOR_NO_COMPONENT =
        "ADF_EDITOR_NO_COMPONENT";
    public static final String ADF_EDITOR_UNKNOWN_BINDING =
        "ADF_EDITOR_UNKNOWN_BINDING";
    /**
     * This value, like several rows around it, is built as a literal plus "." folded at compile
     * time. The period belongs to the stored string, so callers should not append their own.
     */
    public static final String ADF_TABLE_DELG_STATE = "ADF_TABLE_DELG_STATE";
    public static final String ADF_TABLE_PICKER_TITLE =
        "ADF_TABLE_PICKER_TITLE";
    public static final String ADF_TABLE_BAD_DEF_REASON =
        "ADF_TABLE_BAD_DEF_REASON";
    /**
     * The master-or-detail key and the detail-only key after it each end with a period joined by
     * +. They are two different messages, not a pattern with a slot.
     */
    public static final String ADF_MD_TABLE_NO_MASTER_OR_DETAIL_ACCESSORS =
        "ADF_MD_TABLE_NO_MASTER_OR_DETAIL_ACCESSORS";
    public static final String ADF_MD_TABLE_NO_DETAIL_ACCESSORS =
        "ADF_MD_TABLE_NO_DETAIL_ACCESSORS";
    /**
     * BINDINGS_ADF_CUSTOM_TABLE, BINDINGS_ITERATOR_DYNAMIC_TABLE and
     * BINDINGS_ADF_MASTER_DETAIL_TABLE hold identical escape text. So do BINDINGS_ADF_CUSTOM_FORM,
     * BINDINGS_ITERATOR_SEARCH_FORM and BINDINGS_CREATION_FORM. Each still needs its own row,
     * because a key without a row here falls back to the parent chain rather than to a look-alike
     * key.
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
    /**
     * The number and date converter rows hold identical escape text. Changing one does not change
     * the other.
     */
    public static final String BINDINGS_NUMBER_CONVERTER =
        "BINDINGS_NUMBER_CONVERTER";
    public static final String BINDINGS_DATE_CONVERTER =
        "BINDINGS_DATE_CONVERTER";
    public static final String BINDINGS_ADF_CALENDAR = "BINDINGS_ADF_CALENDAR";
    public static final String BINDINGS_CAROUSEL = "BINDINGS_CAROUSEL";
    /**
     * TRANS_TABLE_REBIND_ACTION and _1 hold identical values, and _2 and _3 hold identical values,
     * but all four are independent rows. ACTION_REBIND_TABLE is close to _2 and _3, yet it differs
     * because it adds a parenthesized suffix and an ellipsis.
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
     * The managed bean key and its _1 variant store the same escape text in two rows. The
     * TRANS_BIND_TO_ADF_CONTROL pair below does the same.
     */
    public static final String TRANS_BIND_TO_MANAGED_BEAN =
        "TRANS_BIND_TO_MANAGED_BEAN";
    public static final String TRANS_BIND_TO_MANAGED_BEAN_1 =
        "TRANS_BIND_TO_MANAGED_BEAN_1";
    /**
     * The text in this pair also matches the values of BIND_TO_ADF_ITEM_TITLE and
     * BIND_TO_ADF_TITLE, so four keys return the same string in this locale.
     */
    public static final String TRANS_BIND_TO_ADF_CONTROL =
        "TRANS_BIND_TO_ADF_CONTROL";
    public static final String TRANS_BIND_TO_ADF_CONTROL_1 =
        "TRANS_BIND_TO_ADF_CONTROL_1";
    /**
     * The DN and DESC keys are the last pair that mixes Latin letters with escapes inside one
     * literal. The DESC value also ends with a period inside that same literal.
     */
    public static final String TK_ADF_OJSP_INTEG_DN = "TK_ADF_OJSP_INTEG_DN";
    public static final String TK_ADF_OJSP_INTEG_DESC =
        "TK_ADF_OJSP_INTEG_DESC";
    /**
     * The ITEM_TITLE_REBIND row is the only one in this dialog group whose text differs from
     * ITEM_TITLE's plain value. Callers choosing between the two get distinct strings.
     */
    public static final String BIND_TO_ADF_ITEM_TITLE =
        "BIND_TO_ADF_ITEM_TITLE";
    public static final String BIND_TO_ADF_ITEM_TITLE_REBIND =
        "BIND_TO_ADF_ITEM_TITLE_REBIND";
    public static final String BIND_TO_ADF_TITLE = "BIND_TO_ADF_TITLE";
    /**
     * The values for this key and BIND_TO_ADF_NOT_DESC get their final punctuation by
     * concatenation: a period here, a colon there. Callers get the punctuation with the text.
     */
    public static final String BIND_TO_ADF_NOT_COMPATIBLE =
        "BIND_TO_ADF_NOT_COMPATIBLE";
    public static final String BIND_TO_ADF_NOT_DESC = "BIND_TO_ADF_NOT_DESC";
    /**
     * The create and edit calendar titles are the final rows of contents. A new key needs both a
     * row in the array and, for callers to use it safely, a matching constant here.
     */
    public static final String CALENDAR_CUSTOM_CREATE_TITLE =
        "CALENDAR_CUSTOM_CREATE_TITLE";
    public static final String CALENDAR_CUSTOM_EDIT_TITLE =
        "CALENDAR_CUSTOM_EDIT_TITLE";

    /**
     * ResourceBundle.getBundle creates the bundle by reflection through a public no-argument
     * constructor. That is why this class and this constructor must stay public and parameterless.
     * getBundle normally caches the instance, so this runs rarely.
     */
    public ADFFacesBindingBundle_zh_TW() {
    }

    /**
     * ListResourceBundle calls this to get the table it builds its lookup from. Each row must be a
     * two-element array whose first element is the String key and whose second is the value.
     */
    @Override
    public Object[][] getContents() {
        // The static array is returned itself, not a copy, so every call and every instance of
        // this class see the same rows. The table is already filled, because the static
        // initializer finishes before any constructor or method of the class can run.
        return contents;
    }
}
