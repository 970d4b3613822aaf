// Stand-in for an ML Kit logging-proto encoder (slot 119).
package unnamed;

/** An encoder; only INSTANCE is used. */
public final class RecordEncoder119 {
    public static final RecordEncoder119 INSTANCE = new RecordEncoder119();
}
