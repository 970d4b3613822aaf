// Stand-in for an ML Kit logging-proto encoder (slot 43).
package unnamed;

/** An encoder; only INSTANCE is used. */
public final class RecordEncoder43 {
    public static final RecordEncoder43 INSTANCE = new RecordEncoder43();
}
