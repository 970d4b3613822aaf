// Stand-in for an ML Kit logging-proto encoder (slot 79).
package unnamed;

/** An encoder; only INSTANCE is used. */
public final class RecordEncoder79 {
    public static final RecordEncoder79 INSTANCE = new RecordEncoder79();
}
