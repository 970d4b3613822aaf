// Stand-in for shaded Guava's ImmutableList under its R8 name.
package unnamed;

/** An alias of ReadOnlyList. */
public abstract class qd3 extends ReadOnlyList<Object> {
    public qd3(int kind) {
        super(kind);
    }
}
