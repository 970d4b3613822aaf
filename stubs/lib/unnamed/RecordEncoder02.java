// Stand-in for an ML Kit logging-proto encoder (slot 02).
package unnamed;

/** An encoder; only INSTANCE is used. */
public final class RecordEncoder02 {
    public static final RecordEncoder02 INSTANCE = new RecordEncoder02();
}
