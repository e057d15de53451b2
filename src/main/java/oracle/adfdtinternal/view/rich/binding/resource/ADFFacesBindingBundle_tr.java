/*
 * Supplies Turkish display text for the ADF binding tools as a ListResourceBundle: the static
 * contents table pairs each lookup key with its text, and getContents hands that table to the
 * ResourceBundle machinery. ResourceBundle.getBundle picks this class for a Turkish locale because
 * of the _tr suffix on the base name, then builds a key-to-text map from the table on first
 * lookup. The public String constants repeat every key so that callers can write
 * getString(ADFFacesBindingBundle_tr.ADF_EDITOR_TITLE) instead of a literal. Texts containing {0}
 * are patterns that callers fill in; the bundle itself never formats anything.
 */
package oracle.adfdtinternal.view.rich.binding.resource;

import java.util.ListResourceBundle;

/**
 * Holds no instance state, so every instance built by ResourceBundle.getBundle serves the same
 * shared table; keys missing here fall through to whatever parent bundle getBundle attaches, and
 * only after the whole chain misses does getString throw MissingResourceException.
 */
public class ADFFacesBindingBundle_tr extends ListResourceBundle
{
    /**
     * ListResourceBundle calls this lazily, the first time any key is looked up on an instance,
     * and copies each key/value pair into a HashMap that all later getString and getObject calls
     * read from.
     */
    public Object[][] getContents()
    {
        // Hands back the static array itself rather than a fresh copy, so every bundle instance
        // reads the same rows and no allocation happens per lookup.
        return contents;
    }

