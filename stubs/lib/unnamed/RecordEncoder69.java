// Stand-in for an ML Kit logging-proto encoder (slot 69).
package unnamed;

/** An encoder; only INSTANCE is used. */
public final class RecordEncoder69 {
    public static final RecordEncoder69 INSTANCE = new RecordEncoder69();
}
