/*
 * Decides which binding types a designer may offer for one data-control definition, and builds the
 * model provider for the type that is picked. getApplicableBindingsTypes reads the definition's
 * numeric type and casts the definition to the matching metadata interface. It then fills a list
 * of the BindingsType constants below, chosen by the definition's Java type, collection shape,
 * parent accessor and named operations. createModelProvider maps a chosen constant back to a
 * provider class through a chain of equals checks, passing the context, data control and
 * definition on unchanged. The constants are created when the class initializes, and a static
 * block runs once after them.
 */
package oracle.adfdtinternal.view.rich.binding.provider;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import oracle.adfdt.ADFDesignTimeContext;
import oracle.adfdt.model.binding.DefaultBindingFactory;
import oracle.adfdt.model.objects.DataControl;
import oracle.adfdt.model.util.JSR227Util;
import oracle.adfdt.view.common.binding.provider.ADFModelProviderFactory;
import oracle.adfdt.view.common.binding.provider.BindingsType;
import oracle.adfdt.view.common.binding.provider.ModelProvider;
import oracle.adfdt.view.common.binding.utils.ADFBindingUtils;
import oracle.adfdtinternal.view.common.binding.resource.ADFCommonResources;
import oracle.adfdtinternal.view.rich.binding.creator.PrimitivesUtils;
import oracle.adfdtinternal.view.rich.binding.resource.ADFFacesBindingResources;
import oracle.binding.meta.AccessorDefinition;
import oracle.binding.meta.AccessorParameterDefinition;
import oracle.binding.meta.AttributeDefinition;
import oracle.binding.meta.NamedDefinition;
import oracle.binding.meta.OperationDefinition;
import oracle.binding.meta.OperationReturnDefinition;
import oracle.binding.meta.ParameterDefinition;

/**
 * ADF Faces Default ModelProviderFactory.
 */
