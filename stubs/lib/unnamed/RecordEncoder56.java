// Stand-in for an ML Kit logging-proto encoder (slot 56).
package unnamed;

/** An encoder; only INSTANCE is used. */
public final class RecordEncoder56 {
    public static final RecordEncoder56 INSTANCE = new RecordEncoder56();
}
