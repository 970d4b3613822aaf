// Stand-in for ui's materializeModifier (another name).
package unnamed;

/** Materializes a modifier (see Emitter). */
public final class ComposedModifiers extends Emitter {
    private ComposedModifiers() {
    }
}
