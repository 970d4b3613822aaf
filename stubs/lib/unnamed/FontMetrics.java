// Stand-in for a platform font-metrics helper merged into DeviceStateParser's code.
package unnamed;

/** Size and ascent of a font family at an offset (derived from the platform default paint). */
public final class FontMetrics {
    private FontMetrics() {
    }

    /** The text size in px of the family's default paint (offset is added). */
    public static int sizeOf(String family, int offset) {
        android.graphics.Paint paint = new android.graphics.Paint();
        paint.setTypeface(android.graphics.Typeface.create(family, android.graphics.Typeface.NORMAL));
        return Math.round(paint.getTextSize()) + offset;
    }

    /** The (positive) ascent in px of the family's default paint (offset is added). */
    public static int ascentOf(String family, int offset) {
        android.graphics.Paint paint = new android.graphics.Paint();
        paint.setTypeface(android.graphics.Typeface.create(family, android.graphics.Typeface.NORMAL));
        return Math.round(-paint.ascent()) + offset;
    }
}
