// Stand-in for an ML Kit logging-proto encoder (slot 84).
package unnamed;

/** An encoder; only INSTANCE is used. */
public final class RecordEncoder84 {
    public static final RecordEncoder84 INSTANCE = new RecordEncoder84();
}
