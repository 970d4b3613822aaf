// Stand-in for the composition local type read through lk0.a (LocalMinimumInteractiveComponentSize).
package unnamed;

/** A providable composition local of the minimum interactive size. */
public final class jg0 extends b50 {
    public jg0(Object defaultFactory) {
        super(defaultFactory, 0);
    }
}