    static final Object[][] contents =
    {
         { "OPERATION_CREATE_BASE_TEXT", 
           "Yarat" 
          }
        ,{ "OPERATION_CREATE_EXT_TEXT", 
           "{0} Yarat"
        }
        ,{ "OPERATION_REBIND_BASE_TEXT", 
           "Mevcut Bile\u015feni Ba\u011fla"
        }
        ,{ "OPERATION_REBIND_EXT_TEXT", 
           "Mevcut {0} \u00D6\u011fesine Ba\u011flama Ekle"
        }
        ,{ 
           "ACTION_GOTO_PAGEDEF_TITLE", 
           "&Sayfa Tan\u0131m\u0131na Git"
        }
        ,{ 
           "ACTION_GOTO_PAGEDEF_MSG_TEXT", 
           "Bu JSP dosyas\u0131nda \u015fu anda Sayfa Tan\u0131m\u0131 yok. Bu dosya i\u00E7in yeni bir tan\u0131m yaratmak istiyor musunuz?"
        }
        ,{ 
           "ACTION_GOTO_PAGEDEF_MSG_TITLE", 
           "Yeni Sayfa Tan\u0131m\u0131 Yaratma Teyidi"
        }
        ,{ 
           "ACTION_EDIT_BINDING_TITLE", 
           "&Ba\u011flamay\u0131 D\u00FCzenle..."
        }
        ,{ 
           "ACTION_GOTO_BINDING_TITLE", 
           "Ba\u011flamaya &Git "
        }
        ,{ 
           "ACTION_REBIND_TABLE", 
           "S\u00FCtunlar\u0131 &D\u00FCzenle..."
        }
        ,{ 
           "ACTION_GEN_ADFM_CODE", 
           "&ADF Ba\u011flama Kodu Olu\u015ftur"
        }
        ,{ 
           "ACTION_BIND_TO_ADF_NO_DC_TITLE", 
           "Kullan\u0131labilir Veri Kontrol\u00FC Yok"
        }
        ,{ 
           "ACTION_BIND_TO_ADF_NO_DC_TEXT", 
           "Ge\u00E7erli uygulamada kullan\u0131labilir veri kontrol\u00FC yok. Bile\u015fenlerinizi ba\u011flamadan \u00F6nce veri kontrolleri yaratmal\u0131 veya eklemelisiniz."
        }
        ,{ 
           "ADF_EDITOR_TITLE", 
           "Ba\u011flama Tekrarlay\u0131c\u0131s\u0131"
        }
        ,{ 
           "ADF_EDITOR_TITLE_FORM", 
           "Ekran Alanlar\u0131n\u0131 D\u00FCzenle"
        }
        ,{ 
           "ADF_EDITOR_TITLE_TABLE", 
           "Tablo S\u00FCtunlar\u0131n\u0131 D\u00FCzenle"
        }
        ,{ 
           "ADF_EDITOR_COL_HEADER", 
           "G\u00F6r\u00FCnt\u00FC Etiketi"
        }
        ,{ 
           "ADF_EDITOR_COL_VALUE", 
           "De\u011fer Ba\u011flama"
        }
        ,{ 
           "ADF_EDITOR_COL_COMPONENT", 
           "Kullan\u0131lacak Bile\u015fen"
        }
        ,{ 
           "ADF_EDITOR_BIND_TO_LABEL", 
           "<\u00F6nde\u011fer>"
        }
        ,{ 
           "ADF_EDITOR_BIND_TO_EMPTY_LABEL", 
           "<etiket yok>"
        }
        ,{ 
           "ADF_EDITOR_DESCRIPTION", 
           "Eklemek/de\u011fi\u015Ftirmek istedi\u011finiz s\u00FCtun veya alanlar\u0131 a\u015fa\u011f\u0131dan se\u00E7in. Her bir bile\u015fen i\u00E7in etiket ba\u011flamas\u0131 \u00F6nde\u011ferini se\u00E7ebilece\u011finiz gibi kendinizinkini de girebilirsiniz. Etiketleri olmayan bile\u015fenler i\u00E7in bu se\u00E7im yoksay\u0131l\u0131r."
        }
        ,{ 
           "ADF_EDITOR_DESCRIPTION_TABLE", 
           "S\u00FCtunlar:"
        }
        ,{ 
           "ADF_EDITOR_DESCRIPTION_FORM", 
           "Alanlar:"
        }
        ,{ 
           "ADF_EDITOR_OPTION_SELECTION", 
           "Etkinle\u015Ftir ve &sat\u0131r se\u00E7imini ADF y\u00F6netsin"
        }
        ,{ 
           "ADF_EDITOR_OPTION_SELECTION_1", 
           "&Se\u00E7imi Etkinle\u015Ftir"
        }
        ,{ 
           "ADF_EDITOR_OPTION_SELECTION_2", 
           "Se\u00E7imi &Etkinle\u015Ftir"
        }
        ,{ 
           "ADF_EDITOR_OPTION_SELECTION_3", 
           "&Se\u00E7im Y\u00F6n\u00FC Ekle"
        }
        ,{ 
           "ADF_EDITOR_OPTION_SELECTION_4", 
           "&Se\u00E7im Ekle"
        }
        ,{ 
           "ADF_EDITOR_OPTION_SELECTION_5", 
           "Sat\u0131r &Se\u00E7imi"
        }
        ,{ 
           "ADF_EDITOR_OPTION_SORTING", 
           "Etkinle\u015Ftir ve s\u00FCt&un s\u0131ralamas\u0131n\u0131 ADF y\u00F6netsin"
        }
        ,{ 
           "ADF_EDITOR_OPTION_SORTING_1", 
           "S\u0131rala&may\u0131 Etkinle\u015Ftir "
        }
        ,{ 
           "ADF_EDITOR_OPTION_SORTING_2", 
           "S\u0131rala&ma "
        }
        ,{ 
           "ADF_EDITOR_OPTION_FITLERING", 
           "Etkinle\u015Ftir ve &filtrelemeyi ADF y\u00F6netsin"
        }
        ,{ 
           "ADF_EDITOR_OPTION_FITLERING_1", 
           "&Filtreleme"
        }
        ,{ 
           "ADF_EDITOR_OPTION_FITLERING_2", 
           "&Filtrelemeyi Etkinle\u015Ftir"
        }
        ,{ 
           "ADF_EDITOR_OPTION_SELECTION_TITLE", 
           "Sat\u0131r Se\u00E7imi"
        }
        ,{ 
           "ADF_EDITOR_OPTION_SELECTION_NONE", 
           "&Hi\u00E7biri"
        }
        ,{ 
           "ADF_EDITOR_OPTION_SELECTION_SINGLE", 
           "&Tek Sat\u0131r"
        }
        ,{ 
           "ADF_EDITOR_OPTION_SELECTION_MULTI", 
           "&Birden \u00C7ok Sat\u0131r"
        }
        ,{ 
           "ADF_EDITOR_OPTIONS", 
           "ADF Davran\u0131\u015F\u0131n\u0131 Etkinle\u015Ftir:"
        }
        ,{ 
           "ADF_EDITOR_OPTION_NAV_CONTROLS", 
           "&Gezinme Kontrollerini Dahil Et"
        }
        ,{ 
           "ADF_EDITOR_OPTION_NAV_CONTROLS_1", 
           "&Gezinme Kontrollerini Etkinle\u015Ftir"
        }
        ,{ 
           "ADF_EDITOR_OPTION_SUBMIT_BUTTON", 
           "G&\u00F6nder D\u00FC\u011fmesini Dahil Et"
        }
        ,{ 
           "ADF_EDITOR_OPTION_SUBMIT_BUTTON_1", 
           "G&\u00F6nder D\u00FC\u011fmesini Etkinle\u015Ftir"
        }
        ,{ 
           "ADF_EDITOR_DEFAULT_COLUMN_GROUP_HEADER_TEXT", 
           "Grup"
        }
        ,{ 
           "ADF_EDITOR_TABLE_LABEL", 
           "&S\u00FCtunlar:"
        }
        ,{ 
           "ADF_EDITOR_FORM_INSTR", 
           "Ekran\u0131n\u0131zda g\u00F6r\u00FCnt\u00FClenmesini istedi\u011finiz bile\u015fenlerin konfig\u00FCrasyonunu tan\u0131mlay\u0131n. Tamam'a t\u0131klad\u0131ktan sonra ortaya \u00E7\u0131kan bile\u015fenleri kald\u0131rabilece\u011finizi veya d\u00FCzenleyebilece\u011finiz unutmay\u0131n. D\u00FCzene, daha sonra da do\u011frudan ba\u015fka bile\u015fenler ekleyebilirsiniz."
        }
        ,{
           "ADF_EDITOR_NO_COMPONENT",
           "Hi\u00E7biri"
        }
        ,{
           "ADF_EDITOR_UNKNOWN_BINDING",
           "Bilinmeyen Ba\u011flama"
        }
        ,{ 
           "ADF_TABLE_DELG_STATE", 
           "\u015Eu anda bir veri kontrol\u00FCne ba\u011fl\u0131 de\u011filsiniz." 
        }
        ,{ 
           "ADF_TABLE_PICKER_TITLE",
           "Tablo Verisi Toplamay\u0131 Se\u00E7"
        }
        ,{ 
           "ADF_TABLE_BAD_DEF_REASON",
           "Veri kontrol\u00FC bir tabloyla uyumlu de\u011fil. L\u00FCtfen bunun yerine bir eri\u015fim y\u00F6ntemi se\u00E7in."
        }
        ,{ 
           "ADF_MD_TABLE_NO_MASTER_OR_DETAIL_ACCESSORS",
           "Hi\u00E7bir ana veya detay eri\u015fim y\u00F6ntemi se\u00E7ilmedi."
        }
        ,{ 
           "ADF_MD_TABLE_NO_DETAIL_ACCESSORS",
           "Hi\u00E7bir detay eri\u015fim y\u00F6ntemi se\u00E7ilmedi."
        }
        ,{ 
           "BINDINGS_ADF_CUSTOM_FORM",
           "&Form"
        }
        ,{ 
           "BINDINGS_ADF_CUSTOM_TABLE",
           "&Tablo"
        }
        ,{ 
           "BINDINGS_ITERATOR_DYNAMIC_TABLE",
           "&Tablo"
        }
        ,{ 
           "BINDINGS_ADF_MASTER_DETAIL_TABLE",
           "&Tablo"
        }
        ,{ 
           "BINDINGS_ITERATOR_PARAMETER",
           "&Parametre"
        }
        ,{ 
           "BINDINGS_ITERATOR_SEARCH_FORM",
           "&Form"
        }
        ,{ 
           "BINDINGS_CREATION_FORM",
           "&Form"
        }
        ,{ 
           "BINDINGS_NUMBER_CONVERTER",
           "&D\u00F6n\u00FC\u015Ft\u00FCr\u00FCc\u00FC"
        }
        ,{ 
           "BINDINGS_DATE_CONVERTER",
           "&D\u00F6n\u00FC\u015Ft\u00FCr\u00FCc\u00FC"
        }
        ,{ 
           "BINDINGS_ADF_CALENDAR",
           "T&akvim"
        }  
        ,{ 
           "BINDINGS_CAROUSEL",
           "&Dairesel men\u00FC"
        }  
        ,{ 
           "TRANS_TABLE_REBIND_ACTION",
           "Tablo s\u00FCtunlar\u0131n\u0131 ba\u011fla"
        }
        ,{ 
           "TRANS_TABLE_REBIND_ACTION_1",
           "tablo s\u00FCtunlar\u0131n\u0131 ba\u011fla"
        }
        ,{ 
           "TRANS_TABLE_REBIND_ACTION_2",
           "S\u00FCtunlar\u0131 d\u00FCzenle"
        }
        ,{ 
           "TRANS_TABLE_REBIND_ACTION_3",
           "s\u00FCtunlar\u0131 d\u00FCzenle"
        }
        ,{ 
           "TRANS_BIND_TO_MANAGED_BEAN",
           "idare edilen bean y\u00F6ntemine ba\u011fla"
        }
        ,{ 
           "TRANS_BIND_TO_MANAGED_BEAN_1",
           "\u0130dare edilen bean y\u00F6ntemine ba\u011fla"
        }
        ,{ 
           "TRANS_BIND_TO_ADF_CONTROL",
           "ADF kontrol\u00FCne ba\u011fla"
        }
        ,{ 
           "TRANS_BIND_TO_ADF_CONTROL_1",
           "ADF kontrol\u00FCne ba\u011fla"
        }
        ,{ 
           "TK_ADF_OJSP_INTEG_DN",
           "ADF Kitapl\u0131\u011F\u0131 Web Uygulamas\u0131 Deste\u011Fi"
        }
        ,{ 
           "TK_ADF_OJSP_INTEG_DESC",
           "OJSP sa\u011Flay\u0131c\u0131s\u0131 arac\u0131l\u0131\u011F\u0131yla ADF kitapl\u0131klar\u0131ndan al\u0131nan kaynaklar\u0131n y\u00FCklenmesine y\u00F6nelik entegrasyon deste\u011Fi"
        }
        ,{ 
           "BIND_TO_ADF_ITEM_TITLE",
           "ADF kontrol\u00FCne ba\u011fla"
        }
        ,{ 
           "BIND_TO_ADF_ITEM_TITLE_REBIND",
           "Ba\u015fka Bir ADF Kontrol\u00FCne Ba\u011flan"
        }
        ,{ 
           "BIND_TO_ADF_TITLE",
           "ADF kontrol\u00FCne ba\u011fla"
        }
        ,{ 
           "BIND_TO_ADF_NOT_COMPATIBLE",
           "Bu kontrol, se\u00E7mi\u015F oldu\u011funuz bile\u015Fenle uyumlu de\u011fil."
        }
        ,{ 
           "BIND_TO_ADF_NOT_DESC",
           "Bile\u015Feninizi ba\u011flamak istedi\u011finiz ADF kontrol\u00FCn\u00FC se\u00E7in:"
        }
        ,{ "CALENDAR_CUSTOM_CREATE_TITLE", 
           "Takvim Yarat" 
        }
        ,{ 
           "CALENDAR_CUSTOM_EDIT_TITLE", 
           "Takvimi D\u00FCzenle" 
        }
    };

