/*
 * Supplies Thai display text for 83 string keys through java.util.ListResourceBundle. A static
 * two-column table pairs each key with its text, getContents hands that table to the library, and
 * public String constants repeat every key so callers can name an entry without retyping the
 * literal. The library reads the table on the first lookup and answers later getString calls from
 * its own map, so the class keeps no other state and needs no call order. The _th suffix is the
 * name ResourceBundle.getBundle tries for a Thai locale from a base name, so instances normally
 * come from that call.
 */
package oracle.adfdtinternal.view.rich.binding.resource;

import java.util.ListResourceBundle;

/**
 * Only getContents is supplied; handleGetObject, getKeys and the parent chain are inherited from
 * ListResourceBundle. A key absent from the table is passed to the parent bundle when getBundle
 * has linked one, and otherwise getString and getObject throw MissingResourceException. Every
 * value here is a String, so getString returns it directly, while getStringArray on any of these
 * keys would fail with ClassCastException.
 */
public class ADFFacesBindingBundle_th extends ListResourceBundle{

    /**
     * Does nothing beyond the implicit super call. ResourceBundle.getBundle creates bundle classes
     * through a public no-argument constructor, so this one must stay public and must be kept if
     * another constructor is added, since Java drops the implicit default constructor once any
     * explicit one exists.
     */
    public ADFFacesBindingBundle_th(){
    }

