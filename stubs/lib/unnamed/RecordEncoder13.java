// Stand-in for an ML Kit logging-proto encoder (slot 13).
package unnamed;

/** An encoder; only INSTANCE is used. */
public final class RecordEncoder13 {
    public static final RecordEncoder13 INSTANCE = new RecordEncoder13();
}
