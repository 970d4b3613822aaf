// Stand-in for an ML Kit logging-proto encoder (slot 50).
package unnamed;

/** An encoder; only INSTANCE is used. */
public final class RecordEncoder50 {
    public static final RecordEncoder50 INSTANCE = new RecordEncoder50();
}
