// Stand-in for an ML Kit logging-proto encoder (slot 70).
package unnamed;

/** An encoder; only INSTANCE is used. */
public final class RecordEncoder70 {
    public static final RecordEncoder70 INSTANCE = new RecordEncoder70();
}
