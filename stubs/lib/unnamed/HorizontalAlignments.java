// Stand-in for ui's Alignment.Start.
package unnamed;

/** Horizontal alignment constants. */
public final class HorizontalAlignments {
    public static final AlignmentBias Start = Alignments.start;

    private HorizontalAlignments() {
    }
}
