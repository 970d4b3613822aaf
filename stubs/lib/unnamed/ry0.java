// Stand-in for material3's MotionSchemeKeyTokens.
package unnamed;

/** Motion-scheme roles. */
public enum ry0 {
    DefaultEffects, FastSpatial
}
