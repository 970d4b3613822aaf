// Stand-in for an ML Kit logging-proto encoder (slot 89).
package unnamed;

/** An encoder; only INSTANCE is used. */
public final class RecordEncoder89 {
    public static final RecordEncoder89 INSTANCE = new RecordEncoder89();
}
