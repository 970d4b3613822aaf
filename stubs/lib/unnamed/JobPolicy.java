// Stand-in for datatransport's SchedulerConfig.ConfigValue.
package unnamed;

import java.util.Set;

/** Upload timing of one priority: the delay, the longest allowed delay and the required flags. */
public final class JobPolicy {
    public final long delta;
    public final long maxAllowedDelay;
    public final Set<Object> flags;

    @SuppressWarnings("unchecked")
    public JobPolicy(long delta, long maxAllowedDelay, Set flags) {
        this.delta = delta;
        this.maxAllowedDelay = maxAllowedDelay;
        this.flags = flags;
    }
}
