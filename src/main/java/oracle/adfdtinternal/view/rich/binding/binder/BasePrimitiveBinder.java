/*
 * Binds a single-value Faces component element to a primitive attribute binding by rewriting its
 * attributes and children in place. bind reads flags and an optional base expression from the
 * properties map. It then asks the ADFPrimitiveModelProvider for value, label, required and
 * validator expressions. Finally it strips existing validator and converter children, appends a
 * fresh f:validator, and lets the CreationContext include a converter widget. canRebind accepts
 * every element.
 */
package oracle.adfdtinternal.view.rich.binding.binder;

import java.util.Collections;
import java.util.Map;

import oracle.adfdt.ADFDesignTimeContext;
import oracle.adfdt.view.common.binding.creator.Binder;
import oracle.adfdt.view.common.binding.creator.CreationContext;
import oracle.adfdt.view.common.binding.provider.ModelProvider;
import oracle.adfdt.view.common.binding.standalone.Widget;
import oracle.adfdt.view.common.binding.utils.ADFBindingUtils;
import oracle.adfdtinternal.view.rich.binding.FacesBindingConstants;
import oracle.adfdtinternal.view.rich.binding.provider.ADFPrimitiveModelProvider;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public abstract class BasePrimitiveBinder implements Binder {
    /**
     * Keys read from the properties map passed to bind; the add* flags take effect only when their
     * value is exactly the String "true".
     */
    public static final String BINDER_PROPERTY_BASE_EXPR =
            "primitive:baseExpression";
    public static final String BINDER_PROPERTY_LABEL =
            "primitive:label";
    public static final String BINDER_PROPERTY_SUGGESTED_LABEL =
            "primitive:suggestedLabel";
    public static final String BINDER_PROPERTY_ADD_VALIDATION =
            "primitive:addValidation";
    public static final String BINDER_PROPERTY_ADD_REQUIRED =
            "primitive:addRequired";
    public static final String BINDER_PROPERTY_ADD_CONVERSION =
            "primitive:addConversion";

    public void bind(ADFDesignTimeContext dtContext,
                     CreationContext creationContext,
                     ModelProvider modelProvider, Node insertionSubtreeRoot,
                     Element root, Map properties) {
        Document document = root.getOwnerDocument();
        // bind requires the provider to be an ADFPrimitiveModelProvider; any other type fails here
        // with ClassCastException.
        ADFPrimitiveModelProvider pmProvider =
            (ADFPrimitiveModelProvider)modelProvider;

        //Pre-processing properties
        boolean isReadOnly =
            ADFBindingUtils.hasProperty(properties, "readOnly");
        // String equality is used, so a Boolean TRUE value or the text "TRUE" leaves the flag
        // false.
        boolean addValidation =
            ("true".equals(properties.get(BINDER_PROPERTY_ADD_VALIDATION)));
        boolean addRequired =
            ("true".equals(properties.get(BINDER_PROPERTY_ADD_REQUIRED)));
        boolean addConversion =
            ("true".equals(properties.get(BINDER_PROPERTY_ADD_CONVERSION)));
        String baseExpr =
            ADFBindingUtils.getProperty(properties, BINDER_PROPERTY_BASE_EXPR);
        // Without an explicit base, an element bound to row currency takes the discovered iterator
        // variable as its base, so later expressions are built relative to the current row.
        if (baseExpr == null && pmProvider.isBoundToRowCurrency())
            baseExpr = pmProvider.getDiscoveredIteratorVariable();
        
        //Value expression
        String valueExpr =
            baseExpr != null ? isReadOnly ?
                               pmProvider.createReadOnlyCurrentExpression(baseExpr) :
                               pmProvider.createCurrentExpression(baseExpr) :
            pmProvider.getCurrentExpression();
        // The value attribute is always overwritten. With a base expression it comes from
        // createReadOnlyCurrentExpression or createCurrentExpression, depending on readOnly;
        // otherwise it comes from getCurrentExpression.
        root.setAttributeNS(null, "value", valueExpr);
        
        //Label expression: a suggested label (a form field's override) wins over the provider's
        String suggestedLabel =
            ADFBindingUtils.getProperty(properties, BINDER_PROPERTY_SUGGESTED_LABEL);
        // The label is rewritten only when the element already has one that is empty, literal
        // text, or an expression holding a binding id. A hand-written EL label is kept, and no
        // label is added when none exists.
        if (root.hasAttributeNS(null, "label"))
            if (BinderUtils.textRequiresRebinding(root.getAttributeNS(null,
                                                                      "label")))
                root.setAttributeNS(null, "label", suggestedLabel != null ? suggestedLabel :
                                                   pmProvider.getLabelExpression());

        //Required expression
        String requiredExpr = pmProvider.getRequiredExpression();
        // An existing required attribute is left as it is when any of these conditions fails.
        if (!isReadOnly && addRequired && requiredExpr != null)
            root.setAttributeNS(null, "required", requiredExpr);

        //Id and partial triggers
        String idToSet = (String)properties.get("id");
        // The id and partialTriggers values must be Strings; each is copied only when present, so
        // an absent key keeps whatever the element already has.
        if (idToSet != null)
            root.setAttributeNS(null, "id", idToSet);
        
        String ptToSet = (String)properties.get("adf:partialTriggers");
        if (ptToSet != null) {
            root.setAttributeNS(null, "partialTriggers", ptToSet);
        }
        
        //Post-processing for rebinding
        Node child = root.getFirstChild();
        Node newChild;
        while (child != null) {
            if (child.getNodeType() == Node.ELEMENT_NODE) {
                Element childElement = (Element) child;
                if ((FacesBindingConstants.ADF_FACES_NS.equals(childElement.getNamespaceURI()) ||
                     FacesBindingConstants.JSF_CORE_NS.equals(childElement.getNamespaceURI())) &&
                    "validator".equals(childElement.getLocalName())) {
                    // The next sibling is fetched before removeChild, because a detached node has
                    // no siblings and the walk would otherwise stop early.
                    newChild = child.getNextSibling();
                    root.removeChild(child);
                    child = newChild;
                } else if ((FacesBindingConstants.ADF_FACES_NS.equals(childElement.getNamespaceURI())) &&
                           ("convertDateTime".equals(childElement.getLocalName()) || "convertNumber".equals(childElement.getLocalName()))) {
                    newChild = child.getNextSibling();
                    root.removeChild(child);
                    child = newChild;
                } else
                    child = child.getNextSibling();
            } else
                child = child.getNextSibling();
        }
        
        //add validator
        String validationBinderExpr = pmProvider.getValidatorBindingExpression();
        // A base expression, when present, replaces the provider's default validator binding
        // expression.
        if (baseExpr != null)
            validationBinderExpr =
                    pmProvider.createValidatorBindingExpression(baseExpr);
        else if (pmProvider.isBoundToRowCurrency())
            validationBinderExpr =
                    pmProvider.createValidatorBindingExpression(pmProvider.getDiscoveredIteratorVariable());
        if (!isReadOnly && addValidation && validationBinderExpr != null) {
            Element validator =
                document.createElementNS(FacesBindingConstants.JSF_CORE_NS,
                                         "validator");
            validator.setAttributeNS(null, "binding", validationBinderExpr);
            // prepareAppendElement is given the parent and the new validator before appendChild
            // attaches it.
            dtContext.prepareAppendElement(root, validator);
            root.appendChild(validator);
        }

        //add converter
        if (addConversion) {
            // Asks for the preferred widget in the primitiveConverter context for this data
            // control and definition. If none is found no converter is added, and any old
            // converter was already removed above.
            Widget converter =
                creationContext.getPreferredWidget(pmProvider.getDataControl(),
                                                   pmProvider.getDefinition(),
                                                   Collections.singletonList("primitiveConverter"));
            if (converter != null) {
                creationContext.include(converter, pmProvider,
                                        insertionSubtreeRoot, root, properties);
            }
        }
        
    }

    /**
     * Always true, so any element is accepted for rebinding whatever its current content.
     */
    public boolean canRebind(Node insertionSubtreeRoot, Element root) {
        return true;
    }

}
