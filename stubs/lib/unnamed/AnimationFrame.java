// Stand-in for animation-core's AnimationScope (the frame state an animate block receives).
package unnamed;

import kotlin.Unit;

/** One animation frame: the current value and velocity, the running flag and the cancel action. */
public final class AnimationFrame {
    /** A converter between values and their animation vectors. */
    public static final class Converter {
        public final Conversion toValue;

        public Converter(Conversion toValue) {
            this.toValue = toValue;
        }
    }

    /** One direction of a converter. */
    public interface Conversion {
        Object convert(Object value);
    }

    /** The identity converter of Float values. */
    public static final Converter FLOAT = new Converter(value -> value);

    public final MutableValue value;
    public final MutableValue running = new StateHolder2(Boolean.TRUE);
    public final Converter converter;
    public Object velocity = 0f;
    public Action onCancel = new Action() {
        @Override
        public Object run() {
            running.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        }
    };

    public AnimationFrame(Object initialValue, Converter converter) {
        this.value = new StateHolder2(initialValue);
        this.converter = converter;
    }
}
