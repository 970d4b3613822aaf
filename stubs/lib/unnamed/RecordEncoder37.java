// Stand-in for an ML Kit logging-proto encoder (slot 37).
package unnamed;

/** An encoder; only INSTANCE is used. */
public final class RecordEncoder37 {
    public static final RecordEncoder37 INSTANCE = new RecordEncoder37();
}
