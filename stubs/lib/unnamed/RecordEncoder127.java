// Stand-in for an ML Kit logging-proto encoder (slot 127).
package unnamed;

/** An encoder; only INSTANCE is used. */
public final class RecordEncoder127 {
    public static final RecordEncoder127 INSTANCE = new RecordEncoder127();
}
