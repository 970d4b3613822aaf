// Stand-in for an ML Kit logging-proto encoder (slot 67).
package unnamed;

/** An encoder; only INSTANCE is used. */
public final class RecordEncoder67 {
    public static final RecordEncoder67 INSTANCE = new RecordEncoder67();
}
