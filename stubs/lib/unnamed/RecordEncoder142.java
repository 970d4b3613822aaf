// Stand-in for an ML Kit logging-proto encoder (slot 142).
package unnamed;

/** An encoder; only INSTANCE is used. */
public final class RecordEncoder142 {
    public static final RecordEncoder142 INSTANCE = new RecordEncoder142();
}
