// Stand-in for an ML Kit logging-proto encoder (slot 156).
package unnamed;

/** An encoder; only INSTANCE is used. */
public final class RecordEncoder156 {
    public static final RecordEncoder156 INSTANCE = new RecordEncoder156();
}
