// Stand-in for an ML Kit logging-proto encoder (slot 98).
package unnamed;

/** An encoder; only INSTANCE is used. */
public final class RecordEncoder98 {
    public static final RecordEncoder98 INSTANCE = new RecordEncoder98();
}
