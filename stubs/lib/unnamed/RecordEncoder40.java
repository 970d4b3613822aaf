// Stand-in for an ML Kit logging-proto encoder (slot 40).
package unnamed;

/** An encoder; only INSTANCE is used. */
public final class RecordEncoder40 {
    public static final RecordEncoder40 INSTANCE = new RecordEncoder40();
}
