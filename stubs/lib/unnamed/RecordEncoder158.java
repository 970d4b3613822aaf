// Stand-in for an ML Kit logging-proto encoder (slot 158).
package unnamed;

/** An encoder; only INSTANCE is used. */
public final class RecordEncoder158 {
    public static final RecordEncoder158 INSTANCE = new RecordEncoder158();
}
