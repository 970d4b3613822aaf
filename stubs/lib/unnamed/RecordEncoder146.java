// Stand-in for an ML Kit logging-proto encoder (slot 146).
package unnamed;

/** An encoder; only INSTANCE is used. */
public final class RecordEncoder146 {
    public static final RecordEncoder146 INSTANCE = new RecordEncoder146();
}
