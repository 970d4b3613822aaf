// Stand-in for an ML Kit logging-proto encoder (slot 68).
package unnamed;

/** An encoder; only INSTANCE is used. */
public final class RecordEncoder68 {
    public static final RecordEncoder68 INSTANCE = new RecordEncoder68();
}
