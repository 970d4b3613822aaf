// Stand-in for an ML Kit logging-proto encoder (slot 120).
package unnamed;

/** An encoder; only INSTANCE is used. */
public final class RecordEncoder120 {
    public static final RecordEncoder120 INSTANCE = new RecordEncoder120();
}
