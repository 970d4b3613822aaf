// Stand-in for an ML Kit logging-proto encoder (slot 19).
package unnamed;

/** An encoder; only INSTANCE is used. */
public final class RecordEncoder19 {
    public static final RecordEncoder19 INSTANCE = new RecordEncoder19();
}
