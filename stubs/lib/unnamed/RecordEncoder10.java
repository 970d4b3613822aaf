// Stand-in for an ML Kit logging-proto encoder (slot 10).
package unnamed;

/** An encoder; only INSTANCE is used. */
public final class RecordEncoder10 {
    public static final RecordEncoder10 INSTANCE = new RecordEncoder10();
}
