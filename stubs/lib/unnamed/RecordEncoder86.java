// Stand-in for an ML Kit logging-proto encoder (slot 86).
package unnamed;

/** An encoder; only INSTANCE is used. */
public final class RecordEncoder86 {
    public static final RecordEncoder86 INSTANCE = new RecordEncoder86();
}