public class DefaultADFModelProviderFactory implements ADFModelProviderFactory {
  @Override
  public Collection getApplicableBindingsTypes(NamedDefinition dataControlDefinition) {
        // The type codes 30, 40, 60, 70 and 100 are tested in separate if blocks; a definition
        // holds one int, so at most one block runs, and any other code returns an empty list.
        int definitionType = dataControlDefinition.getDefinitionType();
        // A raw, freshly built list is returned to the caller, so the order of add calls is the
        // order in which the types appear in the result.
        List bindingsTypeList = new ArrayList();
        //
        // Attribute Binding
        //
        if(30 == definitionType) {
            // The cast relies on every type 30 definition implementing AttributeDefinition; any
            // other object would throw ClassCastException here.
            AttributeDefinition attrDefinition = (AttributeDefinition) dataControlDefinition;
            
            // You can bind anything to any attribute
            //
            bindingsTypeList.add(BINDINGS_SELECT_ONE);
            bindingsTypeList.add(BINDINGS_SELECT_ONE_MRU);
            bindingsTypeList.add(BINDINGS_SELECT_BOOLEAN);
            bindingsTypeList.add(BINDINGS_SELECT_BOOLEAN_DEFAULTING);
            bindingsTypeList.add(BINDINGS_PRIMITIVE_TEXT);
            // Date and number types are tested in that order, so a type that both helpers accept
            // would only get the date bindings.
            String javaType = attrDefinition.getJavaTypeString();  
            // add bindings for dates and filter column facets
            if (PrimitivesUtils.isDateType(javaType)){
              bindingsTypeList.add(BINDINGS_PRIMITIVE_DATE);
              bindingsTypeList.add(BINDINGS_TABLE_FILTERED_COL_DATES);
              bindingsTypeList.add(BINDINGS_DATE_CONVERTER);
            } 
            else if (PrimitivesUtils.isNumberType(javaType)) {
              bindingsTypeList.add(BINDINGS_NUMBER_CONVERTER);
            }
            // The model-driven select types are offered only when the attribute's metadata
            // declares LIST as its default binding type.
            if(JSR227Util.hasDefaultBindingType(attrDefinition, DefaultBindingFactory.LIST)) { 
              bindingsTypeList.add(BINDINGS_MODEL_DRIVEN_SELECT_ONE);
              bindingsTypeList.add(BINDINGS_MODEL_DRIVEN_SELECT_BOOLEAN);
            }
            // The four column types are added for every attribute, whatever its Java type.
            bindingsTypeList.add(BINDINGS_COLUMN);
            bindingsTypeList.add(BINDINGS_SELECT_ONE_COLUMN);
            bindingsTypeList.add(BINDINGS_SELECT_ONE_MRU_COLUMN == null ? BINDINGS_SELECT_BOOLEAN_COLUMN : BINDINGS_SELECT_BOOLEAN_COLUMN);
            bindingsTypeList.add(BINDINGS_SELECT_ONE_MRU_COLUMN);
        }

        // Accessors
        if(40 == definitionType) {
          // An accessor's offers depend on three checks: whether it has attribute definitions,
          // whether it is a collection, and whether it has a parent accessor.
          AccessorDefinition accDefinition = (AccessorDefinition)dataControlDefinition;
          // Form bindings are offered only for accessors with attribute definitions
          if( ADFBindingUtils.hasAttributeDefinitions(accDefinition) ) {
            // The form and creation form are offered for collection and single accessors alike,
            // before the collection check splits the two cases.
            bindingsTypeList.add(BINDINGS_ITERATOR_FORM);
            // The creation form also needs an operation binding named exactly "Create" on the
            // accessor.
            if(ADFBindingUtils.hasNamedOperationBinding(accDefinition, "Create")) {
              bindingsTypeList.add(BINDINGS_CREATION_FORM);
            }
          }
          // Worked count: a non-scalar collection with attributes, a parent, "Find" and "Create"
          // operations and direct attributes gets form, creation form, master-detail, search form,
          // tree, navigation list, select-many, master-detail table, carousel, navigation form,
          // navigation control, select one, MRU select, table and dynamic table, which is 15
          // entries.
          if(accDefinition.isCollection()) {
            if (ADFBindingUtils.hasAttributeDefinitions(accDefinition)) {
                // Master-detail is offered only when the accessor has a parent, because a detail
                // needs a master to hang from.
                if (accDefinition.getParentAccessor() != null) {
                  bindingsTypeList.add(BINDINGS_MASTER_DETAIL);
                }
                // Scalar collections skip the search form, tree, navigation list, select-many and
                // master-detail table, but still get the carousel and the navigation and selection
                // types that follow.
                if(!accDefinition.isScalarCollection()) {
                  if(ADFBindingUtils.hasNamedOperationBinding(accDefinition, "Find")) {
                    bindingsTypeList.add(BINDINGS_ITERATOR_SEARCH_FORM);
                  }
                  bindingsTypeList.add(BINDINGS_TREE);
                  bindingsTypeList.add(BINDINGS_NAVIGATION_LIST);
                  bindingsTypeList.add(BINDINGS_SELECT_MANY_ACC);
                  bindingsTypeList.add(BINDINGS_ADF_MASTER_DETAIL_TABLE);
                }
                bindingsTypeList.add(BINDINGS_CAROUSEL);
                bindingsTypeList.add(BINDINGS_ITERATOR_NAVIGATION_FORM);
                bindingsTypeList.add(BINDINGS_NAVIGATION_CONTROL);
                bindingsTypeList.add(BINDINGS_SELECT_ONE);
                bindingsTypeList.add(BINDINGS_SELECT_ONE_MRU);
              }
              // The table check sits outside the attribute-definition test, so a collection can
              // get a table from direct or structured attributes alone.
              if(ADFBindingUtils.hasDirectOrStructuredAttributes(accDefinition)) {
                bindingsTypeList.add(BINDINGS_ITERATOR_TABLE);
              }
              // Every collection accessor is offered the dynamic table, even one with no
              // attributes.
              bindingsTypeList.add(BINDINGS_ITERATOR_DYNAMIC_TABLE);
          } else {
            // A single, non-collection accessor with a parent gets the structure form of
            // master-detail instead of the collection form.
            if (accDefinition.getParentAccessor() != null) {
              bindingsTypeList.add(BINDINGS_MASTER_DETAIL_STRUCTURE);
            }
            bindingsTypeList.add(BINDINGS_SELECT_ONE);
            bindingsTypeList.add(BINDINGS_SELECT_ONE_MRU);
          }
        }

        // Operations
        if(60 == definitionType) {
          // An operation always gets exactly one of the operation or method-with-outcome types,
          // and may also get a constructor creation form and a parameter iterator.
          OperationDefinition opDefinition = (OperationDefinition)dataControlDefinition;
          // A constructor operation gets the constructor creation form in addition to its ordinary
          // operation entry.
          if(JSR227Util.isConstructorOperation(opDefinition)) {
            bindingsTypeList.add(BINDINGS_CONSTRUCTOR_CREATION_FORM);
          }
          int methodId = opDefinition.getOperationId();
          // Operation id 999 takes the method-with-outcome type in place of the plain operation
          // type.
          if(999 == methodId) {
            bindingsTypeList.add(BINDINGS_METHOD_WITH_OUTCOME);
          } else {
            bindingsTypeList.add(BINDINGS_OPERATION);
          }
          // The parameter iterator is offered only when the operation exposes attribute
          // definitions.
          if(ADFBindingUtils.hasAttributeDefinitions(opDefinition)) {
            bindingsTypeList.add(BINDINGS_ITERATOR_PARAMETER);
          }
        }

        // Collection elements
        if(70==definitionType || 100==definitionType) {
          // Both type 70 and type 100 definitions are handled as ParameterDefinition, and three
          // branches below split them by accessor shape.
          ParameterDefinition paramDefinition = (ParameterDefinition)dataControlDefinition;
          // The instanceof guard sends plain parameters and non-collection accessor parameters to
          // the later branches, where they need no AccessorParameterDefinition cast.
          if(paramDefinition instanceof AccessorParameterDefinition &&
             ((AccessorParameterDefinition)paramDefinition).isCollection()) {
            // Unlike the accessor case, the table here is offered inside the attribute check and
            // needs no direct-attribute test; parameters without attributes get only the dynamic
            // table.
            if (ADFBindingUtils.hasAttributeDefinitions(paramDefinition)) {
              // Scalar collection parameters skip the five hierarchical and search types, as they
              // do for accessors above.
              if( !((AccessorParameterDefinition) paramDefinition).isScalarCollection()) {
                if( ADFBindingUtils.hasNamedOperationBinding(paramDefinition, "Find") ) {
                  bindingsTypeList.add(BINDINGS_ITERATOR_SEARCH_FORM);
                }
                bindingsTypeList.add(BINDINGS_TREE);
                bindingsTypeList.add(BINDINGS_NAVIGATION_LIST);
                bindingsTypeList.add(BINDINGS_SELECT_MANY_ACC);
                bindingsTypeList.add(BINDINGS_ADF_MASTER_DETAIL_TABLE);
              }
              bindingsTypeList.add(BINDINGS_ITERATOR_TABLE);
              bindingsTypeList.add(BINDINGS_CAROUSEL);
              bindingsTypeList.add(BINDINGS_ITERATOR_FORM);
              bindingsTypeList.add(BINDINGS_ITERATOR_NAVIGATION_FORM);
              bindingsTypeList.add(BINDINGS_NAVIGATION_CONTROL);
              bindingsTypeList.add(BINDINGS_SELECT_ONE);  
              bindingsTypeList.add(BINDINGS_SELECT_ONE_MRU);    
              // As with accessors, the creation form needs an operation binding named "Create".
              if(ADFBindingUtils.hasNamedOperationBinding(paramDefinition, "Create")) {
                bindingsTypeList.add(BINDINGS_CREATION_FORM);
              }
            }
            // The dynamic table is offered for every collection accessor parameter, with or
            // without attributes.
            bindingsTypeList.add(BINDINGS_ITERATOR_DYNAMIC_TABLE);
          } else  if ((100 == definitionType) && ((OperationReturnDefinition)paramDefinition).isAccessor()) {
            // This branch is reached only for type 100 definitions whose OperationReturnDefinition
            // reports an accessor. The && tests the type first, so a type 70 definition is never
            // cast to OperationReturnDefinition.
            bindingsTypeList.add(BINDINGS_ITERATOR_FORM);
            // A tree is offered only when the returned accessor has accessor children to show as
            // levels.
            if(ADFBindingUtils.hasAccessorChildren(paramDefinition)) {
              bindingsTypeList.add(BINDINGS_TREE);
            }
            if( ADFBindingUtils.hasNamedOperationBinding(paramDefinition, "Create") ) {
                bindingsTypeList.add(BINDINGS_CREATION_FORM);
            }
          } else {
            // Type 70 definitions that are not collection accessor parameters, and type 100
            // definitions that are not accessors, land here; if the parameter is an accessor, the
            // list stays empty.
            if(!paramDefinition.isAccessor()) {
                // list binding is supported
                bindingsTypeList.add(BINDINGS_SELECT_ONE);
                bindingsTypeList.add(BINDINGS_SELECT_ONE_MRU);
                bindingsTypeList.add(BINDINGS_SELECT_BOOLEAN);
                bindingsTypeList.add(BINDINGS_SELECT_BOOLEAN_DEFAULTING);
                bindingsTypeList.add(BINDINGS_PRIMITIVE_TEXT);
                // From here on, a non-accessor parameter is treated like an attribute, with the
                // same date, number and LIST rules but without the column types.
                String javaType = paramDefinition.getJavaTypeString();  
                 if (PrimitivesUtils.isDateType(javaType)){
                  bindingsTypeList.add(BINDINGS_PRIMITIVE_DATE);  
                  bindingsTypeList.add(BINDINGS_TABLE_FILTERED_COL_DATES);
                  bindingsTypeList.add(BINDINGS_DATE_CONVERTER); 
                }
                else if (PrimitivesUtils.isNumberType(javaType)){
                    bindingsTypeList.add(BINDINGS_NUMBER_CONVERTER);
                }
                if(JSR227Util.hasDefaultBindingType(paramDefinition, DefaultBindingFactory.LIST)) { 
                  bindingsTypeList.add(BINDINGS_MODEL_DRIVEN_SELECT_ONE);
                  bindingsTypeList.add(BINDINGS_MODEL_DRIVEN_SELECT_BOOLEAN);
                }
            }
          }
        }
        // The list may be empty, but it is never null.
        return bindingsTypeList;
    }

