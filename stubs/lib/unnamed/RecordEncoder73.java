// Stand-in for an ML Kit logging-proto encoder (slot 73).
package unnamed;

/** An encoder; only INSTANCE is used. */
public final class RecordEncoder73 {
    public static final RecordEncoder73 INSTANCE = new RecordEncoder73();
}
