// Stand-in for an ML Kit logging-proto encoder (slot 22).
package unnamed;

/** An encoder; only INSTANCE is used. */
public final class RecordEncoder22 {
    public static final RecordEncoder22 INSTANCE = new RecordEncoder22();
}
