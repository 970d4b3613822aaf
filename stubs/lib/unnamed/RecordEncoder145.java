// Stand-in for an ML Kit logging-proto encoder (slot 145).
package unnamed;

/** An encoder; only INSTANCE is used. */
public final class RecordEncoder145 {
    public static final RecordEncoder145 INSTANCE = new RecordEncoder145();
}
