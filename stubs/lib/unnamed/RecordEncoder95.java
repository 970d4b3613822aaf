// Stand-in for an ML Kit logging-proto encoder (slot 95).
package unnamed;

/** An encoder; only INSTANCE is used. */
public final class RecordEncoder95 {
    public static final RecordEncoder95 INSTANCE = new RecordEncoder95();
}
