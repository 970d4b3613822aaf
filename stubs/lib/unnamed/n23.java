// Stand-in for shaded Guava's Preconditions under its R8 name.
package unnamed;

/** a is IndexChecks.checkIndex. */
public final class n23 extends IndexChecks {
    public static void a(int index, int size) {
        checkIndex(index, size);
    }
}
