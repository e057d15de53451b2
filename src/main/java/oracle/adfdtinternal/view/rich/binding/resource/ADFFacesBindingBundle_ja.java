/*
 * Supplies Japanese display text for a binding tool by pairing string keys with translated strings
 * through the standard ListResourceBundle mechanism. Each key is declared as a public constant
 * whose value equals its own name, so callers can pass the constant to getString instead of a
 * literal. The contents table pairs each constant with its text. getContents hands that table to
 * ListResourceBundle, which builds its key-to-value map from it the first time any key is looked
 * up. Because the class name ends in _ja, ResourceBundle.getBundle selects it when the requested
 * locale is Japanese and the base name matches.
 */
package oracle.adfdtinternal.view.rich.binding.resource;

import java.util.ListResourceBundle;

/**
 * Lookups go through the inherited handleGetObject and getKeys, and this class only supplies data.
 * A constant added without a matching contents row still compiles, but getString for it throws
 * MissingResourceException at runtime unless a parent bundle in the locale chain provides the key.
 */
public class ADFFacesBindingBundle_ja extends ListResourceBundle {

   /**
    * The constants carry no text of their own. Lookup compares the string value, not the constant.
    * Changing a constant's value therefore changes the key, and any caller still using the old
    * literal string would then miss it.
    */
   public final static String OPERATION_CREATE_BASE_TEXT = "OPERATION_CREATE_BASE_TEXT";
   /**
    * OPERATION_CREATE_EXT_TEXT and OPERATION_REBIND_EXT_TEXT map to patterns containing a {0}
    * placeholder, while their BASE counterparts map to fixed text. The bundle returns the pattern
    * unformatted, so the caller must substitute the argument, for example with
    * java.text.MessageFormat.
    */
   public final static String OPERATION_CREATE_EXT_TEXT= "OPERATION_CREATE_EXT_TEXT";
   public final static String OPERATION_REBIND_BASE_TEXT= "OPERATION_REBIND_BASE_TEXT";
   public final static String OPERATION_REBIND_EXT_TEXT= "OPERATION_REBIND_EXT_TEXT";
   /**
    * ACTION_GOTO_PAGEDEF_MSG_TEXT and ACTION_GOTO_PAGEDEF_MSG_TITLE map to a question and its
    * caption. They are kept as keys separate from the ACTION_GOTO_PAGEDEF_TITLE label, so each can
    * be changed on its own.
    */
   public final static String ACTION_GOTO_PAGEDEF_TITLE = "ACTION_GOTO_PAGEDEF_TITLE";
   public final static String ACTION_GOTO_PAGEDEF_MSG_TEXT = "ACTION_GOTO_PAGEDEF_MSG_TEXT";
   public final static String ACTION_GOTO_PAGEDEF_MSG_TITLE = "ACTION_GOTO_PAGEDEF_MSG_TITLE";
   public final static String ACTION_EDIT_BINDING_TITLE = "ACTION_EDIT_BINDING_TITLE"; 
   /**
    * A few values end in a trailing space, for example those of ACTION_GOTO_BINDING_TITLE,
    * ADF_EDITOR_OPTION_SORTING_1 and ADF_EDITOR_OPTION_SORTING_2. getString returns them verbatim,
    * so any exact-text comparison or layout sees that space.
    */
   public final static String ACTION_GOTO_BINDING_TITLE = "ACTION_GOTO_BINDING_TITLE";
   public final static String ACTION_REBIND_TABLE = "ACTION_REBIND_TABLE";
   public final static String ACTION_GEN_ADFM_CODE = "ACTION_GEN_ADFM_CODE";
   public final static String ACTION_BIND_TO_ADF_NO_DC_TITLE= "ACTION_BIND_TO_ADF_NO_DC_TITLE";
   public final static String ACTION_BIND_TO_ADF_NO_DC_TEXT= "ACTION_BIND_TO_ADF_NO_DC_TEXT";
   public final static String ADF_EDITOR_TITLE = "ADF_EDITOR_TITLE";
   public final static String ADF_EDITOR_TITLE_FORM = "ADF_EDITOR_TITLE_FORM";
   public final static String ADF_EDITOR_TITLE_TABLE = "ADF_EDITOR_TITLE_TABLE";
   public final static String ADF_EDITOR_COL_HEADER = "ADF_EDITOR_COL_HEADER";
   public final static String ADF_EDITOR_COL_VALUE = "ADF_EDITOR_COL_VALUE";
   public final static String ADF_EDITOR_COL_COMPONENT= "ADF_EDITOR_COL_COMPONENT";
   public final static String ADF_EDITOR_BIND_TO_LABEL = "ADF_EDITOR_BIND_TO_LABEL";
   public final static String ADF_EDITOR_BIND_TO_EMPTY_LABEL = "ADF_EDITOR_BIND_TO_EMPTY_LABEL";
   public final static String ADF_EDITOR_DESCRIPTION = "ADF_EDITOR_DESCRIPTION";
   public final static String ADF_EDITOR_DESCRIPTION_TABLE = "ADF_EDITOR_DESCRIPTION_TABLE";
   public final static String ADF_EDITOR_DESCRIPTION_FORM = "ADF_EDITOR_DESCRIPTION_FORM";
   public final static String ADF_EDITOR_OPTION_SELECTION = "ADF_EDITOR_OPTION_SELECTION";
   /**
    * The numbered SELECTION variants are independent keys, each with its own text. Editing one row
    * leaves the others unchanged. A new variant needs both a constant here and a row in contents.
    */
   public final static String ADF_EDITOR_OPTION_SELECTION_1 = "ADF_EDITOR_OPTION_SELECTION_1";
   public final static String ADF_EDITOR_OPTION_SELECTION_2 = "ADF_EDITOR_OPTION_SELECTION_2";
   public final static String ADF_EDITOR_OPTION_SELECTION_3 = "ADF_EDITOR_OPTION_SELECTION_3";
   public final static String ADF_EDITOR_OPTION_SELECTION_4 = "ADF_EDITOR_OPTION_SELECTION_4";
   public final static String ADF_EDITOR_OPTION_SELECTION_5 = "ADF_EDITOR_OPTION_SELECTION_5";
   public final static String ADF_EDITOR_OPTION_SORTING = "ADF_EDITOR_OPTION_SORTING";
   public final static String ADF_EDITOR_OPTION_SORTING_1 = "ADF_EDITOR_OPTION_SORTING_1";
   public final static String ADF_EDITOR_OPTION_SORTING_2 = "ADF_EDITOR_OPTION_SORTING_2";
   /**
    * The FITLERING spelling is part of the key string itself. Callers must use the same spelling,
    * because lookup matches the exact characters.
    */
   public final static String ADF_EDITOR_OPTION_FITLERING = "ADF_EDITOR_OPTION_FITLERING";
   public final static String ADF_EDITOR_OPTION_FITLERING_1 = "ADF_EDITOR_OPTION_FITLERING_1";
   public final static String ADF_EDITOR_OPTION_FITLERING_2 = "ADF_EDITOR_OPTION_FITLERING_2";
   public final static String ADF_EDITOR_OPTION_SELECTION_TITLE = "ADF_EDITOR_OPTION_SELECTION_TITLE";
   public final static String ADF_EDITOR_OPTION_SELECTION_NONE = "ADF_EDITOR_OPTION_SELECTION_NONE";
   public final static String ADF_EDITOR_OPTION_SELECTION_SINGLE = "ADF_EDITOR_OPTION_SELECTION_SINGLE";
   public final static String ADF_EDITOR_OPTION_SELECTION_MULTI = "ADF_EDITOR_OPTION_SELECTION_MULTI";
  
