// Stand-in for an ML Kit logging-proto encoder (slot 21).
package unnamed;

/** An encoder; only INSTANCE is used. */
public final class RecordEncoder21 {
    public static final RecordEncoder21 INSTANCE = new RecordEncoder21();
}
