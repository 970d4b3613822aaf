// Stand-in for an ML Kit logging-proto encoder (slot 09).
package unnamed;

/** An encoder; only INSTANCE is used. */
public final class RecordEncoder09 {
    public static final RecordEncoder09 INSTANCE = new RecordEncoder09();
}
