// Stand-in for an ML Kit logging-proto encoder (slot 72).
package unnamed;

/** An encoder; only INSTANCE is used. */
public final class RecordEncoder72 {
    public static final RecordEncoder72 INSTANCE = new RecordEncoder72();
}
