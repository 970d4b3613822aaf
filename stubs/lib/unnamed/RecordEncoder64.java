// Stand-in for an ML Kit logging-proto encoder (slot 64).
package unnamed;

/** An encoder; only INSTANCE is used. */
public final class RecordEncoder64 {
    public static final RecordEncoder64 INSTANCE = new RecordEncoder64();
}
