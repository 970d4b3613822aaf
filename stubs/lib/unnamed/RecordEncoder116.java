// Stand-in for an ML Kit logging-proto encoder (slot 116).
package unnamed;

/** An encoder; only INSTANCE is used. */
public final class RecordEncoder116 {
    public static final RecordEncoder116 INSTANCE = new RecordEncoder116();
}
