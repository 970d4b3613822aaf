// Stand-in for material's Typography (body and caption styles).
package unnamed;

/** A typography with body and caption styles; ThemeValues and TypeScale extend it. Styles come from d42.DEFAULT. */
public class TextStyleSet {
    public final TextColor body = new TextColor(d42.DEFAULT.j);
    public final TextColor caption = new TextColor(d42.DEFAULT.l);
}
