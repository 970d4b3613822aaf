// Stand-in for an ML Kit logging-proto encoder (slot 71).
package unnamed;

/** An encoder; only INSTANCE is used. */
public final class RecordEncoder71 {
    public static final RecordEncoder71 INSTANCE = new RecordEncoder71();
}
