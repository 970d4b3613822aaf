// Stand-in for an ML Kit logging-proto encoder (slot 108).
package unnamed;

/** An encoder; only INSTANCE is used. */
public final class RecordEncoder108 {
    public static final RecordEncoder108 INSTANCE = new RecordEncoder108();
}
