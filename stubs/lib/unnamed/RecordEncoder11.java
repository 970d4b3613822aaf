// Stand-in for an ML Kit logging-proto encoder (slot 11).
package unnamed;

/** An encoder; only INSTANCE is used. */
public final class RecordEncoder11 {
    public static final RecordEncoder11 INSTANCE = new RecordEncoder11();
}
