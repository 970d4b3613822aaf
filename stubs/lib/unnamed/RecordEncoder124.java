// Stand-in for an ML Kit logging-proto encoder (slot 124).
package unnamed;

/** An encoder; only INSTANCE is used. */
public final class RecordEncoder124 {
    public static final RecordEncoder124 INSTANCE = new RecordEncoder124();
}
