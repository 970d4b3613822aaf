// Stand-in for an ML Kit logging-proto encoder (slot 97).
package unnamed;

/** An encoder; only INSTANCE is used. */
public final class RecordEncoder97 {
    public static final RecordEncoder97 INSTANCE = new RecordEncoder97();
}
