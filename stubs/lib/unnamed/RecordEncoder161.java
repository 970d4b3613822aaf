// Stand-in for an ML Kit logging-proto encoder (slot 161).
package unnamed;

/** An encoder; only INSTANCE is used. */
public final class RecordEncoder161 {
    public static final RecordEncoder161 INSTANCE = new RecordEncoder161();
}
