// Stand-in for an ML Kit logging-proto encoder (slot 34).
package unnamed;

/** An encoder; only INSTANCE is used. */
public final class RecordEncoder34 {
    public static final RecordEncoder34 INSTANCE = new RecordEncoder34();
}
