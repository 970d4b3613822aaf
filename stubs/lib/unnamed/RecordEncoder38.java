// Stand-in for an ML Kit logging-proto encoder (slot 38).
package unnamed;

/** An encoder; only INSTANCE is used. */
public final class RecordEncoder38 {
    public static final RecordEncoder38 INSTANCE = new RecordEncoder38();
}
