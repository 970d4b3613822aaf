// Stand-in for an ML Kit logging-proto encoder (slot 148).
package unnamed;

/** An encoder; only INSTANCE is used. */
public final class RecordEncoder148 {
    public static final RecordEncoder148 INSTANCE = new RecordEncoder148();
}
