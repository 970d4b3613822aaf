// Stand-in for an ML Kit logging-proto encoder (slot 152).
package unnamed;

/** An encoder; only INSTANCE is used. */
public final class RecordEncoder152 {
    public static final RecordEncoder152 INSTANCE = new RecordEncoder152();
}