   public final static String  ADF_EDITOR_OPTIONS = "ADF_EDITOR_OPTIONS";
   public final static String ADF_EDITOR_OPTION_NAV_CONTROLS = "ADF_EDITOR_OPTION_NAV_CONTROLS";
   public final static String ADF_EDITOR_OPTION_NAV_CONTROLS_1 = "ADF_EDITOR_OPTION_NAV_CONTROLS_1";
   public final static String ADF_EDITOR_OPTION_SUBMIT_BUTTON = "ADF_EDITOR_OPTION_SUBMIT_BUTTON";
   public final static String ADF_EDITOR_OPTION_SUBMIT_BUTTON_1 = "ADF_EDITOR_OPTION_SUBMIT_BUTTON_1";
   
   public final static String ADF_EDITOR_DEFAULT_COLUMN_GROUP_HEADER_TEXT = "ADF_EDITOR_DEFAULT_COLUMN_GROUP_HEADER_TEXT"; 
   public final static String ADF_EDITOR_TABLE_LABEL= "ADF_EDITOR_TABLE_LABEL";
   public final static String ADF_EDITOR_FORM_INSTR = "ADF_EDITOR_FORM_INSTR";
   public final static String ADF_EDITOR_NO_COMPONENT = "ADF_EDITOR_NO_COMPONENT";
   public final static String ADF_EDITOR_UNKNOWN_BINDING = "ADF_EDITOR_UNKNOWN_BINDING";
   public final static String ADF_TABLE_DELG_STATE = "ADF_TABLE_DELG_STATE";
   public final static String ADF_TABLE_PICKER_TITLE = "ADF_TABLE_PICKER_TITLE";
   public final static String ADF_TABLE_BAD_DEF_REASON = "ADF_TABLE_BAD_DEF_REASON";
   public final static String ADF_MD_TABLE_NO_MASTER_OR_DETAIL_ACCESSORS = "ADF_MD_TABLE_NO_MASTER_OR_DETAIL_ACCESSORS";
   public final static String ADF_MD_TABLE_NO_DETAIL_ACCESSORS = "ADF_MD_TABLE_NO_DETAIL_ACCESSORS";
   
