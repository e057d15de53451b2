/*
 * Supplies Romanian display labels for creator entries through the standard ListResourceBundle
 * mechanism, which calls getContents to get a table of key and label pairs and builds its key
 * lookup from it. Under the ResourceBundle naming convention, the _ro suffix makes
 * ResourceBundle.getBundle choose this class for a Romanian locale, and labels are then read with
 * getString or getObject. The public String constants hold the same keys that appear in the table,
 * so code can name a key without retyping the literal. The class keeps no instance state: the
 * table and the constants are static and shared by every instance.
 */
package oracle.adfdtinternal.view.rich.binding.creator.resource;

import java.util.ListResourceBundle;

/**
 * ADF Faces Data Control creator 
 *
 * Localized resource bundle for creator labels
 */
public class FacesCreatorBundle_ro extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this when it first needs its lookup and turns the returned pairs into
   * a map keyed by the first element of each row. Every row in the table has a non-null String key
   * and a non-null String value. This matters because ListResourceBundle throws
   * NullPointerException on a null key or value while building that map. If two rows had the same
   * key, the later row would replace the earlier one in the map, so a key added twice would
   * silently take the last label.
   */
  public Object[][] getContents()
  {
    // Returns the shared static table itself, not a copy, so every call and every instance see the
    // same array. Lookup is exact and case-sensitive: getString("outputtext_jsf_spec") on this
    // bundle yields "JSF HTML: Text ieşire". A key missing from the table is passed on to the
    // parent bundle if one is set, and getString throws MissingResourceException when no bundle in
    // the chain has it.
    return _contents;
  }
  
  // Raw message strings; all keys must be hardcoded Strings
  static final Object[][] _contents = {
    {"outputtext_jsf_spec"                                        , "JSF HTML: Text ieşire"                              },
    {"outputtext_with_label_jsf_spec"                             , "JSF HTML: Text ieşire cu etichetă"                  },
    {"inputtext_jsf_spec"                                         , "JSF HTML: Text intrare"                             },
    {"inputtext_with_label_jsf_spec"                              , "JSF HTML: Text intrare cu etichetă"                 },
    {"outputlabel_jsf_spec"                                       , "JSF HTML: Etichetă"                                 },
    {"commandbutton_jsf_spec"                                     , "JSF HTML: Buton"                                    },
    {"commandlink_jsf_spec"                                       , "JSF HTML: Legătură"                                 },
    {"commandbutton_with_action_jsf_spec"                         , "JSF HTML: Buton"                                    },
    {"commandlink_with_action_jsf_spec"                           , "JSF HTML: Legătură"                                 },
    {"read_only_form_jsf_spec"                                    , "JSF HTML: Formular read-only"                       },
    {"read_only_form_with_navigation_jsf_spec"                    , "JSF HTML: Formular read-only cu navigare"           },
    {"form_jsf_spec"                                              , "JSF HTML: Formular de intrare"                      },
    {"parameter_form_jsf_spec"                                    , "JSF HTML: Formular cu parametri"                    },
    {"parameter_custom_form_jsf_spec"                             , "JSF HTML: Formular cu parametri"                    },
    {"form_with_navigation_jsf_spec"                              , "JSF HTML: Formular de intrare cu navigare"          },
    {"navigation_controls_jsf_spec"                               , "JSF HTML: Butoane de navigare"                      },
    {"search_form_jsf_spec"                                       , "ADF: Formular de căutare"                           },
    {"custom_form_jsf_spec"                                       , "JSF HTML: Formular..."                              },
    {"custom_read_only_form_jsf_spec"                             , "JSF HTML: Formular read-only..."                    },
    {"creation_form_jsf_spec"                                     , "JSF HTML: Formular de creare"                       },
    {"creation_custom_form_jsf_spec"                              , "JSF HTML: Formular de creare..."                    },
    {"column_jsf_spec"                                            , "JSF HTML: Coloană"                                  },
    {"read_only_column_jsf_spec"                                  , "JSF HTML: Coloană read-only"                        },
    {"read_only_table_jsf_spec"                                   , "JSF HTML: Tabel read-only"                          },
    {"editable_table_jsf_spec"                                    , "JSF HTML: Tabel editabil"                           },
    {"custom_table_jsf_spec"                                      , "JSF HTML: Tabel..."                                 },
    {"custom_readonly_table_jsf_spec"                             , "JSF HTML: Tabel read-only..."                       },
    {"master_detail_many_many_jsf_spec"                           , "JSF HTML: Tabel principal, tabel detalii"           },
    {"master_detail_many_1_jsf_spec"                              , "JSF HTML: Tabel principal, formular detalii"        },
    {"master_detail_struct_many_1_jsf_spec"                       , "JSF HTML: Tabel principal, formular detalii"        },
    {"master_detail_1_many_jsf_spec"                              , "JSF HTML: Formular principal, tabel detalii"        },
    {"master_detail_1_1_jsf_spec"                                 , "JSF HTML: Formular principal, formular detalii"     },
    {"master_detail_struct_1_1_jsf_spec"                          , "JSF HTML: Formular principal, formular detalii"     },
    {"select_one_menu_jsf_spec"                                   , "JSF HTML: Meniu Selectare unul..."                       },
    {"select_one_listbox_jsf_spec"                                , "JSF HTML: Selectare unul - Casetă listă..."              },
    {"select_one_radio_jsf_spec"                                  , "JSF HTML: Selectare unul - Radio..."                     },
    {"select_boolean_checkbox_jsf_spec"                           , "JSF HTML: Selectare boolean - Casetă de validare..."         },
    {"select_boolean_checkbox_defaulting_jsf_spec"                , "JSF HTML: Selectare boolean - Casetă de validare cu valori prestabilite..." },
    
    {"outputtext_adf_faces"                                       , "ADF: &Text rezultat"                             },
    {"outputtext_with_label_adf_faces"                            , "ADF: Text re&zultat cu etichetă"                 },
    {"outputformatted_adf_faces"                                  , "ADF: Rezultat &formatat"                         },
    {"outputformatted_with_label_adf_faces"                       , "ADF: Rezultat for&matat cu etichetă"             },
    {"inputtext_adf_faces"                                        , "ADF: Text &intrare"                              },
    {"inputtext_with_label_adf_faces"                             , "ADF: Text intrare cu &etichetă"                  },
    {"inputdate_adf_faces"                                        , "ADF: Dată &ieşire"                               },
    {"inputdate_with_label_adf_faces"                             , "ADF: Dată ie&şire cu etichetă"                   },
    {"outputlabel_adf_faces"                                      , "ADF: &Etichetă"                                  },
    {"convert_number_adf_faces"                                   , "ADF: Convertor numere"                           },
    {"convert_datetime_adf_faces"                                 , "ADF: Convertor dată/oră"                         },
    {"commandbutton_adf_faces"                                    , "ADF: &Buton"                                     },
    {"commandlink_adf_faces"                                      , "ADF: &Legătură"                                  },
    {"commandimagelink_adf_faces"                                 , "ADF: Legătură la &imagine"                       },
    {"commandbutton_with_action_adf_faces"                        , "ADF: &Buton"                                     },
    {"commandlink_with_action_adf_faces"                          , "ADF: &Legătură"                                  },
    {"commandimagelink_with_action_adf_faces"                     , "ADF: Legătură la &imagine"                       },
    {"commandmenuitem_adf_faces"                                  , "ADF: Element de &meniu"                          },
    {"commandmenuitem_with_action_adf_faces"                      , "ADF: Element de &meniu"                          },
    {"commandtoolbarbutton_adf_faces"                             , "ADF: Buton &bară cu instrumente"                 },
    {"commandtoolbarbutton_with_action_adf_faces"                 , "ADF: Buton &bară cu instrumente"                 },
    {"read_only_form_adf_faces"                                   , "ADF: Formular read-only"                         },
    {"read_only_form_with_navigation_adf_faces"                   , "ADF: Formular read-only cu navigare"             },
    {"form_adf_faces"                                             , "ADF: Formular de intrare"                        },
    {"parameter_form_adf_faces"                                   , "ADF: Formular cu parametri"                      },
    {"parameter_custom_form_adf_faces"                            , "ADF: Formular cu parametri"                      },
    {"form_with_navigation_adf_faces"                             , "ADF: Formular de intrare cu navigare"            },
    {"navigation_controls_adf_faces"                              , "ADF: Butoane de navigare"                        },
    {"search_form_adf_faces"                                      , "ADF: Formular de căutare"                        },
    {"custom_form_adf_faces"                                      , "ADF: F&ormular..."                               },
    {"custom_read_only_form_adf_faces"                            , "ADF: Formular re&ad-only..."                     },
    {"creation_form_adf_faces"                                    , "ADF: Formular de creare"                         },
    {"creation_custom_form_adf_faces"                             , "ADF: Formular de creare..."                      },
    {"empty_form_adf_faces"                                       , "ADF: Formular gol"                               },
    {"column_adf_faces"                                           , "ADF: &Coloană "                                  },
    {"read_only_column_adf_faces"                                 , "ADF: Coloană re&ad-only"                         },
    {"read_only_table_adf_faces"                                  , "ADF: Tabel read-only"                            },
    {"editable_table_adf_faces"                                   , "ADF: Tabel editabil"                             },
    {"dynamic_table_adf_faces"                                    , "ADF: Tabel dinamic read-only"                    },
    {"custom_table_adf_faces"                                     , "ADF: T&abel..."                                  },
    {"custom_readonly_table_adf_faces"                            , "ADF: Tabel read-&only..."                        },
    {"nocolumn_table_adf_faces"                                   , "ADF: Tabel fără coloane"                         },
    {"readonly_filtered_table_adf_faces"                          , "ADF: Tabel read-only filtrat"                    },
    {"custom_filtered_table_adf_faces"                            , "ADF: Tabel filtrat..."                           },
    {"custom_readonly_filtered_table_adf_faces"                   , "ADF: Tabel read-only filtrat..."                 },
    {"navigation_list_adf_faces"                                  , "ADF: Listă de n&avigare..."                      },
    {"master_detail_table_adf_faces"                              , "ADF: Tabel principal, tabel detalii &in-line..." },
    {"master_detail_many_many_adf_faces"                          , "ADF: Tabel principal, tabel detalii"             },
    {"master_detail_many_1_adf_faces"                             , "ADF: Tabel principal, formular detalii"          },
    {"master_detail_struct_many_1_adf_faces"                      , "ADF: Tabel principal, formular detalii"          },
    {"master_detail_1_many_adf_faces"                             , "ADF: Formular principal, tabel detalii"          },
    {"master_detail_1_1_adf_faces"                                , "ADF: Formular principal, formular detalii"       },
    {"master_detail_struct_1_1_adf_faces"                         , "ADF: Formular principal, formular detalii"       },
    {"tree_table_adf_faces"                                       , "ADF: T&abel ierarhic..."                         },
    {"tree_adf_faces"                                             , "ADF: A&rbore..."                                 },
    {"select_one_menu_adf_faces"                                  , "ADF: Selectaţi o &opţiune..."                    },
    {"model_driven_select_one_menu_adf_faces"                     , "ADF: Selectaţi o &opţiune"                       },
    {"select_one_menu_column_adf_faces"                           , "ADF: Selectare o o&pţiune..."                    },
    {"select_one_listbox_adf_faces"                               , "ADF: Selectare unul - &Casetă listă..."          },
    {"model_driven_select_one_listbox_adf_faces"                  , "ADF: Selectare unul - &Casetă listă"             },
    {"select_one_listbox_column_adf_faces"                        , "ADF: Selectare unul - Casetă l&istă..."          },
    {"select_one_radio_adf_faces"                                 , "ADF: Selectare unul - &Radio..."                 },
    {"model_driven_select_one_radio_adf_faces"                    , "ADF: Selectare unul - &Radio"                    },
    {"select_one_radio_column_adf_faces"                          , "ADF: Selectare unul - R&adio..."                 },
    {"select_many_checkbox_adf_faces"                             , "ADF: Selectare mai multe - Casetă de validare"   },
    {"select_many_choice_adf_faces"                               , "ADF: Selectare mai multe opţiuni"                },
    {"select_many_listbox_adf_faces"                              , "ADF: Selectare mai multe - Casetă listă"         },
    {"select_many_shuttle_adf_faces"                              , "ADF: Selectare mai multe - Shuttle"              },
    {"select_boolean_checkbox_adf_faces"                          , "ADF: Selectare &boolean - Casetă de validare..."     },
    {"model_driven_select_one_boolean_adf_faces"                  , "ADF: Selectare &boolean - Casetă de validare"        },
    {"select_boolean_checkbox_column_adf_faces"                   , "ADF: Selectare b&oolean - Casetă de validare..."     },
    {"select_boolean_checkbox_defaulting_adf_faces"               , "ADF: Selectare boolean - Casetă de validare cu valori prestabilite..."    },
    {"image_adf_faces"                                            , "Imagine"                                         },
    {"calendar_adf_faces"                                         , "&Calendar"                                       },
    {"carousel_adf_faces"                                         , "Caro&usel"                                       },
    
    {"oracle.adf.view.rich.patterns.Table"                        , "&Tabel ADF"                                      },
    {"oracle.adf.view.rich.patterns.Form"                         , "&Formular ADF"                                   },
    {"oracle.adf.view.rich.patterns.GoLink"                       , "&Legătură de deplasare ADF"                      },
    {"oracle.adf.view.rich.patterns.SelectOneChoice"              , "ADF: Selectaţi o &opţiune"                       },
    {"oracle.adf.view.rich.patterns.SelectOneRadio"               , "ADF: Selectare unul - &Radio"                    },
    {"oracle.adf.view.rich.patterns.SelectOneList"                , "&Listă de selecţie ADF"                          },
  };

  /**
   * Each constant from here on is a compile-time constant whose value is exactly the key of one
   * row in the table, so passing it to getString finds that row. Because these are String literals
   * in static final fields, Java copies them at compile time into any class that uses them.
   * Changing a value here does not reach callers until they are recompiled, and the matching row
   * key has to change in the same edit.
   */
  public static final String OUTPUTTEXT_JSF_SPEC                          = "outputtext_jsf_spec";
  public static final String OUTPUTTEXT_WITH_LABEL_JSF_SPEC               = "outputtext_with_label_jsf_spec";
  public static final String INPUTTEXT_JSF_SPEC                           = "inputtext_jsf_spec";
  public static final String INPUTTEXT_WITH_LABEL_JSF_SPEC                = "inputtext_with_label_jsf_spec";
  public static final String OUTPUTLABEL_JSF_SPEC                         = "outputlabel_jsf_spec";
  public static final String COMMANDBUTTON_JSF_SPEC                       = "commandbutton_jsf_spec";
  public static final String COMMANDLINK_JSF_SPEC                         = "commandlink_jsf_spec";
  /**
   * This key and COMMANDBUTTON_JSF_SPEC resolve to the same Romanian text, "JSF HTML: Buton", yet
   * they stay separate keys with separate rows. One label can therefore be reworded without
   * affecting the other. The link pair on the next line works the same way.
   */
  public static final String COMMANDBUTTON_WITH_ACTION_JSF_SPEC           = "commandbutton_with_action_jsf_spec";
  public static final String COMMANDLINK_WITH_ACTION_JSF_SPEC             = "commandlink_with_action_jsf_spec";
  /**
   * The JSF form keys from here to CREATION_CUSTOM_FORM_JSF_SPEC each map to a row in the first
   * block of the table, where the labels start with the JSF HTML prefix. Plain and custom variants
   * are distinct keys even where their stored labels differ only by a trailing ellipsis, as with
   * creation_form_jsf_spec and creation_custom_form_jsf_spec.
   */
  public static final String READ_ONLY_FORM_JSF_SPEC                      = "read_only_form_jsf_spec";
  public static final String READ_ONLY_FORM_WITH_NAVIGATION_JSF_SPEC     = "read_only_form_with_navigation_jsf_spec";
  public static final String FORM_JSF_SPEC                                = "form_jsf_spec";
  /**
   * PARAMETER_FORM_JSF_SPEC and PARAMETER_CUSTOM_FORM_JSF_SPEC both resolve to "JSF HTML: Formular
   * cu parametri". The table holds two identical labels under two keys. Removing either row would
   * make getString for that key fall to the parent chain or end in MissingResourceException.
   */
  public static final String PARAMETER_FORM_JSF_SPEC                      = "parameter_form_jsf_spec";
  public static final String PARAMETER_CUSTOM_FORM_JSF_SPEC               = "parameter_custom_form_jsf_spec";
  public static final String FORM_WITH_NAVIGATION_JSF_SPEC                = "form_with_navigation_jsf_spec";
  public static final String NAVIGATION_CONTROLS_JSF_SPEC                 = "navigation_controls_jsf_spec";
  public static final String SEARCH_FORM_JSF_SPEC                         = "search_form_jsf_spec";
  public static final String CUSTOM_FORM_JSF_SPEC                         = "custom_form_jsf_spec";
  public static final String CUSTOM_READ_ONLY_FORM_JSF_SPEC               = "custom_read_only_form_jsf_spec";
  public static final String CREATION_FORM_JSF_SPEC                       = "creation_form_jsf_spec";
  public static final String CREATION_CUSTOM_FORM_JSF_SPEC                = "creation_custom_form_jsf_spec";
  /**
   * A constant's name and its value differ in case: the value is the lower-case row key. Since
   * lookup compares keys with equals, the upper-case constant name itself would not be found as a
   * key.
   */
  public static final String COLUMN_JSF_SPEC                              = "column_jsf_spec";
  public static final String READ_ONLY_COLUMN_JSF_SPEC                    = "read_only_column_jsf_spec";
  public static final String READ_ONLY_TABLE_JSF_SPEC                     = "read_only_table_jsf_spec";
  public static final String EDITABLE_TABLE_JSF_SPEC                      = "editable_table_jsf_spec";
  public static final String CUSTOM_TABLE_JSF_SPEC                        = "custom_table_jsf_spec";
  public static final String CUSTOM_READONLY_TABLE_JSF_SPEC               = "custom_readonly_table_jsf_spec";
  /**
   * The six master-detail JSF keys include pairs that share a label. The many_1 and struct_many_1
   * keys both read "JSF HTML: Tabel principal, formular detalii", and the 1_1 and struct_1_1 keys
   * both read "JSF HTML: Formular principal, formular detalii". Only the key tells the struct
   * variant from the plain one, never the label text.
   */
  public static final String MASTER_DETAIL_MANY_MANY_JSF_SPEC             = "master_detail_many_many_jsf_spec";
  public static final String MASTER_DETAIL_MANY_1_JSF_SPEC                = "master_detail_many_1_jsf_spec";
  public static final String MASTER_DETAIL_STRUCT_MANY_1_JSF_SPEC         = "master_detail_struct_many_1_jsf_spec";
  public static final String MASTER_DETAIL_1_MANY_JSF_SPEC                = "master_detail_1_many_jsf_spec";
  public static final String MASTER_DETAIL_1_1_JSF_SPEC                   = "master_detail_1_1_jsf_spec";
  public static final String MASTER_DETAIL_STRUCT_1_1_JSF_SPEC            = "master_detail_struct_1_1_jsf_spec";
  /**
   * The select keys close the JSF group, and their rows end the first block of the table, just
   * before the blank line where the ADF Faces rows begin. Their stored labels end with an
   * ellipsis, which is part of the returned string. This class returns values exactly as written
   * and applies no formatting to them.
   */
  public static final String SELECT_ONE_MENU_JSF_SPEC                     = "select_one_menu_jsf_spec";
  public static final String SELECT_ONE_LISTBOX_JSF_SPEC                  = "select_one_listbox_jsf_spec";
  public static final String SELECT_ONE_RADIO_JSF_SPEC                    = "select_one_radio_jsf_spec";  
  /**
   * The defaulting variant is a key of its own, not a suffix added at run time to
   * SELECT_BOOLEAN_CHECKBOX_JSF_SPEC. A lookup for it reads only its own row, whose label is the
   * longest in the JSF block.
   */
  public static final String SELECT_BOOLEAN_CHECKBOX_JSF_SPEC             = "select_boolean_checkbox_jsf_spec";
  public static final String SELECT_BOOLEAN_CHECKBOX_DEFAULTING_JSF_SPEC  = "select_boolean_checkbox_defaulting_jsf_spec";
  
  /**
   * The ADF Faces constants start here and follow the same order as the second block of the table.
   * Many of these labels contain an ampersand inside the text, such as "ADF: &Text rezultat" for
   * this key. getContents hands the literal values to ListResourceBundle unchanged, so the
   * ampersand is stored and returned as part of the string.
   */
  public static final String OUTPUTTEXT_ADF_FACES                          = "outputtext_adf_faces";
  public static final String OUTPUTTEXT_WITH_LABEL_ADF_FACES               = "outputtext_with_label_adf_faces";
  public static final String OUTPUTFORMATTED_ADF_FACES                     = "outputformatted_adf_faces";
  public static final String OUTPUTFORMATTED_WITH_LABEL_ADF_FACES          = "outputformatted_with_label_adf_faces";
  public static final String INPUTTEXT_ADF_FACES                           = "inputtext_adf_faces";
  public static final String INPUTTEXT_WITH_LABEL_ADF_FACES                = "inputtext_with_label_adf_faces";
  /**
   * The input date keys pair a plain form with a with-label form, like the text keys above them.
   * Their labels differ by the added words and by where the ampersand sits: "ADF: Dată &ieşire"
   * against "ADF: Dată ie&şire cu etichetă".
   */
  public static final String INPUTDATE_ADF_FACES                           = "inputdate_adf_faces";
  public static final String INPUTDATE_WITH_LABEL_ADF_FACES                = "inputdate_with_label_adf_faces";
  public static final String OUTPUTLABEL_ADF_FACES                         = "outputlabel_adf_faces";
  /**
   * Among the keys from OUTPUTTEXT_ADF_FACES to here, only the two converter keys have labels
   * without an ampersand. Every command key that follows has one.
   */
  public static final String CONVERT_NUMBER_ADF_FACES                      = "convert_number_adf_faces";
  public static final String CONVERT_DATETIME_ADF_FACES                    = "convert_datetime_adf_faces";
  public static final String COMMANDBUTTON_ADF_FACES                       = "commandbutton_adf_faces";
  public static final String COMMANDLINK_ADF_FACES                         = "commandlink_adf_faces";
  public static final String COMMANDIMAGELINK_ADF_FACES                    = "commandimagelink_adf_faces";
  /**
   * The with-action variants of button, link and image link share their labels with the plain
   * variants: "ADF: &Buton", "ADF: &Legătură" and "ADF: Legătură la &imagine". The menu item and
   * toolbar button pairs below share labels the same way, so only the key records which variant
   * was chosen.
   */
  public static final String COMMANDBUTTON_WITH_ACTION_ADF_FACES           = "commandbutton_with_action_adf_faces";
  public static final String COMMANDLINK_WITH_ACTION_ADF_FACES             = "commandlink_with_action_adf_faces";
  public static final String COMMANDIMAGELINK_WITH_ACTION_ADF_FACES        = "commandimagelink_with_action_adf_faces";
  public static final String COMMANDMENUITEM_ADF_FACES                     = "commandmenuitem_adf_faces";
  public static final String COMMANDMENUITEM_WITH_ACTION_ADF_FACES         = "commandmenuitem_with_action_adf_faces";
  public static final String COMMANDTOOLBARBUTTON_ADF_FACES                = "commandtoolbarbutton_adf_faces";
  public static final String COMMANDTOOLBARBUTTON_WITH_ACTION_ADF_FACES    = "commandtoolbarbutton_with_action_adf_faces";
  public static final String READ_ONLY_FORM_ADF_FACES                      = "read_only_form_adf_faces";
  public static final String READ_ONLY_FORM_WITH_NAVIGATION_ADF_FACES      = "read_only_form_with_navigation_adf_faces";
  public static final String FORM_ADF_FACES                                = "form_adf_faces";
  public static final String PARAMETER_FORM_ADF_FACES                      = "parameter_form_adf_faces";
  public static final String PARAMETER_CUSTOM_FORM_ADF_FACES               = "parameter_custom_form_adf_faces";
  public static final String FORM_WITH_NAVIGATION_ADF_FACES                = "form_with_navigation_adf_faces";
  public static final String NAVIGATION_CONTROLS_ADF_FACES                 = "navigation_controls_adf_faces";
  public static final String SEARCH_FORM_ADF_FACES                         = "search_form_adf_faces";
  /**
   * Among the form keys from READ_ONLY_FORM_ADF_FACES to EMPTY_FORM_ADF_FACES, only this key and
   * CUSTOM_READ_ONLY_FORM_ADF_FACES have labels with an ampersand, "ADF: F&ormular..." and "ADF:
   * Formular re&ad-only...". The others, such as "ADF: Formular de intrare", have none.
   */
  public static final String CUSTOM_FORM_ADF_FACES                         = "custom_form_adf_faces";
  public static final String CUSTOM_READ_ONLY_FORM_ADF_FACES               = "custom_read_only_form_adf_faces";
  public static final String CREATION_FORM_ADF_FACES                       = "creation_form_adf_faces";
  public static final String CREATION_CUSTOM_FORM_ADF_FACES                = "creation_custom_form_adf_faces";
  /**
   * EMPTY_FORM_ADF_FACES has no JSF counterpart in the first block, so a JSF-suffixed variant of
   * this key would find no row in this table.
   */
  public static final String EMPTY_FORM_ADF_FACES                          = "empty_form_adf_faces";
  public static final String COLUMN_ADF_FACES                              = "column_adf_faces";
  public static final String READ_ONLY_COLUMN_ADF_FACES                    = "read_only_column_adf_faces";
  /**
   * The read-only and editable table keys resolve to labels without an ampersand. The custom table
   * keys next to them, "ADF: T&abel..." and "ADF: Tabel read-&only...", each carry one.
   */
  public static final String READ_ONLY_TABLE_ADF_FACES                     = "read_only_table_adf_faces";
  public static final String EDITABLE_TABLE_ADF_FACES                      = "editable_table_adf_faces";
  /**
   * DYNAMIC_TABLE_ADF_FACES, NOCOLUMN_TABLE_ADF_FACES and the three filtered table keys below
   * appear only in the ADF Faces block; the table has no JSF rows for them.
   */
  public static final String DYNAMIC_TABLE_ADF_FACES                       = "dynamic_table_adf_faces";
  public static final String CUSTOM_TABLE_ADF_FACES                        = "custom_table_adf_faces";
  public static final String CUSTOM_READONLY_TABLE_ADF_FACES               = "custom_readonly_table_adf_faces";
  public static final String NOCOLUMN_TABLE_ADF_FACES                      = "nocolumn_table_adf_faces";
  /**
   * This key is spelled readonly without an underscore, unlike READ_ONLY_TABLE_ADF_FACES. Lookup
   * compares the exact string, so the spelling in the constant and in the row key must agree
   * character for character.
   */
  public static final String READONLY_FILTERED_TABLE_ADF_FACES             = "readonly_filtered_table_adf_faces";
  public static final String CUSTOM_FILTERED_TABLE_ADF_FACES               = "custom_filtered_table_adf_faces";
  public static final String CUSTOM_READONLY_FILTERED_TABLE_ADF_FACES      = "custom_readonly_filtered_table_adf_faces";
  /**
   * NAVIGATION_LIST_ADF_FACES and MASTER_DETAIL_TABLE_ADF_FACES have labels that end in an
   * ellipsis and hold an ampersand: "ADF: Listă de n&avigare..." and "ADF: Tabel principal, tabel
   * detalii &in-line...". The six master-detail keys after them have neither.
   */
  public static final String NAVIGATION_LIST_ADF_FACES                     = "navigation_list_adf_faces";
  public static final String MASTER_DETAIL_TABLE_ADF_FACES                 = "master_detail_table_adf_faces";
  /**
   * The master-detail keys in this run map to labels that match their layouts. Each key needs
   * its own row for lookups to succeed.
   */
  public static final String MASTER_DETAIL_MANY_MANY_ADF_FACES             = "master_detail_many_many_adf_faces";
  /**
   * As in the JSF block, struct variants share their labels with the plain ones: this key and
   * MASTER_DETAIL_STRUCT_MANY_1_ADF_FACES both return "ADF: Tabel principal, formular detalii",
   * and the two 1_1 keys both return "ADF: Formular principal, formular detalii".
   */
  public static final String MASTER_DETAIL_MANY_1_ADF_FACES                = "master_detail_many_1_adf_faces";
  public static final String MASTER_DETAIL_STRUCT_MANY_1_ADF_FACES         = "master_detail_struct_many_1_adf_faces";
  public static final String MASTER_DETAIL_1_MANY_ADF_FACES                = "master_detail_1_many_adf_faces";
  public static final String MASTER_DETAIL_1_1_ADF_FACES                   = "master_detail_1_1_adf_faces";
  public static final String MASTER_DETAIL_STRUCT_1_1_ADF_FACES            = "master_detail_struct_1_1_adf_faces";
  /**
   * TREE_TABLE_ADF_FACES and TREE_ADF_FACES resolve to "ADF: T&abel ierarhic..." and "ADF:
   * A&rbore...". The tree table label places its ampersand exactly as the custom table label "ADF:
   * T&abel..." does.
   */
  public static final String TREE_TABLE_ADF_FACES                          = "tree_table_adf_faces";
  public static final String TREE_ADF_FACES                                = "tree_adf_faces";
  /**
   * Each single-selection kind has three keys: a plain one, a MODEL_DRIVEN_ one and a _COLUMN one.
   * The plain and column labels end with an ellipsis and the model-driven label does not, as in
   * "ADF: Selectaţi o &opţiune..." against "ADF: Selectaţi o &opţiune". The column label moves the
   * ampersand, as in "ADF: Selectare o o&pţiune...".
   */
  public static final String SELECT_ONE_MENU_ADF_FACES                     = "select_one_menu_adf_faces";
  public static final String MODEL_DRIVEN_SELECT_ONE_MENU_ADF_FACES        = "model_driven_select_one_menu_adf_faces";
  public static final String SELECT_ONE_MENU_COLUMN_ADF_FACES              = "select_one_menu_column_adf_faces";
  public static final String SELECT_ONE_LISTBOX_ADF_FACES                  = "select_one_listbox_adf_faces";  
  public static final String MODEL_DRIVEN_SELECT_ONE_LISTBOX_ADF_FACES     = "model_driven_select_one_listbox_adf_faces";
  public static final String SELECT_ONE_LISTBOX_COLUMN_ADF_FACES           = "select_one_listbox_column_adf_faces";
  public static final String SELECT_ONE_RADIO_ADF_FACES                    = "select_one_radio_adf_faces";
  public static final String MODEL_DRIVEN_SELECT_ONE_RADIO_ADF_FACES       = "model_driven_select_one_radio_adf_faces";
  public static final String SELECT_ONE_RADIO_COLUMN_ADF_FACES             = "select_one_radio_column_adf_faces";
  /**
   * The four multiple-selection keys have no model-driven or column variants and no ampersand or
   * ellipsis in their labels. They appear only in the ADF Faces block.
   */
  public static final String SELECT_MANY_CHECKBOX_ADF_FACES                = "select_many_checkbox_adf_faces";
  public static final String SELECT_MANY_CHOICE_ADF_FACES                  = "select_many_choice_adf_faces";
  public static final String SELECT_MANY_LISTBOX_ADF_FACES                 = "select_many_listbox_adf_faces";
  public static final String SELECT_MANY_SHUTTLE_ADF_FACES                 = "select_many_shuttle_adf_faces";
  public static final String SELECT_BOOLEAN_CHECKBOX_ADF_FACES             = "select_boolean_checkbox_adf_faces";
  /**
   * The model-driven boolean key uses select_one in its name, while its plain and column siblings
   * use select_boolean_checkbox. getString matches the full string, so the key must be used
   * exactly as written.
   */
  public static final String MODEL_DRIVEN_SELECT_ONE_BOOLEAN_ADF_FACES     = "model_driven_select_one_boolean_adf_faces";
  public static final String SELECT_BOOLEAN_CHECKBOX_COLUMN_ADF_FACES      = "select_boolean_checkbox_column_adf_faces";
  /**
   * This key ends the selection keys. Its label, "ADF: Selectare boolean - Casetă de validare cu
   * valori prestabilite...", has no ampersand, unlike the other three boolean keys above it.
   */
  public static final String SELECT_BOOLEAN_CHECKBOX_DEFAULTING_ADF_FACES  = "select_boolean_checkbox_defaulting_adf_faces";

  /**
   * The image, calendar and carousel labels are the only rows in the ADF Faces block without the
   * "ADF: " prefix. Calendar and carousel still carry an ampersand, as in "Caro&usel", while image
   * does not.
   */
  public static final String IMAGE_ADF_FACES                               = "image_adf_faces";
  public static final String CALENDAR_ADF_FACES                            = "calendar_adf_faces";
  public static final String CAROUSEL_ADF_FACES                            = "carousel_adf_faces";
  
  /**
   * The last six keys have values that are dotted names. Each constant name is that dotted string
   * upper-cased with dots replaced by underscores. They still resolve as plain string keys in the
   * final block of the table, since ResourceBundle lookup gives the dots no meaning.
   */
  public static final String ORACLE_ADF_VIEW_RICH_PATTERNS_TABLE                = "oracle.adf.view.rich.patterns.Table";
  public static final String ORACLE_ADF_VIEW_RICH_PATTERNS_FORM                 = "oracle.adf.view.rich.patterns.Form";
  public static final String ORACLE_ADF_VIEW_RICH_PATTERNS_GOLINK               = "oracle.adf.view.rich.patterns.GoLink";
  /**
   * This key and ORACLE_ADF_VIEW_RICH_PATTERNS_SELECTONERADIO return the same strings as
   * MODEL_DRIVEN_SELECT_ONE_MENU_ADF_FACES and MODEL_DRIVEN_SELECT_ONE_RADIO_ADF_FACES, namely
   * "ADF: Selectaţi o &opţiune" and "ADF: Selectare unul - &Radio". They do so through separate
   * rows, so editing one row leaves its twin unchanged.
   */
  public static final String ORACLE_ADF_VIEW_RICH_PATTERNS_SELECTONECHOICE      = "oracle.adf.view.rich.patterns.SelectOneChoice";
  public static final String ORACLE_ADF_VIEW_RICH_PATTERNS_SELECTONERADIO       = "oracle.adf.view.rich.patterns.SelectOneRadio";
  /**
   * This is the last key, and its row is the last in the table. Unlike the two select keys just
   * above, its label "&Listă de selecţie ADF" puts the ADF name at the end, as the Table, Form and
   * GoLink labels do.
   */
  public static final String ORACLE_ADF_VIEW_RICH_PATTERNS_SELECTONELIST        = "oracle.adf.view.rich.patterns.SelectOneList";
}