  /**
   * Each branch tests equals against the constants below, and the first match decides the
   * provider; several types share one provider class, and any type matching no branch returns
   * null.
   */
  @Override
  public ModelProvider createModelProvider(ADFDesignTimeContext dtContext,
                                                BindingsType bindingsType,
                                                DataControl dataControl,
                                                NamedDefinition dataControlDefinition) {
    //
    // Handle the various types of ADF Faces bindings
    //
      if (BINDINGS_ITERATOR_FORM.equals(bindingsType) || 
          BINDINGS_ITERATOR_NAVIGATION_FORM.equals(bindingsType) ||
          BINDINGS_NAVIGATION_CONTROL.equals(bindingsType) ||
          BINDINGS_ITERATOR_SEARCH_FORM.equals(bindingsType)) {
            // All four form-like types share the iterator provider; the form layout is not passed
            // in, only the definition is.
            return new ADFIteratorModelProvider(dtContext, dataControl, dataControlDefinition);
      }

      // The static table and the dynamic table both build ADFTableModelProvider with the same
      // arguments.
      if(BINDINGS_ITERATOR_TABLE.equals(bindingsType)) {
        return new ADFTableModelProvider(dtContext, dataControl,dataControlDefinition);
      }
      
      if(BINDINGS_TABLE_FILTERED_COL_DATES.equals(bindingsType)){
          return new ADFColumnFilterFacetModelProvider(dtContext, dataControl, dataControlDefinition);
      }
      
      if(BINDINGS_ITERATOR_DYNAMIC_TABLE.equals(bindingsType)) {
        return new ADFTableModelProvider(dtContext, dataControl,dataControlDefinition);
      }
      // The parameter iterator type, which is offered for operations, gets the method iterator
      // provider.
      if(BINDINGS_ITERATOR_PARAMETER.equals(bindingsType)) {
        return new ADFMethodIteratorModelProvider(dtContext, dataControl, dataControlDefinition);
      } 
      // The two creation forms differ in their provider: constructor operations use the
      // method-based creator, and accessors with "Create" use the accessor-based one.
      if(BINDINGS_CONSTRUCTOR_CREATION_FORM.equals(bindingsType)) {
        return new ADFMethodCreationIteratorModelProvider(dtContext, dataControl, dataControlDefinition);
      }
      if(BINDINGS_CREATION_FORM.equals(bindingsType)) {
        return new ADFAccessorCreationIteratorModelProvider(dtContext, dataControl, dataControlDefinition);
      }
      
      if(BINDINGS_NAVIGATION_LIST.equals(bindingsType)) {
        return new ADFNavigationListSelectionModelProvider(dtContext, dataControl, dataControlDefinition);
      }
      // Both the collection and the structure master-detail types build the same provider.
      if(BINDINGS_MASTER_DETAIL.equals(bindingsType) || BINDINGS_MASTER_DETAIL_STRUCTURE.equals(bindingsType)) {
        return new ADFMasterDetailModelProvider(dtContext, dataControl, dataControlDefinition);
      }
      // The plain and model-driven select-one types share the three-argument provider constructor.
      if(BINDINGS_SELECT_ONE.equals(bindingsType)||BINDINGS_MODEL_DRIVEN_SELECT_ONE.equals(bindingsType)) {
        return new ADFSelectionModelProvider(dtContext, dataControl, dataControlDefinition);
      }
      // The MRU variant uses the five-argument constructor with null and true; the plain variant
      // uses the three-argument form.
      if(BINDINGS_SELECT_ONE_MRU.equals(bindingsType)) {
          return new ADFSelectionModelProvider(dtContext, dataControl, dataControlDefinition, null, true);
      }
      if(BINDINGS_SELECT_BOOLEAN.equals(bindingsType)||BINDINGS_MODEL_DRIVEN_SELECT_BOOLEAN.equals(bindingsType)) {
        return new ADFBoolSelectionModelProvider(dtContext, dataControl, dataControlDefinition);
      }
      if(BINDINGS_SELECT_BOOLEAN_DEFAULTING.equals(bindingsType)) {
              return new ADFDefaultingBoolSelectionModelProvider(dtContext, dataControl, dataControlDefinition);
      }
      if(BINDINGS_SELECT_MANY_ACC.equals(bindingsType)) {
        return new ADFMultiSelectionModelProvider(dtContext, dataControl, dataControlDefinition);
      }      
      // The text and date primitive types share a provider, so the date type differs only in its
      // BindingsType.
      if(BINDINGS_PRIMITIVE_TEXT.equals(bindingsType) || BINDINGS_PRIMITIVE_DATE.equals(bindingsType)) {
        return new ADFPrimitiveModelProvider(dtContext, dataControl, dataControlDefinition);
      }
      if(BINDINGS_OPERATION.equals(bindingsType)) {
        return new ADFOperationModelProvider(dtContext, dataControl, dataControlDefinition);
      }
      if(BINDINGS_METHOD.equals(bindingsType)) {
        return new ADFMethodModelProvider(dtContext, dataControl, dataControlDefinition);
      }
      // The method-with-outcome type, and the method type above, build the same provider class.
      if(BINDINGS_METHOD_WITH_OUTCOME.equals(bindingsType)) {
        return new ADFMethodModelProvider(dtContext, dataControl, dataControlDefinition);
      }
      if(BINDINGS_TREE.equals(bindingsType)) {
        return new ADFTreeModelProvider(dtContext, dataControl, dataControlDefinition);
      }
      if(BINDINGS_COLUMN.equals(bindingsType)) {
        return new ADFColumnModelProvider(dtContext, dataControl, dataControlDefinition);
      }
      // The boolean column, the select-one column and the MRU column each have their own branch;
      // the two select-one columns differ only in the final boolean argument.
      if(BINDINGS_SELECT_BOOLEAN_COLUMN.equals(bindingsType)) {
        return new ADFBoolSelectionColumnModelProvider(dtContext, dataControl, dataControlDefinition);
      }
      if(BINDINGS_SELECT_ONE_COLUMN.equals(bindingsType)) {
        return new ADFSelectionColumnModelProvider(dtContext, dataControl, dataControlDefinition, false);
      }
      if(BINDINGS_SELECT_ONE_MRU_COLUMN.equals(bindingsType)) {
         return new ADFSelectionColumnModelProvider(dtContext, dataControl, dataControlDefinition, true);
      }
      if(BINDINGS_ADF_MASTER_DETAIL_TABLE.equals(bindingsType)) {
        return new ADFMasterDetailTableModelProvider(dtContext, dataControl, dataControlDefinition);
      }
      // The date and number converters share one generic converter provider.
      if (BINDINGS_DATE_CONVERTER.equals(bindingsType) || 
          BINDINGS_NUMBER_CONVERTER.equals(bindingsType) ) {
        return new ADFGenericConverterModelProvider(dtContext, dataControl, dataControlDefinition);
      } 
      if (BINDINGS_CAROUSEL.equals(bindingsType)){
         return new ADFCarouselModelProvider(dtContext, dataControl, dataControlDefinition);
      }
    // Every constant that getApplicableBindingsTypes can add has a branch above, so null comes
    // only from a type this factory does not offer.
    return null;
  }

