// Stand-in for an ML Kit logging-proto encoder (slot 60).
package unnamed;

/** An encoder; only INSTANCE is used. */
public final class RecordEncoder60 {
    public static final RecordEncoder60 INSTANCE = new RecordEncoder60();
}
