// Stand-in for an ML Kit logging-proto encoder (slot 39).
package unnamed;

/** An encoder; only INSTANCE is used. */
public final class RecordEncoder39 {
    public static final RecordEncoder39 INSTANCE = new RecordEncoder39();
}
