// Stand-in for an ML Kit logging-proto encoder (slot 100).
package unnamed;

/** An encoder; only INSTANCE is used. */
public final class RecordEncoder100 {
    public static final RecordEncoder100 INSTANCE = new RecordEncoder100();
}
