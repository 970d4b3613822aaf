/*
 * Holds five constant descriptors and static tests over a TouchChange. Four tests classify press
 * transitions from previousPressed and pressed, two of them also requiring the change to be
 * unconsumed. The others are a bounds test on the current position and the position delta since
 * the previous event.
 */
package unnamed;

public abstract class FadeStateRules {
    public static final Descriptor EASE_IN = new Descriptor(-1943005684, new SectionContentLambda(13), false);
    public static final Descriptor EASE_OUT = new Descriptor(-657507083, new SectionContentLambda(14), false);
    public static final Descriptor EASE_IN_OUT = new Descriptor(1236826803, new SectionContentLambda(15), false);
    public static final Descriptor LINEAR = new Descriptor(-1163806607, new SectionContentLambda(16), false);
    public static final Descriptor FAST_OUT = new Descriptor(730527279, new SectionContentLambda(17), false);

    /**
     * True only for an unconsumed change that went from not pressed to pressed.
     */
    public static final boolean isExiting(TouchChange change) {
        return (change.isConsumed() || change.previousPressed || !change.pressed) ? false : true;
    }

    /**
     * The same not-pressed to pressed transition, counted whether or not the change is consumed.
     */
    public static final boolean isEntering(TouchChange change) {
        return (change.previousPressed || !change.pressed) ? false : true;
    }

    /**
     * True only for an unconsumed change that went from pressed to released.
     */
    public static final boolean isFadingOut(TouchChange change) {
        return (change.isConsumed() || !change.previousPressed || change.pressed) ? false : true;
    }

    /**
     * Release transition counted whether or not the change is consumed.
     */
    public static final boolean isFadingIn(TouchChange change) {
        return change.previousPressed && !change.pressed;
    }

    // Both longs pack two 32-bit values: x in the high half, y in the low half.
    public static final boolean isOutsideBounds(TouchChange change, long size, long padding) {
        // Padding applies only when type is 1. With width 100, horizontal padding 10 and type 1, x
        // = 105 is inside and x = 111 is outside. With any other type, x = 105 is already outside.
        int paddingFactor = change.type == 1 ? 1 : 0;
        long position = change.position;
        float x = Float.intBitsToFloat((int) (position >> 32));
        float y = Float.intBitsToFloat((int) (position & 0xffffffffL));
        float horizontalPadding = Float.intBitsToFloat((int) (padding >> 32)) * paddingFactor;
        float verticalPadding = Float.intBitsToFloat((int) (padding & 0xffffffffL)) * paddingFactor;
        // Size halves are read as plain ints, while position and padding halves are float bits.
        return x > (int) (size >> 32) + horizontalPadding | x < -horizontalPadding | y < -verticalPadding
                | y > (int) (size & 0xffffffffL) + verticalPadding;
    }

    public static final long getRemaining(TouchChange change, boolean z) {
        long j = change.position;
        long d = Offsets.minus(j, change.previousPosition);
        // Returns position minus previous position. When z is false and the change is consumed, it
        // returns 0 instead.
        if (z || !change.isConsumed()) {
            return d;
        }
        return 0L;
    }
}
