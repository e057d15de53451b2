package oracle.adfdtinternal.view.rich.binding.resource;

import java.util.ListResourceBundle;

/**
 * Korean locale bundle for the ADF binding design-time strings. ResourceBundle.getBundle selects
 * it by the "_ko" suffix for Korean locales. Any key missing here is looked up in the parent
 * bundle instead, so a dropped row shows the parent's text rather than failing. The public String
 * constants below are the lookup keys. Each constant's value equals its own name, and that value
 * must match the first element of a row in contents exactly.
 */
public class ADFFacesBindingBundle_ko extends ListResourceBundle {

    /**
     * Key/value pairs handed to ListResourceBundle. Every key must be a non-null String and every
     * value non-null, or loading the bundle throws. If a key appears twice, the later row replaces
     * the earlier one in the bundle's lookup table. The {0} tokens in the *_EXT_TEXT rows are the
     * argument slots their constants' docs describe, so they must stay in the translated text. The
     * & markers sit inside the values the same way they do in the other rows, so keep them when
     * editing a translation. The key spelling FITLERING must stay as it is, because the matching
     * constants use that exact spelling.
     */
    static final Object[][] contents = {
            {"OPERATION_CREATE_BASE_TEXT", "\uc0dd\uc131"},
            {"OPERATION_CREATE_EXT_TEXT", "{0} \uc0dd\uc131"},
            {"OPERATION_REBIND_BASE_TEXT", "\uae30\uc874 \uad6c\uc131 \uc694\uc18c \ubc14\uc778\ub4dc"},
            {"OPERATION_REBIND_EXT_TEXT", "\uae30\uc874 {0}\uc5d0 \ubc14\uc778\ub529 \ucd94\uac00"},
            {"ACTION_GOTO_PAGEDEF_TITLE", "\ud398\uc774\uc9c0 \uc815\uc758\ub85c \uc774\ub3d9(&A)"},
            {"ACTION_GOTO_PAGEDEF_MSG_TEXT", "\uc774 JSP \ud30c\uc77c\uc5d0\ub294 \ud604\uc7ac \ud398\uc774\uc9c0 \uc815\uc758\uac00 \uc5c6\uc2b5\ub2c8\ub2e4. \uc774 \ud30c\uc77c\uc5d0 \ub300\ud55c \uc0c8 \ud398\uc774\uc9c0 \uc815\uc758\ub97c \uc0dd\uc131\ud558\uaca0\uc2b5\ub2c8\uae4c?"},
            {"ACTION_GOTO_PAGEDEF_MSG_TITLE", "\uc0c8 \ud398\uc774\uc9c0 \uc815\uc758 \uc0dd\uc131 \ud655\uc778"},
            {"ACTION_EDIT_BINDING_TITLE", "\ubc14\uc778\ub529 \ud3b8\uc9d1(&B)..."},
            {"ACTION_GOTO_BINDING_TITLE", "\ubc14\uc778\ub529\uc73c\ub85c \uc774\ub3d9(&B) "},
            {"ACTION_REBIND_TABLE", "\uc5f4 \ud3b8\uc9d1(&C)..."},
            {"ACTION_GEN_ADFM_CODE", "ADF \ubc14\uc778\ub529 \ucf54\ub4dc \uc0dd\uc131(&G)"},
            {"ACTION_BIND_TO_ADF_NO_DC_TITLE", "\uc0ac\uc6a9 \uac00\ub2a5\ud55c \ub370\uc774\ud130 \uc81c\uc5b4 \uc5c6\uc74c"},
            {"ACTION_BIND_TO_ADF_NO_DC_TEXT", "\ud604\uc7ac \uc751\uc6a9 \ud504\ub85c\uadf8\ub7a8\uc5d0\uc11c \uc0ac\uc6a9 \uac00\ub2a5\ud55c \ub370\uc774\ud130 \uc81c\uc5b4\uac00 \uc5c6\uc2b5\ub2c8\ub2e4. \uad6c\uc131 \uc694\uc18c\ub97c \ubc14\uc778\ub4dc\ud558\ub824\uba74 \uba3c\uc800 \ub370\uc774\ud130 \uc81c\uc5b4\ub97c \uc0dd\uc131\ud558\uac70\ub098 \ucd94\uac00\ud574\uc57c \ud569\ub2c8\ub2e4."},
            {"ADF_EDITOR_TITLE", "\uc774\ud130\ub808\uc774\ud130 \ubc14\uc778\ub4dc"},
            {"ADF_EDITOR_TITLE_FORM", "\ud3fc \ud544\ub4dc \ud3b8\uc9d1"},
            {"ADF_EDITOR_TITLE_TABLE", "\ud14c\uc774\ube14 \uc5f4 \ud3b8\uc9d1"},
            {"ADF_EDITOR_COL_HEADER", "\ud45c\uc2dc \ub808\uc774\ube14"},
            {"ADF_EDITOR_COL_VALUE", "\uac12 \ubc14\uc778\ub529"},
            {"ADF_EDITOR_COL_COMPONENT", "\uc0ac\uc6a9\ud560 \uad6c\uc131 \uc694\uc18c"},
            {"ADF_EDITOR_BIND_TO_LABEL", "<\uae30\ubcf8\uac12>"},
            {"ADF_EDITOR_BIND_TO_EMPTY_LABEL", "<\ub808\uc774\ube14 \uc5c6\uc74c>"},
            {"ADF_EDITOR_DESCRIPTION", "\uc544\ub798\uc5d0\uc11c \ucd94\uac00/\uc218\uc815\ud560 \uc5f4\uc774\ub098 \ud544\ub4dc\ub97c \uc120\ud0dd\ud558\uc2ed\uc2dc\uc624. \uac01 \uad6c\uc131 \uc694\uc18c\uc5d0 \ub300\ud574 \uae30\ubcf8 \ub808\uc774\ube14 \ubc14\uc778\ub529\uc744 \uc120\ud0dd\ud558\uac70\ub098 \uace0\uc720\uc758 \ub808\uc774\ube14 \ubc14\uc778\ub529\uc744 \uc81c\uacf5\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4. \ub808\uc774\ube14\uc774 \uc5c6\ub294 \uad6c\uc131 \uc694\uc18c\uc758 \uacbd\uc6b0 \uc774 \uc120\ud0dd\uc740 \ubb34\uc2dc\ub429\ub2c8\ub2e4."},
            {"ADF_EDITOR_DESCRIPTION_TABLE", "\uc5f4:"},
            {"ADF_EDITOR_DESCRIPTION_FORM", "\ud544\ub4dc:"},
            {"ADF_EDITOR_OPTION_SELECTION", "ADF\uc5d0\uc11c \ud589 \uc120\ud0dd\uc744 \uad00\ub9ac\ud558\ub3c4\ub85d \uc124\uc815 \ubc0f \ud5c8\uc6a9(&S)"},
            {"ADF_EDITOR_OPTION_SELECTION_1", "\uc120\ud0dd \uc0ac\uc6a9(&S)"},
            {"ADF_EDITOR_OPTION_SELECTION_2", "\uc120\ud0dd \uc0ac\uc6a9(&E)"},
            {"ADF_EDITOR_OPTION_SELECTION_3", "\uc120\ud0dd \uba74 \ucd94\uac00(&S)"},
            {"ADF_EDITOR_OPTION_SELECTION_4", "\uc120\ud0dd \ud3ec\ud568(&S)"},
            {"ADF_EDITOR_OPTION_SELECTION_5", "\ud589 \uc120\ud0dd(&S)"},
            {"ADF_EDITOR_OPTION_SORTING", "ADF\uc5d0\uc11c \uc5f4 \uc815\ub82c\uc744 \uad00\ub9ac\ud558\ub3c4\ub85d \uc124\uc815 \ubc0f \ud5c8\uc6a9(&O)"},
            {"ADF_EDITOR_OPTION_SORTING_1", "\uc815\ub82c \uc0ac\uc6a9(&O) "},
            {"ADF_EDITOR_OPTION_SORTING_2", "\uc815\ub82c(&O) "},
            {"ADF_EDITOR_OPTION_FITLERING", "ADF\uc5d0\uc11c \ud544\ud130\ub9c1\uc744 \uad00\ub9ac\ud558\ub3c4\ub85d \uc124\uc815 \ubc0f \ud5c8\uc6a9(&F)"},
            {"ADF_EDITOR_OPTION_FITLERING_1", "\ud544\ud130\ub9c1(&F)"},
            {"ADF_EDITOR_OPTION_FITLERING_2", "\ud544\ud130\ub9c1 \uc0ac\uc6a9(&F)"},
            {"ADF_EDITOR_OPTION_SELECTION_TITLE", "\ud589 \uc120\ud0dd"},
            {"ADF_EDITOR_OPTION_SELECTION_NONE", "\uc5c6\uc74c(&N)"},
            {"ADF_EDITOR_OPTION_SELECTION_SINGLE", "\ub2e8\uc77c \ud589(&S)"},
            {"ADF_EDITOR_OPTION_SELECTION_MULTI", "\uc5ec\ub7ec \ud589(&M)"},
            {"ADF_EDITOR_OPTIONS", "ADF \ub3d9\uc791 \uc0ac\uc6a9:"},
            {"ADF_EDITOR_OPTION_NAV_CONTROLS", "\ud0d0\uc0c9 \uc81c\uc5b4 \ud3ec\ud568(&N)"},
            {"ADF_EDITOR_OPTION_NAV_CONTROLS_1", "\ud0d0\uc0c9 \uc81c\uc5b4 \uc0ac\uc6a9(&N)"},
            {"ADF_EDITOR_OPTION_SUBMIT_BUTTON", "\uc81c\ucd9c \ub2e8\ucd94 \ud3ec\ud568(&S)"},
            {"ADF_EDITOR_OPTION_SUBMIT_BUTTON_1", "\uc81c\ucd9c \ub2e8\ucd94 \uc0ac\uc6a9(&S)"},
            {"ADF_EDITOR_DEFAULT_COLUMN_GROUP_HEADER_TEXT", "\uadf8\ub8f9"},
            {"ADF_EDITOR_TABLE_LABEL", "\uc5f4(&C):"},
            {"ADF_EDITOR_FORM_INSTR", "\ud3fc\uc5d0 \ud45c\uc2dc\ud560 \uad6c\uc131 \uc694\uc18c\ub97c \uad6c\uc131\ud558\uc2ed\uc2dc\uc624. [\ud655\uc778]\uc744 \ub204\ub978 \ud6c4 \uacb0\uacfc \uad6c\uc131 \uc694\uc18c\ub97c \uc81c\uac70\ud558\uac70\ub098 \ud3b8\uc9d1\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4. \ub098\uc911\uc5d0 \ub808\uc774\uc544\uc6c3\uc5d0 \uc9c1\uc811 \ub354 \ub9ce\uc740 \uad6c\uc131 \uc694\uc18c\ub97c \ucd94\uac00\ud560 \uc218\ub3c4 \uc788\uc2b5\ub2c8\ub2e4."},
            {"ADF_EDITOR_NO_COMPONENT", "\uc5c6\uc74c"},
            {"ADF_EDITOR_UNKNOWN_BINDING", "\uc54c \uc218 \uc5c6\ub294 \ubc14\uc778\ub529"},
            {"ADF_TABLE_DELG_STATE", "\ud604\uc7ac \ub370\uc774\ud130 \uc81c\uc5b4\uc5d0 \ubc14\uc778\ub4dc\ub418\uc5b4 \uc788\uc2b5\ub2c8\ub2e4."},
            {"ADF_TABLE_PICKER_TITLE", "\ud14c\uc774\ube14 \ub370\uc774\ud130 \ubaa8\uc74c \uc120\ud0dd"},
            {"ADF_TABLE_BAD_DEF_REASON", "\uc774 \ub370\uc774\ud130 \uc81c\uc5b4\ub294 \ud14c\uc774\ube14\uacfc \ud638\ud658\ub418\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4. \ub300\uc2e0 \uc811\uadfc\uc790\ub97c \uc120\ud0dd\ud558\uc2ed\uc2dc\uc624."},
            {"ADF_MD_TABLE_NO_MASTER_OR_DETAIL_ACCESSORS", "\uc120\ud0dd\ub41c \ub9c8\uc2a4\ud130 \ub610\ub294 \ub514\ud14c\uc77c \uc811\uadfc\uc790\uac00 \uc5c6\uc2b5\ub2c8\ub2e4."},
            {"ADF_MD_TABLE_NO_DETAIL_ACCESSORS", "\uc120\ud0dd\ub41c \ub514\ud14c\uc77c \uc811\uadfc\uc790\uac00 \uc5c6\uc2b5\ub2c8\ub2e4."},
            {"BINDINGS_ADF_CUSTOM_FORM", "\ud3fc(&F)"},
            {"BINDINGS_ADF_CUSTOM_TABLE", "\ud14c\uc774\ube14(&T)"},
            {"BINDINGS_ITERATOR_DYNAMIC_TABLE", "\ud14c\uc774\ube14(&T)"},
            {"BINDINGS_ADF_MASTER_DETAIL_TABLE", "\ud14c\uc774\ube14(&T)"},
            {"BINDINGS_ITERATOR_PARAMETER", "\ub9e4\uac1c\ubcc0\uc218(&P)"},
            {"BINDINGS_ITERATOR_SEARCH_FORM", "\ud3fc(&F)"},
            {"BINDINGS_CREATION_FORM", "\ud3fc(&F)"},
            {"BINDINGS_NUMBER_CONVERTER", "\ubcc0\ud658\uae30(&C)"},
            {"BINDINGS_DATE_CONVERTER", "\ubcc0\ud658\uae30(&C)"},
            {"BINDINGS_ADF_CALENDAR", "\ub2ec\ub825(&C)"},
            {"BINDINGS_CAROUSEL", "\uce90\ub7ec\uc140(&C)"},
            {"TRANS_TABLE_REBIND_ACTION", "\ud14c\uc774\ube14 \uc5f4 \ubc14\uc778\ub4dc"},
            {"TRANS_TABLE_REBIND_ACTION_1", "\ud14c\uc774\ube14 \uc5f4 \ubc14\uc778\ub4dc"},
            {"TRANS_TABLE_REBIND_ACTION_2", "\uc5f4 \ud3b8\uc9d1"},
            {"TRANS_TABLE_REBIND_ACTION_3", "\uc5f4 \ud3b8\uc9d1"},
            {"TRANS_BIND_TO_MANAGED_BEAN", "\uad00\ub9ac\ub418\ub294 Bean \uba54\uc18c\ub4dc\uc5d0 \ubc14\uc778\ub4dc"},
            {"TRANS_BIND_TO_MANAGED_BEAN_1", "\uad00\ub9ac\ub418\ub294 Bean \uba54\uc18c\ub4dc\uc5d0 \ubc14\uc778\ub4dc"},
            {"TRANS_BIND_TO_ADF_CONTROL", "ADF \uc81c\uc5b4\uc5d0 \ubc14\uc778\ub4dc"},
            {"TRANS_BIND_TO_ADF_CONTROL_1", "ADF \uc81c\uc5b4\uc5d0 \ubc14\uc778\ub4dc"},
            {"TK_ADF_OJSP_INTEG_DN", "ADF \ub77c\uc774\ube0c\ub7ec\ub9ac \uc6f9 \uc751\uc6a9 \ud504\ub85c\uadf8\ub7a8 \uc9c0\uc6d0"},
            {"TK_ADF_OJSP_INTEG_DESC", "OJSP \uc81c\uacf5\uc790\ub97c \ud1b5\ud574 ADF \ub77c\uc774\ube0c\ub7ec\ub9ac\uc5d0\uc11c \ub9ac\uc18c\uc2a4\ub97c \ub85c\ub4dc\ud558\uae30 \uc704\ud55c \ud1b5\ud569 \uc9c0\uc6d0\uc785\ub2c8\ub2e4."},
            {"BIND_TO_ADF_ITEM_TITLE", "ADF \uc81c\uc5b4\uc5d0 \ubc14\uc778\ub4dc"},
            {"BIND_TO_ADF_ITEM_TITLE_REBIND", "\ub2e4\ub978 ADF \uc81c\uc5b4\uc5d0 \uc7ac\ubc14\uc778\ub4dc"},
            {"BIND_TO_ADF_TITLE", "ADF \uc81c\uc5b4\uc5d0 \ubc14\uc778\ub4dc"},
            {"BIND_TO_ADF_NOT_COMPATIBLE", "\uc774 \uc81c\uc5b4\ub294 \uc120\ud0dd\ud55c \uad6c\uc131 \uc694\uc18c\uc640 \ud638\ud658\ub418\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4."},
            {"BIND_TO_ADF_NOT_DESC", "\uad6c\uc131 \uc694\uc18c\ub97c \ubc14\uc778\ub4dc\ud560 ADF \uc81c\uc5b4\ub97c \uc120\ud0dd\ud558\uc2ed\uc2dc\uc624."},
            {"CALENDAR_CUSTOM_CREATE_TITLE", "\ub2ec\ub825 \uc0dd\uc131"},
            {"CALENDAR_CUSTOM_EDIT_TITLE", "\ub2ec\ub825 \ud3b8\uc9d1"}
    };


