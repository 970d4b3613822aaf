// Stand-in for an ML Kit logging-proto encoder (slot 58).
package unnamed;

/** An encoder; only INSTANCE is used. */
public final class RecordEncoder58 {
    public static final RecordEncoder58 INSTANCE = new RecordEncoder58();
}
