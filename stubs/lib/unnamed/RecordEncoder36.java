// Stand-in for an ML Kit logging-proto encoder (slot 36).
package unnamed;

/** An encoder; only INSTANCE is used. */
public final class RecordEncoder36 {
    public static final RecordEncoder36 INSTANCE = new RecordEncoder36();
}
