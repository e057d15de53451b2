/*
 * Holds shared string constants for the ADF Faces data-binding design time. These are XML
 * namespace URIs and a prefix, classpath locations of creator configuration files, and runtime
 * binding factory class names. They also include the property keys and inclusion-context names
 * that binders use to choose which widgets to include. The binder classes match element namespaces
 * against these URIs and pick table inclusion contexts from the jsf and tr property keys.
 */
package oracle.adfdtinternal.view.rich.binding;

public interface FacesBindingConstants {    
    /**
     * Namespace of af: rich components; binders compare element namespace URIs against it to find
     * af:table, af:validator and af:convertNumber/af:convertDateTime children.
     */
    String ADF_FACES_NS = "http://xmlns.oracle.com/adf/faces/rich";
    String ADF_FACES_PFX = "af";    
    /**
     * Namespace of f: core tags; new validator and facet elements are created in it, and existing
     * ones are recognised by it.
     */
    String JSF_CORE_NS = "http://java.sun.com/jsf/core";
    /**
     * Namespace of h: tags; an h:table counts as a table for findParentTableElement, and
     * getFirstCommonChild searches h: children.
     */
    String JSF_HTML_NS = "http://java.sun.com/jsf/html";
    
    //Integration extensionId
    String ADF_FACES_INTEG_EXTENSION_ID = "oracle.adf-faces-databinding-dt";
    //Creation Pattern Config Paths
    String ADF_FACES_CREATOR_COMMAND = "oracle/adfdtinternal/view/rich/binding/pattern/command-creator-configuration.xml";
    /**
     * Classpath resource paths, slash-separated rather than package names; each names one creator
     * configuration XML.
     */
    String ADF_FACES_CREATOR_FORM = "oracle/adfdtinternal/view/rich/binding/pattern/form-creator-configuration.xml";
    String ADF_FACES_CREATOR_MASTERDETAIL = "oracle/adfdtinternal/view/rich/binding/pattern/masterdetail-creator-configuration.xml";
    String ADF_FACES_CREATOR_PRIMITIVE = "oracle/adfdtinternal/view/rich/binding/pattern/primitive-creator-configuration.xml";
    String ADF_FACES_CREATOR_SELECTION = "oracle/adfdtinternal/view/rich/binding/pattern/selection-creator-configuration.xml";
    String ADF_FACES_CREATOR_TABLE = "oracle/adfdtinternal/view/rich/binding/pattern/table-creator-configuration.xml";
    String ADF_FACES_CREATOR_TREE = "oracle/adfdtinternal/view/rich/binding/pattern/tree-creator-configuration.xml";

    String ADF_FACES_CREATOR_ADVANCED_COLLECTIONS = "oracle/adfdtinternal/view/rich/binding/pattern/advanced-collection-creator-configuration.xml";
    String ADF_FACES_CREATOR_ADVANCED_PRIMITIVES = "oracle/adfdtinternal/view/rich/binding/pattern/advanced-primitive-creator-configuration.xml";
    String ADF_FACES_CREATOR_ADVANCED_SELECTION = "oracle/adfdtinternal/view/rich/binding/pattern/advanced-selection-creator-configuration.xml";
        
    String ADF_FACES_DB_RT_JAR = "ADF Faces Databinding Runtime";
    /**
     * Fully qualified runtime class names held as plain strings, not as class references.
     */
    String ADF_FACES_RUNTIME_BINDING_FACTORY_CLASSNAME =
        "oracle.adfinternal.view.faces.model.binding.FacesBindingDefFactoryImpl";
    String ADF_FACES_RUNTIME_EXTENDED_BINDING_FACTORY_CLASSNAME =
        "oracle.adfinternal.view.faces.model.binding.ExtendedFacesBindingDefFactoryImpl";
    String ADF_FACES_BINDING_NS = "http://xmlns.oracle.com/adf/faces/binding";
    
    String RESOURCE_PROVIDER_PARAM_0 = "oracle.adf.jsp.provider.0";
    String MDS_PROVIDER_HELPER = "oracle.mds.jsp.MDSJSPProviderHelper";
    String MDS_NS = "http://xmlns.oracle.com/mds";

    /**
     * Property key whose presence in a binder's properties map selects the JSF table inclusion
     * contexts; it is checked before PROPERTY_TRINIDAD, so it wins when both are set.
     */
    String PROPERTY_JSF = "jsf";

    /**
     * Inclusion-context names come in editable and read-only pairs for each technology (ADF, JSF,
     * Trinidad) and each kind (form, table).
     */
    String INCLUSION_CONTEXT_EDITABLE_ADF_FORM = "fusionAdfEditableForm";
    String INCLUSION_CONTEXT_READONLY_ADF_FORM = "fusionAdfReadOnlyForm";

    String INCLUSION_CONTEXT_EDITABLE_JSF_FORM = "fusionJsfEditableForm";
    String INCLUSION_CONTEXT_READONLY_JSF_FORM = "fusionJsfReadOnlyForm";

    String INCLUSION_CONTEXT_EDITABLE_ADF_TABLE = "fusionAdfEditableTable";
    String INCLUSION_CONTEXT_READONLY_ADF_TABLE = "fusionAdfReadOnlyTable";

    String INCLUSION_CONTEXT_EDITABLE_JSF_TABLE = "fusionJsfEditableTable";
    String INCLUSION_CONTEXT_READONLY_JSF_TABLE = "fusionJsfReadOnlyTable";

    // Technology key for the ADF OJSP registration
    String ADF_OJSP_REGISTRATION_TECHNOLOGY_KEY = "ADF_OJSP_REGISTRATION";
    
    /**
     * Trinidad counterpart of PROPERTY_JSF, consulted only when the jsf key is absent; with
     * neither key the ADF contexts apply.
     */
    String PROPERTY_TRINIDAD = "tr";
    String INCLUSION_CONTEXT_EDITABLE_TR_TABLE = "fusionTrEditableTable";
    String INCLUSION_CONTEXT_READONLY_TR_TABLE = "fusionTrReadOnlyTable";
    String INCLUSION_CONTEXT_EDITABLE_TR_FORM = "fusionTrEditableForm";
    String INCLUSION_CONTEXT_READONLY_TR_FORM = "fusionTrReadOnlyForm";
    
    String ADF_FACES_CONTEXT_NAME = "requestContext";
}
