// Stand-in for Compose's MutableFloatState under its R8 name.
package unnamed;

/** A float state; g() is floatValue. */
public interface o71 extends MutableValue {
    float g();
}