  /**
   * Each constant pairs a display name, looked up from a resource bundle key when the class
   * initializes, with a string identifier that is unique among the constants in this class.
   */
  public static final BindingsType BINDINGS_PRIMITIVE_TEXT = BindingsType.create(ADFCommonResources.getResource("BINDINGS_PRIMITIVE_TEXT"), "primitiveText");
  public static final BindingsType BINDINGS_PRIMITIVE_DATE = BindingsType.create(ADFCommonResources.getResource("BINDINGS_PRIMITIVE_DATE"), "primitiveDate");

  /**
   * The converter, dynamic table, master-detail table, parameter, search, creation and carousel
   * names come from the Faces-specific bundle; the rest come from the common bundle.
   */
  public static final BindingsType BINDINGS_NUMBER_CONVERTER = BindingsType.create(ADFFacesBindingResources.getResource("BINDINGS_NUMBER_CONVERTER"), "numberConverter");
  public static final BindingsType BINDINGS_DATE_CONVERTER = BindingsType.create(ADFFacesBindingResources.getResource("BINDINGS_DATE_CONVERTER"), "dateConverter");

  public static final BindingsType BINDINGS_OPERATION = BindingsType.create(ADFCommonResources.getResource("BINDINGS_OPERATION"), "operation");
  public static final BindingsType BINDINGS_METHOD = BindingsType.create(ADFCommonResources.getResource("BINDINGS_METHOD"), "method");
  public static final BindingsType BINDINGS_METHOD_WITH_OUTCOME = BindingsType.create(ADFCommonResources.getResource("BINDINGS_METHOD_WITH_OUTCOME"), "methodWithOutcome");

