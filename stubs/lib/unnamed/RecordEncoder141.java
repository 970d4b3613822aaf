// Stand-in for an ML Kit logging-proto encoder (slot 141).
package unnamed;

/** An encoder; only INSTANCE is used. */
public final class RecordEncoder141 {
    public static final RecordEncoder141 INSTANCE = new RecordEncoder141();
}