    /**
     * Each row is a key followed by its text, and both must be non-null Strings, because the
     * library throws NullPointerException on a null key or value while building its map. Row order
     * does not affect lookup, and a repeated key would be put into the map twice with the later
     * row winning. The Unicode escapes are turned into characters by the compiler, so the source
     * stays ASCII while the values hold Thai characters. Lowercase hex, as in the first escape of
     * the ACTION_GOTO_PAGEDEF_TITLE row, reads the same as uppercase.
     */
    static final Object[][] contents=
    {
        { "OPERATION_CREATE_BASE_TEXT" ,
          "\u0E2A\u0E23\u0E49\u0E32\u0E07"},
        { "OPERATION_CREATE_EXT_TEXT" ,
          "\u0E2A\u0E23\u0E49\u0E32\u0E07 {0}"},
        { "OPERATION_REBIND_BASE_TEXT"  ,
          "\u0E40\u0E0A\u0E37\u0E48\u0E2D\u0E21\u0E42\u0E22\u0E07\u0E2D\u0E07\u0E04\u0E4C\u0E1B\u0E23\u0E30\u0E01\u0E2D\u0E1A\u0E17\u0E35\u0E48\u0E21\u0E35\u0E2D\u0E22\u0E39\u0E48"},
        { "OPERATION_REBIND_EXT_TEXT" ,
          "\u0E40\u0E1E\u0E34\u0E48\u0E21\u0E01\u0E32\u0E23\u0E40\u0E0A\u0E37\u0E48\u0E2D\u0E21\u0E42\u0E22\u0E07\u0E44\u0E1B\u0E22\u0E31\u0E07 {0} \u0E17\u0E35\u0E48\u0E21\u0E35\u0E2D\u0E22\u0E39\u0E48"},
        { "ACTION_GOTO_PAGEDEF_TITLE",  
          "\u0e44&\u0E1B\u0E17\u0E35\u0E48\u0E01\u0E32\u0E23\u0E01\u0E33\u0E2B\u0E19\u0E14\u0E40\u0E1E\u0E08"  },
        { "ACTION_GOTO_PAGEDEF_MSG_TEXT",
          "\u0E44\u0E1F\u0E25\u0E4C JSP \u0E19\u0E35\u0E49\u0E22\u0E31\u0E07\u0E44\u0E21\u0E48\u0E21\u0E35\u0E01\u0E32\u0E23\u0E01\u0E33\u0E2B\u0E19\u0E14\u0E40\u0E1E\u0E08 \u0E04\u0E38\u0E13\u0E15\u0E49\u0E2D\u0E07\u0E01\u0E32\u0E23\u0E2A\u0E23\u0E49\u0E32\u0E07\u0E01\u0E32\u0E23\u0E01\u0E33\u0E2B\u0E19\u0E14\u0E40\u0E1E\u0E08\u0E43\u0E2B\u0E21\u0E48\u0E2A\u0E33\u0E2B\u0E23\u0E31\u0E1A\u0E44\u0E1F\u0E25\u0E4C\u0E19\u0E35\u0E49\u0E2B\u0E23\u0E37\u0E2D\u0E44\u0E21\u0E48" },
        { "ACTION_GOTO_PAGEDEF_MSG_TITLE",
          "\u0E22\u0E37\u0E19\u0E22\u0E31\u0E19\u0E01\u0E32\u0E23\u0E2A\u0E23\u0E49\u0E32\u0E07\u0E01\u0E32\u0E23\u0E01\u0E33\u0E2B\u0E19\u0E14\u0E40\u0E1E\u0E08\u0E43\u0E2B\u0E21\u0E48" },
        { "ACTION_EDIT_BINDING_TITLE" ,
          "\u0E41\u0E01\u0E49\u0E44\u0E02\u0E01\u0E32\u0E23\u0E40&\u0E0A\u0E37\u0E48\u0E2D\u0E21\u0E42\u0E22\u0E07..." },
        { "ACTION_GOTO_BINDING_TITLE" ,
          "\u0E44\u0E1B\u0E17\u0E35\u0E48\u0E01\u0E32\u0E23\u0E40&\u0E0A\u0E37\u0E48\u0E2D\u0E21\u0E42\u0E22\u0E07" },
        { "ACTION_REBIND_TABLE" , 
          "\u0E41\u0E01\u0E49\u0E44&\u0E02\u0E04\u0E2D\u0E25\u0E31\u0E21\u0E19\u0E4C..." },
        { "ACTION_GEN_ADFM_CODE" ,
          "&\u0E2A\u0E23\u0E49\u0E32\u0E07\u0E23\u0E2B\u0E31\u0E2A\u0E01\u0E32\u0E23\u0E40\u0E0A\u0E37\u0E48\u0E2D\u0E21\u0E42\u0E22\u0E07\u0E02\u0E2D\u0E07 ADF" },
        { "ACTION_BIND_TO_ADF_NO_DC_TITLE", 
          "\u0E44\u0E21\u0E48\u0E21\u0E35\u0E15\u0E31\u0E27\u0E04\u0E27\u0E1A\u0E04\u0E38\u0E21\u0E02\u0E49\u0E2D\u0E21\u0E39\u0E25" },
        { "ACTION_BIND_TO_ADF_NO_DC_TEXT"   ,
          "\u0E44\u0E21\u0E48\u0E21\u0E35\u0E15\u0E31\u0E27\u0E04\u0E27\u0E1A\u0E04\u0E38\u0E21\u0E02\u0E49\u0E2D\u0E21\u0E39\u0E25\u0E43\u0E19\u0E41\u0E2D\u0E1B\u0E1E\u0E25\u0E34\u0E40\u0E04\u0E0A\u0E31\u0E19\u0E1B\u0E31\u0E08\u0E08\u0E38\u0E1A\u0E31\u0E19 \u0E04\u0E38\u0E13\u0E15\u0E49\u0E2D\u0E07\u0E2A\u0E23\u0E49\u0E32\u0E07\u0E2B\u0E23\u0E37\u0E2D\u0E40\u0E1E\u0E34\u0E48\u0E21\u0E15\u0E31\u0E27\u0E04\u0E27\u0E1A\u0E04\u0E38\u0E21\u0E01\u0E48\u0E2D\u0E19\u0E17\u0E35\u0E48\u0E08\u0E30\u0E2A\u0E32\u0E21\u0E32\u0E23\u0E16\u0E40\u0E0A\u0E37\u0E48\u0E2D\u0E21\u0E42\u0E22\u0E07\u0E2D\u0E07\u0E04\u0E4C\u0E1B\u0E23\u0E30\u0E01\u0E2D\u0E1A" },

        { "ADF_EDITOR_TITLE", 
          "\u0E40\u0E0A\u0E37\u0E48\u0E2D\u0E21\u0E42\u0E22\u0E07\u0E15\u0E31\u0E27\u0E27\u0E19\u0E0B\u0E49\u0E33" },
        { "ADF_EDITOR_TITLE_FORM", 
          "\u0E41\u0E01\u0E49\u0E44\u0E02\u0E1F\u0E34\u0E25\u0E14\u0E4C\u0E02\u0E2D\u0E07\u0E1F\u0E2D\u0E23\u0E4C\u0E21" },
        { "ADF_EDITOR_TITLE_TABLE",
          "\u0E41\u0E01\u0E49\u0E44\u0E02\u0E04\u0E2D\u0E25\u0E31\u0E21\u0E19\u0E4C\u0E02\u0E2D\u0E07\u0E15\u0E32\u0E23\u0E32\u0E07" },
        { "ADF_EDITOR_COL_HEADER", 
          "\u0E1B\u0E49\u0E32\u0E22\u0E01\u0E33\u0E01\u0E31\u0E1A\u0E01\u0E32\u0E23\u0E41\u0E2A\u0E14\u0E07\u0E1C\u0E25" },
        { "ADF_EDITOR_COL_VALUE",
          "\u0E01\u0E32\u0E23\u0E40\u0E0A\u0E37\u0E48\u0E2D\u0E21\u0E42\u0E22\u0E07\u0E04\u0E48\u0E32" }, 
        { "ADF_EDITOR_COL_COMPONENT",
          "\u0E2D\u0E07\u0E04\u0E4C\u0E1B\u0E23\u0E30\u0E01\u0E2D\u0E1A\u0E17\u0E35\u0E48\u0E08\u0E30\u0E43\u0E0A\u0E49" }, 
        { "ADF_EDITOR_BIND_TO_LABEL",
          "<\u0E14\u0E35\u0E1F\u0E2D\u0E25\u0E15\u0E4C>" },
        { "ADF_EDITOR_BIND_TO_EMPTY_LABEL" ,
         "<\u0E44\u0E21\u0E48\u0E21\u0E35\u0E1B\u0E49\u0E32\u0E22\u0E01\u0E33\u0E01\u0E31\u0E1A>" },
        { "ADF_EDITOR_DESCRIPTION",           
          "\u0E40\u0E25\u0E37\u0E2D\u0E01\u0E04\u0E2D\u0E25\u0E31\u0E21\u0E19\u0E4C\u0E2B\u0E23\u0E37\u0E2D\u0E1F\u0E34\u0E25\u0E14\u0E4C\u0E17\u0E35\u0E48\u0E04\u0E38\u0E13\u0E15\u0E49\u0E2D\u0E07\u0E01\u0E32\u0E23\u0E40\u0E1E\u0E34\u0E48\u0E21/\u0E41\u0E01\u0E49\u0E44\u0E02\u0E14\u0E49\u0E32\u0E19\u0E25\u0E48\u0E32\u0E07 \u0E04\u0E38\u0E13\u0E2A\u0E32\u0E21\u0E32\u0E23\u0E16\u0E40\u0E25\u0E37\u0E2D\u0E01\u0E01\u0E32\u0E23\u0E40\u0E0A\u0E37\u0E48\u0E2D\u0E21\u0E42\u0E22\u0E07\u0E1B\u0E49\u0E32\u0E22\u0E01\u0E33\u0E01\u0E31\u0E1A\u0E14\u0E35\u0E1F\u0E2D\u0E25\u0E15\u0E4C\u0E2B\u0E23\u0E37\u0E2D\u0E23\u0E30\u0E1A\u0E38\u0E40\u0E2D\u0E07\u0E2A\u0E33\u0E2B\u0E23\u0E31\u0E1A\u0E41\u0E15\u0E48\u0E25\u0E30\u0E2D\u0E07\u0E04\u0E4C\u0E1B\u0E23\u0E30\u0E01\u0E2D\u0E1A \u0E2A\u0E48\u0E27\u0E19\u0E2D\u0E07\u0E04\u0E4C\u0E1B\u0E23\u0E30\u0E01\u0E2D\u0E1A\u0E17\u0E35\u0E48\u0E44\u0E21\u0E48\u0E21\u0E35\u0E1B\u0E49\u0E32\u0E22\u0E01\u0E33\u0E01\u0E31\u0E1A \u0E15\u0E31\u0E27\u0E40\u0E25\u0E37\u0E2D\u0E01\u0E19\u0E35\u0E49\u0E08\u0E30\u0E44\u0E21\u0E48\u0E21\u0E35\u0E1C\u0E25" },
        { "ADF_EDITOR_DESCRIPTION_TABLE"    ,
          "\u0E04\u0E2D\u0E25\u0E31\u0E21\u0E19\u0E4C:" },
        { "ADF_EDITOR_DESCRIPTION_FORM"     ,
           "\u0E1F\u0E34\u0E25\u0E14\u0E4C:" },
        { "ADF_EDITOR_OPTION_SELECTION",        
           "\u0E43&\u0E0A\u0E49\u0E07\u0E32\u0E19\u0E41\u0E25\u0E30\u0E43\u0E2B\u0E49 ADF \u0E08\u0E31\u0E14\u0E01\u0E32\u0E23\u0E01\u0E32\u0E23\u0E40\u0E25\u0E37\u0E2D\u0E01\u0E41\u0E16\u0E27" },
        { "ADF_EDITOR_OPTION_SELECTION_1"   ,
           "\u0E43\u0E0A\u0E49\u0E07\u0E32\u0E19&\u0E01\u0E32\u0E23\u0E40\u0E25\u0E37\u0E2D\u0E01" },
        { "ADF_EDITOR_OPTION_SELECTION_2"   ,
           "\u0E43\u0E0A\u0E49\u0E07\u0E32&\u0E19\u0E01\u0E32\u0E23\u0E40\u0E25\u0E37\u0E2D\u0E01" },
        { "ADF_EDITOR_OPTION_SELECTION_3"   ,
            "\u0E40&\u0E1E\u0E34\u0E48\u0E21 Facet \u0E02\u0E2D\u0E07\u0E01\u0E32\u0E23\u0E40\u0E25\u0E37\u0E2D\u0E01" },
         { "ADF_EDITOR_OPTION_SELECTION_4"   ,
            "&\u0E23\u0E27\u0E21\u0E01\u0E32\u0E23\u0E40\u0E25\u0E37\u0E2D\u0E01" },
         { "ADF_EDITOR_OPTION_SELECTION_5"   ,
             "\u0E01\u0E32\u0E23\u0E40\u0E25\u0E37\u0E2D\u0E01\u0E41&\u0E16\u0E27" },
        { "ADF_EDITOR_OPTION_SORTING"    ,
         "\u0E43\u0E0A\u0E49\u0E07\u0E32\u0E19\u0E41\u0E25\u0E30\u0E43\u0E2B\u0E49 ADF \u0E08\u0E31\u0E14\u0E01\u0E32\u0E23\u0E01\u0E32\u0E23\u0E40\u0E23\u0E35\u0E22\u0E07\u0E25\u0E33\u0E14\u0E31\u0E1A\u0E04\u0E2D\u0E25\u0E31\u0E21\u0E19\u0E4C" },
        { "ADF_EDITOR_OPTION_SORTING_1"     ,
         "\u0E43\u0E0A\u0E49&\u0E07\u0E32\u0E19\u0E01\u0E32\u0E23\u0E40\u0E23\u0E35\u0E22\u0E07\u0E25\u0E33\u0E14\u0E31\u0E1A" },
        { "ADF_EDITOR_OPTION_SORTING_2"     ,
         "\u0E40&\u0E23\u0E35\u0E22\u0E07\u0E25\u0E33\u0E14\u0E31\u0E1A" },
        { "ADF_EDITOR_OPTION_FITLERING"              ,
          "\u0E43\u0E0A\u0E49\u0E07\u0E32\u0E19\u0E41\u0E25\u0E30\u0E43\u0E2B\u0E49 ADF \u0E08\u0E31\u0E14\u0E01\u0E32\u0E23\u0E01\u0E32\u0E23&\u0E1F\u0E34\u0E25\u0E40\u0E15\u0E2D\u0E23\u0E4C" },
        { "ADF_EDITOR_OPTION_FITLERING_1"            ,  
          "\u0E1F\u0E34&\u0E25\u0E40\u0E15\u0E2D\u0E23\u0E4C" },
        { "ADF_EDITOR_OPTION_FITLERING_2"            ,    
          "&\u0E43\u0E0A\u0E49\u0E07\u0E32\u0E19\u0E01\u0E32\u0E23\u0E1F\u0E34\u0E25\u0E40\u0E15\u0E2D\u0E23\u0E4C" },
        { "ADF_EDITOR_OPTION_SELECTION_TITLE"        ,   
          "\u0E01\u0E32\u0E23\u0E40\u0E25\u0E37\u0E2D\u0E01\u0E41\u0E16\u0E27" },
        { "ADF_EDITOR_OPTION_SELECTION_NONE",
          "\u0E44&\u0E21\u0E48\u0E21\u0E35" }, 
        { "ADF_EDITOR_OPTION_SELECTION_SINGLE",
          "\u0E41\u0E16\u0E27\u0E40&\u0E14\u0E35\u0E22\u0E27" }, 
        { "ADF_EDITOR_OPTION_SELECTION_MULTI",
          "&\u0E2B\u0E25\u0E32\u0E22\u0E41\u0E16\u0E27" }, 
        { "ADF_EDITOR_OPTIONS"         , 
          "\u0E43\u0E0A\u0E49\u0E01\u0E32\u0E23\u0E17\u0E33\u0E07\u0E32\u0E19\u0E02\u0E2D\u0E07 ADF:" },
        { "ADF_EDITOR_OPTION_NAV_CONTROLS"   ,  
          "\u0E23\u0E27\u0E21\u0E15\u0E31\u0E27\u0E04\u0E27\u0E1A\u0E04\u0E38\u0E21&\u0E01\u0E32\u0E23\u0E19\u0E32\u0E27\u0E34\u0E40\u0E01\u0E15" },
        { "ADF_EDITOR_OPTION_NAV_CONTROLS_1" ,  
          "\u0E43\u0E0A\u0E49\u0E07\u0E32\u0E19\u0E15\u0E31\u0E27\u0E04\u0E27\u0E1A\u0E04\u0E38\u0E21&\u0E01\u0E32\u0E23\u0E19\u0E32\u0E27\u0E34\u0E40\u0E01\u0E15" },
        { "ADF_EDITOR_OPTION_SUBMIT_BUTTON"  ,
         "\u0E23\u0E27\u0E21\u0E1B\u0E38\u0E48\u0E21\u0E2A\u0E48&\u0E07" },
        { "ADF_EDITOR_OPTION_SUBMIT_BUTTON_1",  
          "\u0E43\u0E0A\u0E49\u0E07\u0E32\u0E19\u0E1B\u0E38\u0E48\u0E21\u0E2A\u0E48&\u0E07" },
        { "ADF_EDITOR_DEFAULT_COLUMN_GROUP_HEADER_TEXT",  
          "\u0E01\u0E25\u0E38\u0E48\u0E21" },
        { "ADF_EDITOR_TABLE_LABEL",  
          "&\u0E04\u0E2D\u0E25\u0E31\u0E21\u0E19\u0E4C:" },
         { "ADF_EDITOR_FORM_INSTR",
           "\u0E04\u0E2D\u0E19\u0E1F\u0E34\u0E40\u0E01\u0E2D\u0E23\u0E4C\u0E2D\u0E07\u0E04\u0E4C\u0E1B\u0E23\u0E30\u0E01\u0E2D\u0E1A\u0E17\u0E35\u0E48\u0E04\u0E38\u0E13\u0E15\u0E49\u0E2D\u0E07\u0E01\u0E32\u0E23\u0E41\u0E2A\u0E14\u0E07\u0E43\u0E19\u0E1F\u0E2D\u0E23\u0E4C\u0E21\u0E02\u0E2D\u0E07\u0E04\u0E38\u0E13 \u0E42\u0E1B\u0E23\u0E14\u0E17\u0E23\u0E32\u0E1A\u0E27\u0E48\u0E32\u0E04\u0E38\u0E13\u0E2A\u0E32\u0E21\u0E32\u0E23\u0E16\u0E25\u0E1A\u0E2B\u0E23\u0E37\u0E2D\u0E41\u0E01\u0E49\u0E44\u0E02\u0E2D\u0E07\u0E04\u0E4C\u0E1B\u0E23\u0E30\u0E01\u0E2D\u0E1A\u0E1C\u0E25\u0E25\u0E31\u0E1E\u0E18\u0E4C\u0E44\u0E14\u0E49\u0E2B\u0E25\u0E31\u0E07\u0E08\u0E32\u0E01\u0E17\u0E35\u0E48\u0E04\u0E25\u0E34\u0E01\u0E15\u0E01\u0E25\u0E07 \u0E19\u0E2D\u0E01\u0E08\u0E32\u0E01\u0E19\u0E35\u0E49 \u0E04\u0E38\u0E13\u0E22\u0E31\u0E07\u0E2A\u0E32\u0E21\u0E32\u0E23\u0E16\u0E40\u0E1E\u0E34\u0E48\u0E21\u0E2D\u0E07\u0E04\u0E4C\u0E1B\u0E23\u0E30\u0E01\u0E2D\u0E1A\u0E43\u0E19\u0E40\u0E25\u0E22\u0E4C\u0E40\u0E2D\u0E32\u0E15\u0E4C\u0E42\u0E14\u0E22\u0E15\u0E23\u0E07\u0E44\u0E14\u0E49\u0E43\u0E19\u0E20\u0E32\u0E22\u0E2B\u0E25\u0E31\u0E07" },
        { "ADF_EDITOR_NO_COMPONENT",    
          "\u0E44\u0E21\u0E48\u0E21\u0E35" },
        { "ADF_EDITOR_UNKNOWN_BINDING",   
          "\u0E44\u0E21\u0E48\u0E17\u0E23\u0E32\u0E1A\u0E01\u0E32\u0E23\u0E40\u0E0A\u0E37\u0E48\u0E2D\u0E21\u0E42\u0E22\u0E07" },

        { "ADF_TABLE_DELG_STATE",
          "\u0E04\u0E38\u0E13\u0E44\u0E21\u0E48\u0E44\u0E14\u0E49\u0E40\u0E0A\u0E37\u0E48\u0E2D\u0E21\u0E42\u0E22\u0E07\u0E01\u0E31\u0E1A\u0E15\u0E31\u0E27\u0E04\u0E27\u0E1A\u0E04\u0E38\u0E21\u0E02\u0E49\u0E2D\u0E21\u0E39\u0E25\u0E43\u0E19\u0E02\u0E13\u0E30\u0E19\u0E35\u0E49" },
        { "ADF_TABLE_PICKER_TITLE"    ,     
          "\u0E40\u0E25\u0E37\u0E2D\u0E01\u0E04\u0E2D\u0E25\u0E40\u0E25\u0E47\u0E04\u0E0A\u0E31\u0E19\u0E02\u0E49\u0E2D\u0E21\u0E39\u0E25\u0E15\u0E32\u0E23\u0E32\u0E07" },
        { "ADF_TABLE_BAD_DEF_REASON",  
          "\u0E15\u0E31\u0E27\u0E04\u0E27\u0E1A\u0E04\u0E38\u0E21\u0E02\u0E49\u0E2D\u0E21\u0E39\u0E25\u0E19\u0E35\u0E49\u0E44\u0E21\u0E48\u0E2A\u0E32\u0E21\u0E32\u0E23\u0E16\u0E17\u0E33\u0E07\u0E32\u0E19\u0E23\u0E48\u0E27\u0E21\u0E01\u0E31\u0E1A\u0E15\u0E32\u0E23\u0E32\u0E07 \u0E42\u0E1B\u0E23\u0E14\u0E40\u0E25\u0E37\u0E2D\u0E01\u0E1C\u0E39\u0E49\u0E40\u0E02\u0E49\u0E32\u0E43\u0E0A\u0E49\u0E41\u0E17\u0E19" },
        { "ADF_MD_TABLE_NO_MASTER_OR_DETAIL_ACCESSORS",    
          "\u0E44\u0E21\u0E48\u0E44\u0E14\u0E49\u0E40\u0E25\u0E37\u0E2D\u0E01\u0E1C\u0E39\u0E49\u0E40\u0E02\u0E49\u0E32\u0E43\u0E0A\u0E49\u0E2B\u0E25\u0E31\u0E01\u0E2B\u0E23\u0E37\u0E2D\u0E23\u0E32\u0E22\u0E25\u0E30\u0E40\u0E2D\u0E35\u0E22\u0E14" },
        { "ADF_MD_TABLE_NO_DETAIL_ACCESSORS"  ,
          "\u0E44\u0E21\u0E48\u0E44\u0E14\u0E49\u0E40\u0E25\u0E37\u0E2D\u0E01\u0E1C\u0E39\u0E49\u0E40\u0E02\u0E49\u0E32\u0E43\u0E0A\u0E49\u0E23\u0E32\u0E22\u0E25\u0E30\u0E40\u0E2D\u0E35\u0E22\u0E14" },

        { "BINDINGS_ADF_CUSTOM_FORM"       , 
          "&\u0E1F\u0E2D\u0E23\u0E4C\u0E21" },
        { "BINDINGS_ADF_CUSTOM_TABLE"         , 
          "&\u0E15\u0E32\u0E23\u0E32\u0E07" },
        { "BINDINGS_ITERATOR_DYNAMIC_TABLE" ,
         "&\u0E15\u0E32\u0E23\u0E32\u0E07" },
        { "BINDINGS_ADF_MASTER_DETAIL_TABLE"   , 
          "&\u0E15\u0E32\u0E23\u0E32\u0E07" },
        { "BINDINGS_ITERATOR_PARAMETER"  , 
          "&\u0E1E\u0E32\u0E23\u0E32\u0E21\u0E34\u0E40\u0E15\u0E2D\u0E23\u0E4C" },
        { "BINDINGS_ITERATOR_SEARCH_FORM",  
          "&\u0E1F\u0E2D\u0E23\u0E4C\u0E21" },
        { "BINDINGS_CREATION_FORM"      , 
          "&\u0E1F\u0E2D\u0E23\u0E4C\u0E21" },
        { "BINDINGS_NUMBER_CONVERTER"   ,
         "\u0E15\u0E31&\u0E27\u0E41\u0E1B\u0E25\u0E07" },
        { "BINDINGS_DATE_CONVERTER"       , 
          "\u0E15\u0E31&\u0E27\u0E41\u0E1B\u0E25\u0E07" },
        { "BINDINGS_ADF_CALENDAR"        , 
          "\u0E1B\u0E0F\u0E34&\u0E17\u0E34\u0E19" },
        { "BINDINGS_CAROUSEL"             , 
          "&\u0E27\u0E07\u0E25\u0E49\u0E2D" },

        { "TRANS_TABLE_REBIND_ACTION", 
          "\u0E40\u0E0A\u0E37\u0E48\u0E2D\u0E21\u0E42\u0E22\u0E07\u0E04\u0E2D\u0E25\u0E31\u0E21\u0E19\u0E4C\u0E02\u0E2D\u0E07\u0E15\u0E32\u0E23\u0E32\u0E07" },
        { "TRANS_TABLE_REBIND_ACTION_1"     ,
         "\u0E40\u0E0A\u0E37\u0E48\u0E2D\u0E21\u0E42\u0E22\u0E07\u0E04\u0E2D\u0E25\u0E31\u0E21\u0E19\u0E4C\u0E02\u0E2D\u0E07\u0E15\u0E32\u0E23\u0E32\u0E07" },
        { "TRANS_TABLE_REBIND_ACTION_2"     ,
          "\u0E41\u0E01\u0E49\u0E44\u0E02\u0E04\u0E2D\u0E25\u0E31\u0E21\u0E19\u0E4C" },
        { "TRANS_TABLE_REBIND_ACTION_3"    ,
         "\u0E41\u0E01\u0E49\u0E44\u0E02\u0E04\u0E2D\u0E25\u0E31\u0E21\u0E19\u0E4C" },

        { "TRANS_BIND_TO_MANAGED_BEAN" ,     
          "\u0E40\u0E0A\u0E37\u0E48\u0E2D\u0E21\u0E42\u0E22\u0E07\u0E01\u0E31\u0E1A\u0E40\u0E21\u0E17\u0E18\u0E2D\u0E14\u0E02\u0E2D\u0E07\u0E1A\u0E35\u0E19\u0E17\u0E35\u0E48\u0E21\u0E35\u0E01\u0E32\u0E23\u0E08\u0E31\u0E14\u0E01\u0E32\u0E23" },
        { "TRANS_BIND_TO_MANAGED_BEAN_1"  ,
         "\u0E40\u0E0A\u0E37\u0E48\u0E2D\u0E21\u0E42\u0E22\u0E07\u0E01\u0E31\u0E1A\u0E40\u0E21\u0E17\u0E18\u0E2D\u0E14\u0E02\u0E2D\u0E07\u0E1A\u0E35\u0E19\u0E17\u0E35\u0E48\u0E21\u0E35\u0E01\u0E32\u0E23\u0E08\u0E31\u0E14\u0E01\u0E32\u0E23" },
        { "TRANS_BIND_TO_ADF_CONTROL", 
          "\u0E40\u0E0A\u0E37\u0E48\u0E2D\u0E21\u0E42\u0E22\u0E07\u0E01\u0E31\u0E1A\u0E15\u0E31\u0E27\u0E04\u0E27\u0E1A\u0E04\u0E38\u0E21\u0E02\u0E2D\u0E07 ADF" },
        { "TRANS_BIND_TO_ADF_CONTROL_1"      ,
         "\u0E40\u0E0A\u0E37\u0E48\u0E2D\u0E21\u0E42\u0E22\u0E07\u0E01\u0E31\u0E1A\u0E15\u0E31\u0E27\u0E04\u0E27\u0E1A\u0E04\u0E38\u0E21\u0E02\u0E2D\u0E07 ADF" },

        { "TK_ADF_OJSP_INTEG_DN", 
          "\u0E23\u0E2D\u0E07\u0E23\u0E31\u0E1A\u0E40\u0E27\u0E47\u0E1A\u0E41\u0E2D\u0E1B\u0E1E\u0E25\u0E34\u0E40\u0E04\u0E0A\u0E31\u0E19\u0E02\u0E2D\u0E07\u0E44\u0E25\u0E1A\u0E23\u0E32\u0E23\u0E35 ADF" },
        { "TK_ADF_OJSP_INTEG_DESC",            
          "\u0E23\u0E2D\u0E07\u0E23\u0E31\u0E1A\u0E01\u0E32\u0E23\u0E43\u0E0A\u0E49\u0E07\u0E32\u0E19\u0E23\u0E48\u0E27\u0E21\u0E01\u0E31\u0E19\u0E2A\u0E33\u0E2B\u0E23\u0E31\u0E1A\u0E01\u0E32\u0E23\u0E42\u0E2B\u0E25\u0E14\u0E17\u0E23\u0E31\u0E1E\u0E22\u0E32\u0E01\u0E23\u0E08\u0E32\u0E01\u0E44\u0E25\u0E1A\u0E23\u0E32\u0E23\u0E35 ADF \u0E14\u0E49\u0E27\u0E22\u0E1C\u0E39\u0E49\u0E43\u0E2B\u0E49\u0E1A\u0E23\u0E34\u0E01\u0E32\u0E23 OJSP" },

        { "BIND_TO_ADF_ITEM_TITLE",  
          "\u0E40\u0E0A\u0E37\u0E48\u0E2D\u0E21\u0E42\u0E22\u0E07\u0E01\u0E31\u0E1A\u0E15\u0E31\u0E27\u0E04\u0E27\u0E1A\u0E04\u0E38\u0E21\u0E02\u0E2D\u0E07 ADF"},
        { "BIND_TO_ADF_ITEM_TITLE_REBIND",  
          "\u0E40\u0E0A\u0E37\u0E48\u0E2D\u0E21\u0E42\u0E22\u0E07\u0E01\u0E31\u0E1A\u0E15\u0E31\u0E27\u0E04\u0E27\u0E1A\u0E04\u0E38\u0E21 ADF \u0E2D\u0E37\u0E48\u0E19\u0E2D\u0E35\u0E01\u0E04\u0E23\u0E31\u0E49\u0E07"},
        { "BIND_TO_ADF_TITLE"               ,  
          "\u0E40\u0E0A\u0E37\u0E48\u0E2D\u0E21\u0E42\u0E22\u0E07\u0E01\u0E31\u0E1A\u0E15\u0E31\u0E27\u0E04\u0E27\u0E1A\u0E04\u0E38\u0E21\u0E02\u0E2D\u0E07 ADF"},
        { "BIND_TO_ADF_NOT_COMPATIBLE"      ,  
          "\u0E15\u0E31\u0E27\u0E04\u0E27\u0E1A\u0E04\u0E38\u0E21\u0E19\u0E35\u0E49\u0E44\u0E21\u0E48\u0E2A\u0E32\u0E21\u0E32\u0E23\u0E16\u0E17\u0E33\u0E07\u0E32\u0E19\u0E23\u0E48\u0E27\u0E21\u0E01\u0E31\u0E1A\u0E2D\u0E07\u0E04\u0E4C\u0E1B\u0E23\u0E30\u0E01\u0E2D\u0E1A\u0E17\u0E35\u0E48\u0E04\u0E38\u0E13\u0E40\u0E25\u0E37\u0E2D\u0E01\u0E44\u0E27\u0E49" },
        { "BIND_TO_ADF_NOT_DESC"            ,  
          "\u0E40\u0E25\u0E37\u0E2D\u0E01\u0E15\u0E31\u0E27\u0E04\u0E27\u0E1A\u0E04\u0E38\u0E21 ADF \u0E17\u0E35\u0E48\u0E04\u0E38\u0E13\u0E15\u0E49\u0E2D\u0E07\u0E01\u0E32\u0E23\u0E40\u0E0A\u0E37\u0E48\u0E2D\u0E21\u0E42\u0E22\u0E07\u0E01\u0E31\u0E1A\u0E2D\u0E07\u0E04\u0E4C\u0E1B\u0E23\u0E30\u0E01\u0E2D\u0E1A:"},

        { "CALENDAR_CUSTOM_CREATE_TITLE",  
          "\u0E2A\u0E23\u0E49\u0E32\u0E07\u0E1B\u0E0F\u0E34\u0E17\u0E34\u0E19"},
        { "CALENDAR_CUSTOM_EDIT_TITLE",  
          "\u0E41\u0E01\u0E49\u0E44\u0E02\u0E1B\u0E0F\u0E34\u0E17\u0E34\u0E19"}
    };

