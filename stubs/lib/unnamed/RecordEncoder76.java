// Stand-in for an ML Kit logging-proto encoder (slot 76).
package unnamed;

/** An encoder; only INSTANCE is used. */
public final class RecordEncoder76 {
    public static final RecordEncoder76 INSTANCE = new RecordEncoder76();
}
