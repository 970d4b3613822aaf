// Stand-in for an ML Kit logging-proto encoder (slot 144).
package unnamed;

/** An encoder; only INSTANCE is used. */
public final class RecordEncoder144 {
    public static final RecordEncoder144 INSTANCE = new RecordEncoder144();
}
