// Stand-in for an ML Kit logging-proto encoder (slot 122).
package unnamed;

/** An encoder; only INSTANCE is used. */
public final class RecordEncoder122 {
    public static final RecordEncoder122 INSTANCE = new RecordEncoder122();
}
