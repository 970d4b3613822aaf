// Stand-in for material3's content-colour holder read from LocalContentColor (a colour state and the label text style).
package unnamed;

/** The current content colour (a getter of ColorFormat) and the label text style. */
public final class ColorHolder {
    public final Getter color;
    public final TextStyle labelStyle;

    public ColorHolder(long color, TextStyle labelStyle) {
        ColorFormat value = new ColorFormat(color);
        this.color = () -> value;
        this.labelStyle = labelStyle;
    }
}
