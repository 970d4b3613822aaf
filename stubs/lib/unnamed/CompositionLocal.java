// Stand-in for Compose's CompositionLocal.
package unnamed;

/** A composition local (see kd1). */
public abstract class CompositionLocal extends kd1 {
    protected CompositionLocal(Object defaultFactory) {
        super(defaultFactory);
    }
}
