// Stand-in for an ML Kit logging-proto encoder (slot 55).
package unnamed;

/** An encoder; only INSTANCE is used. */
public final class RecordEncoder55 {
    public static final RecordEncoder55 INSTANCE = new RecordEncoder55();
}
