// Stand-in for an ML Kit logging-proto encoder (slot 07).
package unnamed;

/** An encoder; only INSTANCE is used. */
public final class RecordEncoder07 {
    public static final RecordEncoder07 INSTANCE = new RecordEncoder07();
}
