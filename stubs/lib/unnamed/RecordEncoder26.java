// Stand-in for an ML Kit logging-proto encoder (slot 26).
package unnamed;

/** An encoder; only INSTANCE is used. */
public final class RecordEncoder26 {
    public static final RecordEncoder26 INSTANCE = new RecordEncoder26();
}
