package unnamed;

/** The controls' slide offset: they enter from and leave to their full height below (kind 5). */
public final class ControlsSlideOffset implements Invokable {
    public final int kind;

    public ControlsSlideOffset(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object fullHeight) {
        return ((Number) fullHeight).intValue();
    }
}
