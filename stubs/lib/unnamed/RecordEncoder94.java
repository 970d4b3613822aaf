// Stand-in for an ML Kit logging-proto encoder (slot 94).
package unnamed;

/** An encoder; only INSTANCE is used. */
public final class RecordEncoder94 {
    public static final RecordEncoder94 INSTANCE = new RecordEncoder94();
}
