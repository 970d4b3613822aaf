// Stand-in for foundation's Arrangement placement helper (placeLeftOrTop).
package unnamed;

/** Places sizes one after another. */
public final class ArrangementHelper {
    private ArrangementHelper() {
    }

    /** Writes into outPositions the start of each size packed from 0; reversed places the last size first. */
    public static void arrange(int totalSize, int[] sizes, int[] outPositions, boolean reversed) {
        int position = 0;
        for (int n = 0; n < sizes.length; n++) {
            int i = reversed ? sizes.length - 1 - n : n;
            outPositions[i] = position;
            position += sizes[i];
        }
    }
}
