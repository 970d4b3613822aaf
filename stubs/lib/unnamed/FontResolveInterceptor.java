// Stand-in for ui-text's AndroidFontResolveInterceptor (font weight adjustment).
package unnamed;

/** Adjusts requested font weights. */
public final class FontResolveInterceptor {
    public final int weightAdjustment;

    public FontResolveInterceptor(int weightAdjustment) {
        this.weightAdjustment = weightAdjustment;
    }
}
