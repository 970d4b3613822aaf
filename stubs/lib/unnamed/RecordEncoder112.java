// Stand-in for an ML Kit logging-proto encoder (slot 112).
package unnamed;

/** An encoder; only INSTANCE is used. */
public final class RecordEncoder112 {
    public static final RecordEncoder112 INSTANCE = new RecordEncoder112();
}
