package oracle.adfdt.view.rich.binding.util;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.logging.Level;
import java.util.logging.Logger;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Utility class for ADF Faces els.
 */
public class JSFExpressionUtils
{
  public final static Logger _LOGGER = Logger.getLogger(JSFExpressionUtils.class.getName());

  /**
   * The standard binding root base identifier.
   */
  public final static String ADF_BASE_BINDING = "bindings";

  /**
   * Creates a base EL expression for base binding elements, with the "#" preceding the expression and {binding} enclosing the object.
   * 
   * @param name The binding id.
   * @return A base ADF EL expression.
   * @see ADF_BASE_BINDING
   */
  public final static String createBaseExpression(String name)
  {
    return createExpression(ADF_BASE_BINDING, name);
  }

  /**
   * Creates a dependent base EL expression for base binding elements, with the "#" preceding the expression and {binding.extPart1} enclosing
   * the object.
   * 
   * @param name The binding id.
   * @param extPart1 Extension component property
   * @return A base ADF EL expression.
   * @see ADF_BASE_BINDING
   */
  public final static String createBaseExpression(String name, String extPart1)
  {
    return createExpression(ADF_BASE_BINDING, name, extPart1);
  }

  /**
   * Creates a dependent base EL expression for base binding elements, with the "#" preceding the expression and {binding.extPart1.extPart2}
   * enclosing the object.
   * 
   * @param name The property name.
   * @param extPart1 Extension component one
   * @param extPart2 Extension component two
   * @return A base ADF EL expression.
   * @see ADF_BASE_BINDING
   */
  public final static String createBaseExpression(String name, String extPart1, String extPart2)
  {
    return createExpression(ADF_BASE_BINDING, name, extPart1, extPart2);
  }

  public final static String createBaseTernaryExpression(String bindingPart, String truePart, String falsePart)
  {
    StringBuilder ret = new StringBuilder();
    // The binding part is quoted in map form when needed, for example "bindings.a ? 'x' : 'y'"
    // ends up as "#{bindings.a ? 'x' : 'y'}".
    ret.append(createPropertyExpression(ADF_BASE_BINDING, bindingPart));
    // The true and false parts are wrapped in single quotes as string literals and are not
    // escaped, so an embedded quote breaks the expression.
    ret.append(" ? '").append(truePart).append("' : '");
    ret.append(falsePart).append("'");

    return createExpression(ret.toString());
  }

  public final static String createBaseTernaryExpression(String bindingPart, String method, String truePart,
                                                         String falsePart)
  {
    StringBuilder ret = new StringBuilder();
    ret.append(createPropertyExpression(ADF_BASE_BINDING, bindingPart));
    // Unlike the three-argument form, the true and false parts are written unquoted, so the caller
    // must supply valid EL operands.
    ret.append(".").append(method).append(" ? ").append(truePart).append(" : ");
    ret.append(falsePart);

    return createExpression(ret.toString());
  }

  public final static String createTernaryExpression(String parent, String bindingPart, String method,
                                                     String truePart, String falsePart)
  {
    StringBuilder ret = new StringBuilder();
    ret.append(createPropertyExpression(parent, bindingPart));
    ret.append(".").append(method).append(" ? ").append(truePart).append(" : ");
    ret.append(falsePart);

    return createExpression(ret.toString());
  }

  public final static String createInverseBaseExpression(String name)
  {
    return createInverseExpression(ADF_BASE_BINDING, name);
  }

  public final static String createInverseBaseExpression(String name, String expression)
  {
    return createInverseExpression(ADF_BASE_BINDING, name, expression);
  }

  public final static String createSubExpression(String base, String suffix)
  {
    StringBuilder retValue = new StringBuilder();
    retValue.append(base).append(".").append(suffix);
    return retValue.toString();
  }

  public final static String createExpression(String... args)
  {
    StringBuilder buffer = new StringBuilder();
    for (String arg : args)
    {
      // The first argument is written as is, and every later one becomes a property reference. For
      // example ("bindings", "Emp", "inputValue") gives "#{bindings.Emp.inputValue}", while
      // ("bindings", "my-id") gives "#{bindings['my-id']}".
      if (buffer.length() > 0)
        // Properties with characters outside [A-Za-z0-9._[]] are referenced in map form ['xxx'].
        buffer.append(createReferencedProperty(arg));
      else
        buffer.append(arg);
    }

    // The args are never null-checked; an empty args array yields "#{}".
    return String.format("#{%s}", buffer.toString());
  }

  public final static String createPlainExpression(String... args)
  {
    StringBuilder buffer = new StringBuilder();
    for (String arg : args)
    {
      // No quoting is done here, so arguments are joined with dots exactly as given.
      if (buffer.length() > 0)
      {
        buffer.append(".");
        buffer.append(arg);
      }
      else
        buffer.append(arg);
    }

    return String.format("#{%s}", buffer.toString());
  }

  public final static String createInverseExpression(String name, String expression)
  {
    StringBuilder ret = new StringBuilder();
    ret.append("#{!");
    ret.append(createPropertyExpression(name, expression)).append("}");
    return ret.toString();
  }

