// Stand-in for an ML Kit logging-proto encoder (slot 149).
package unnamed;

/** An encoder; only INSTANCE is used. */
public final class RecordEncoder149 {
    public static final RecordEncoder149 INSTANCE = new RecordEncoder149();
}
