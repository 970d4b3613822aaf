// Stand-in for an ML Kit logging-proto encoder (slot 159).
package unnamed;

/** An encoder; only INSTANCE is used. */
public final class RecordEncoder159 {
    public static final RecordEncoder159 INSTANCE = new RecordEncoder159();
}
