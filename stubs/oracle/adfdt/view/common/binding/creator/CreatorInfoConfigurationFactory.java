/* Stand-in for the host framework: creation engine (not the real host code). */
package oracle.adfdt.view.common.binding.creator;

import java.util.List;

/** Supplies the creators of one configuration. */
public interface CreatorInfoConfigurationFactory
{
  List<CreatorInfo> getCreatorInfos();
}
