// Stand-in for an ML Kit logging-proto encoder (slot 52).
package unnamed;

/** An encoder; only INSTANCE is used. */
public final class RecordEncoder52 {
    public static final RecordEncoder52 INSTANCE = new RecordEncoder52();
}
