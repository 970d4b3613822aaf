// Stand-in for an ML Kit logging-proto encoder (slot 24).
package unnamed;

/** An encoder; only INSTANCE is used. */
public final class RecordEncoder24 {
    public static final RecordEncoder24 INSTANCE = new RecordEncoder24();
}
