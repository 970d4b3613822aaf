// Stand-in for an ML Kit logging-proto encoder (slot 28).
package unnamed;

/** An encoder; only INSTANCE is used. */
public final class RecordEncoder28 {
    public static final RecordEncoder28 INSTANCE = new RecordEncoder28();
}