    /**
     * <b>OPERATION_CREATE_BASE_TEXT</b><br>
     * The label text for creation version of adf binding
     */
    public static final String OPERATION_CREATE_BASE_TEXT = "OPERATION_CREATE_BASE_TEXT";

    /**
     * <b>OPERATION_CREATE_EXT_TEXT</b><br>
     * The label text for creation version of adf binding. Usually in the form
     * Create {0}
     */
    public static final String OPERATION_CREATE_EXT_TEXT = "OPERATION_CREATE_EXT_TEXT";

    /**
     * <b>OPERATION_REBIND_BASE_TEXT</b><br>
     * The label text for rebinding version of adf binding
     */
    public static final String OPERATION_REBIND_BASE_TEXT = "OPERATION_REBIND_BASE_TEXT";

    /**
     * <b>OPERATION_REBIND_EXT_TEXT</b><br>
     * The label text for rebinding version of adf binding. Usually in the form
     * Add binding to existing {0}
     */
    public static final String OPERATION_REBIND_EXT_TEXT = "OPERATION_REBIND_EXT_TEXT";

    /**
     * <b>ACTION_GOTO_PAGEDEF_TITLE</b><br>
     * The menu title for select navigation to the page definition
     */
    public static final String ACTION_GOTO_PAGEDEF_TITLE = "ACTION_GOTO_PAGEDEF_TITLE";

