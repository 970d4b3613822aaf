// Stand-in for an ML Kit logging-proto encoder (slot 48).
package unnamed;

/** An encoder; only INSTANCE is used. */
public final class RecordEncoder48 {
    public static final RecordEncoder48 INSTANCE = new RecordEncoder48();
}
