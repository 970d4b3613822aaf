// Stand-in for an ML Kit logging-proto encoder (slot 81).
package unnamed;

/** An encoder; only INSTANCE is used. */
public final class RecordEncoder81 {
    public static final RecordEncoder81 INSTANCE = new RecordEncoder81();
}
