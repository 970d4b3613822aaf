// Stand-in for an ML Kit logging-proto encoder (slot 153).
package unnamed;

/** An encoder; only INSTANCE is used. */
public final class RecordEncoder153 {
    public static final RecordEncoder153 INSTANCE = new RecordEncoder153();
}
