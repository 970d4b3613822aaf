// Stand-in for an ML Kit logging-proto encoder (slot 96).
package unnamed;

/** An encoder; only INSTANCE is used. */
public final class RecordEncoder96 {
    public static final RecordEncoder96 INSTANCE = new RecordEncoder96();
}