   /**
    * Several keys in this group map to identical text. BINDINGS_ADF_CUSTOM_TABLE,
    * BINDINGS_ITERATOR_DYNAMIC_TABLE and BINDINGS_ADF_MASTER_DETAIL_TABLE share one table label,
    * and the two converter keys share another. They remain separate rows, so each can be
    * retranslated alone.
    */
   public final static String BINDINGS_ADF_CUSTOM_FORM = "BINDINGS_ADF_CUSTOM_FORM";
   public final static String BINDINGS_ADF_CUSTOM_TABLE = "BINDINGS_ADF_CUSTOM_TABLE";
   public final static String BINDINGS_ITERATOR_DYNAMIC_TABLE = "BINDINGS_ITERATOR_DYNAMIC_TABLE";
   public final static String BINDINGS_ADF_MASTER_DETAIL_TABLE = "BINDINGS_ADF_MASTER_DETAIL_TABLE";
   public final static String BINDINGS_ITERATOR_PARAMETER= "BINDINGS_ITERATOR_PARAMETER";
   public final static String BINDINGS_ITERATOR_SEARCH_FORM= "BINDINGS_ITERATOR_SEARCH_FORM";
   public final static String BINDINGS_CREATION_FORM= "BINDINGS_CREATION_FORM";
   public final static String BINDINGS_NUMBER_CONVERTER = "BINDINGS_NUMBER_CONVERTER";
   public final static String BINDINGS_DATE_CONVERTER = "BINDINGS_DATE_CONVERTER";
   public final static String BINDINGS_ADF_CALENDAR = "BINDINGS_ADF_CALENDAR";    
   public final static String BINDINGS_CAROUSEL = "BINDINGS_CAROUSEL";
   
