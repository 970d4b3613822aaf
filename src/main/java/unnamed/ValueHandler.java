/*
 * Runs one of three actions on the shared kr1 state, chosen by kind. Kind 0 splits a packed 64-bit
 * value into two ints, kind 1 clamps a float into state.b and applies it, and any other kind calls
 * state.b(0f) and then state.n.a().
 */
package unnamed;

import kotlin.Unit;

public final class ValueHandler implements rc0 {
    public final int kind;
    public final kr1 owner;

    public ValueHandler(kr1 owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final java.lang.Object i(final java.lang.Object value) {
        Unit unit = Unit.INSTANCE;
        kr1 state = this.owner;
        switch(this.kind) {
            case 0: {
                // The high 32 bits go to j and the low 32 bits go to k, so 0x0000000300000005 sets
                // 3 and 5.
                state.j.h((int)(((fk0)value).a >> 0x20));
                state.k.h((int)(((fk0)value).a & 0xFFFFFFFFL));
                return unit;
            }
            case 1: {
                // Clamps the new value into the range and reports whether it changed.
                float clamped = ff2.b((float)(((Float)value)), (float)(state.b.a), (float)(state.b.b));
                o71 slider = state.c;
                boolean changed = false;
                // Nothing runs and false is returned when the clamped value equals the current
                // one; with range 0..1, an input of 1.4 becomes 1.0 and is ignored if the slider
                // is already at 1.0.
                if(clamped != slider.g()) {
                    if(clamped != slider.g()) {
                        rc0 callback = state.d;
                        // A registered callback takes priority; state.d is the fallback when none
                        // is set.
                        if(callback != null) {
                            callback.i(clamped);
                        }
                        else {
                            state.d(clamped);
                        }
                    }
                    // state.a runs after every applied change, following the value update.
                    gc0 onRelease = state.a;
                    if(onRelease != null) {
                        onRelease.a();
                    }
                    changed = true;
                }
                return Boolean.valueOf(changed);
            }
            default: {
                state.b(0f);
                state.n.a();
                return unit;
            }
        }
    }
}
