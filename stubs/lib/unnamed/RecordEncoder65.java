// Stand-in for an ML Kit logging-proto encoder (slot 65).
package unnamed;

/** An encoder; only INSTANCE is used. */
public final class RecordEncoder65 {
    public static final RecordEncoder65 INSTANCE = new RecordEncoder65();
}