   /**
    * Each TRANS key here holds the same text as its numbered companion: TRANS_TABLE_REBIND_ACTION
    * matches _1 and _2 matches _3. Because they are distinct keys, the pairs only stay in step if
    * both rows are edited together.
    */
   public final static String TRANS_TABLE_REBIND_ACTION = "TRANS_TABLE_REBIND_ACTION";
   public final static String TRANS_TABLE_REBIND_ACTION_1 = "TRANS_TABLE_REBIND_ACTION_1";
   public final static String TRANS_TABLE_REBIND_ACTION_2 = "TRANS_TABLE_REBIND_ACTION_2";
   public final static String TRANS_TABLE_REBIND_ACTION_3 = "TRANS_TABLE_REBIND_ACTION_3";
   public final static String TRANS_BIND_TO_MANAGED_BEAN = "TRANS_BIND_TO_MANAGED_BEAN";
   public final static String TRANS_BIND_TO_MANAGED_BEAN_1 = "TRANS_BIND_TO_MANAGED_BEAN_1";
   public final static String TRANS_BIND_TO_ADF_CONTROL = "TRANS_BIND_TO_ADF_CONTROL";
   public final static String TRANS_BIND_TO_ADF_CONTROL_1 = "TRANS_BIND_TO_ADF_CONTROL_1";
   public final static String TK_ADF_OJSP_INTEG_DN = "TK_ADF_OJSP_INTEG_DN";
   public final static String TK_ADF_OJSP_INTEG_DESC = "TK_ADF_OJSP_INTEG_DESC";
   
   public final static String BIND_TO_ADF_ITEM_TITLE = "BIND_TO_ADF_ITEM_TITLE";
   public final static String BIND_TO_ADF_ITEM_TITLE_REBIND = "BIND_TO_ADF_ITEM_TITLE_REBIND";
   public final static String BIND_TO_ADF_TITLE = "BIND_TO_ADF_TITLE";
   public final static String BIND_TO_ADF_NOT_COMPATIBLE = "BIND_TO_ADF_NOT_COMPATIBLE";
   public final static String BIND_TO_ADF_NOT_DESC = "BIND_TO_ADF_NOT_DESC";
   
