// Stand-in for an ML Kit logging-proto encoder (slot 131).
package unnamed;

/** An encoder; only INSTANCE is used. */
public final class RecordEncoder131 {
    public static final RecordEncoder131 INSTANCE = new RecordEncoder131();
}
