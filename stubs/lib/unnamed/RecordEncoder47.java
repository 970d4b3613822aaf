// Stand-in for an ML Kit logging-proto encoder (slot 47).
package unnamed;

/** An encoder; only INSTANCE is used. */
public final class RecordEncoder47 {
    public static final RecordEncoder47 INSTANCE = new RecordEncoder47();
}
