// Stand-in for foundation's window-insets padding helpers (asPaddingValues) and a spacing constant.
package unnamed;

/** r(sides, composer) = the system-bar insets of the given sides as padding in dp; c = a 12dp spacing. */
public final class ds {
    public static final float c = 12f;

    private ds() {
    }

    /** The system-bar insets as PaddingValues; sides has bit 0 start, 1 top, 2 end, 3 bottom. */
    public static v61 r(int sides, Object composer) {
        ma insets = d92.current().e;
        qz density = (qz) cu.h.defaultValue();
        return new v61((sides & 1) != 0 ? density.y0(insets.a) : 0f, (sides & 2) != 0 ? density.y0(insets.b) : 0f,
                (sides & 4) != 0 ? density.y0(insets.c) : 0f, (sides & 8) != 0 ? density.y0(insets.d) : 0f);
    }
}
