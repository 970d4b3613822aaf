// Stand-in for an ML Kit logging-proto encoder (slot 113).
package unnamed;

/** An encoder; only INSTANCE is used. */
public final class RecordEncoder113 {
    public static final RecordEncoder113 INSTANCE = new RecordEncoder113();
}
