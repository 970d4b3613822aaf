/*
 * Scale provider fixed at 1 on both axes, so it applies no scaling.
 */
package unnamed;

public final class UnitScaleSpec implements ScaleProvider {

    @Override
    public final float getScaleX() {
        return 1.0f;
    }

    @Override
    public final float getScaleY() {
        return 1.0f;
    }
}
