// Stand-in for an ML Kit logging-proto encoder (slot 105).
package unnamed;

/** An encoder; only INSTANCE is used. */
public final class RecordEncoder105 {
    public static final RecordEncoder105 INSTANCE = new RecordEncoder105();
}
