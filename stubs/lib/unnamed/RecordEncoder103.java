// Stand-in for an ML Kit logging-proto encoder (slot 103).
package unnamed;

/** An encoder; only INSTANCE is used. */
public final class RecordEncoder103 {
    public static final RecordEncoder103 INSTANCE = new RecordEncoder103();
}
