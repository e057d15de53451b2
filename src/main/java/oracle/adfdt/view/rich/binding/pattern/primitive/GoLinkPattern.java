/*
 * Builds one rich-faces goLink element in a fragment, then fills in its attributes from options
 * and the primitive model provider. The create step makes the empty element, and bind works on the
 * single bind root, such as that element. generateOptions reads the same four attributes back from
 * an existing element, so an edited link can be bound again with its current values. GoLinkOptions
 * holds those four strings.
 */
package oracle.adfdt.view.rich.binding.pattern.primitive;

import oracle.adfdt.view.common.binding.creator.v2.BasePattern;
import oracle.adfdt.view.common.binding.creator.v2.BinderParams;
import oracle.adfdt.view.common.binding.creator.v2.BinderResult;
import oracle.adfdt.view.common.binding.creator.v2.CreatorParams;
import oracle.adfdt.view.common.binding.creator.v2.CreatorResult;
import oracle.adfdt.view.common.binding.creator.v2.PatternOptions;
import oracle.adfdt.view.common.binding.utils.ADFBindingUtils;
import oracle.adfdtinternal.view.rich.binding.provider.ADFPrimitiveModelProvider;

import org.w3c.dom.Document;
import org.w3c.dom.DocumentFragment;
import org.w3c.dom.Element;

/**
 *  Creates and binds {@code af:goLink} creation templates and pages.
 */
final public class GoLinkPattern extends BasePattern<GoLinkPattern.GoLinkOptions> {
  /**
   * @see BasePattern#create
   */
  public CreatorResult create(CreatorParams<GoLinkOptions> params) {
    Document d = params.getOwnerDocument();
    DocumentFragment df = d.createDocumentFragment();
    // The element gets the rich-faces namespace and no attributes; every attribute is added later
    // by bind.
    df.appendChild(d.createElementNS("http://xmlns.oracle.com/adf/faces/rich", "goLink"));
    
    return new CreatorResult(df);
  }

  /**
   * @see BasePattern#bind
   */
  public BinderResult bind(BinderParams<GoLinkOptions> params) {
    Element goLink = getSingleBindRoot(params.getBindRoots());
    
    GoLinkOptions options = params.getOptions();
    // With no options supplied, a fresh holder is used whose four values are all null, so
    // destination and text both fall back to the computed expression below.
    if (options == null) {
      options = createOptions(params);
    }
    
    ADFBindingUtils.setAttributeIfNotNull(goLink, "targetFrame", options.getTargetFrame());
    ADFBindingUtils.setAttributeIfNotNull(goLink, "accessKey", options.getAccessKey());
    
    ADFPrimitiveModelProvider modelProvider = (ADFPrimitiveModelProvider) params.getModelProvider();
    
    String expr = null;
    // The expression source is chosen in priority order: an explicit base expression property
    // first, then the discovered iterator variable when bound to row currency, else the provider's
    // current expression.
    String baseExpr = ADFBindingUtils.getProperty(params.getProperties(), "primitive:baseExpression");
    if(baseExpr != null) {
      expr = modelProvider.createCurrentExpression(baseExpr);
    }
    else {
      if(modelProvider.isBoundToRowCurrency()) {
        expr = modelProvider.createCurrentExpression(modelProvider.getDiscoveredIteratorVariable());
      }
      else {
        expr = modelProvider.getCurrentExpression();
      }
    }
    
    String destination = options.getDestination();
    // Null and empty are treated alike; for example, a destination of "" is replaced by the
    // expression, so the attribute is never written as an empty string from options.
    if(destination == null || "".equals(destination)) {
      destination = expr;
    }
    ADFBindingUtils.setAttributeIfNotNull(goLink, "destination", destination);
    
    String text = options.getText();
    // Same fallback as destination, so a link with no text shows the bound expression.
    if(text == null || "".equals(text)) {
      text = expr;
    }
    ADFBindingUtils.setAttributeIfNotNull(goLink, "text", text);
    
    return BinderResult.OK;
  }
  
  @Override
  public GoLinkOptions createOptions(CreatorParams<GoLinkOptions> params) {
    return new GoLinkOptions();
  }
  
  @Override
  public GoLinkOptions generateOptions(BinderParams<GoLinkOptions> params) {
    // Each value is read from the existing element, so an attribute absent there stays null in the
    // options.
    GoLinkOptions options = new GoLinkOptions();
    Element goLink = getSingleBindRoot(params.getBindRoots());
    
    options.setAccessKey(ADFBindingUtils.returnAttributeValueOrNull(goLink, "accessKey"));
    options.setText(ADFBindingUtils.returnAttributeValueOrNull(goLink, "text"));
    options.setDestination(ADFBindingUtils.returnAttributeValueOrNull(goLink, "destination"));
    options.setTargetFrame(ADFBindingUtils.returnAttributeValueOrNull(goLink, "targetFrame"));
    
    return options;
  }
  
  public static final class GoLinkOptions extends PatternOptions {
    public void setDestination(String destination) {
      _destination = destination;
    }

    public String getDestination() {
      return _destination;
    }

    public void setText(String text) {
      _text = text;
    }

    public String getText() {
      return _text;
    }

    public void setAccessKey(String accessKey) {
      _accessKey = accessKey;
    }

    public String getAccessKey() {
      return _accessKey;
    }

    public void setTargetFrame(String targetFrame) {
      _targetFrame = targetFrame;
    }

    public String getTargetFrame() {
      return _targetFrame;
    }

    private String _destination;
    private String _text;
    private String _accessKey;
    private String _targetFrame;
    
    /**
     * The private constructor limits creation to this pattern's createOptions and generateOptions.
     */
    private GoLinkOptions() {
    }
  }
}
