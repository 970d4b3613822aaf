// Stand-in for an ML Kit logging-proto encoder (slot 154).
package unnamed;

/** An encoder; only INSTANCE is used. */
public final class RecordEncoder154 {
    public static final RecordEncoder154 INSTANCE = new RecordEncoder154();
}
