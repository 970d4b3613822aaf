// Stand-in for Compose's ProvidedValue under its R8 name.
package unnamed;

/** One value provided to a composition local by CompositionLocalProvider. */
public final class nd1 {
    public final kd1 local;
    public final Object value;

    public nd1(kd1 local, Object value) {
        this.local = local;
        this.value = value;
    }
}