    /**
     * The library calls this while building its lookup map on the first getObject, getString or
     * getKeys call, then answers from that map. Example: getString(ADF_EDITOR_DESCRIPTION_FORM)
     * triggers the first call, loads all 83 rows, finds the key and returns the second column of
     * its row cast to String; a later getString(ADF_EDITOR_TITLE) reads the map without calling
     * here again. Keys are compared exactly, so a lowercase spelling or a trailing space misses
     * and falls to the parent bundle or MissingResourceException.
     */
    public Object[][] getContents()
    {
        // Returns the same static array on every call, set once at class initialization, so every
        // instance reports the same 83 rows.
        return contents;
    }


    /**
     * Each constant below holds a string identical to its own name and to one row key in contents,
     * one constant per row. Passing a constant gives callers a compile-time check on the name; if
     * a constant's value and its row key ever drift apart, lookups through that constant miss.
     */
    public static final String OPERATION_CREATE_BASE_TEXT = "OPERATION_CREATE_BASE_TEXT";
    /**
     * Its text holds the placeholder {0}, as does the OPERATION_REBIND_EXT_TEXT row, while neither
     * _BASE_ text has one. getString returns the braces as written; a caller using
     * java.text.MessageFormat.format(text, name) would see name put in their place. No value in
     * the table holds an apostrophe, which MessageFormat reads as a quote, so an added one would
     * need doubling there.
     */
    public static final String OPERATION_CREATE_EXT_TEXT = "OPERATION_CREATE_EXT_TEXT";
    /**
     * The _BASE_ and _EXT_ rows are separate whole strings; the table does not derive one from the
     * other, so editing one leaves its partner unchanged.
     */
    public static final String OPERATION_REBIND_BASE_TEXT = "OPERATION_REBIND_BASE_TEXT";
    public static final String OPERATION_REBIND_EXT_TEXT = "OPERATION_REBIND_EXT_TEXT";
    /**
     * Several ACTION_ texts contain one ampersand at varying positions, such as the first
     * character of the ACTION_GEN_ADFM_CODE text or mid-word in ACTION_EDIT_BINDING_TITLE. The
     * bundle returns the ampersand as an ordinary character, so moving or deleting it changes the
     * exact string callers receive.
     */
    public static final String ACTION_GOTO_PAGEDEF_TITLE       = "ACTION_GOTO_PAGEDEF_TITLE";
    /**
     * Unlike ACTION_GOTO_PAGEDEF_TITLE, the _MSG_TEXT and _MSG_TITLE texts carry no ampersand; the
     * _MSG_TEXT row keeps the Latin word JSP inside the Thai text.
     */
    public static final String ACTION_GOTO_PAGEDEF_MSG_TEXT       = "ACTION_GOTO_PAGEDEF_MSG_TEXT";
    public static final String ACTION_GOTO_PAGEDEF_MSG_TITLE       = "ACTION_GOTO_PAGEDEF_MSG_TITLE";
    public static final String ACTION_EDIT_BINDING_TITLE       = "ACTION_EDIT_BINDING_TITLE";
    public static final String ACTION_GOTO_BINDING_TITLE       = "ACTION_GOTO_BINDING_TITLE";
    public static final String ACTION_REBIND_TABLE             = "ACTION_REBIND_TABLE";
    public static final String ACTION_GEN_ADFM_CODE            = "ACTION_GEN_ADFM_CODE";
    /**
     * The _NO_DC_TEXT value begins with the exact escape sequence of the _NO_DC_TITLE value and
     * continues past it, yet the two are stored separately and must be edited separately.
     */
    public static final String ACTION_BIND_TO_ADF_NO_DC_TITLE  = "ACTION_BIND_TO_ADF_NO_DC_TITLE";
    public static final String ACTION_BIND_TO_ADF_NO_DC_TEXT   = "ACTION_BIND_TO_ADF_NO_DC_TEXT";