    /**
     * <b>ACTION_GOTO_PAGEDEF_MSG_TEXT</b><br>
     * The message text to display when attempting to go to the page definition when the
     * file has no page definition yet
     */
    public static final String ACTION_GOTO_PAGEDEF_MSG_TEXT = "ACTION_GOTO_PAGEDEF_MSG_TEXT";

    /**
     * <b>ACTION_GOTO_PAGEDEF_MSG_TITLE</b><br>
     * The message title to display when asking to create a new page definition
     */
    public static final String ACTION_GOTO_PAGEDEF_MSG_TITLE = "ACTION_GOTO_PAGEDEF_MSG_TITLE";

    /**
     * <b>ACTION_EDIT_BINDING_TITLE</b><br>
     * The menu title for select navigation to the binding editor
     */
    public static final String ACTION_EDIT_BINDING_TITLE = "ACTION_EDIT_BINDING_TITLE";

    /**
     * <b>ACTION_GOTO_BINDING_TITLE</b><br>
     * The menu title for select navigation to the binding
     */
    public static final String ACTION_GOTO_BINDING_TITLE = "ACTION_GOTO_BINDING_TITLE";

    /**
     * <b>ACTION_REBIND_TABLE</b><br>
     * The menu title for selecting the edit columns action
     */
    public static final String ACTION_REBIND_TABLE = "ACTION_REBIND_TABLE";

