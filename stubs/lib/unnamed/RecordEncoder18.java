// Stand-in for an ML Kit logging-proto encoder (slot 18).
package unnamed;

/** An encoder; only INSTANCE is used. */
public final class RecordEncoder18 {
    public static final RecordEncoder18 INSTANCE = new RecordEncoder18();
}