    /**
     * The ADF_EDITOR_ constants, from here through ADF_EDITOR_UNKNOWN_BINDING, number 37. The
     * prefix grouping is for readers only; the library treats every key as a flat string, so it
     * has no effect on lookup or fallback.
     */
    public static final String ADF_EDITOR_TITLE                                 = "ADF_EDITOR_TITLE";
    public static final String ADF_EDITOR_TITLE_FORM                            = "ADF_EDITOR_TITLE_FORM";
    public static final String ADF_EDITOR_TITLE_TABLE                           = "ADF_EDITOR_TITLE_TABLE";
    public static final String ADF_EDITOR_COL_HEADER                            = "ADF_EDITOR_COL_HEADER";
    public static final String ADF_EDITOR_COL_VALUE                             = "ADF_EDITOR_COL_VALUE";
    public static final String ADF_EDITOR_COL_COMPONENT                         = "ADF_EDITOR_COL_COMPONENT";
    /**
     * The ADF_EDITOR_BIND_TO_LABEL and ADF_EDITOR_BIND_TO_EMPTY_LABEL texts are wrapped in literal
     * angle brackets, which stay part of the returned string.
     */
    public static final String ADF_EDITOR_BIND_TO_LABEL                         = "ADF_EDITOR_BIND_TO_LABEL";
    public static final String ADF_EDITOR_BIND_TO_EMPTY_LABEL                   = "ADF_EDITOR_BIND_TO_EMPTY_LABEL";
    public static final String ADF_EDITOR_DESCRIPTION                           = "ADF_EDITOR_DESCRIPTION";
    /**
     * Both DESCRIPTION_TABLE and DESCRIPTION_FORM texts end in a colon, as do the
     * ADF_EDITOR_OPTIONS, ADF_EDITOR_TABLE_LABEL and BIND_TO_ADF_NOT_DESC texts; the colon is
     * stored in the value, not added by this class.
     */
    public static final String ADF_EDITOR_DESCRIPTION_TABLE                     = "ADF_EDITOR_DESCRIPTION_TABLE";
    public static final String ADF_EDITOR_DESCRIPTION_FORM                      = "ADF_EDITOR_DESCRIPTION_FORM";
    /**
     * The base SELECTION key is followed by _1 through _5. _1 and _2 hold the same Thai letters
     * and differ only in the ampersand, which follows the sixth character in _1 and the fifth in
     * _2, so the two lookups return different strings. _3 keeps the Latin word Facet inside its
     * text.
     */
    public static final String ADF_EDITOR_OPTION_SELECTION                        = "ADF_EDITOR_OPTION_SELECTION";
    public static final String ADF_EDITOR_OPTION_SELECTION_1                        = "ADF_EDITOR_OPTION_SELECTION_1";
    public static final String ADF_EDITOR_OPTION_SELECTION_2                        = "ADF_EDITOR_OPTION_SELECTION_2";
    public static final String ADF_EDITOR_OPTION_SELECTION_3                        = "ADF_EDITOR_OPTION_SELECTION_3";
    public static final String ADF_EDITOR_OPTION_SELECTION_4                        = "ADF_EDITOR_OPTION_SELECTION_4";
    public static final String ADF_EDITOR_OPTION_SELECTION_5                        = "ADF_EDITOR_OPTION_SELECTION_5";
    /**
     * The three sorting keys follow the same base-plus-numbered pattern; the base text has no
     * ampersand, while each numbered text places one at its own position.
     */
    public static final String ADF_EDITOR_OPTION_SORTING                          = "ADF_EDITOR_OPTION_SORTING";
    public static final String ADF_EDITOR_OPTION_SORTING_1                          = "ADF_EDITOR_OPTION_SORTING_1";
    public static final String ADF_EDITOR_OPTION_SORTING_2                          = "ADF_EDITOR_OPTION_SORTING_2";