    /**
     * <b>ACTION_GEN_ADFM_CODE</b><br>
     * The menu title for selecting the generate adf code action
     */
    public static final String ACTION_GEN_ADFM_CODE = "ACTION_GEN_ADFM_CODE";

    /**
     * <b>ACTION_BIND_TO_ADF_NO_DC_TITLE</b><br>
     * The title for no adf data control found message
     */
    public static final String ACTION_BIND_TO_ADF_NO_DC_TITLE = "ACTION_BIND_TO_ADF_NO_DC_TITLE";

    /**
     * <b>ACTION_BIND_TO_ADF_NO_DC_TEXT</b><br>
     * The message text when no adf data controls exist
     */
    public static final String ACTION_BIND_TO_ADF_NO_DC_TEXT = "ACTION_BIND_TO_ADF_NO_DC_TEXT";

    /**
     * <b>ADF_EDITOR_TITLE</b><br>
     * The initial label used for the main editor page for adf databinding
     */
    public static final String ADF_EDITOR_TITLE = "ADF_EDITOR_TITLE";

    /**
     * <b>ADF_EDITOR_TITLE_FORM</b><br>
     * The page title for edit column content when the base definition is a form
     */
    public static final String ADF_EDITOR_TITLE_FORM = "ADF_EDITOR_TITLE_FORM";

