// Stand-in for an ML Kit logging-proto encoder (slot 160).
package unnamed;

/** An encoder; only INSTANCE is used. */
public final class RecordEncoder160 {
    public static final RecordEncoder160 INSTANCE = new RecordEncoder160();
}
