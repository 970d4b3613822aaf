// Stand-in for an ML Kit logging-proto encoder (slot 134).
package unnamed;

/** An encoder; only INSTANCE is used. */
public final class RecordEncoder134 {
    public static final RecordEncoder134 INSTANCE = new RecordEncoder134();
}
