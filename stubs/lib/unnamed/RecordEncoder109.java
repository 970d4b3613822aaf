// Stand-in for an ML Kit logging-proto encoder (slot 109).
package unnamed;

/** An encoder; only INSTANCE is used. */
public final class RecordEncoder109 {
    public static final RecordEncoder109 INSTANCE = new RecordEncoder109();
}
