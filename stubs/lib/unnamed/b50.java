// Stand-in for Compose's ProvidableCompositionLocal under its R8 name.
package unnamed;

/** A composition local that can be provided a value (see kd1); a(value) is `provides`. */
public class b50 extends CompositionLocal {
    public b50(Object defaultFactory, int kind) {
        super(defaultFactory);
    }

    /** The provided value "this provides value", for CompositionLocalProvider (d63.b). */
    public nd1 a(Object value) {
        return new nd1(this, value);
    }

    public nd1 provides(Object value) {
        return a(value);
    }
}
