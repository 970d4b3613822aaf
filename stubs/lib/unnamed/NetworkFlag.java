// Stand-in for datatransport's SchedulerConfig.Flag.
package unnamed;

/** Conditions an upload may wait for. */
public enum NetworkFlag {
    NETWORK_UNMETERED,
    DEVICE_IDLE
}
