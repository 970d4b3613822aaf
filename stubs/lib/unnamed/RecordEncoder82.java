// Stand-in for an ML Kit logging-proto encoder (slot 82).
package unnamed;

/** An encoder; only INSTANCE is used. */
public final class RecordEncoder82 {
    public static final RecordEncoder82 INSTANCE = new RecordEncoder82();
}