    /**
     * The spelling FITLERING is identical in these three constants and their row keys, and lookup
     * is exact, so renaming it on one side alone would make lookups miss. All three values contain
     * an ampersand.
     */
    public static final String ADF_EDITOR_OPTION_FITLERING                = "ADF_EDITOR_OPTION_FITLERING";
    public static final String ADF_EDITOR_OPTION_FITLERING_1                = "ADF_EDITOR_OPTION_FITLERING_1";
    public static final String ADF_EDITOR_OPTION_FITLERING_2                = "ADF_EDITOR_OPTION_FITLERING_2";

    /**
     * SELECTION_TITLE holds the SELECTION_5 text with its ampersand removed, and
     * ADF_EDITOR_NO_COMPONENT holds the SELECTION_NONE text likewise without it; each pair is
     * stored independently. The NONE, SINGLE and MULTI values each carry one ampersand at a
     * different position.
     */
    public static final String ADF_EDITOR_OPTION_SELECTION_TITLE                  = "ADF_EDITOR_OPTION_SELECTION_TITLE";
    public static final String ADF_EDITOR_OPTION_SELECTION_NONE                 = "ADF_EDITOR_OPTION_SELECTION_NONE";
    public static final String ADF_EDITOR_OPTION_SELECTION_SINGLE               = "ADF_EDITOR_OPTION_SELECTION_SINGLE";
    public static final String ADF_EDITOR_OPTION_SELECTION_MULTI                = "ADF_EDITOR_OPTION_SELECTION_MULTI";

