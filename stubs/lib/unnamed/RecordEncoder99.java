// Stand-in for an ML Kit logging-proto encoder (slot 99).
package unnamed;

/** An encoder; only INSTANCE is used. */
public final class RecordEncoder99 {
    public static final RecordEncoder99 INSTANCE = new RecordEncoder99();
}
