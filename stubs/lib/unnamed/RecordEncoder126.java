// Stand-in for an ML Kit logging-proto encoder (slot 126).
package unnamed;

/** An encoder; only INSTANCE is used. */
public final class RecordEncoder126 {
    public static final RecordEncoder126 INSTANCE = new RecordEncoder126();
}
