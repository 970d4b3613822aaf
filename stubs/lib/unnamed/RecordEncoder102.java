// Stand-in for an ML Kit logging-proto encoder (slot 102).
package unnamed;

/** An encoder; only INSTANCE is used. */
public final class RecordEncoder102 {
    public static final RecordEncoder102 INSTANCE = new RecordEncoder102();
}
