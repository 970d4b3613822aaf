// Stand-in for an ML Kit logging-proto encoder (slot 53).
package unnamed;

/** An encoder; only INSTANCE is used. */
public final class RecordEncoder53 {
    public static final RecordEncoder53 INSTANCE = new RecordEncoder53();
}
