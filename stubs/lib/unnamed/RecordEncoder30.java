// Stand-in for an ML Kit logging-proto encoder (slot 30).
package unnamed;

/** An encoder; only INSTANCE is used. */
public final class RecordEncoder30 {
    public static final RecordEncoder30 INSTANCE = new RecordEncoder30();
}
