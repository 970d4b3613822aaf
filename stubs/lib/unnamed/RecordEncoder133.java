// Stand-in for an ML Kit logging-proto encoder (slot 133).
package unnamed;

/** An encoder; only INSTANCE is used. */
public final class RecordEncoder133 {
    public static final RecordEncoder133 INSTANCE = new RecordEncoder133();
}
