// Stand-in for an ML Kit logging-proto encoder (slot 12).
package unnamed;

/** An encoder; only INSTANCE is used. */
public final class RecordEncoder12 {
    public static final RecordEncoder12 INSTANCE = new RecordEncoder12();
}
