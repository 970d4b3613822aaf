// Stand-in for an ML Kit logging-proto encoder (slot 33).
package unnamed;

/** An encoder; only INSTANCE is used. */
public final class RecordEncoder33 {
    public static final RecordEncoder33 INSTANCE = new RecordEncoder33();
}
