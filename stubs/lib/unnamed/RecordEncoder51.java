// Stand-in for an ML Kit logging-proto encoder (slot 51).
package unnamed;

/** An encoder; only INSTANCE is used. */
public final class RecordEncoder51 {
    public static final RecordEncoder51 INSTANCE = new RecordEncoder51();
}
