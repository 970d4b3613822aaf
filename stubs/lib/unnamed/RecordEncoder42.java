// Stand-in for an ML Kit logging-proto encoder (slot 42).
package unnamed;

/** An encoder; only INSTANCE is used. */
public final class RecordEncoder42 {
    public static final RecordEncoder42 INSTANCE = new RecordEncoder42();
}