    /**
     * Every constant's value is identical to its own name and to one key in contents, so a lookup
     * through the constant hits that row; renaming only the constant or only the row makes the
     * lookup miss and fall through to the parent bundle or fail. The EXT variants hold a {0}
     * placeholder that is returned literally, for example getString(OPERATION_CREATE_EXT_TEXT)
     * gives the pattern ending in "{0} Yarat", and MessageFormat.format(pattern, "Table") turns it
     * into "Table Yarat".
     */
    public static final String OPERATION_CREATE_BASE_TEXT = "OPERATION_CREATE_BASE_TEXT";
    public static final String OPERATION_CREATE_EXT_TEXT = "OPERATION_CREATE_EXT_TEXT";
    public static final String OPERATION_REBIND_BASE_TEXT = "OPERATION_REBIND_BASE_TEXT";
    public static final String OPERATION_REBIND_EXT_TEXT = "OPERATION_REBIND_EXT_TEXT";

    /**
     * Keys for editor actions and for the dialog that offers to create a page definition when the
     * current JSP file has none; the MSG_TITLE and MSG_TEXT pair are meant to be used together as
     * the title and body of that one confirmation.
     */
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
     * Keys for the binding editor used for both forms and tables; the plain TITLE key is shared,
     * while the TITLE_FORM and TITLE_TABLE keys, like DESCRIPTION_FORM and DESCRIPTION_TABLE, let
     * a caller choose text by which kind of component is being edited.
     */
    public static final String ADF_EDITOR_TITLE = "ADF_EDITOR_TITLE";
    public static final String ADF_EDITOR_TITLE_FORM = "ADF_EDITOR_TITLE_FORM";
    public static final String ADF_EDITOR_TITLE_TABLE = "ADF_EDITOR_TITLE_TABLE";
    public static final String ADF_EDITOR_COL_HEADER = "ADF_EDITOR_COL_HEADER";
    public static final String ADF_EDITOR_COL_VALUE = "ADF_EDITOR_COL_VALUE";
    public static final String ADF_EDITOR_COL_COMPONENT = "ADF_EDITOR_COL_COMPONENT";
    public static final String ADF_EDITOR_BIND_TO_LABEL = "ADF_EDITOR_BIND_TO_LABEL";
    public static final String ADF_EDITOR_BIND_TO_EMPTY_LABEL = "ADF_EDITOR_BIND_TO_EMPTY_LABEL";
    /**
     * This description is a long multi-sentence text with no placeholders, so it can be shown as
     * returned without any formatting step.
     */
    public static final String ADF_EDITOR_DESCRIPTION = "ADF_EDITOR_DESCRIPTION";
    public static final String ADF_EDITOR_DESCRIPTION_TABLE = "ADF_EDITOR_DESCRIPTION_TABLE";
    public static final String ADF_EDITOR_DESCRIPTION_FORM = "ADF_EDITOR_DESCRIPTION_FORM";
    /**
     * The numbered variants of one option key are separate rows with their own wording and their
     * own position for the ampersand, so a caller picks a variant by key and nothing in this class
     * maps one variant onto another.
     */
    public static final String ADF_EDITOR_OPTION_SELECTION = "ADF_EDITOR_OPTION_SELECTION";
    public static final String ADF_EDITOR_OPTION_SELECTION_1 = "ADF_EDITOR_OPTION_SELECTION_1";
    public static final String ADF_EDITOR_OPTION_SELECTION_2 = "ADF_EDITOR_OPTION_SELECTION_2";
    public static final String ADF_EDITOR_OPTION_SELECTION_3 = "ADF_EDITOR_OPTION_SELECTION_3";
    public static final String ADF_EDITOR_OPTION_SELECTION_4 = "ADF_EDITOR_OPTION_SELECTION_4";
    public static final String ADF_EDITOR_OPTION_SELECTION_5 = "ADF_EDITOR_OPTION_SELECTION_5";
    /**
     * Two of these values end in a trailing space that is part of the stored text, so a caller
     * comparing or concatenating them gets that space as well.
     */
    public static final String ADF_EDITOR_OPTION_SORTING = "ADF_EDITOR_OPTION_SORTING";
    public static final String ADF_EDITOR_OPTION_SORTING_1 = "ADF_EDITOR_OPTION_SORTING_1";
    public static final String ADF_EDITOR_OPTION_SORTING_2 = "ADF_EDITOR_OPTION_SORTING_2";
    /**
     * The key text is spelled FITLERING here and in the matching contents rows; lookups work only
     * while the constant and the row keep exactly the same spelling.
     */
    public static final String ADF_EDITOR_OPTION_FITLERING = "ADF_EDITOR_OPTION_FITLERING";
    public static final String ADF_EDITOR_OPTION_FITLERING_1 = "ADF_EDITOR_OPTION_FITLERING_1";
    public static final String ADF_EDITOR_OPTION_FITLERING_2 = "ADF_EDITOR_OPTION_FITLERING_2";
    /**
     * The NONE, SINGLE and MULTI keys are distinct rows that a caller can show side by side under
     * the SELECTION_TITLE heading; this class does not group them, only the caller does.
     */
    public static final String ADF_EDITOR_OPTION_SELECTION_TITLE = "ADF_EDITOR_OPTION_SELECTION_TITLE";
    public static final String ADF_EDITOR_OPTION_SELECTION_NONE = "ADF_EDITOR_OPTION_SELECTION_NONE";
    public static final String ADF_EDITOR_OPTION_SELECTION_SINGLE = "ADF_EDITOR_OPTION_SELECTION_SINGLE";
    public static final String ADF_EDITOR_OPTION_SELECTION_MULTI = "ADF_EDITOR_OPTION_SELECTION_MULTI";
    /**
     * The OPTIONS text ends with a colon, so it reads as a heading placed before the option
     * controls rather than as a control label of its own.
     */
    public static final String ADF_EDITOR_OPTIONS = "ADF_EDITOR_OPTIONS";
    public static final String ADF_EDITOR_OPTION_NAV_CONTROLS = "ADF_EDITOR_OPTION_NAV_CONTROLS";
    public static final String ADF_EDITOR_OPTION_NAV_CONTROLS_1 = "ADF_EDITOR_OPTION_NAV_CONTROLS_1";
    public static final String ADF_EDITOR_OPTION_SUBMIT_BUTTON = "ADF_EDITOR_OPTION_SUBMIT_BUTTON";
    public static final String ADF_EDITOR_OPTION_SUBMIT_BUTTON_1 = "ADF_EDITOR_OPTION_SUBMIT_BUTTON_1";
    /**
     * The form instruction text contains an apostrophe; if a caller passes it through
     * MessageFormat, that single quote is treated as a quoting character and disappears from the
     * output, so it should be shown as returned or have the quote doubled first.
     */
    public static final String ADF_EDITOR_DEFAULT_COLUMN_GROUP_HEADER_TEXT = "ADF_EDITOR_DEFAULT_COLUMN_GROUP_HEADER_TEXT";
    public static final String ADF_EDITOR_TABLE_LABEL = "ADF_EDITOR_TABLE_LABEL";
    public static final String ADF_EDITOR_FORM_INSTR = "ADF_EDITOR_FORM_INSTR";
    /**
     * NO_COMPONENT and UNKNOWN_BINDING supply fallback labels for a column or field that has no
     * component chosen or a binding that cannot be identified.
     */
    public static final String ADF_EDITOR_NO_COMPONENT = "ADF_EDITOR_NO_COMPONENT";
    public static final String ADF_EDITOR_UNKNOWN_BINDING = "ADF_EDITOR_UNKNOWN_BINDING";

