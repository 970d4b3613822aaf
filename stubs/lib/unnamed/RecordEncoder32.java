// Stand-in for an ML Kit logging-proto encoder (slot 32).
package unnamed;

/** An encoder; only INSTANCE is used. */
public final class RecordEncoder32 {
    public static final RecordEncoder32 INSTANCE = new RecordEncoder32();
}
