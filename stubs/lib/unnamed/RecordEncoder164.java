// Stand-in for an ML Kit logging-proto encoder (slot 164).
package unnamed;

/** An encoder; only INSTANCE is used. */
public final class RecordEncoder164 {
    public static final RecordEncoder164 INSTANCE = new RecordEncoder164();
}
