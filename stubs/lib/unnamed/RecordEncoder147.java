// Stand-in for an ML Kit logging-proto encoder (slot 147).
package unnamed;

/** An encoder; only INSTANCE is used. */
public final class RecordEncoder147 {
    public static final RecordEncoder147 INSTANCE = new RecordEncoder147();
}
