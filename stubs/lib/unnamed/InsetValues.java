// Stand-in for foundation's WindowInsets values (the content-insets local).
package unnamed;

/** Insets in dp. */
public final class InsetValues {
    public final float bottom;

    public InsetValues(float bottom) {
        this.bottom = bottom;
    }
}
