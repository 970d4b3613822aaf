// Stand-in for ui-unit's FontScaleConverter interface.
package unnamed;

/** Converts font sizes: b(dp) = sp scaled up, a(sp) = back to dp. */
public interface ub0 {
    float a(float fontSize);

    float b(float fontSize);
}