    /**
     * NAV_CONTROLS, SUBMIT_BUTTON and their _1 forms each contain an ampersand, while
     * ADF_EDITOR_OPTIONS has none and keeps the Latin word ADF before its final colon.
     */
    public static final String ADF_EDITOR_OPTIONS            = "ADF_EDITOR_OPTIONS";
    public static final String ADF_EDITOR_OPTION_NAV_CONTROLS                    = "ADF_EDITOR_OPTION_NAV_CONTROLS";
    public static final String ADF_EDITOR_OPTION_NAV_CONTROLS_1                 = "ADF_EDITOR_OPTION_NAV_CONTROLS_1";
    public static final String ADF_EDITOR_OPTION_SUBMIT_BUTTON                  = "ADF_EDITOR_OPTION_SUBMIT_BUTTON";
    public static final String ADF_EDITOR_OPTION_SUBMIT_BUTTON_1                = "ADF_EDITOR_OPTION_SUBMIT_BUTTON_1";

    public static final String ADF_EDITOR_DEFAULT_COLUMN_GROUP_HEADER_TEXT = "ADF_EDITOR_DEFAULT_COLUMN_GROUP_HEADER_TEXT";

    /**
     * ADF_EDITOR_TABLE_LABEL's text starts with the ampersand; ADF_EDITOR_FORM_INSTR's text is a
     * single long string with embedded spaces and no ampersand or placeholder, returned in one
     * piece.
     */
    public static final String ADF_EDITOR_TABLE_LABEL          = "ADF_EDITOR_TABLE_LABEL";
    public static final String ADF_EDITOR_FORM_INSTR           = "ADF_EDITOR_FORM_INSTR";
    public static final String ADF_EDITOR_NO_COMPONENT         = "ADF_EDITOR_NO_COMPONENT";

