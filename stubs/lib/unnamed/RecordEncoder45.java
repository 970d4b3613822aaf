// Stand-in for an ML Kit logging-proto encoder (slot 45).
package unnamed;

/** An encoder; only INSTANCE is used. */
public final class RecordEncoder45 {
    public static final RecordEncoder45 INSTANCE = new RecordEncoder45();
}
