// Stand-in for an ML Kit logging-proto encoder (slot 137).
package unnamed;

/** An encoder; only INSTANCE is used. */
public final class RecordEncoder137 {
    public static final RecordEncoder137 INSTANCE = new RecordEncoder137();
}