  public static final BindingsType BINDINGS_ITERATOR_TABLE = BindingsType.create(ADFCommonResources.getResource("BINDINGS_ITERATOR_TABLE"), "table");
  public static final BindingsType BINDINGS_COLUMN = BindingsType.create(ADFCommonResources.getResource("BINDINGS_COLUMN"), "column");
  public static final BindingsType BINDINGS_ITERATOR_FORM = BindingsType.create(ADFCommonResources.getResource("BINDINGS_ITERATOR_FORM"), "form");
  public static final BindingsType BINDINGS_ITERATOR_NAVIGATION_FORM = BindingsType.create(ADFCommonResources.getResource("BINDINGS_ITERATOR_NAVIGATION_FORM"), "navigationForm");
  public static final BindingsType BINDINGS_MASTER_DETAIL = BindingsType.create(ADFCommonResources.getResource("BINDINGS_MASTER_DETAIL"), "masterDetail");
  public static final BindingsType BINDINGS_MASTER_DETAIL_STRUCTURE = BindingsType.create(ADFCommonResources.getResource("BINDINGS_MASTER_DETAIL_STRUCTURE"), "masterDetailStructure");
  public static final BindingsType BINDINGS_TREE = BindingsType.create(ADFCommonResources.getResource("BINDINGS_TREE"), "tree");
  public static final BindingsType BINDINGS_NAVIGATION_LIST = BindingsType.create(ADFCommonResources.getResource("BINDINGS_NAVIGATION_LIST"), "navigationList");
  public static final BindingsType BINDINGS_NAVIGATION_CONTROL = BindingsType.create(ADFCommonResources.getResource("BINDINGS_NAVIGATION_CONTROL"), "navigationControl");

