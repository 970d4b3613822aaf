// Stand-in for an ML Kit logging-proto encoder (slot 104).
package unnamed;

/** An encoder; only INSTANCE is used. */
public final class RecordEncoder104 {
    public static final RecordEncoder104 INSTANCE = new RecordEncoder104();
}
