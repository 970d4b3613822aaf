// Stand-in for an ML Kit logging-proto encoder (slot 44).
package unnamed;

/** An encoder; only INSTANCE is used. */
public final class RecordEncoder44 {
    public static final RecordEncoder44 INSTANCE = new RecordEncoder44();
}
