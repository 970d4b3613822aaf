// Stand-in for an ML Kit logging-proto encoder (slot 78).
package unnamed;

/** An encoder; only INSTANCE is used. */
public final class RecordEncoder78 {
    public static final RecordEncoder78 INSTANCE = new RecordEncoder78();
}
