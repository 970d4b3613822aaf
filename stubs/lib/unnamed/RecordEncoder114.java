// Stand-in for an ML Kit logging-proto encoder (slot 114).
package unnamed;

/** An encoder; only INSTANCE is used. */
public final class RecordEncoder114 {
    public static final RecordEncoder114 INSTANCE = new RecordEncoder114();
}
