// Stand-in for an ML Kit logging-proto encoder (slot 118).
package unnamed;

/** An encoder; only INSTANCE is used. */
public final class RecordEncoder118 {
    public static final RecordEncoder118 INSTANCE = new RecordEncoder118();
}
