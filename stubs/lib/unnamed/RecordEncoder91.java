// Stand-in for an ML Kit logging-proto encoder (slot 91).
package unnamed;

/** An encoder; only INSTANCE is used. */
public final class RecordEncoder91 {
    public static final RecordEncoder91 INSTANCE = new RecordEncoder91();
}
