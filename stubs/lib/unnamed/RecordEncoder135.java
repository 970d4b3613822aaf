// Stand-in for an ML Kit logging-proto encoder (slot 135).
package unnamed;

/** An encoder; only INSTANCE is used. */
public final class RecordEncoder135 {
    public static final RecordEncoder135 INSTANCE = new RecordEncoder135();
}
