/* Stand-in for the host framework: creation engine (not the real host code). */
package oracle.adfdt.view.common.binding.creator;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** Annotations a binder carries for the creation engine. */
public final class BinderAnnotations
{
  /** The IDE asks the user before rebinding an element with this binder; the stand-in answers yes. */
  @Retention(RetentionPolicy.RUNTIME)
  @Target(ElementType.TYPE)
  public @interface ConfirmRebinding
  {
  }

  private BinderAnnotations()
  {
  }
}
