// Stand-in for an ML Kit logging-proto encoder (slot 150).
package unnamed;

/** An encoder; only INSTANCE is used. */
public final class RecordEncoder150 {
    public static final RecordEncoder150 INSTANCE = new RecordEncoder150();
}
