// Stand-in for kotlin.SynchronizedLazyImpl (app-side name).
package unnamed;

/** A lazily computed value; see {@link LazyHolder}. */
public final class LazyValue extends LazyHolder {
    public LazyValue(Object initializer) {
        super(initializer);
    }
}
