// Stand-in for an ML Kit logging-proto encoder (slot 01).
package unnamed;

/** An encoder; only INSTANCE is used. */
public final class RecordEncoder01 {
    public static final RecordEncoder01 INSTANCE = new RecordEncoder01();
}