    /**
     * <b>ADF_EDITOR_TITLE_TABLE</b><br>
     * The page title for edit column content when the base definition is a table
     */
    public static final String ADF_EDITOR_TITLE_TABLE = "ADF_EDITOR_TITLE_TABLE";

    /**
     * <b>ADF_EDITOR_COL_HEADER</b><br>
     * The edit page column title text for the header
     */
    public static final String ADF_EDITOR_COL_HEADER = "ADF_EDITOR_COL_HEADER";

    /**
     * <b>ADF_EDITOR_COL_VALUE</b><br>
     * The edit page column title text for the value binding list
     */
    public static final String ADF_EDITOR_COL_VALUE = "ADF_EDITOR_COL_VALUE";

    /**
     * <b>ADF_EDITOR_COL_COMPONENT</b><br>
     * The edit page column title text for type of component to use
     */
    public static final String ADF_EDITOR_COL_COMPONENT = "ADF_EDITOR_COL_COMPONENT";

    /**
     * <b>ADF_EDITOR_BIND_TO_LABEL</b><br>
     * The default label string to use for label binding
     */
    public static final String ADF_EDITOR_BIND_TO_LABEL = "ADF_EDITOR_BIND_TO_LABEL";

    /**
     * <b>ADF_EDITOR_BIND_TO_EMPTY_LABEL</b><br>
     * The default label string indicating no label binding
     */
    public static final String ADF_EDITOR_BIND_TO_EMPTY_LABEL = "ADF_EDITOR_BIND_TO_EMPTY_LABEL";

    /**
     * <b>ADF_EDITOR_DESCRIPTION</b><br>
     * Default description message to display at the top for both columns and field associated with rebinding.
     */
    public static final String ADF_EDITOR_DESCRIPTION = "ADF_EDITOR_DESCRIPTION";

    /**
     * <b>ADF_EDITOR_DESCRIPTION_TABLE</b><br>
     * Label for the columns of a table.
     */
    public static final String ADF_EDITOR_DESCRIPTION_TABLE = "ADF_EDITOR_DESCRIPTION_TABLE";

    /**
     * <b>ADF_EDITOR_DESCRIPTION_FORM</b><br>
     * Label for the fields of a form.
     */
    public static final String ADF_EDITOR_DESCRIPTION_FORM = "ADF_EDITOR_DESCRIPTION_FORM";

    /**
     * <b>ADF_EDITOR_OPTION_SELECTION</b><br>
     * The adf editor option section topic for settings relating to all selection
     */
    public static final String ADF_EDITOR_OPTION_SELECTION = "ADF_EDITOR_OPTION_SELECTION";

    /**
     * <b>ADF_EDITOR_OPTION_SELECTION_1</b><br>
     * The option label text for use selection
     */
    public static final String ADF_EDITOR_OPTION_SELECTION_1 = "ADF_EDITOR_OPTION_SELECTION_1";

    /**
     * <b>ADF_EDITOR_OPTION_SELECTION_2</b><br>
     * The option label text for enable selection
     */
    public static final String ADF_EDITOR_OPTION_SELECTION_2 = "ADF_EDITOR_OPTION_SELECTION_2";

    /**
     * <b>ADF_EDITOR_OPTION_SELECTION_3</b><br>
     * The option label text for adding a selection facet
     */
    public static final String ADF_EDITOR_OPTION_SELECTION_3 = "ADF_EDITOR_OPTION_SELECTION_3";

