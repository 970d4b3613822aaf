// Stand-in for datatransport's SchedulerConfig.Flag.
package unnamed;

public enum NetworkFlag {
    NETWORK_UNMETERED,
    DEVICE_IDLE
}
