// Stand-in for an ML Kit logging-proto encoder (slot 46).
package unnamed;

/** An encoder; only INSTANCE is used. */
public final class RecordEncoder46 {
    public static final RecordEncoder46 INSTANCE = new RecordEncoder46();
}
