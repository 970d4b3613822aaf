// Stand-in for an ML Kit logging-proto encoder (slot 25).
package unnamed;

/** An encoder; only INSTANCE is used. */
public final class RecordEncoder25 {
    public static final RecordEncoder25 INSTANCE = new RecordEncoder25();
}
