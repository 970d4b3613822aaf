// Stand-in for an ML Kit logging-proto encoder (slot 35).
package unnamed;

/** An encoder; only INSTANCE is used. */
public final class RecordEncoder35 {
    public static final RecordEncoder35 INSTANCE = new RecordEncoder35();
}
