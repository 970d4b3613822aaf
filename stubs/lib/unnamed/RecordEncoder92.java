// Stand-in for an ML Kit logging-proto encoder (slot 92).
package unnamed;

/** An encoder; only INSTANCE is used. */
public final class RecordEncoder92 {
    public static final RecordEncoder92 INSTANCE = new RecordEncoder92();
}
