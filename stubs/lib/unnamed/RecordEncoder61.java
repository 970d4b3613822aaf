// Stand-in for an ML Kit logging-proto encoder (slot 61).
package unnamed;

/** An encoder; only INSTANCE is used. */
public final class RecordEncoder61 {
    public static final RecordEncoder61 INSTANCE = new RecordEncoder61();
}
