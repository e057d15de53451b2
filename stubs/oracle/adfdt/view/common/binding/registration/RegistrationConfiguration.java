/* Stand-in for the host framework: pattern registration (not the real host code). */
package oracle.adfdt.view.common.binding.registration;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;

/** What a registration keeps: creators carrying an excluded property are left out. */
public class RegistrationConfiguration
{
  void exclude(String property)
  {
    _excluded.add(property);
  }

  public boolean isExcluded(Collection<String> creatorProperties)
  {
    for (String p : creatorProperties)
      if (_excluded.contains(p))
        return true;
    return false;
  }

  private final Set<String> _excluded = new LinkedHashSet<String>();
}
