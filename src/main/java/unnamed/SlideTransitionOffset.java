package unnamed;

/**
 * The slide offset of createSlideTransition: the entering side (case 0) starts distance away in the travel
 * direction, the exiting side (case 1) ends distance away against it.
 */
public final class SlideTransitionOffset implements rc0 {
    public final float distance;
    public final int direction;
    public final int kind;

    public SlideTransitionOffset(float distance, int direction, int kind) {
        this.distance = distance;
        this.direction = direction;
        this.kind = kind;
    }

    @Override
    public Object i(Object fullSize) {
        float offset = kind == 0 ? distance * direction : -distance * direction;
        return Integer.valueOf(Math.round(offset));
    }
}
