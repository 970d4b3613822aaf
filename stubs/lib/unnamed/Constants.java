// Stand-in for a companion constant the inlined float-packing code reads.
package unnamed;

/** Constants. */
public final class Constants {
    public static final int defaultValue = 0;

    private Constants() {
    }
}
