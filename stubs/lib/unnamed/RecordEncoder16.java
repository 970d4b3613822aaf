// Stand-in for an ML Kit logging-proto encoder (slot 16).
package unnamed;

/** An encoder; only INSTANCE is used. */
public final class RecordEncoder16 {
    public static final RecordEncoder16 INSTANCE = new RecordEncoder16();
}
