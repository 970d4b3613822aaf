// Stand-in for material3's Typography (label, body, caption and title styles).
package unnamed;

/** A typography with label, body, caption and title styles; TypeScale extends it. */
public class ThemeValues extends TextStyleSet {
    public final TextColor labelStyle = new TextColor(d42.DEFAULT.m);
    public final TextColor bodyStyle = new TextColor(d42.DEFAULT.k);
    public final TextColor captionStyle = new TextColor(d42.DEFAULT.l);
    public final TextColor titleStyle = new TextColor(d42.DEFAULT.g);
}
