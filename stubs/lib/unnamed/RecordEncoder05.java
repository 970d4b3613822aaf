// Stand-in for an ML Kit logging-proto encoder (slot 05).
package unnamed;

/** An encoder; only INSTANCE is used. */
public final class RecordEncoder05 {
    public static final RecordEncoder05 INSTANCE = new RecordEncoder05();
}
