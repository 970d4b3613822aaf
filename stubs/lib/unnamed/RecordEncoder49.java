// Stand-in for an ML Kit logging-proto encoder (slot 49).
package unnamed;

/** An encoder; only INSTANCE is used. */
public final class RecordEncoder49 {
    public static final RecordEncoder49 INSTANCE = new RecordEncoder49();
}
