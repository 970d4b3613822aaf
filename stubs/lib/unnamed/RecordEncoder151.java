// Stand-in for an ML Kit logging-proto encoder (slot 151).
package unnamed;

/** An encoder; only INSTANCE is used. */
public final class RecordEncoder151 {
    public static final RecordEncoder151 INSTANCE = new RecordEncoder151();
}
