// Stand-in for an ML Kit logging-proto encoder (slot 83).
package unnamed;

/** An encoder; only INSTANCE is used. */
public final class RecordEncoder83 {
    public static final RecordEncoder83 INSTANCE = new RecordEncoder83();
}
