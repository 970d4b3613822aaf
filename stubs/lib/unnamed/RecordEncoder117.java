// Stand-in for an ML Kit logging-proto encoder (slot 117).
package unnamed;

/** An encoder; only INSTANCE is used. */
public final class RecordEncoder117 {
    public static final RecordEncoder117 INSTANCE = new RecordEncoder117();
}
