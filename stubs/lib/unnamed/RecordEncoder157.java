// Stand-in for an ML Kit logging-proto encoder (slot 157).
package unnamed;

/** An encoder; only INSTANCE is used. */
public final class RecordEncoder157 {
    public static final RecordEncoder157 INSTANCE = new RecordEncoder157();
}
