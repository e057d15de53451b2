/*
 * Builds an ADF Faces form as a DOM fragment: a panelFormLayout element holding one included
 * widget per field, optionally followed by a footer facet with operation buttons and a submit
 * commandButton. create takes FormOptions from the params, or builds default options from the
 * iterator model provider when none are given. It then hands each field to _constructField, which
 * uses the field's own widget or asks the creation context for a preferred widget in the editable
 * or read-only inclusion contexts. The static context lists are shared with
 * FormOptions.getAvailableWidgets, which always queries both contexts. The model provider must be
 * an ADFIteratorModelProvider, since it is cast without a check.
 */
package oracle.adfdt.view.rich.binding.pattern.form;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import oracle.adfdt.view.common.binding.creator.CreationContext;
import oracle.adfdt.view.common.binding.creator.v2.BaseCreator2;
import oracle.adfdt.view.common.binding.creator.v2.CreatorParams;
import oracle.adfdt.view.common.binding.creator.v2.CreatorResult;
import oracle.adfdt.view.common.binding.standalone.Widget;
import oracle.adfdt.view.common.binding.utils.ADFBindingUtils;
import oracle.adfdt.view.rich.binding.Patterns;
import oracle.adfdtinternal.view.rich.binding.binder.BinderUtils;
import oracle.adfdtinternal.view.rich.binding.provider.ADFIteratorModelProvider;
import oracle.adfdtinternal.view.rich.binding.provider.ADFOperationModelProvider;

import org.w3c.dom.Document;
import org.w3c.dom.DocumentFragment;
import org.w3c.dom.Element;

/**
 * Implementation of BaseCreator for use in ADF Faces applications
 *
 * 
 */
public class FormPattern
  extends BaseCreator2<FormOptions> {
      
  @Override
  public CreatorResult create(CreatorParams<FormOptions> params) {

    Document d = params.getOwnerDocument();
    // Nodes are attached to this fragment rather than to the owner document, and the fragment is
    // what the returned CreatorResult wraps.
    DocumentFragment df = d.createDocumentFragment();
    ADFIteratorModelProvider formProvider =
      (ADFIteratorModelProvider)params.getModelProvider();

    CreationContext creationContext = params.getCreationContext();

    FormOptions options  = (FormOptions) params.getOptions();
    // When no options were given, defaults come from the provider's form definitions, with
    // navigation, submit button and read-only all false.
    if (options == null){
        options = new FormOptions(params);
    }
      
    Element form = d.createElementNS("http://xmlns.oracle.com/adf/faces/rich", "panelFormLayout");
    df.appendChild(form);
    
    // When no list was set, getFields builds one Field per form definition, so an empty
    // definitions collection yields a form with no fields.
    List<Field> fields = options.getFields();
    
    for  (Field f : fields) {
      _constructField(creationContext, 
                      options, 
                      formProvider, 
                      params, 
                      form, f
                      );
    }

    // Navigation and the submit button share one footer facet; when both are on, the horizontal
    // row of operation buttons is nested in a vertical panel so the submit button sits below that
    // row.
    if(options.isCreateNavigation()) {
      Element footerFacet = BinderUtils.createFacet(d, "footer");
      Element panelGroup = d.createElementNS("http://xmlns.oracle.com/adf/faces/rich", "panelGroupLayout");
      panelGroup.setAttributeNS(null, "layout", "horizontal");
      Element panelToAdd = panelGroup;
      if (options.isCreateSubmitButton()) {
          Element verticalButtonPanel = d.createElementNS("http://xmlns.oracle.com/adf/faces/rich", "panelGroupLayout");
          verticalButtonPanel.setAttributeNS(null, "layout", "vertical");
          verticalButtonPanel.appendChild(panelGroup);
          panelToAdd = verticalButtonPanel;
      }
      // Each operation binding is forwarded to the COMMAND_BUTTON pattern with the horizontal
      // panelGroup as parent, so its button lands in that row even when the row is wrapped in the
      // vertical panel.
      Iterator opBindings = formProvider.getOperationModelBindings().iterator();
      while (opBindings.hasNext()) {
        ADFOperationModelProvider opProvider = (ADFOperationModelProvider)opBindings.next();
        creationContext.forward(Patterns.COMMAND_BUTTON, 
                                params.getDtContext(), 
                                creationContext, 
                                opProvider, 
                                panelGroup, 
                                params.getProperties());
       }
       if (options.isCreateSubmitButton()) {
          Element commandButton = d.createElementNS("http://xmlns.oracle.com/adf/faces/rich", "commandButton");
          commandButton.setAttributeNS(null, "text",formProvider.getSubmitDisplayText());
          panelToAdd.appendChild(commandButton);
      }
      footerFacet.appendChild(panelToAdd);
      form.appendChild(footerFacet);
    }

    // Covers the submit-only case; with navigation on, the submit button was already added above,
    // and the isCreateNavigation check keeps a second footer facet from being created.
    if (options.isCreateSubmitButton() && options.isCreateNavigation() == false) {
      Element footerFacet = BinderUtils.createFacet(d, "footer");
      Element commandButton = d.createElementNS("http://xmlns.oracle.com/adf/faces/rich", "commandButton");
      commandButton.setAttributeNS(null, "text",formProvider.getSubmitDisplayText());
      footerFacet.appendChild(commandButton);
      form.appendChild(footerFacet);
    }

    return new CreatorResult(df);
  }

  private void _constructField(final CreationContext creationContext,
                               final FormOptions options,
                               final ADFIteratorModelProvider formProvider,
                               final CreatorParams params,
                               final Element form,
                               final Field f) {

    Map<String, Object> properties = params.getProperties();
    // A non-null label is layered onto the params properties as primitive:suggestedLabel; with no
    // label, the params properties are passed as they are.
    String label = f.getLabel();
    if (label != null) {
      properties = ADFBindingUtils.createPropertyExtensionMap(properties, new Object[]{"primitive:suggestedLabel", label});
    }
      
    final Widget fieldWidget = f.getWidget();
    // An explicitly set widget wins; otherwise the preferred widget is looked up in the read-only
    // context alone when isReadOnly is set, and in both the editable and read-only contexts when
    // it is not.
    final Widget widget = fieldWidget != null ? fieldWidget : creationContext.getPreferredWidget(formProvider.getDataControl(), 
                                                                                                 f.getDefinition(),
                                                                                                 options.isReadOnly() ? __READONLY_INCLUSION_CONTEXTS : __INCLUSION_CONTEXTS);

    // Each widget is included directly under panelFormLayout, so fields appear in the order of the
    // list returned by getFields.
    creationContext.include(widget,
                            formProvider,
                            params.getRootSubTree(),
                            form,
                            properties);
  }

  @Override
  public FormOptions createOptions(CreatorParams<FormOptions> params) {
  
  // Each call builds fresh options, which read the form definitions from the model provider at
  // construction.
  return new FormOptions(params);
  }

  /**
   * Lists the editable context first, then read-only; FormOptions.getAvailableWidgets passes this
   * list too, so available widgets span both contexts even when read-only is set.
   */
  static final List<String> __INCLUSION_CONTEXTS = new ArrayList<String>(2);
  static {
    __INCLUSION_CONTEXTS.add("fusionAdfEditableForm");
    __INCLUSION_CONTEXTS.add("fusionAdfReadOnlyForm");
  }

  /**
   * Used only when the options request read-only, limiting the preferred-widget lookup to the
   * read-only form context; singletonList makes it immutable.
   */
  static final List<String> __READONLY_INCLUSION_CONTEXTS = Collections.singletonList("fusionAdfReadOnlyForm");
}
