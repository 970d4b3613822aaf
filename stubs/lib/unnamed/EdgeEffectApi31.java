// Stand-in for foundation's EdgeEffectCompat API-31 helper.
package unnamed;

/** Edge-effect calls of API 31. */
public final class EdgeEffectApi31 {
    private EdgeEffectApi31() {
    }

    public static float getDistance(android.widget.EdgeEffect edgeEffect) {
        return edgeEffect.getDistance();
    }
}
