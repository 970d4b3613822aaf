// Stand-in for an ML Kit logging-proto encoder (slot 138).
package unnamed;

/** An encoder; only INSTANCE is used. */
public final class RecordEncoder138 {
    public static final RecordEncoder138 INSTANCE = new RecordEncoder138();
}
