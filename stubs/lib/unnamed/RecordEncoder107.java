// Stand-in for an ML Kit logging-proto encoder (slot 107).
package unnamed;

/** An encoder; only INSTANCE is used. */
public final class RecordEncoder107 {
    public static final RecordEncoder107 INSTANCE = new RecordEncoder107();
}
