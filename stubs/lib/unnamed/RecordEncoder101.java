// Stand-in for an ML Kit logging-proto encoder (slot 101).
package unnamed;

/** An encoder; only INSTANCE is used. */
public final class RecordEncoder101 {
    public static final RecordEncoder101 INSTANCE = new RecordEncoder101();
}
