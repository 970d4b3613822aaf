// Stand-in for an ML Kit logging-proto encoder (slot 62).
package unnamed;

/** An encoder; only INSTANCE is used. */
public final class RecordEncoder62 {
    public static final RecordEncoder62 INSTANCE = new RecordEncoder62();
}
