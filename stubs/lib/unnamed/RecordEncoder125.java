// Stand-in for an ML Kit logging-proto encoder (slot 125).
package unnamed;

/** An encoder; only INSTANCE is used. */
public final class RecordEncoder125 {
    public static final RecordEncoder125 INSTANCE = new RecordEncoder125();
}
