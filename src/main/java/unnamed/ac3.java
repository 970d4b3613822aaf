/*
 * Builds a flags word from the caller's changed and defaults masks and the composer's answers
 * about each argument, then either keeps the supplied values or fills defaults, and passes
 * everything on to hc3.a. When defaults are filled, the state comes from zf2.e with saver eq0.x,
 * padding becomes an all-zero v61, arrangement becomes xc2.b if defaults bit 0x10 is set,
 * alignment becomes pe0.r, and the fling object is built from the qz read through cu.h via os1 and
 * ux. The effect is a v6 copied from the w6 read through k61.a, or null when none is found; each
 * built object is cached through composer.K and composer.f0. At the end, if composer.r() yields a
 * scope, a qo0 holding all resolved arguments plus the original masks is stored in its d field.
 */
package unnamed;

public abstract class ac3 {
    public static final void a(int changed, int defaults, v6 effect, ae arrangement, ni alignment, fy fling,
            rc0 content, od0 composer, eq0 state, zx0 modifier, v61 padding, boolean enabled) {
        composer.W(53695811);
        // Collect change flags for the arguments, two or three bits per argument.
        int dirty;
        // Modifier bits are taken from composer.f only when the caller left bits 6 clear; 4 and 2
        // record its two possible answers.
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // 0x10 is always set for the state argument, whether or not a state was passed.
        int withState = dirty | 0x10;
        int paddingDefault = defaults & 4;
        int withPadding;
        v61 currentPadding;
        if (paddingDefault != 0) {
            // When padding is defaulted, 0x190 sets 0x100, 0x80 and 0x10 together, so the composer
            // is never asked about padding.
            withPadding = dirty | 0x190;
            currentPadding = padding;
        } else {
            currentPadding = padding;
            withPadding = withState | (composer.f(padding) ? 256 : 128);
        }
        int withReverse = withPadding | 0xc00;
        ae currentArrangement;
        // Arrangement bits are added only when the caller left 0x6000 clear; a defaulted
        // arrangement always gets 8192 and skips the composer query.
        if ((changed & 0x6000) == 0) {
            int arrangementBits;
            if ((defaults & 0x10) == 0) {
                currentArrangement = arrangement;
                if (composer.f(arrangement)) {
                    arrangementBits = 16384;
                } else {
                    arrangementBits = 8192;
                }
            } else {
                currentArrangement = arrangement;
                arrangementBits = 8192;
            }
            withReverse |= arrangementBits;
        } else {
            currentArrangement = arrangement;
        }
        // 0x2cb0000 is a fixed set of bits; content adds 0x20000000 or 0x10000000 depending on
        // composer.h.
        int flags = withReverse | 0x2cb0000 | (composer.h(content) ? 536870912 : 268435456);
        v6 currentEffect;
        ni currentAlignment;
        fy currentFling;
        eq0 currentState;
        // 0x12492493 picks every third bit plus bit 0; the comparison is false only when every
        // masked group reads 010 and bit 0 is clear, as in 306783378.
        if (composer.N(flags & 1, (0x12492493 & flags) != 306783378)) {
            composer.S();
            int resolved;
            if ((changed & 1) != 0 && !composer.x()) {
                composer.Q();
                // With defaults bit 0x10 set the mask 0xe070 clears the state and arrangement
                // bits, otherwise 0x70 clears only the state bits; 0xf1c7ffff then clears
                // 0x0e380000.
                resolved = ((defaults & 0x10) != 0 ? flags & ~0xe070 : flags & ~0x70) & 0xf1c7ffff;
                currentEffect = effect;
                currentAlignment = alignment;
                currentFling = fling;
                currentState = state;
            } else {
                // Fill in the default arguments.
                zp0 localHolder = gq0.a;
                Object[] inputs = new Object[0];
                cj0 saver = eq0.x;
                // Both queries pass 0, and their results are ORed so either one returning true
                // rebuilds the rn0.
                boolean indexChanged = composer.d(0) | composer.d(0);
                Object remembered = composer.K();
                oc3 empty = nt.a;
                if (indexChanged || remembered == empty) {
                    remembered = new rn0(1);
                    composer.f0(remembered);
                }
                currentState = (eq0) zf2.e(inputs, saver, (gc0) remembered, composer, 0);
                int cleared = flags & ~0x70;
                if (paddingDefault != 0) {
                    // Padding is replaced only when its defaults bit is set; a supplied padding
                    // survives this branch.
                    currentPadding = new v61(0.0F, 0.0F, 0.0F, 0.0F);
                }
                if ((defaults & 0x10) != 0) {
                    cleared = flags & ~0xe070;
                    currentArrangement = xc2.b;
                }
                currentAlignment = pe0.r;
                float defaultDp = ot1.a;
                qz config = (qz) composer.j(cu.h);
                boolean configChanged = composer.c(config.b());
                Object rememberedDecay = composer.K();
                if (configChanged || rememberedDecay == empty) {
                    os1 decay = new os1(config);
                    rememberedDecay = new ux(decay);
                    composer.f0(rememberedDecay);
                }
                ux decayWrapper = (ux) rememberedDecay;
                boolean decayChanged = composer.f(decayWrapper);
                Object rememberedFling = composer.K();
                if (decayChanged || rememberedFling == empty) {
                    rememberedFling = new fy(decayWrapper);
                    composer.f0(rememberedFling);
                }
                currentFling = (fy) rememberedFling;
                du effectLocal = k61.a;
                composer.V(282942128);
                w6 factory = (w6) composer.j(k61.a);
                // composer.p(false) follows V(282942128) on both branches, so a missing w6 still
                // closes the same way and leaves the effect null.
                if (factory == null) {
                    composer.p(false);
                    currentEffect = null;
                } else {
                    boolean factoryChanged = composer.f(factory);
                    Object rememberedEffect = composer.K();
                    if (factoryChanged || rememberedEffect == empty) {
                        rememberedEffect = new v6(factory.a, factory.b, factory.c, factory.d);
                        composer.f0(rememberedEffect);
                    }
                    currentEffect = (v6) rememberedEffect;
                    composer.p(false);
                }
                resolved = cleared & 0xf1c7ffff;
                // The passed enabled value is overridden with true whenever this defaults branch
                // runs.
                enabled = true;
            }
            composer.q();
            // The flags are repacked for hc3.a, for example resolved & 0x380 keeps bits 7 to 9 in
            // place while resolved >> 12 & 0xe moves the arrangement bits down.
            hc3.a(resolved & 0xe | 0x6000 | resolved & 0x380 | 0x30180c00,
                    resolved >> 12 & 0xe | resolved >> 18 & 0x1c00, currentEffect, currentArrangement,
                    currentAlignment, currentFling, content, composer, currentState, modifier, currentPadding,
                    enabled);
        } else {
            // In the skipped case the caller's arguments are kept unchanged and only passed on to
            // the qo0 below.
            composer.Q();
            currentEffect = effect;
            currentFling = fling;
            currentAlignment = alignment;
            currentState = state;
        }
        de1 scope = composer.r();
        if (scope != null) {
            scope.d = new qo0(modifier, currentState, currentPadding, currentArrangement, currentAlignment,
                    currentFling, enabled, currentEffect, content, changed, defaults);
        }
    }
}