    /**
     * <b>ADF_EDITOR_OPTION_SELECTION_4</b><br>
     * The option label text for include selection
     */
    public static final String ADF_EDITOR_OPTION_SELECTION_4 = "ADF_EDITOR_OPTION_SELECTION_4";

    /**
     * <b>ADF_EDITOR_OPTION_SELECTION_5</b><br>
     * The option label text for row selection
     */
    public static final String ADF_EDITOR_OPTION_SELECTION_5 = "ADF_EDITOR_OPTION_SELECTION_5";

    /**
     * <b>ADF_EDITOR_OPTION_SORTING</b><br>
     * The option label text for column sorting
     */
    public static final String ADF_EDITOR_OPTION_SORTING = "ADF_EDITOR_OPTION_SORTING";

    /**
     * <b>ADF_EDITOR_OPTION_SORTING_1</b><br>
     * The option label text for use sorting
     */
    public static final String ADF_EDITOR_OPTION_SORTING_1 = "ADF_EDITOR_OPTION_SORTING_1";

    /**
     * <b>ADF_EDITOR_OPTION_SORTING_2</b><br>
     * The option label text for sorting
     */
    public static final String ADF_EDITOR_OPTION_SORTING_2 = "ADF_EDITOR_OPTION_SORTING_2";

    /**
     * <b>ADF_EDITOR_OPTION_FITLERING</b><br>
     * The option label text for adf filtering
     */
    public static final String ADF_EDITOR_OPTION_FITLERING = "ADF_EDITOR_OPTION_FITLERING";

    /**
     * <b>ADF_EDITOR_OPTION_FITLERING_1</b><br>
     * The option label text for filtering
     */
    public static final String ADF_EDITOR_OPTION_FITLERING_1 = "ADF_EDITOR_OPTION_FITLERING_1";

    /**
     * <b>ADF_EDITOR_OPTION_FITLERING_2</b><br>
     * The option label text for use filtering
     */
    public static final String ADF_EDITOR_OPTION_FITLERING_2 = "ADF_EDITOR_OPTION_FITLERING_2";

    /**
     * <b>ADF_EDITOR_OPTION_SELECTION_TITLE</b><br>
     * The option label text for row selection
     */
    public static final String ADF_EDITOR_OPTION_SELECTION_TITLE = "ADF_EDITOR_OPTION_SELECTION_TITLE";

    /**
     * <b>ADF_EDITOR_OPTION_SELECTION_NONE</b><br>
     * The option label text for no selection
     */
    public static final String ADF_EDITOR_OPTION_SELECTION_NONE = "ADF_EDITOR_OPTION_SELECTION_NONE";

    /**
     * <b>ADF_EDITOR_OPTION_SELECTION_SINGLE</b><br>
     * The option label text for single selection
     */
    public static final String ADF_EDITOR_OPTION_SELECTION_SINGLE = "ADF_EDITOR_OPTION_SELECTION_SINGLE";

    /**
     * <b>ADF_EDITOR_OPTION_SELECTION_MULTI</b><br>
     * The option label text for multiple selection
     */
    public static final String ADF_EDITOR_OPTION_SELECTION_MULTI = "ADF_EDITOR_OPTION_SELECTION_MULTI";

    /**
     * <b>ADF_EDITOR_OPTIONS</b><br>
     * The adf editor option section topic for ADF relate settings
     */
    public static final String ADF_EDITOR_OPTIONS = "ADF_EDITOR_OPTIONS";

    /**
     * <b>ADF_EDITOR_OPTION_NAV_CONTROLS</b><br>
     * The option label text for navigation controls
     */
    public static final String ADF_EDITOR_OPTION_NAV_CONTROLS = "ADF_EDITOR_OPTION_NAV_CONTROLS";

    /**
     * <b>ADF_EDITOR_OPTION_NAV_CONTROLS_1</b><br>
     * The option label text for use navigation controls
     */
    public static final String ADF_EDITOR_OPTION_NAV_CONTROLS_1 = "ADF_EDITOR_OPTION_NAV_CONTROLS_1";

    /**
     * <b>ADF_EDITOR_OPTION_SUBMIT_BUTTON</b><br>
     * The option label text for submit button
     */
    public static final String ADF_EDITOR_OPTION_SUBMIT_BUTTON = "ADF_EDITOR_OPTION_SUBMIT_BUTTON";

    /**
     * <b>ADF_EDITOR_OPTION_SUBMIT_BUTTON_1</b><br>
     * The option label text for use submit button
     */
    public static final String ADF_EDITOR_OPTION_SUBMIT_BUTTON_1 = "ADF_EDITOR_OPTION_SUBMIT_BUTTON_1";

    /**
     * <b>ADF_EDITOR_DEFAULT_COLUMN_GROUP_HEADER_TEXT</b><br>
     * The default column group header text.
     */
    public static final String ADF_EDITOR_DEFAULT_COLUMN_GROUP_HEADER_TEXT = "ADF_EDITOR_DEFAULT_COLUMN_GROUP_HEADER_TEXT";

    /**
     * <b>ADF_EDITOR_TABLE_LABEL</b><br>
     * The label for the columns list in the adf editor
     */
    public static final String ADF_EDITOR_TABLE_LABEL = "ADF_EDITOR_TABLE_LABEL";

