// Stand-in for an ML Kit logging-proto encoder (slot 143).
package unnamed;

/** An encoder; only INSTANCE is used. */
public final class RecordEncoder143 {
    public static final RecordEncoder143 INSTANCE = new RecordEncoder143();
}
