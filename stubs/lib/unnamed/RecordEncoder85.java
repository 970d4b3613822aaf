// Stand-in for an ML Kit logging-proto encoder (slot 85).
package unnamed;

/** An encoder; only INSTANCE is used. */
public final class RecordEncoder85 {
    public static final RecordEncoder85 INSTANCE = new RecordEncoder85();
}