    /**
     * <b>ADF_EDITOR_FORM_INSTR</b><br>
     * If we are to rebind a form, then this is the description to use as the instructions for setting up the editor
     */
    public static final String ADF_EDITOR_FORM_INSTR = "ADF_EDITOR_FORM_INSTR";

    /**
     * <b>ADF_EDITOR_NO_COMPONENT</b><br>
     * when the component type of a column is unknown that is linked to a binding, then this is used as the "table type"
     */
    public static final String ADF_EDITOR_NO_COMPONENT = "ADF_EDITOR_NO_COMPONENT";

    /**
     * <b>ADF_EDITOR_UNKNOWN_BINDING</b><br>
     * If design tools is not able to be detect the type of binding of the column then
     * use this for the binding label
     */
    public static final String ADF_EDITOR_UNKNOWN_BINDING = "ADF_EDITOR_UNKNOWN_BINDING";

    /**
     * <b>ADF_TABLE_DELG_STATE</b><br>
     * The message text indicating the table is currently bound to a data control.
     */
    public static final String ADF_TABLE_DELG_STATE = "ADF_TABLE_DELG_STATE";

    /**
     * <b>ADF_TABLE_PICKER_TITLE</b><br>
     * The table picker editor title to use when displaying table picking from a list of tables
     */
    public static final String ADF_TABLE_PICKER_TITLE = "ADF_TABLE_PICKER_TITLE";

    /**
     * <b>ADF_TABLE_BAD_DEF_REASON</b><br>
     * This is the message text to use when a data control is not compatible with a table
     */
    public static final String ADF_TABLE_BAD_DEF_REASON = "ADF_TABLE_BAD_DEF_REASON";

    /**
     * <b>ADF_MD_TABLE_NO_MASTER_OR_DETAIL_ACCESSORS</b><br>
     * This is the message text to use when no master or detail accessor is selected
     */
    public static final String ADF_MD_TABLE_NO_MASTER_OR_DETAIL_ACCESSORS = "ADF_MD_TABLE_NO_MASTER_OR_DETAIL_ACCESSORS";

    /**
     * <b>ADF_MD_TABLE_NO_DETAIL_ACCESSORS</b><br>
     * This is the message text to use when no detail accessor is selected
     */
    public static final String ADF_MD_TABLE_NO_DETAIL_ACCESSORS = "ADF_MD_TABLE_NO_DETAIL_ACCESSORS";

    /**
     * <b>BINDINGS_ADF_CUSTOM_FORM</b><br>
     * This is the binding label to use for custom adf binding type for form
     */
    public static final String BINDINGS_ADF_CUSTOM_FORM = "BINDINGS_ADF_CUSTOM_FORM";

    /**
     * <b>BINDINGS_ADF_CUSTOM_TABLE</b><br>
     * This is the binding label to use for custom adf binding type for table
     */
    public static final String BINDINGS_ADF_CUSTOM_TABLE = "BINDINGS_ADF_CUSTOM_TABLE";

    /**
     * <b>BINDINGS_ITERATOR_DYNAMIC_TABLE</b><br>
     * This is the binding label to use for dynamic adf table binding type for table
     */
    public static final String BINDINGS_ITERATOR_DYNAMIC_TABLE = "BINDINGS_ITERATOR_DYNAMIC_TABLE";

    /**
     * <b>BINDINGS_ADF_MASTER_DETAIL_TABLE</b><br>
     * This is the binding label to use for custom adf master detail binding type for table
     */
    public static final String BINDINGS_ADF_MASTER_DETAIL_TABLE = "BINDINGS_ADF_MASTER_DETAIL_TABLE";

    /**
     * <b>BINDINGS_ITERATOR_PARAMETER</b><br>
     * This is the binding label to use for a parameter binding
     */
    public static final String BINDINGS_ITERATOR_PARAMETER = "BINDINGS_ITERATOR_PARAMETER";

    /**
     * <b>BINDINGS_ITERATOR_SEARCH_FORM</b><br>
     * This is the binding label to use for a search form binding
     */
    public static final String BINDINGS_ITERATOR_SEARCH_FORM = "BINDINGS_ITERATOR_SEARCH_FORM";

    /**
     * <b>BINDINGS_CREATION_FORM</b><br>
     * This is the binding label to use for a newly created adf form
     */
    public static final String BINDINGS_CREATION_FORM = "BINDINGS_CREATION_FORM";

    /**
     * <b>BINDINGS_NUMBER_CONVERTER</b><br>
     * This is the binding label to use for conver attribute using a number converter
     */
    public static final String BINDINGS_NUMBER_CONVERTER = "BINDINGS_NUMBER_CONVERTER";

    /**
     * <b>BINDINGS_DATE_CONVERTER</b><br>
     * This is the binding label to use for conver attribute using a date converter
     */
    public static final String BINDINGS_DATE_CONVERTER = "BINDINGS_DATE_CONVERTER";

