// Stand-in for an ML Kit logging-proto encoder (slot 23).
package unnamed;

/** An encoder; only INSTANCE is used. */
public final class RecordEncoder23 {
    public static final RecordEncoder23 INSTANCE = new RecordEncoder23();
}
