/*
 * Supplies the Hebrew text for the ADF binding design-time actions, dialogs and table, form and
 * calendar editors through the standard java.util.ResourceBundle lookup. ResourceBundle.getBundle
 * picks this class by its "_iw" name suffix when the requested locale's language code is "iw", the
 * legacy ISO code for Hebrew. getContents hands the static key/value table to ListResourceBundle,
 * which builds its own lookup map from it on first use. The public String constants repeat the
 * keys so callers can name a key without writing a string literal. Only manual editing keeps the
 * table and the constants in step, and a key missing from the table is looked for in the parent
 * bundle, if one is set.
 */
package oracle.adfdtinternal.view.rich.binding.resource;

import java.util.ListResourceBundle;

/**
 * The class must stay public with its implicit public no-argument constructor, because
 * ResourceBundle.getBundle creates it by reflection from its fully qualified name. The base name
 * plus the "_iw" suffix is what links it to the locale, so renaming or moving the class stops
 * getBundle from finding it for that locale.
 */
public class ADFFacesBindingBundle_iw extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this when it first needs its lookup map, not on every getString call.
   * It returns the same static array each time, not a copy. Elements changed before the first
   * lookup are therefore served, while changes made afterwards are not seen by a bundle instance
   * that has already built its map.
   */
  @Override
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Each inner array is one pair: element 0 is the String key and element 1 is the value.
   * ListResourceBundle casts element 0 to String and throws NullPointerException if a key or value
   * is null, and if a key appears twice the later pair replaces the earlier one in the map. Values
   * with "{0}" come back unformatted; passing such a value with the single argument "Table" to
   * java.text.MessageFormat.format replaces the placeholder with "Table". Ampersands and other
   * characters are returned exactly as written. The comma after the last pair is legal Java and
   * adds no element.
   */
  static final Object[][]
    contents = 
    {
        {
          "OPERATION_CREATE_BASE_TEXT", 
          "צור"
        },
        {
          "OPERATION_CREATE_EXT_TEXT", 
          "יצירת {0}"
        },
        {
          "OPERATION_REBIND_BASE_TEXT", 
          "כרוך רכיב קיים"
        },
        {
          "OPERATION_REBIND_EXT_TEXT", 
          "הוסף כריכות ל-{0} קיימים"
        },
        {
          "ACTION_GOTO_PAGEDEF_TITLE", 
          "עבור להגדרת ה&דף"
        },
        {
          "ACTION_GOTO_PAGEDEF_MSG_TEXT", 
          "לקובץ JSP זה אין הגדרת דף כרגע. האם ליצור הגדרה חדשה לקובץ זה?"
        },
        {
          "ACTION_GOTO_PAGEDEF_MSG_TITLE", 
          "אשר יצירת הגדרת דף חדשה"
        },
        {
          "ACTION_EDIT_BINDING_TITLE", 
          "ערוך &כריכה..."
        },
        {
          "ACTION_GOTO_BINDING_TITLE", 
          "עבור ל:&כריכה "
        },
        {
          "ACTION_REBIND_TABLE", 
          "ערוך &עמודות..."
        },
        {
          "ACTION_GEN_ADFM_CODE", 
          "&צור קוד כריכה ADF"
        },
        {
          "ACTION_BIND_TO_ADF_NO_DC_TITLE", 
          "אין פקדי נתונים זמינים"
        },
        {
          "ACTION_BIND_TO_ADF_NO_DC_TEXT", 
          "אין פקדי נתונים זמינים ביישום הנוכחי. עליך ליצור או להוסיף פקדי נתונים לפני שתוכל לכרוך את הרכיבים שלך."
        },
        {
          "ADF_EDITOR_TITLE", 
          "כרוך איטרטור"
        },
        {
          "ADF_EDITOR_TITLE_FORM", 
          "ערוך שדות טופס"
        },
        {
          "ADF_EDITOR_TITLE_TABLE", 
          "ערוך עמודות טבלה"
        },
        {
          "ADF_EDITOR_COL_HEADER", 
          "תווית לתצוגה"
        },
        {
          "ADF_EDITOR_COL_VALUE", 
          "כריכת ערכים"
        },
        {
          "ADF_EDITOR_COL_COMPONENT", 
          "רכיב בו יש להשתמש"
        },
        {
          "ADF_EDITOR_BIND_TO_LABEL", 
          "<default>"
        },
        {
          "ADF_EDITOR_BIND_TO_EMPTY_LABEL", 
          "<no label>"
        },
        {
          "ADF_EDITOR_DESCRIPTION", 
          "בחר להלן את העמודות או את השדות שברצונך להוסיף/לשנות. לכל רכיב, תוכל לבחור בברירת המחדל של כריכת תוויות או לציין תוויות משלך. אפשרות בחירה זו אינה פעילה לגבי רכיבים שאין להם תוויות."
        },
        {
          "ADF_EDITOR_DESCRIPTION_TABLE", 
          "עמודות:"
        },
        {
          "ADF_EDITOR_DESCRIPTION_FORM", 
          "שדות:"
        },
        {
          "ADF_EDITOR_OPTION_SELECTION", 
          "אפשר ותן ל-ADF לנהל &בחירת שורות"
        },
        {
          "ADF_EDITOR_OPTION_SELECTION_1", 
          "אפשר &בחירה"
        },
        {
          "ADF_EDITOR_OPTION_SELECTION_2", 
          "&אפשר בחירה"
        },
        {
          "ADF_EDITOR_OPTION_SELECTION_3", 
          "הוסף היבט &בחירה"
        },
        {
          "ADF_EDITOR_OPTION_SELECTION_4", 
          "כלול &בחירה"
        },
        {
          "ADF_EDITOR_OPTION_SELECTION_5", 
          "&בחירת שורות"
        },
        {
          "ADF_EDITOR_OPTION_SORTING", 
          "אפשר ותן ל-ADF לנהל &מיון עמודות"
        },
        {
          "ADF_EDITOR_OPTION_SORTING_1", 
          "אפשר &מיון"
        },
        {
          "ADF_EDITOR_OPTION_SORTING_2", 
          "&מיון"
        },
        {
          "ADF_EDITOR_OPTION_FITLERING", 
          "אפשר ותן ל-ADF לנהל &סינון"
        },
        {
          "ADF_EDITOR_OPTION_FITLERING_1", 
          "&סינון"
        },
        {
          "ADF_EDITOR_OPTION_FITLERING_2", 
          "אפשר &סינון"
        },
        {
          "ADF_EDITOR_OPTION_SELECTION_TITLE", 
          "בחירת שורות"
        },
        {
          "ADF_EDITOR_OPTION_SELECTION_NONE", 
          "&ללא"
        },
        {
          "ADF_EDITOR_OPTION_SELECTION_SINGLE", 
          "&שורה בודדת"
        },
        {
          "ADF_EDITOR_OPTION_SELECTION_MULTI", 
          "&שורות מרובות"
        },
        {
          "ADF_EDITOR_OPTIONS", 
          "אפשר התנהגות ADF:"
        },
        {
          "ADF_EDITOR_OPTION_NAV_CONTROLS", 
          "כלול פקדי &ניווט"
        },
        {
          "ADF_EDITOR_OPTION_NAV_CONTROLS_1", 
          "אפשר פקדי &ניווט"
        },
        {
          "ADF_EDITOR_OPTION_SUBMIT_BUTTON", 
          "כלול לחצן &שלח"
        },
        {
          "ADF_EDITOR_OPTION_SUBMIT_BUTTON_1", 
          "אפשר לחצן &שלח"
        },
        {
          "ADF_EDITOR_DEFAULT_COLUMN_GROUP_HEADER_TEXT", 
          "קבוצה"
        },
        {
          "ADF_EDITOR_TABLE_LABEL", 
          "&עמודות:"
        },
        {
          "ADF_EDITOR_FORM_INSTR", 
          "הגדר את הרכיבים שברצונך להציג בטופס שלך. באפשרותך להסיר או לערוך את הרכיבים שנבחרו לאחר לחיצה על אישור. תוכל גם להוסיף רכיבים נוספים מאוחר יותר ישירות במתווה."
        },
        {
          "ADF_EDITOR_NO_COMPONENT", 
          "ללא"
        },
        {
          "ADF_EDITOR_UNKNOWN_BINDING", 
          "כריכה לא ידועה"
        },
        {
          "ADF_TABLE_DELG_STATE", 
          "אתה כרוך כרגע לפקד נתונים."
        },
        {
          "ADF_TABLE_PICKER_TITLE", 
          "בחר אוסף נתוני טבלה"
        },
        {
          "ADF_TABLE_BAD_DEF_REASON", 
          "פקד נתונים זה אינו תואם לטבלה. בחר accessor במקום זאת."
        },
        {
          "ADF_MD_TABLE_NO_MASTER_OR_DETAIL_ACCESSORS", 
          "לא נבחרו accessors אבות או accessors בנים."
        },
        {
          "ADF_MD_TABLE_NO_DETAIL_ACCESSORS", 
          "לא נבחרו accessors בנים."
        },
        {
          "BINDINGS_ADF_CUSTOM_FORM", 
          "טו&פס"
        },
        {
          "BINDINGS_ADF_CUSTOM_TABLE", 
          "&טבלה"
        },
        {
          "BINDINGS_ITERATOR_DYNAMIC_TABLE", 
          "&טבלה"
        },
        {
          "BINDINGS_ADF_MASTER_DETAIL_TABLE", 
          "&טבלה"
        },
        {
          "BINDINGS_ITERATOR_PARAMETER", 
          "&פרמטר"
        },
        {
          "BINDINGS_ITERATOR_SEARCH_FORM", 
          "טו&פס"
        },
        {
          "BINDINGS_CREATION_FORM", 
          "טו&פס"
        },
        {
          "BINDINGS_NUMBER_CONVERTER", 
          "&ממיר"
        },
        {
          "BINDINGS_DATE_CONVERTER", 
          "&ממיר"
        },
        {
          "BINDINGS_ADF_CALENDAR", 
          "&לוח שנה"
        },
        {
          "BINDINGS_CAROUSEL", 
          "&קרוסלה"
        },
        {
          "TRANS_TABLE_REBIND_ACTION", 
          "כרוך עמודות טבלה"
        },
        {
          "TRANS_TABLE_REBIND_ACTION_1", 
          "כרוך עמודות טבלה"
        },
        {
          "TRANS_TABLE_REBIND_ACTION_2", 
          "ערוך עמודות"
        },
        {
          "TRANS_TABLE_REBIND_ACTION_3", 
          "ערוך עמודות"
        },
        {
          "TRANS_BIND_TO_MANAGED_BEAN", 
          "כרוך לשיטת bean מנוהל"
        },
        {
          "TRANS_BIND_TO_MANAGED_BEAN_1", 
          "כרוך לשיטת bean מנוהל"
        },
        {
          "TRANS_BIND_TO_ADF_CONTROL", 
          "כרוך לפקד ADF"
        },
        {
          "TRANS_BIND_TO_ADF_CONTROL_1", 
          "כרוך לפקד ADF"
        },
        {
          "TK_ADF_OJSP_INTEG_DN", 
          "תמיכה ביישום אינטרנט של ספריית ADF"
        },
        {
          "TK_ADF_OJSP_INTEG_DESC", 
          "תמיכת שילוב לטעינת משאבים מספריות ADF דרך ספק OJSP."
        },
        {
          "BIND_TO_ADF_ITEM_TITLE", 
          "כרוך לפקד ADF"
        },
        {
          "BIND_TO_ADF_ITEM_TITLE_REBIND", 
          "כרוך שוב לפקד ADF אחר"
        },
        {
          "BIND_TO_ADF_TITLE", 
          "כרוך לפקד ADF"
        },
        {
          "BIND_TO_ADF_NOT_COMPATIBLE", 
          "פקד זה אינו תואם לרכיב שבחרת."
        },
        {
          "BIND_TO_ADF_NOT_DESC", 
          "בחר בפקד ADF שאליו ברצונך לכרוך את הרכיב:"
        },
        {
          "CALENDAR_CUSTOM_CREATE_TITLE", 
          "צור לוח שנה"
        },
        {
          "CALENDAR_CUSTOM_EDIT_TITLE", 
          "ערוך לוח שנה"
        },
    };

  /**
   * Each constant's value is identical to its own name and to a key in contents, and callers pass
   * it to getString or getObject. These are compile-time constants, so their values are copied
   * into the callers' class files. A changed value here takes effect in a caller only after that
   * caller is recompiled. If a value is changed without the matching table key, the lookup finds
   * nothing in this class.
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
  public static final String ADF_EDITOR_TITLE = "ADF_EDITOR_TITLE";
  public static final String ADF_EDITOR_TITLE_FORM = "ADF_EDITOR_TITLE_FORM";
  public static final String ADF_EDITOR_TITLE_TABLE = "ADF_EDITOR_TITLE_TABLE";
  public static final String ADF_EDITOR_COL_HEADER = "ADF_EDITOR_COL_HEADER";
  public static final String ADF_EDITOR_COL_VALUE = "ADF_EDITOR_COL_VALUE";
  public static final String ADF_EDITOR_COL_COMPONENT = "ADF_EDITOR_COL_COMPONENT";
  /**
   * The table values for this key and the next are literal text in angle brackets. The bundle
   * returns them verbatim and does no markup processing; any meaning the brackets have comes from
   * the code that displays them.
   */
  public static final String ADF_EDITOR_BIND_TO_LABEL = "ADF_EDITOR_BIND_TO_LABEL";
  public static final String ADF_EDITOR_BIND_TO_EMPTY_LABEL = "ADF_EDITOR_BIND_TO_EMPTY_LABEL";
  public static final String ADF_EDITOR_DESCRIPTION = "ADF_EDITOR_DESCRIPTION";
  public static final String ADF_EDITOR_DESCRIPTION_TABLE = "ADF_EDITOR_DESCRIPTION_TABLE";
  public static final String ADF_EDITOR_DESCRIPTION_FORM = "ADF_EDITOR_DESCRIPTION_FORM";
  /**
   * The numbered variants _1 through _5 are separate keys, each with its own pair in the table. A
   * lookup of a numbered key never falls back to the unnumbered key or to another number; if its
   * pair is missing, only the parent chain is searched.
   */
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
   * Lookup compares keys by exact string equality. This key and its _1 and _2 variants must
   * therefore be written exactly as spelled here in the table, in these constants and in every
   * caller, or the lookup misses.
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
  /**
   * A constant whose declaration wraps onto a second line is still one literal. Its full value
   * must equal the table key character for character.
   */
  public static final String ADF_EDITOR_DEFAULT_COLUMN_GROUP_HEADER_TEXT = 
    "ADF_EDITOR_DEFAULT_COLUMN_GROUP_HEADER_TEXT";
  public static final String ADF_EDITOR_TABLE_LABEL = "ADF_EDITOR_TABLE_LABEL";
  public static final String ADF_EDITOR_FORM_INSTR = "ADF_EDITOR_FORM_INSTR";
  public static final String ADF_EDITOR_NO_COMPONENT = "ADF_EDITOR_NO_COMPONENT";
  public static final String ADF_EDITOR_UNKNOWN_BINDING = "ADF_EDITOR_UNKNOWN_BINDING";
  /**
   * All values are Strings, so getString, which casts the looked-up object to String, succeeds for
   * every key in the table. A non-String value added later would make getString throw
   * ClassCastException for that key, while getObject would still return it.
   */
  public static final String ADF_TABLE_DELG_STATE = "ADF_TABLE_DELG_STATE";
  public static final String ADF_TABLE_PICKER_TITLE = "ADF_TABLE_PICKER_TITLE";
  public static final String ADF_TABLE_BAD_DEF_REASON = "ADF_TABLE_BAD_DEF_REASON";
  /**
   * The two master-detail keys are distinct entries with different text, even though one name
   * contains the other. Looking up the shorter key never returns the longer key's value, because
   * matching is on the whole string and not on a prefix.
   */
  public static final String ADF_MD_TABLE_NO_MASTER_OR_DETAIL_ACCESSORS = 
    "ADF_MD_TABLE_NO_MASTER_OR_DETAIL_ACCESSORS";
  public static final String ADF_MD_TABLE_NO_DETAIL_ACCESSORS = "ADF_MD_TABLE_NO_DETAIL_ACCESSORS";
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
   * Some keys in this group map to equal text in the table. Each key still needs its own pair,
   * because ResourceBundle has no aliasing between keys and stores every pair independently.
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
   * The constants appear in the same order as the table pairs, grouped by prefix. This order has
   * no effect on lookup, because ListResourceBundle keeps the pairs in a hash map. The order only
   * helps a reader match each constant to its pair.
   */
  public static final String TK_ADF_OJSP_INTEG_DN = "TK_ADF_OJSP_INTEG_DN";
  public static final String TK_ADF_OJSP_INTEG_DESC = "TK_ADF_OJSP_INTEG_DESC";
  public static final String BIND_TO_ADF_ITEM_TITLE = "BIND_TO_ADF_ITEM_TITLE";
  public static final String BIND_TO_ADF_ITEM_TITLE_REBIND = "BIND_TO_ADF_ITEM_TITLE_REBIND";
  public static final String BIND_TO_ADF_TITLE = "BIND_TO_ADF_TITLE";
  public static final String BIND_TO_ADF_NOT_COMPATIBLE = "BIND_TO_ADF_NOT_COMPATIBLE";
  public static final String BIND_TO_ADF_NOT_DESC = "BIND_TO_ADF_NOT_DESC";
  public static final String CALENDAR_CUSTOM_CREATE_TITLE = "CALENDAR_CUSTOM_CREATE_TITLE";
  /**
   * Adding a string means adding a pair to contents and, if callers want a named key, a constant
   * here with the same text. A key that has a constant but no pair is served only if a parent
   * bundle has it. Otherwise getString throws MissingResourceException naming the missing key.
   */
  public static final String CALENDAR_CUSTOM_EDIT_TITLE = "CALENDAR_CUSTOM_EDIT_TITLE";
}
