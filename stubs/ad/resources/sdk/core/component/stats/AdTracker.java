// Stand-in for the ad SDK's tracker: entries are kept in memory, nothing is sent.
package ad.resources.sdk.core.component.stats;

import java.util.ArrayList;
import java.util.List;

public class AdTracker {
    public final List<String> entries = new ArrayList<>();
}
