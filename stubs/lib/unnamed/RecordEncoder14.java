// Stand-in for an ML Kit logging-proto encoder (slot 14).
package unnamed;

/** An encoder; only INSTANCE is used. */
public final class RecordEncoder14 {
    public static final RecordEncoder14 INSTANCE = new RecordEncoder14();
}