    public static final String ADF_EDITOR_UNKNOWN_BINDING   = "ADF_EDITOR_UNKNOWN_BINDING";

    /**
     * Five table-related keys; none of their values contains an ampersand or placeholder, so each
     * returns plain Thai text.
     */
    public static final String ADF_TABLE_DELG_STATE             = "ADF_TABLE_DELG_STATE";
    public static final String ADF_TABLE_PICKER_TITLE           = "ADF_TABLE_PICKER_TITLE";
    public static final String ADF_TABLE_BAD_DEF_REASON         = "ADF_TABLE_BAD_DEF_REASON";
    public static final String ADF_MD_TABLE_NO_MASTER_OR_DETAIL_ACCESSORS = "ADF_MD_TABLE_NO_MASTER_OR_DETAIL_ACCESSORS";
    public static final String ADF_MD_TABLE_NO_DETAIL_ACCESSORS = "ADF_MD_TABLE_NO_DETAIL_ACCESSORS";

    /**
     * Eleven BINDINGS_ keys, each value holding exactly one ampersand. Several share one text: the
     * CUSTOM_TABLE, DYNAMIC_TABLE and MASTER_DETAIL_TABLE rows are identical, as are the
     * CUSTOM_FORM, SEARCH_FORM and CREATION_FORM rows and the two CONVERTER rows. Each key still
     * owns its own row, so changing one of these texts leaves the others as they were.
     */
    public static final String BINDINGS_ADF_CUSTOM_FORM             = "BINDINGS_ADF_CUSTOM_FORM";
    public static final String BINDINGS_ADF_CUSTOM_TABLE            = "BINDINGS_ADF_CUSTOM_TABLE";
    public static final String BINDINGS_ITERATOR_DYNAMIC_TABLE                   = "BINDINGS_ITERATOR_DYNAMIC_TABLE";
    public static final String BINDINGS_ADF_MASTER_DETAIL_TABLE         = "BINDINGS_ADF_MASTER_DETAIL_TABLE";
    public static final String BINDINGS_ITERATOR_PARAMETER                    = "BINDINGS_ITERATOR_PARAMETER";
    public static final String BINDINGS_ITERATOR_SEARCH_FORM                    = "BINDINGS_ITERATOR_SEARCH_FORM";
    public static final String BINDINGS_CREATION_FORM               = "BINDINGS_CREATION_FORM";
    public static final String BINDINGS_NUMBER_CONVERTER               = "BINDINGS_NUMBER_CONVERTER";
    public static final String BINDINGS_DATE_CONVERTER               = "BINDINGS_DATE_CONVERTER";
    /**
     * The BINDINGS_ADF_CALENDAR text, minus its ampersand, also ends both CALENDAR_CUSTOM_ titles,
     * and CALENDAR_CUSTOM_CREATE_TITLE begins with the OPERATION_CREATE_BASE_TEXT text. The table
     * stores each as a whole string rather than joining the shorter ones, so edits do not spread
     * between them.
     */
    public static final String BINDINGS_ADF_CALENDAR                        = "BINDINGS_ADF_CALENDAR";
    public static final String BINDINGS_CAROUSEL                    = "BINDINGS_CAROUSEL";

