// Stand-in for an ML Kit logging-proto encoder (slot 31).
package unnamed;

/** An encoder; only INSTANCE is used. */
public final class RecordEncoder31 {
    public static final RecordEncoder31 INSTANCE = new RecordEncoder31();
}
