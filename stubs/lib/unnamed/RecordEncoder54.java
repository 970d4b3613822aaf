// Stand-in for an ML Kit logging-proto encoder (slot 54).
package unnamed;

/** An encoder; only INSTANCE is used. */
public final class RecordEncoder54 {
    public static final RecordEncoder54 INSTANCE = new RecordEncoder54();
}
