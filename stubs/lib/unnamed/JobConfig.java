// Stand-in for datatransport's SchedulerConfig.
package unnamed;

import java.util.Map;

/** The upload policies per priority. */
public final class JobConfig {
    public final PriorityExecutor executor;
    public final Map<Object, Object> policies;

    @SuppressWarnings("unchecked")
    public JobConfig(PriorityExecutor executor, Map policies) {
        this.executor = executor;
        this.policies = policies;
    }
}
