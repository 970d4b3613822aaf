// Stand-in for an ML Kit logging-proto encoder (slot 130).
package unnamed;

/** An encoder; only INSTANCE is used. */
public final class RecordEncoder130 {
    public static final RecordEncoder130 INSTANCE = new RecordEncoder130();
}
