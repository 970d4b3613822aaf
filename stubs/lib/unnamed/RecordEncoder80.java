// Stand-in for an ML Kit logging-proto encoder (slot 80).
package unnamed;

/** An encoder; only INSTANCE is used. */
public final class RecordEncoder80 {
    public static final RecordEncoder80 INSTANCE = new RecordEncoder80();
}