   public final static String CALENDAR_CUSTOM_CREATE_TITLE = "CALENDAR_CUSTOM_CREATE_TITLE";
   public final static String CALENDAR_CUSTOM_EDIT_TITLE = "CALENDAR_CUSTOM_EDIT_TITLE";
  
   
   /**
    * Each row is a two-element array of key then value. ListResourceBundle reads this table when
    * it first builds its lookup map and copies the pairs into a hash map. Row order therefore has
    * no effect on lookup, and a key repeated in a later row would overwrite the earlier value. A
    * null key or value makes that load throw NullPointerException, and a key that is not a String
    * fails its cast. Values such as those ending in (&F) keep the ampersand as literal characters;
    * any special handling is left to the code that displays them.
    */
   static final Object[][] contents = {
      { OPERATION_CREATE_BASE_TEXT, "作成" }, 
      { OPERATION_CREATE_EXT_TEXT, "{0}の作成" }, 
      { OPERATION_REBIND_BASE_TEXT, "既存のコンポーネントをバインド" }, 
      { OPERATION_REBIND_EXT_TEXT, "バインディングを既存の{0}に追加" }, 
      { ACTION_GOTO_PAGEDEF_TITLE, "ページ定義に移動(&A)" }, 
      { ACTION_GOTO_PAGEDEF_MSG_TEXT, "このJSPファイルには現在ページ定義がありません。このファイルに新規作成しますか。" }, 
      { ACTION_GOTO_PAGEDEF_MSG_TITLE, "ページ定義の新規作成の確認" }, 
      { ACTION_EDIT_BINDING_TITLE, "バインディングの編集(&B)..." }, 
      { ACTION_GOTO_BINDING_TITLE, "バインディングに移動(&B) " }, 
      { ACTION_REBIND_TABLE, "列の編集(&C)..." }, 
      { ACTION_GEN_ADFM_CODE, "ADFバインディング・コードの生成(&G)" }, 
      { ACTION_BIND_TO_ADF_NO_DC_TITLE, "使用可能なデータ・コントロールがありません" }, 
      { ACTION_BIND_TO_ADF_NO_DC_TEXT, "使用可能なデータ・コントロールが現在のアプリケーションにありません。コンポーネントをバインドする前に、データ・コントロールを作成または追加する必要があります。" }, 
      { ADF_EDITOR_TITLE, "イテレータのバインド" }, 
      { ADF_EDITOR_TITLE_FORM, "フォーム・フィールドの編集" }, 
      { ADF_EDITOR_TITLE_TABLE, "表の列の編集" }, 
      { ADF_EDITOR_COL_HEADER, "ラベルの表示" }, 
      { ADF_EDITOR_COL_VALUE, "値バインディング" }, 
      { ADF_EDITOR_COL_COMPONENT, "使用するコンポーネント" }, 
      { ADF_EDITOR_BIND_TO_LABEL, "<デフォルト>" }, 
      { ADF_EDITOR_BIND_TO_EMPTY_LABEL, "<ラベルなし>" }, 
      { ADF_EDITOR_DESCRIPTION, "追加/変更する列またはフィールドを、下から選択します。コンポーネントごとに、デフォルトのラベル・バインディングを選択するか、自分で指定するかを選択できます。ラベルのないコンポーネントでは、この選択は無視されます。" }, 
      { ADF_EDITOR_DESCRIPTION_TABLE, "列:" }, 
      { ADF_EDITOR_DESCRIPTION_FORM, "フィールド:" }, 
      { ADF_EDITOR_OPTION_SELECTION, "ADF管理行の選択を有効化して実行(&S)" }, 
      { ADF_EDITOR_OPTION_SELECTION_1, "選択の有効化(&S)" }, 
      { ADF_EDITOR_OPTION_SELECTION_2, "選択の有効化(&E)" }, 
      { ADF_EDITOR_OPTION_SELECTION_3, "選択ファセットの追加(&S)" }, 
      { ADF_EDITOR_OPTION_SELECTION_4, "選択を含める(&S)" }, 
      { ADF_EDITOR_OPTION_SELECTION_5, "行選択(&S)" }, 
      { ADF_EDITOR_OPTION_SORTING, "ADF管理列のソートを有効化して実行(&O)" }, 
      { ADF_EDITOR_OPTION_SORTING_1, "ソートの有効化(&O) " }, 
      { ADF_EDITOR_OPTION_SORTING_2, "ソート(&O) " }, 
      { ADF_EDITOR_OPTION_FITLERING, "ADF管理フィルタリングを有効化して実行(&F)" }, 
      { ADF_EDITOR_OPTION_FITLERING_1, "フィルタリング(&F)" }, 
      { ADF_EDITOR_OPTION_FITLERING_2, "フィルタリングの有効化(&F)" }, 
      { ADF_EDITOR_OPTION_SELECTION_TITLE, "行選択" }, 
      { ADF_EDITOR_OPTION_SELECTION_NONE, "なし(&N)" }, 
      { ADF_EDITOR_OPTION_SELECTION_SINGLE, "単一行(&S)" }, 
      { ADF_EDITOR_OPTION_SELECTION_MULTI, "複数行(&M)" }, 
      { ADF_EDITOR_OPTIONS, "ADF動作の有効化:" }, 
      { ADF_EDITOR_OPTION_NAV_CONTROLS, "ナビゲーション・コントロールを含める(&N)" }, 
      { ADF_EDITOR_OPTION_NAV_CONTROLS_1, "ナビゲーション・コントロールの有効化(&N)" }, 
      { ADF_EDITOR_OPTION_SUBMIT_BUTTON, "送信ボタンを含める(&S)" }, 
      { ADF_EDITOR_OPTION_SUBMIT_BUTTON_1, "送信ボタンの有効化(&S)" }, 
      { ADF_EDITOR_DEFAULT_COLUMN_GROUP_HEADER_TEXT, "グループ" }, 
      { ADF_EDITOR_TABLE_LABEL, "列(&C):" }, 
      { ADF_EDITOR_FORM_INSTR, "フォームで表示するコンポーネントを構成します。これらのコンポーネントは、OKをクリックした後で削除や編集ができます。追加のコンポーネントを後でレイアウトに直接追加することもできます。" }, 
      { ADF_EDITOR_NO_COMPONENT, "なし" }, 
      { ADF_EDITOR_UNKNOWN_BINDING, "不明なバインディング" }, 
      { ADF_TABLE_DELG_STATE, "現在データ・コントロールにバインドしています。" }, 
      { ADF_TABLE_PICKER_TITLE, "表データ・コレクションの選択" }, 
      { ADF_TABLE_BAD_DEF_REASON, "このデータ・コントロールは表と互換性がありません。かわりにアクセッサを選択してください。" }, 
      { ADF_MD_TABLE_NO_MASTER_OR_DETAIL_ACCESSORS, "マスターまたはディテール・アクセッサが選択されませんでした。" }, 
      { ADF_MD_TABLE_NO_DETAIL_ACCESSORS, "ディテール・アクセッサが選択されませんでした。" }, 
      { BINDINGS_ADF_CUSTOM_FORM, "フォーム(&F)" }, 
      { BINDINGS_ADF_CUSTOM_TABLE, "表(&T)" }, 
      { BINDINGS_ITERATOR_DYNAMIC_TABLE, "表(&T)" }, 
      { BINDINGS_ADF_MASTER_DETAIL_TABLE, "表(&T)" }, 
      { BINDINGS_ITERATOR_PARAMETER, "パラメータ(&P)" }, 
      { BINDINGS_ITERATOR_SEARCH_FORM, "フォーム(&F)" }, 
      { BINDINGS_CREATION_FORM, "フォーム(&F)" }, 
      { BINDINGS_NUMBER_CONVERTER, "コンバータ(&C)" }, 
      { BINDINGS_DATE_CONVERTER,"コンバータ(&C)" },
      { BINDINGS_ADF_CALENDAR, "カレンダ(&C)" },
      { BINDINGS_CAROUSEL, "カルーセル(&C)" },
      { TRANS_TABLE_REBIND_ACTION, "表の列のバインド" }, 
      { TRANS_TABLE_REBIND_ACTION_1, "表の列のバインド" }, 
      { TRANS_TABLE_REBIND_ACTION_2, "列の編集" }, 
      { TRANS_TABLE_REBIND_ACTION_3, "列の編集" }, 
      { TRANS_BIND_TO_MANAGED_BEAN, "マネージドBeanメソッドにバインド" }, 
      { TRANS_BIND_TO_MANAGED_BEAN_1, "マネージドBeanメソッドにバインド" }, 
      { TRANS_BIND_TO_ADF_CONTROL, "ADFコントロールにバインド" }, 
      { TRANS_BIND_TO_ADF_CONTROL_1, "ADFコントロールにバインド" }, 
      { TK_ADF_OJSP_INTEG_DN, "ADFライブラリWebアプリケーション・サポート" }, 
      { TK_ADF_OJSP_INTEG_DESC, "OJSPプロバイダを介してADFライブラリからリソースをロードするための統合サポート。" }, 
      { BIND_TO_ADF_ITEM_TITLE, "ADFコントロールにバインド" }, 
      { BIND_TO_ADF_ITEM_TITLE_REBIND, "別のADFコントロールに再バインド" }, 
      { BIND_TO_ADF_TITLE, "ADFコントロールにバインド" }, 
      { BIND_TO_ADF_NOT_COMPATIBLE, "このコントロールは、選択したコンポーネントと互換性がありません。" }, 
      { BIND_TO_ADF_NOT_DESC, "コンポーネントをバインドするADFコントロールを選択します:" }, 
      { CALENDAR_CUSTOM_CREATE_TITLE, "カレンダの作成" }, 
      { CALENDAR_CUSTOM_EDIT_TITLE, "カレンダの編集" } 
   };


   /**
    * Returns the shared static array itself rather than a copy, so every caller sees the same
    * rows. ListResourceBundle builds and caches its map from this array once. Rows changed after
    * the first lookup would therefore not show up in getString results.
    */
   public Object[][] getContents() {
      return contents;
   }
}
