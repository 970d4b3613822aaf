// Stand-in for an ML Kit logging-proto encoder (slot 90).
package unnamed;

/** An encoder; only INSTANCE is used. */
public final class RecordEncoder90 {
    public static final RecordEncoder90 INSTANCE = new RecordEncoder90();
}
