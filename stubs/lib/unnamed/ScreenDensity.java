// Stand-in for ui-unit's Density interface.
package unnamed;

/** Screen density. */
public interface ScreenDensity {
}
