// Stand-in for an ML Kit logging-proto encoder (slot 27).
package unnamed;

/** An encoder; only INSTANCE is used. */
public final class RecordEncoder27 {
    public static final RecordEncoder27 INSTANCE = new RecordEncoder27();
}
