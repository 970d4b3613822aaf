// Stand-in for an ML Kit logging-proto encoder (slot 140).
package unnamed;

/** An encoder; only INSTANCE is used. */
public final class RecordEncoder140 {
    public static final RecordEncoder140 INSTANCE = new RecordEncoder140();
}
