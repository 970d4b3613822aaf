// Stand-in for ui's Alignment.Companion constants.
package unnamed;

/** The standard alignments (several under two names). */
public final class Alignments {
    public static final AlignmentBias topStart = new AlignmentBias(-1f, -1f, "TopStart");
    public static final AlignmentBias topCenter = new AlignmentBias(0f, -1f, "TopCenter");
    public static final AlignmentBias center = new AlignmentBias(0f, 0f, "Center");
    public static final AlignmentBias bottomCenter = new AlignmentBias(0f, 1f, "BottomCenter");
    public static final AlignmentBias start = new AlignmentBias(-1f, Float.NaN, "Start");
    public static final AlignmentBias centerHorizontally = new AlignmentBias(0f, Float.NaN, "CenterHorizontally");
    public static final AlignmentBias top = new AlignmentBias(Float.NaN, -1f, "Top");
    public static final AlignmentBias centerVertically = new AlignmentBias(Float.NaN, 0f, "CenterVertically");
    /**
     * None of these aliases is an Alignment.Companion member; each is the same object as a
     * constant above.
     */
    public static final AlignmentBias CENTER = centerHorizontally;
    public static final AlignmentBias centerHorizontal = centerHorizontally;
    public static final AlignmentBias columnAlignment = start;
    public static final AlignmentBias rowAlignment = centerVertically;
    public static final AlignmentBias contentAlignment = center;
    public static final AlignmentBias boxAlignment = topStart;

    private Alignments() {
    }
}
