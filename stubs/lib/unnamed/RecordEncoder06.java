// Stand-in for an ML Kit logging-proto encoder (slot 06).
package unnamed;

/** An encoder; only INSTANCE is used. */
public final class RecordEncoder06 {
    public static final RecordEncoder06 INSTANCE = new RecordEncoder06();
}
