// Stand-in for an ML Kit logging-proto encoder (slot 15).
package unnamed;

/** An encoder; only INSTANCE is used. */
public final class RecordEncoder15 {
    public static final RecordEncoder15 INSTANCE = new RecordEncoder15();
}