  public static final BindingsType BINDINGS_SELECT_ONE = BindingsType.create(ADFCommonResources.getResource("BINDINGS_SELECT_ONE"), "selectOne");
  /**
   * The MRU select and the model-driven select reuse the select-one display resource, so only
   * their second argument tells them apart from plain select-one.
   */
  public static final BindingsType BINDINGS_SELECT_ONE_MRU = BindingsType.create(ADFCommonResources.getResource("BINDINGS_SELECT_ONE"), "selectOneMRU");
  public static final BindingsType BINDINGS_MODEL_DRIVEN_SELECT_ONE = BindingsType.create(ADFCommonResources.getResource("BINDINGS_SELECT_ONE"), "modelDrivenSelectOne");

  public static final BindingsType BINDINGS_SELECT_BOOLEAN = BindingsType.create(ADFCommonResources.getResource("BINDINGS_SELECT_BOOLEAN"), "selectBoolean");
  /**
   * This reuses the display name of the select-boolean constant just above. Static fields
   * initialize in textual order, so that line must stay before this one or the field would still
   * be null here.
   */
  public static final BindingsType BINDINGS_MODEL_DRIVEN_SELECT_BOOLEAN = BindingsType.create(BINDINGS_SELECT_BOOLEAN.getDisplayName(), "modelDrivenSelectBoolean");
  /**
   * The boolean column borrows the select-one column display resource.
   */
  public static final BindingsType BINDINGS_SELECT_BOOLEAN_COLUMN = BindingsType.create(ADFCommonResources.getResource("BINDINGS_SELECT_ONE_COLUMN"), "selectBooleanColumn");
  /**
   * The defaulting boolean shares the plain select-boolean display resource and differs only by
   * its identifier.
   */
  public static final BindingsType BINDINGS_SELECT_BOOLEAN_DEFAULTING = BindingsType.create(ADFCommonResources.getResource("BINDINGS_SELECT_BOOLEAN"), "selectBooleanDefaulting");

