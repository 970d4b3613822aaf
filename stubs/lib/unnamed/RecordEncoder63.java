// Stand-in for an ML Kit logging-proto encoder (slot 63).
package unnamed;

/** An encoder; only INSTANCE is used. */
public final class RecordEncoder63 {
    public static final RecordEncoder63 INSTANCE = new RecordEncoder63();
}
