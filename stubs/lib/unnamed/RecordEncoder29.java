// Stand-in for an ML Kit logging-proto encoder (slot 29).
package unnamed;

/** An encoder; only INSTANCE is used. */
public final class RecordEncoder29 {
    public static final RecordEncoder29 INSTANCE = new RecordEncoder29();
}
