// Stand-in for ui-unit's Density interface.
package unnamed;

/** Pixels per dp. */
public interface Density {
    float getDensity();
}
