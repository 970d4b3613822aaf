package unnamed;

/** Paints one band of the indeterminate progress bar between two fractions of the track. */
public final class BandPainter {
    private BandPainter() {
    }

    /**
     * Paints the band from start to end (fractions of the width) in colour with the given stroke width and cap. The
     * stand-in CanvasScope offers no drawing operations, so there is nothing to paint on.
     */
    public static void paintBand(CanvasScope scope, float start, float end, long color, float strokeWidth, int cap) {
    }
}
