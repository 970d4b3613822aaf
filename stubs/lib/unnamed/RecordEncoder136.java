// Stand-in for an ML Kit logging-proto encoder (slot 136).
package unnamed;

/** An encoder; only INSTANCE is used. */
public final class RecordEncoder136 {
    public static final RecordEncoder136 INSTANCE = new RecordEncoder136();
}
