// Stand-in for an ML Kit logging-proto encoder (slot 115).
package unnamed;

/** An encoder; only INSTANCE is used. */
public final class RecordEncoder115 {
    public static final RecordEncoder115 INSTANCE = new RecordEncoder115();
}
