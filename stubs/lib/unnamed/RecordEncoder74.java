// Stand-in for an ML Kit logging-proto encoder (slot 74).
package unnamed;

/** An encoder; only INSTANCE is used. */
public final class RecordEncoder74 {
    public static final RecordEncoder74 INSTANCE = new RecordEncoder74();
}
