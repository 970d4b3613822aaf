// Stand-in for an ML Kit logging-proto encoder (slot 59).
package unnamed;

/** An encoder; only INSTANCE is used. */
public final class RecordEncoder59 {
    public static final RecordEncoder59 INSTANCE = new RecordEncoder59();
}
