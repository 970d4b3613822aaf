// Stand-in for Compose's CompositionLocal under its R8 name (root of the composition-local class chain).
package unnamed;

/**
 * A composition local: a key whose value is the innermost provided one, else the value of its default factory
 * (computed once, through Fn.call).
 */
public abstract class kd1 {
    public final Object defaultFactory;
    private Object defaultValue;
    private boolean defaultMade;

    protected kd1(Object defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** The value when nothing is provided: the default factory's result (a factory of null gives null). */
    public synchronized Object defaultValue() {
        if (!defaultMade) {
            defaultValue = defaultFactory == null ? null : Fn.call(defaultFactory);
            defaultMade = true;
        }
        return defaultValue;
    }
}