  public static final BindingsType BINDINGS_SELECT_ONE_COLUMN = BindingsType.create(ADFCommonResources.getResource("BINDINGS_SELECT_ONE_COLUMN"), "selectOneColumn");
  public static final BindingsType BINDINGS_SELECT_ONE_MRU_COLUMN = BindingsType.create(ADFCommonResources.getResource("BINDINGS_SELECT_ONE_COLUMN"), "selectOneMRUColumn");

  public static final BindingsType BINDINGS_SELECT_MANY_ACC = BindingsType.create(ADFCommonResources.getResource("BINDINGS_SELECT_MANY_ACC"), "selectManyAccessor");

  public static final BindingsType BINDINGS_ITERATOR_DYNAMIC_TABLE = BindingsType.create(ADFFacesBindingResources.getResource("BINDINGS_ITERATOR_DYNAMIC_TABLE"), "dynamicTable");
  public static final BindingsType BINDINGS_ADF_MASTER_DETAIL_TABLE = BindingsType.create(ADFFacesBindingResources.getResource("BINDINGS_ADF_MASTER_DETAIL_TABLE"), "adfMasterDetailTable");

  public static final BindingsType BINDINGS_ITERATOR_PARAMETER = BindingsType.create(ADFFacesBindingResources.getResource("BINDINGS_ITERATOR_PARAMETER"), "adfParameter");
  public static final BindingsType BINDINGS_ITERATOR_SEARCH_FORM = BindingsType.create(ADFFacesBindingResources.getResource("BINDINGS_ITERATOR_SEARCH_FORM"), "adfSearchForm");
  public static final BindingsType BINDINGS_CREATION_FORM = BindingsType.create(ADFFacesBindingResources.getResource("BINDINGS_CREATION_FORM"), "adfCreationForm");
  /**
   * The constructor creation form reuses the creation form display resource.
   */
  public static final BindingsType BINDINGS_CONSTRUCTOR_CREATION_FORM = BindingsType.create(ADFFacesBindingResources.getResource("BINDINGS_CREATION_FORM"), "adfConstructorCreationForm");
  /**
   * Display name comes from the common table resource, but the id marks the date filter-facet binding.
   */
  public static final BindingsType BINDINGS_TABLE_FILTERED_COL_DATES = BindingsType.create(ADFCommonResources.getResource("BINDINGS_ITERATOR_TABLE"), "adfTableFilteredColumnsForDate");
  public static final BindingsType BINDINGS_CAROUSEL = BindingsType.create(ADFFacesBindingResources.getResource("BINDINGS_CAROUSEL"), "adfCarousel");

  static {
     // A static initializer runs after all the static fields above, in textual order, once when
     // the class is initialized.
     ADFTableModelProvider.__registerHierarchyOverides() ; // register the table provider's component hierarchy overrides
  } 
}
