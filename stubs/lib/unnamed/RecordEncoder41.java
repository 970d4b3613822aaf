// Stand-in for an ML Kit logging-proto encoder (slot 41).
package unnamed;

/** An encoder; only INSTANCE is used. */
public final class RecordEncoder41 {
    public static final RecordEncoder41 INSTANCE = new RecordEncoder41();
}
