// Stand-in for an ML Kit logging-proto encoder (slot 75).
package unnamed;

/** An encoder; only INSTANCE is used. */
public final class RecordEncoder75 {
    public static final RecordEncoder75 INSTANCE = new RecordEncoder75();
}
