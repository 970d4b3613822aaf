// Stand-in for an ML Kit logging-proto encoder (slot 87).
package unnamed;

/** An encoder; only INSTANCE is used. */
public final class RecordEncoder87 {
    public static final RecordEncoder87 INSTANCE = new RecordEncoder87();
}