    /**
     * TRANS_TABLE_REBIND_ACTION and its _1 form hold identical text, as do _2 and _3; none of the
     * four carries an ampersand.
     */
    public static final String TRANS_TABLE_REBIND_ACTION        = "TRANS_TABLE_REBIND_ACTION";
    public static final String TRANS_TABLE_REBIND_ACTION_1      = "TRANS_TABLE_REBIND_ACTION_1";
    public static final String TRANS_TABLE_REBIND_ACTION_2              = "TRANS_TABLE_REBIND_ACTION_2";
    public static final String TRANS_TABLE_REBIND_ACTION_3          = "TRANS_TABLE_REBIND_ACTION_3";

    /**
     * The two MANAGED_BEAN keys share one text. TRANS_BIND_TO_ADF_CONTROL, its _1 form,
     * BIND_TO_ADF_ITEM_TITLE and BIND_TO_ADF_TITLE also hold one common text, stored four times
     * under four keys.
     */
    public static final String TRANS_BIND_TO_MANAGED_BEAN                     = "TRANS_BIND_TO_MANAGED_BEAN";
    public static final String TRANS_BIND_TO_MANAGED_BEAN_1               = "TRANS_BIND_TO_MANAGED_BEAN_1";
    public static final String TRANS_BIND_TO_ADF_CONTROL                    = "TRANS_BIND_TO_ADF_CONTROL";
    public static final String TRANS_BIND_TO_ADF_CONTROL_1          = "TRANS_BIND_TO_ADF_CONTROL_1";

    /**
     * The TK_ values mix Thai with Latin words such as ADF and OJSP; ASCII characters are written
     * as-is and only the Thai characters use Unicode escapes, which the compiler resolves before
     * parsing, so both forms yield the same String at run time.
     */
    public static final String  TK_ADF_OJSP_INTEG_DN = "TK_ADF_OJSP_INTEG_DN";
    public static final String  TK_ADF_OJSP_INTEG_DESC = "TK_ADF_OJSP_INTEG_DESC";

    /**
     * BIND_TO_ADF_ITEM_TITLE_REBIND differs from BIND_TO_ADF_ITEM_TITLE in its text as well as its
     * key, and BIND_TO_ADF_NOT_DESC is the only value in this group ending in a colon.
     */
    public static final String  BIND_TO_ADF_ITEM_TITLE                 = "BIND_TO_ADF_ITEM_TITLE";
    public static final String  BIND_TO_ADF_ITEM_TITLE_REBIND          = "BIND_TO_ADF_ITEM_TITLE_REBIND";
    public static final String  BIND_TO_ADF_TITLE                      = "BIND_TO_ADF_TITLE";
    public static final String  BIND_TO_ADF_NOT_COMPATIBLE             = "BIND_TO_ADF_NOT_COMPATIBLE";
    public static final String  BIND_TO_ADF_NOT_DESC                   = "BIND_TO_ADF_NOT_DESC";

    /**
     * The two CALENDAR_CUSTOM_ keys close both the table and the constants. A new entry needs a
     * row in contents for lookup to succeed; a matching constant here is not read by the library,
     * which sees only the array, but keeps the one-constant-per-row pattern.
     */
    public static final String  CALENDAR_CUSTOM_CREATE_TITLE = "CALENDAR_CUSTOM_CREATE_TITLE";
    public static final String  CALENDAR_CUSTOM_EDIT_TITLE = "CALENDAR_CUSTOM_EDIT_TITLE";
}
