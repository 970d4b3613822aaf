// Stand-in for an ML Kit logging-proto encoder (slot 162).
package unnamed;

/** An encoder; only INSTANCE is used. */
public final class RecordEncoder162 {
    public static final RecordEncoder162 INSTANCE = new RecordEncoder162();
}
