// Stand-in for material3's SliderState.
package unnamed;

import kotlin.Unit;

/**
 * A slider's state: a = onValueChangeFinished (or null), b = the value range, c = the value (a float state),
 * d = onValueChange (or null), j/k = the measured track width and thumb width, n = the gesture-end action;
 * b(offset) sets the drag offset and d(value) the value.
 */
public final class kr1 {
    /** The value range of a slider. */
    public static final class Range {
        public final float a;
        public final float b;

        public Range(float a, float b) {
            this.a = a;
            this.b = b;
        }
    }

    /** A snapshot int state (MutableIntState): h(value) sets it. */
    public static final class IntState extends StateHolder2 {
        public IntState() {
            super(0);
        }

        public void h(int value) {
            setValue(value);
        }
    }

    public gc0 a;
    public final Range b;
    public final StateHolder2 c;
    public rc0 d;
    public final IntState j = new IntState();
    public final IntState k = new IntState();
    public final gc0 n;
    public float dragOffset;

    public kr1(float value, float start, float end, rc0 onValueChange, gc0 onValueChangeFinished) {
        this.b = new Range(start, end);
        this.c = new StateHolder2(value);
        this.d = onValueChange;
        this.a = onValueChangeFinished;
        this.n = new gc0() {
            @Override
            public Object a() {
                gc0 finished = kr1.this.a;
                return finished == null ? Unit.INSTANCE : finished.a();
            }
        };
    }

    public void b(float offset) {
        dragOffset = offset;
    }

    public void d(float value) {
        c.setValue(value);
    }
}
