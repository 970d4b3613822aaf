// Stand-in for an ML Kit logging-proto encoder (slot 132).
package unnamed;

/** An encoder; only INSTANCE is used. */
public final class RecordEncoder132 {
    public static final RecordEncoder132 INSTANCE = new RecordEncoder132();
}
