// Stand-in for an ML Kit logging-proto encoder (slot 139).
package unnamed;

/** An encoder; only INSTANCE is used. */
public final class RecordEncoder139 {
    public static final RecordEncoder139 INSTANCE = new RecordEncoder139();
}
