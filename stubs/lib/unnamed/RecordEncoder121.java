// Stand-in for an ML Kit logging-proto encoder (slot 121).
package unnamed;

/** An encoder; only INSTANCE is used. */
public final class RecordEncoder121 {
    public static final RecordEncoder121 INSTANCE = new RecordEncoder121();
}
