// Stand-in for an ML Kit logging-proto encoder (slot 17).
package unnamed;

/** An encoder; only INSTANCE is used. */
public final class RecordEncoder17 {
    public static final RecordEncoder17 INSTANCE = new RecordEncoder17();
}
