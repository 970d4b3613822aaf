// Stand-in for datatransport's Priority.
package unnamed;

/** Priority of a log event (the number of constants matters to DeviceStateParser.get). */
public enum Priority {
    DEFAULT,
    VERY_LOW,
    HIGHEST
}