    /**
     * <b>BINDINGS_ADF_CALENDAR</b><br>
     * This is the binding label to use for calendar component binding
     */
    public static final String BINDINGS_ADF_CALENDAR = "BINDINGS_ADF_CALENDAR";

    /**
     * <b>BINDINGS_CAROUSEL</b><br>
     * This is the binding label to use for carousel component binding
     */
    public static final String BINDINGS_CAROUSEL = "BINDINGS_CAROUSEL";

    /**
     * <b>TRANS_TABLE_REBIND_ACTION</b><br>
     * This is the transaction title for rebinding an adf table type.
     */
    public static final String TRANS_TABLE_REBIND_ACTION = "TRANS_TABLE_REBIND_ACTION";

    /**
     * <b>TRANS_TABLE_REBIND_ACTION_1</b><br>
     * This is the transaction description for rebinding an adf table type.
     */
    public static final String TRANS_TABLE_REBIND_ACTION_1 = "TRANS_TABLE_REBIND_ACTION_1";

    /**
     * <b>TRANS_TABLE_REBIND_ACTION_2</b><br>
     * This is the transaction title for editing the columns of a table
     */
    public static final String TRANS_TABLE_REBIND_ACTION_2 = "TRANS_TABLE_REBIND_ACTION_2";

    /**
     * <b>TRANS_TABLE_REBIND_ACTION_3</b><br>
     * This is the transaction description for editing the columns of a table
     */
    public static final String TRANS_TABLE_REBIND_ACTION_3 = "TRANS_TABLE_REBIND_ACTION_3";

    /**
     * <b>TRANS_BIND_TO_MANAGED_BEAN</b><br>
     * This is the transaction title for binding a component to a managed bean method
     */
    public static final String TRANS_BIND_TO_MANAGED_BEAN = "TRANS_BIND_TO_MANAGED_BEAN";

    /**
     * <b>TRANS_BIND_TO_MANAGED_BEAN_1</b><br>
     * This is the transaction decscription for binding a component to a managed bean method
     */
    public static final String TRANS_BIND_TO_MANAGED_BEAN_1 = "TRANS_BIND_TO_MANAGED_BEAN_1";

    /**
     * <b>TRANS_BIND_TO_ADF_CONTROL</b><br>
     * This is the transaction title for binding a component to an ADF control
     */
    public static final String TRANS_BIND_TO_ADF_CONTROL = "TRANS_BIND_TO_ADF_CONTROL";

    /**
     * <b>TRANS_BIND_TO_ADF_CONTROL_1</b><br>
     * This is the transaction decscription for binding a component to an ADF control
     */
    public static final String TRANS_BIND_TO_ADF_CONTROL_1 = "TRANS_BIND_TO_ADF_CONTROL_1";

    /**
     * <b>TK_ADF_OJSP_INTEG_DN</b><br>
     * The integration toolkit label of the integration module that enables integration with OJSP toolkit
     */
    public static final String TK_ADF_OJSP_INTEG_DN = "TK_ADF_OJSP_INTEG_DN";

    /**
     * <b>TK_ADF_OJSP_INTEG_DESC</b><br>
     * The description of the integration module that enables integration with OJSP toolkit
     */
    public static final String TK_ADF_OJSP_INTEG_DESC = "TK_ADF_OJSP_INTEG_DESC";

    /**
     * The BIND_TO_ADF_* keys from here to BIND_TO_ADF_NOT_DESC have rows in contents just like the
     * documented keys above. Renaming any of these constants or their string values without
     * renaming the row breaks the lookup.
     */
    public static final String BIND_TO_ADF_ITEM_TITLE = "BIND_TO_ADF_ITEM_TITLE";
    public static final String BIND_TO_ADF_ITEM_TITLE_REBIND = "BIND_TO_ADF_ITEM_TITLE_REBIND";
    public static final String BIND_TO_ADF_TITLE = "BIND_TO_ADF_TITLE";
    public static final String BIND_TO_ADF_NOT_COMPATIBLE = "BIND_TO_ADF_NOT_COMPATIBLE";
    public static final String BIND_TO_ADF_NOT_DESC = "BIND_TO_ADF_NOT_DESC";

    /**
     * <b>CALENDAR_CUSTOM_CREATE_TITLE</b><br>
     * message for calendar custom create title
     */
    public static final String CALENDAR_CUSTOM_CREATE_TITLE = "CALENDAR_CUSTOM_CREATE_TITLE";

    /**
     * <b>CALENDAR_CUSTOM_EDIT_TITLE</b><br>
     * message for calendar custom edit title
     */
    public static final String CALENDAR_CUSTOM_EDIT_TITLE = "CALENDAR_CUSTOM_EDIT_TITLE";


    /**
     * ListResourceBundle calls this when it first needs a key and builds its own lookup table from
     * the result. Later lookups go through that table, not through this method.
     */
    @Override
    public Object[][] getContents() {
        // The shared static array is returned directly. Rows are read when the bundle builds its
        // table, so edits to contents after that point are not seen by that bundle instance.
        return contents;
    }
}
