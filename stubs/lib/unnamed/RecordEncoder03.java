// Stand-in for an ML Kit logging-proto encoder (slot 03).
package unnamed;

/** An encoder; only INSTANCE is used. */
public final class RecordEncoder03 {
    public static final RecordEncoder03 INSTANCE = new RecordEncoder03();
}
