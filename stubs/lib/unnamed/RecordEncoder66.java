// Stand-in for an ML Kit logging-proto encoder (slot 66).
package unnamed;

/** An encoder; only INSTANCE is used. */
public final class RecordEncoder66 {
    public static final RecordEncoder66 INSTANCE = new RecordEncoder66();
}
