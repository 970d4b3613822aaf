// Stand-in for an ML Kit logging-proto encoder (slot 123).
package unnamed;

/** An encoder; only INSTANCE is used. */
public final class RecordEncoder123 {
    public static final RecordEncoder123 INSTANCE = new RecordEncoder123();
}
