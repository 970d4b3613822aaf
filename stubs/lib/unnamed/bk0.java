// Stand-in for kotlin.ranges.IntRange under its R8 name.
package unnamed;

/** The ints first..last by step (step 1 for an IntRange). */
public class bk0 extends zj0 {
    public bk0(int first, int last, int step) {
        super(first, last, step);
    }

    /** Whether value lies in first..last. */
    public boolean contains(int value) {
        return first <= value && value <= last;
    }

    @Override
    public String toString() {
        return step == 1 ? first + ".." + last : super.toString();
    }
}
