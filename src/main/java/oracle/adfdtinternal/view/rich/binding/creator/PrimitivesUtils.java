/*
 * Classifies a fully qualified class name as date-like or number-like by exact, case-sensitive
 * string match against fixed lists, returning false for anything unlisted.
 */
package oracle.adfdtinternal.view.rich.binding.creator;

/**
 * Utilities to identify various primitives type names.
 */
public class PrimitivesUtils
{

  static public boolean isDateType(String clsName)
  {
    // Calling equals on the literals means a null name simply yields false rather than throwing.
    if ( "oracle.jbo.domain.Date".equals(clsName) || 
         "java.util.Date".equals(clsName) || 
         "oracle.jbo.domain.Timestamp".equals(clsName) || 
         "oracle.jbo.domain.TimestampTZ".equals(clsName) || 
         "oracle.jbo.domain.TimestampLTZ".equals(clsName) || 
         "java.sql.Timestamp".equals(clsName) || 
         "java.sql.Date".equals(clsName) )     
          return true;
    else
    {
      return false;
    }
  }

  static public boolean isNumberType(String clsName)
  {
    // Only these six names count, so "java.math.BigDecimal", "java.lang.Short" or the primitive
    // "int" all return false.
    if ( "java.lang.Number".equals(clsName) ||
         "java.lang.Integer".equals(clsName) ||
         "java.lang.Long".equals(clsName) ||
         "java.lang.Float".equals(clsName) ||
         "java.lang.Double".equals(clsName) ||        
         "oracle.jbo.domain.Number".equals(clsName) )
    {
      return true;
    }
    else
    {
      return false;
    }
  }
}