  public final static String createInverseExpression(String name, String expression, String expression2)
  {
    StringBuilder ret = new StringBuilder();
    ret.append("#{!");
    ret.append(createPropertyExpression(name, expression)).append(".").append(expression2).append("}");
    return ret.toString();
  }

  public final static String createReferencedProperty(String property)
  {
    return createPropertyExpression(null, property);
  }

  public static final String createPropertyExpression(String base, String property)
  {
    StringBuilder ret = new StringBuilder();

    // One character outside letters, digits, '.', '_', '[' or ']' switches the whole property to
    // map form. With a null base, the result starts with ".name" or "['name']" so it can be
    // appended to a preceding expression.
    for (int i = 0, sz = property.length(); i < sz; i++)
    {
      char ch = property.charAt(i);
      if (!((ch >= '0' && ch <= '9') || (ch >= 'a' && ch <= 'z') || (ch >= 'A' && ch <= 'Z') || ch == '.' || ch == '['
            || ch == ']' || ch == '_'))
      {
        // A null base is left out, which is how createReferencedProperty builds a bare suffix.
        if (base != null)
          ret.append(base);

        // The property is not escaped, so a single quote inside it ends the map key early.
        ret.append("['").append(property).append("']");
        return ret.toString();
      }
    }

    if (base != null)
      ret.append(base);

    ret.append(".").append(property);

    return ret.toString();
  }

  /**
   * Account for bindings EL expressions defined as such: {@code #{bindings['Value'].statement}}
   */
  private static final Pattern _BINDINGS_MAP_FORM = Pattern.compile(".*?[\\$#]\\{(?:.*?(bindings\\['([^']*)'\\]).*)*\\}.*");

  /**
   * Account for bindings EL expressions defined as such: {@code #{bindings.Value.statement}}
   */
  private static final Pattern _BINDINGS_NORMAL_FORM = Pattern.compile(".*?[\\$#]\\{(?:.*?(bindings\\.(\\w*)).*)*\\}.*");

  /**
   * Returns a set of unique binding expression identifiers embedded in the given EL expression, or an empty set if no binding identifier
   * exists in expression.
   * <p>
   * The returned set will <strong>mirror the order in which bindings identifiers appear in the expression</strong>, and should hence return
   * the underlying binding of the EL expression as the first entry in the iatertor whenever possible.
   * </p>
   */
  public static Set<String> getAllBindingIdsFromExpression(String expression)
  {
    if (expression == null)
      return Collections.emptySet();

    try
    {
      StringBuilder expr = new StringBuilder(expression);
      Set<String> ret = new LinkedHashSet<String>();
      //
      // get all the names from with bindings.xxxx (normal form) but keep them in order
      //
      for (Matcher m = _BINDINGS_NORMAL_FORM.matcher(expr.toString()); m.find();)
      {
        // Only the last match of the repeated group is captured, so ids are collected one at a
        // time. Each found id is cut out and the expression is matched again from the start.
        if ((m.groupCount() == 2) && (m.group(2) != null))
        {
          // add to result
          String id = m.group(2);
          ret.add(id);
          // remove the found identifier from the expression to avoid
          // getting the same id again
          expr.delete(m.start(1), m.end(1));
        }
        else
          break;

        // The matcher is rebuilt on the shortened text; the loop ends when no match is found or
        // the group is null.
        m = _BINDINGS_NORMAL_FORM.matcher(expr.toString());
      }
      //
      // get all the names from with ['xxxx'] (map form) append
      // at the end.
      //
      for (Matcher map = _BINDINGS_MAP_FORM.matcher(expr.toString()); map.find() && (map.groupCount() == 2)
                                                                      && (map.group(2) != null);)
      {
        String id = map.group(2);
        ret.add(id);
        // The match is deleted so that the next search finds a different id. The set also drops
        // duplicates.
        expr.delete(map.start(1), map.end(1));
        map = _BINDINGS_MAP_FORM.matcher(expr.toString());
      }

      return ret;
    }
    catch (Exception e)
    {
      // Any error during parsing is logged and an empty set is returned instead of throwing.
      _LOGGER.log(Level.SEVERE, "Error processing EL expression: " + expression, e);
    }
    // worst case failure will just be an empty collection signifying failure but NPE safe
    return Collections.<String> emptySet();
  }

  /**
   * Returns the unique binding identifier, or {@code null} if no binding identifier exists in expression.
   * <p>
   * If more than one binding expressions occur within {@code expression}, this API will return the binding occurring earliest.
   * </p>
   */
  public static String getBindingIdFromExpression(String expression)
  {
    if (expression == null)
      return null;

    Matcher m = _BINDINGS_NORMAL_FORM.matcher(expression);
    // Normal form is checked first, so a normal-form id wins even when a map-form id comes earlier
    // in the text.
    if (m.find() && m.groupCount() == 2 && m.group(2) != null)
    {
      // The group can be null if it did not take part in the match, and in that case the map
      // form is tried.
      return m.group(2);
    }
    // in case we're not in normal form, then we are in map form so
    // extract "xxx" from "bindings['xxx']".
    m = _BINDINGS_MAP_FORM.matcher(expression);
    // return if found
    if (m.find() && m.groupCount() == 2)
    {
      return m.group(2);
    }

    return null;
  }
}
