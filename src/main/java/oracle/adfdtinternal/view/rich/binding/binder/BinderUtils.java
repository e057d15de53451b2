/*
 * Static DOM and expression helpers for binders that rebind Faces components. Small finders locate
 * f:facet children, af:/h: children by local name, and the nearest enclosing af:table or h:table.
 * Table rebinding builds inclusion-context lists from the jsf, tr and readOnly properties, then
 * matches column contents to ColumnModelProviders. generateBindingPatternsForTable compiles EL
 * patterns for an iterator variable. getBoundColumnChild walks each column child up to three
 * levels deep, testing its value, action and actionListener attributes against those patterns and
 * returning a FoundColumnInformation on the first hit.
 */
package oracle.adfdtinternal.view.rich.binding.binder;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import oracle.adfdt.view.common.binding.utils.ADFBindingUtils;
import oracle.adfdt.view.rich.binding.provider.ColumnModelProvider;
import oracle.adfdt.view.rich.binding.util.JSFExpressionUtils;
import oracle.adfdtinternal.view.rich.binding.FacesBindingConstants;
import oracle.binding.meta.NamedDefinition;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class BinderUtils {

    /**
     * Creates a detached f:facet carrying the given name; the caller must insert it into the tree.
     */
    public static Element createFacet(Document document, String name) {
        Element facet =
            document.createElementNS(FacesBindingConstants.JSF_CORE_NS, "facet");
        facet.setAttributeNS(null, "name", name);
        return facet;
    }

    /**
     * Scans direct children only and returns the first f:facet whose name attribute equals name,
     * or null; name must not be null.
     */
    public static final Element getFacet(Element parent, String name) {
        for (Node child = parent.getFirstChild(); child != null;
             child = child.getNextSibling()) {
            if (Node.ELEMENT_NODE == child.getNodeType()) {
                if ((FacesBindingConstants.JSF_CORE_NS.equals(child.getNamespaceURI())) &&
                    "facet".equals(child.getLocalName())) {
                    Element childElem = (Element) child;
                    if (name.equals(childElem.getAttributeNS(null, "name")))
                        return childElem;
                }
            }
        }
        return null;
    }

    /**
     * Returns the first direct child in the h: or af: namespace with the given local name,
     * whatever its prefix; deeper descendants are not searched.
     */
    public static final Element getFirstCommonChild(Element parent,
                                                    String name) {
        for (Node child = parent.getFirstChild(); child != null;
             child = child.getNextSibling()) {
            if (Node.ELEMENT_NODE == child.getNodeType()) {
                if ((FacesBindingConstants.JSF_HTML_NS.equals(child.getNamespaceURI()) ||
                     FacesBindingConstants.ADF_FACES_NS.equals(child.getNamespaceURI()))) {
                    if (name.equals(child.getLocalName()))
                        return (Element)child;
                }
            }
        }
        return null;
    }

    /**
     * Decides whether existing attribute text may be overwritten. Null, empty text and text
     * without "#{" (a "${" expression included) are replaceable; a "#{" expression is replaceable
     * only when JSFExpressionUtils extracts a binding id from it.
     */
    public static boolean textRequiresRebinding(String oldText) {
        if (oldText == null || "".equals(oldText))
            return true;

        if (oldText.indexOf("#{") < 0)
            return true;

        // check if its a binding
        if (JSFExpressionUtils.getBindingIdFromExpression(oldText) != null)
            return true;
        
        return false;
    }

    /**
     * Adds the editable context first when readOnly is absent, then always the read-only one; jsf
     * outranks tr, and ADF is the fallback. Example: tr plus readOnly gives just
     * fusionTrReadOnlyTable, while no keys give fusionAdfEditableTable then
     * fusionAdfReadOnlyTable. The returned collection is unmodifiable.
     */
    public static Collection<String> buildTableInclusionContexts(Map properties) {
        ArrayList<String> inclusionContexts = new ArrayList<String>(2);

        //create inclusions for table element rebinding
        if (ADFBindingUtils.hasProperty(properties, FacesBindingConstants.PROPERTY_JSF)) {
            if (!ADFBindingUtils.hasProperty(properties, "readOnly"))
                inclusionContexts.add(FacesBindingConstants.INCLUSION_CONTEXT_EDITABLE_JSF_TABLE);
            inclusionContexts.add(FacesBindingConstants.INCLUSION_CONTEXT_READONLY_JSF_TABLE);
        } else if (ADFBindingUtils.hasProperty(properties, FacesBindingConstants.PROPERTY_TRINIDAD)) {
            if (!ADFBindingUtils.hasProperty(properties, "readOnly"))
                inclusionContexts.add(FacesBindingConstants.INCLUSION_CONTEXT_EDITABLE_TR_TABLE);
            inclusionContexts.add(FacesBindingConstants.INCLUSION_CONTEXT_READONLY_TR_TABLE);
        } else {
            if (!ADFBindingUtils.hasProperty(properties, "readOnly"))
                inclusionContexts.add(FacesBindingConstants.INCLUSION_CONTEXT_EDITABLE_ADF_TABLE);
            inclusionContexts.add(FacesBindingConstants.INCLUSION_CONTEXT_READONLY_ADF_TABLE);
        }
        return Collections.unmodifiableCollection(inclusionContexts);
    }

    /**
     * Uses the same technology choice as buildTableInclusionContexts but always returns a single
     * read-only context, whatever readOnly says.
     */
    public static Collection<String> buildTableReadOnlyInclusionContexts(Map properties) {
        if (ADFBindingUtils.hasProperty(properties, FacesBindingConstants.PROPERTY_JSF))
            return Collections.singletonList(FacesBindingConstants.INCLUSION_CONTEXT_READONLY_JSF_TABLE);
        else if (ADFBindingUtils.hasProperty(properties, FacesBindingConstants.PROPERTY_TRINIDAD))
            return Collections.singletonList(FacesBindingConstants.INCLUSION_CONTEXT_READONLY_TR_TABLE);
        else
            return Collections.singletonList(FacesBindingConstants.INCLUSION_CONTEXT_READONLY_ADF_TABLE);        
    }
        
    /**
     * Tests startingPoint itself first, then walks up parent by parent; returns null once
     * getParentNode yields null, above the document node or at the top of a detached subtree.
     */
    public static Element findParentTableElement(Node startingPoint) {
        if (startingPoint == null)
            return null;
        if (startingPoint.getNodeType() == Node.ELEMENT_NODE) {
            Element elem = (Element) startingPoint;
            if ("table".equals(elem.getLocalName())) {
                String ns = elem.getNamespaceURI();
                if (FacesBindingConstants.ADF_FACES_NS.equals(ns) ||
                    FacesBindingConstants.JSF_HTML_NS.equals(ns))
                    return elem;
            }
        }
        return findParentTableElement(startingPoint.getParentNode());
    }

    /**
     * Builds 16 patterns for EL references through itorVar inside ${...} or #{...} anywhere in the
     * text; itorVar is inserted as raw regex text. Group 1 is always the whole reference. The
     * first four patterns and the last two Old accessor-map forms capture an accessor name in
     * group 2 and an attribute name in group 3; the other ten capture only the attribute name in
     * group 2. _expressionMatchesAttrName relies on these group counts.
     */
    public static Collection<Pattern> generateBindingPatternsForTable(String itorVar) {
        // Example with itorVar row: #{row.Dept.bindings.Name.inputValue} gives group 2 Dept and
        // group 3 Name. The repeated non-capturing group keeps its last match, and the lazy prefix
        // lets the expression sit anywhere in the text.
        Pattern accParentSimpleItorPattern = 
            Pattern.compile(".*?[\\$#]\\{(?:.*?(" + itorVar + "\\.(\\w*)\\." + "bindings" +  "\\.(\\w*)).*)*\\}.*");
        Pattern accParentSimpleItorPatternMapForm = 
            Pattern.compile(".*?[\\$#]\\{(?:.*?(" + itorVar + "\\.(\\w*)\\." + "bindings" +  "\\['(\\w*)'\\]).*)*\\}.*");
        Pattern accParentSimpleItorAccMappedPattern = 
            Pattern.compile(".*?[\\$#]\\{(?:.*?(" + itorVar + "\\['(\\w*)']\\." + "bindings" +  "\\.(\\w*)).*)*\\}.*");
        Pattern accParentSimpleItorPatternAllMapForm = 
            Pattern.compile(".*?[\\$#]\\{(?:.*?(" + itorVar + "\\['(\\w*)']\\." + "bindings" +  "\\['(\\w*)'\\]).*)*\\}.*");
        // Example: #{row.Name} gives group 2 Name. On #{row.Dept.bindings.Name} this pattern
        // yields Dept instead, so a root-level attribute named Dept would also match that
        // expression.
        Pattern simpleItorPattern = 
            Pattern.compile(".*?[\\$#]\\{(?:.*?(" + itorVar + "\\.(\\w*)).*)*\\}.*");
        Pattern simpleItorPatternMapForm = 
            Pattern.compile(".*?[\\$#]\\{(?:.*?(" + itorVar + "\\['(\\w*)'\\]).*)*\\}.*");
        // Gives row.bindings for itorVar row, so the two patterns below match #{row.bindings.Name}
        // and #{row.bindings['Name']} with group 2 Name.
        String builtInBinding = String.format("%s.%s", itorVar, "bindings");
    
        Pattern builtInBindingItorPattern = 
            Pattern.compile(".*?[\\$#]\\{(?:.*?(" + builtInBinding + "\\.(\\w*)).*)*\\}.*");
        Pattern builtInBindingItorPatternMapForm = 
            Pattern.compile(".*?[\\$#]\\{(?:.*?(" + builtInBinding + "\\['(\\w*)'\\]).*)*\\}.*");
    
        Pattern builtInNestedBindingItorPattern = 
            Pattern.compile(".*?[\\$#]\\{(?:.*?(" + itorVar + "\\.\\w*\\." + "bindings" + "\\.(\\w*)).*)*\\}.*");
        Pattern builtInNestedBindingItorPatternMapForm = 
            Pattern.compile(".*?[\\$#]\\{(?:.*?(" + itorVar + "\\.\\w*\\." + "bindings" + "\\['(\\w*)'\\]).*)*\\}.*");
    
        Pattern builtInNestedBindingWithAccMapFormItorPattern = 
            Pattern.compile(".*?[\\$#]\\{(?:.*?(" + itorVar + "\\['\\w*'\\]\\." + "bindings" + "\\.(\\w*)).*)*\\}.*");
        Pattern builtInNestedBindingItorWithAccMapFormPatternMapForm = 
            Pattern.compile(".*?[\\$#]\\{(?:.*?(" + itorVar + "\\['\\w*'\\]\\." + "bindings" + "\\['(\\w*)'\\]).*)*\\}.*");

        // Old forms have no bindings segment. #{row.Dept.Name} gives group 2 Name, while
        // accessor-map variants such as #{row['Dept'].Name} give Dept and Name in groups 2 and 3.
        Pattern builtInNestedBindingItorPatternOld = 
            Pattern.compile(".*?[\\$#]\\{(?:.*?(" + itorVar + "\\.\\w*\\.(\\w*)).*)*\\}.*");
        Pattern builtInNestedBindingItorPatternMapFormOld = 
            Pattern.compile(".*?[\\$#]\\{(?:.*?(" + itorVar + "\\.\\w*\\['(\\w*)'\\]).*)*\\}.*");
        Pattern builtInNestedBindingWithAccMapFormItorPatternOld =
            Pattern.compile(".*?[\\$#]\\{(?:.*?(" + itorVar + "\\['(\\w*)'\\]\\.(\\w*)).*)*\\}.*");
        Pattern builtInNestedBindingItorWithAccMapFormPatternMapFormOld = 
            Pattern.compile(".*?[\\$#]\\{(?:.*?(" + itorVar + "\\['(\\w*)'\\]\\['(\\w*)'\\]).*)*\\}.*");

        // Sized for the 16 patterns; the list is mutable, and its order only sets the order in
        // which patterns are tried.
        ArrayList<Pattern> ret = new ArrayList<Pattern>(16);
        
        ret.add(accParentSimpleItorPattern);
        ret.add(accParentSimpleItorPatternMapForm);
        ret.add(accParentSimpleItorAccMappedPattern);
        ret.add(accParentSimpleItorPatternAllMapForm);
        
        ret.add(simpleItorPattern);
        ret.add(simpleItorPatternMapForm);
        
        ret.add(builtInBindingItorPattern);
        ret.add(builtInBindingItorPatternMapForm);
        ret.add(builtInNestedBindingItorPattern);
        ret.add(builtInNestedBindingItorPatternMapForm);
        ret.add(builtInNestedBindingWithAccMapFormItorPattern);
        ret.add(builtInNestedBindingItorWithAccMapFormPatternMapForm);

        ret.add(builtInNestedBindingItorPatternOld);
        ret.add(builtInNestedBindingItorPatternMapFormOld);
        ret.add(builtInNestedBindingWithAccMapFormItorPatternOld);
        ret.add(builtInNestedBindingItorWithAccMapFormPatternMapFormOld);
        
        return ret;
    }
    
    /**
     * Checks each element child of column in document order and returns the first hit, or null.
     * The returned element is that direct child even when the matching attribute sat on one of its
     * descendants.
     */
    public static FoundColumnInformation getBoundColumnChild(Element column, Collection<Pattern> itorVarPatterns, Collection<? extends ColumnModelProvider> colProviders) {

        for (Node child = column.getFirstChild(); child != null;
             child = child.getNextSibling()) {
            if (child.getNodeType() == Element.ELEMENT_NODE) {
                Element childElem = (Element) child;
                FoundColumnInformation ret = _checkChildSubtree(childElem, childElem, itorVarPatterns, colProviders, 0);
                if (ret != null)
                    return ret;
            }
        }
        return null;
    }

    /**
     * Depth-first search in which current is tested before its children. depth starts at 0 for a
     * column child, so the child, its children and its grandchildren are examined and anything
     * deeper is skipped. root is passed through unchanged so the result names the column child.
     */
    private static FoundColumnInformation _checkChildSubtree(Element root, Element current, Collection<Pattern> itorVarPatterns, Collection<? extends ColumnModelProvider> colProviders, int depth) {
        
        // if we are deeper than 2 bail out
        if (depth > 2)
            return null;

        FoundColumnInformation ret = _determineBindingFromAttributes(root, current, itorVarPatterns, colProviders);
        if (ret != null)
            return ret;
            
        for (Node child = current.getFirstChild(); child != null;
             child = child.getNextSibling()) {
            if (child.getNodeType() == Element.ELEMENT_NODE) {
                Element childElem = (Element) child;

                ret = _checkChildSubtree(root, childElem, itorVarPatterns, colProviders, depth+1);
                if (ret != null)
                    return ret;
            }
        }
        return null;
    }
        
    /**
     * Tries value, then action, then actionListener; the first attribute that matches decides, so
     * a bound value wins over an action on the same element.
     */
    private static FoundColumnInformation _determineBindingFromAttributes(Element root, Element elem, Collection<Pattern> itorVarPatterns, Collection<? extends ColumnModelProvider> colProviders) {
        FoundColumnInformation tryOne =_determineBindingFromElement(itorVarPatterns, colProviders, root, elem, "value");
        if (tryOne != null)
            return tryOne;
        
       FoundColumnInformation tryTwo = _determineBindingFromElement(itorVarPatterns, colProviders, root, elem, "action");
        if (tryTwo != null)
            return tryTwo;

        FoundColumnInformation tryThree =  _determineBindingFromElement(itorVarPatterns, colProviders, root, elem, "actionListener");
        if (tryThree != null)
            return tryThree;

        return null;
    }
    
    /**
     * Makes two passes over the providers: first those with a root accessor id, matched with
     * accessor name and attribute name, then those without, matched with the attribute name alone.
     * Within a pass, the first matching provider in iteration order is returned.
     */
    private static FoundColumnInformation _determineBindingFromElement(Collection<Pattern> itorVarPatterns, Collection<? extends ColumnModelProvider> colProviders, Element root, Element childElem, String attrName) {

        String value = childElem.getAttributeNS(null, attrName);
        if (value != null) {

            // look at attributes reached through a root accessor first
            for (ColumnModelProvider cmp : colProviders) {
                NamedDefinition attrDef = cmp.getAttributeDefinition();
                String rootId = cmp.getRootAccessorId();
                // Providers without a root accessor are left for the second pass.
                if (rootId == null)
                    continue;
                    
                if (_expressionMatchesAttrName(itorVarPatterns, rootId, attrDef.getName(), value))
                    return new FoundColumnInformation(root, cmp);
            }

            
            // then attributes at the root of the iterator
            for (ColumnModelProvider cmp : colProviders) {
                NamedDefinition attrDef = cmp.getAttributeDefinition();
                String rootId = cmp.getRootAccessorId();
                if (rootId != null)
                    continue;
                    
                if (_expressionMatchesAttrName(itorVarPatterns, null, attrDef.getName(), value))
                    return new FoundColumnInformation(root, cmp);
            }
        }
        return null;
    }

    /**
     * Returns true when any pattern finds a reference whose captured names equal the wanted ones.
     * groupCount counts groups in the pattern, not in the match, so it sorts patterns by shape.
     * With no parent accessor only two-group patterns are used and group 2 must equal attrName;
     * with one, only three-group patterns are used and groups 2 and 3 must equal the accessor and
     * attribute names. A group the match did not reach is null and never equals.
     */
    private static boolean _expressionMatchesAttrName(Collection<Pattern> itorVarPatterns, String parentAccDefName, String attrName, String expression) {

        if (attrName == null)
            return false;
        

        for (Pattern pattern : itorVarPatterns) {
            Matcher matcher = pattern.matcher(expression);
            if (matcher.find()) {
                if (parentAccDefName == null && matcher.groupCount() != 2)
                    continue;

                if (parentAccDefName == null) {
                    String potentialAttrDefName = matcher.group(2);
                    if (attrName.equals(potentialAttrDefName))
                        return true;
                    
                } else {
                    if ((parentAccDefName != null && matcher.groupCount() != 3))
                        continue;
                    
                    String potentialParentAccDefName = matcher.group(2);
                    String potentialAttrDefName = matcher.group(3);
                                    
                    if (parentAccDefName.equals(potentialParentAccDefName) && attrName.equals(potentialAttrDefName))
                        return true;
                }
            }
        }
        return false;
    }
    
    /**
     * Pairs the matched column child element with its provider; the definition is read from the
     * provider once, at construction.
     */
    public static class FoundColumnInformation {
        private final Element _e;
        private final ColumnModelProvider _cmp;
        private final NamedDefinition _def;
        
        public FoundColumnInformation(Element e, ColumnModelProvider cmp) {
            _e = e;
            _cmp = cmp;
            _def = cmp.getAttributeDefinition();
        }
        
        public Element getElement() {
            return _e;
        }
        
        public ColumnModelProvider getColumnModelProvider() {
            return _cmp;
        }
        
        public NamedDefinition getDefinition() {
            return _def;
        }
    }
}