    /**
     * Keys for messages shown while a table is being bound: the delegation state text, the picker
     * title, and the reasons a chosen data control or master-detail accessor selection is
     * rejected.
     */
    public static final String ADF_TABLE_DELG_STATE = "ADF_TABLE_DELG_STATE";  
    public static final String ADF_TABLE_PICKER_TITLE = "ADF_TABLE_PICKER_TITLE"; 
    public static final String ADF_TABLE_BAD_DEF_REASON = "ADF_TABLE_BAD_DEF_REASON"; 
    public static final String ADF_MD_TABLE_NO_MASTER_OR_DETAIL_ACCESSORS = "ADF_MD_TABLE_NO_MASTER_OR_DETAIL_ACCESSORS"; 
    public static final String ADF_MD_TABLE_NO_DETAIL_ACCESSORS = "ADF_MD_TABLE_NO_DETAIL_ACCESSORS"; 
    /**
     * The BINDINGS keys are separate rows even where their Turkish values coincide, as with the
     * three table keys and the three form keys, so each can be retranslated independently without
     * touching callers.
     */
    public static final String BINDINGS_ADF_CUSTOM_FORM = "BINDINGS_ADF_CUSTOM_FORM";
    public static final String BINDINGS_ADF_CUSTOM_TABLE = "BINDINGS_ADF_CUSTOM_TABLE";
    public static final String BINDINGS_ITERATOR_DYNAMIC_TABLE = "BINDINGS_ITERATOR_DYNAMIC_TABLE";
    public static final String BINDINGS_ADF_MASTER_DETAIL_TABLE = "BINDINGS_ADF_MASTER_DETAIL_TABLE";
    public static final String BINDINGS_ITERATOR_PARAMETER = "BINDINGS_ITERATOR_PARAMETER";
    public static final String BINDINGS_ITERATOR_SEARCH_FORM = "BINDINGS_ITERATOR_SEARCH_FORM";
    public static final String BINDINGS_CREATION_FORM = "BINDINGS_CREATION_FORM";
    /**
     * The number and date converter keys currently return the same text, yet callers must still
     * look each up by its own key so the two can diverge later without code changes.
     */
    public static final String BINDINGS_NUMBER_CONVERTER = "BINDINGS_NUMBER_CONVERTER";
    public static final String BINDINGS_DATE_CONVERTER = "BINDINGS_DATE_CONVERTER";
    public static final String BINDINGS_ADF_CALENDAR = "BINDINGS_ADF_CALENDAR";
    public static final String BINDINGS_CAROUSEL = "BINDINGS_CAROUSEL";
    /**
     * The numbered TRANS variants differ only in wording or in the capital or small first letter,
     * so a caller picks the row whose casing fits where the text is placed, such as a sentence
     * start versus inside another phrase.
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
     * The TK keys hold a display name and a longer description for the same feature, meant to be
     * read together wherever that feature is listed.
     */
    public static final String TK_ADF_OJSP_INTEG_DN = "TK_ADF_OJSP_INTEG_DN";
    public static final String TK_ADF_OJSP_INTEG_DESC = "TK_ADF_OJSP_INTEG_DESC";
    /**
     * Keys for the bind-to-ADF dialog: the plain and REBIND titles cover first-time binding versus
     * binding an already bound component, NOT_COMPATIBLE rejects the chosen control, and NOT_DESC
     * is the prompt above the list of controls.
     */
    public static final String BIND_TO_ADF_ITEM_TITLE = "BIND_TO_ADF_ITEM_TITLE";
    public static final String BIND_TO_ADF_ITEM_TITLE_REBIND = "BIND_TO_ADF_ITEM_TITLE_REBIND";
    public static final String BIND_TO_ADF_TITLE = "BIND_TO_ADF_TITLE";
    public static final String BIND_TO_ADF_NOT_COMPATIBLE = "BIND_TO_ADF_NOT_COMPATIBLE";
    public static final String BIND_TO_ADF_NOT_DESC = "BIND_TO_ADF_NOT_DESC";
    /**
     * The calendar dialog uses CREATE_TITLE when a new calendar is being made and EDIT_TITLE when
     * an existing one is changed, so a caller selects the key by that mode.
     */
    public static final String CALENDAR_CUSTOM_CREATE_TITLE = "CALENDAR_CUSTOM_CREATE_TITLE";
    public static final String CALENDAR_CUSTOM_EDIT_TITLE = "CALENDAR_CUSTOM_EDIT_TITLE";
}
