// Stand-in for an ML Kit logging-proto encoder (slot 04).
package unnamed;

/** An encoder; only INSTANCE is used. */
public final class RecordEncoder04 {
    public static final RecordEncoder04 INSTANCE = new RecordEncoder04();
}
