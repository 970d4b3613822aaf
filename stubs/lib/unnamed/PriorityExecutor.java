// Stand-in for the first member of datatransport's SchedulerConfig (built by DeviceStateParser.get).
package unnamed;

/** Type only: DeviceStateParser creates one and hands it to JobConfig. */
public final class PriorityExecutor {
}
