// Stand-in for an ML Kit logging-proto encoder (slot 155).
package unnamed;

/** An encoder; only INSTANCE is used. */
public final class RecordEncoder155 {
    public static final RecordEncoder155 INSTANCE = new RecordEncoder155();
}
