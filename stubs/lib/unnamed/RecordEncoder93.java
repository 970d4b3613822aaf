// Stand-in for an ML Kit logging-proto encoder (slot 93).
package unnamed;

/** An encoder; only INSTANCE is used. */
public final class RecordEncoder93 {
    public static final RecordEncoder93 INSTANCE = new RecordEncoder93();
}
