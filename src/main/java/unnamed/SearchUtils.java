/*
 * Holds shared empty arrays, a selectable gauge drawer, and two binary searches over sorted
 * prefixes. drawGauge resolves its modifier and colors, animates a radius and a color from the
 * selected and enabled states, and draws them in a cached block. It then stores a restart callback
 * built from the resolved values. The searches return the index of a match, or the bitwise
 * complement of the insertion point.
 */
package unnamed;

public abstract class SearchUtils {
    public static final int[] BatteryGauge = new int[0];
    public static final long[] EMPTY_LONGS = new long[0];
    public static final Object[] EMPTY_OBJECTS = new Object[0];

    public static final void drawGauge(boolean selected, gc0 onClick, zx0 modifier, boolean enabled, vd1 colors, od0 composer, int changed) {
        composer.W(408580840);
        // Bits for selected and onClick are added from whether the composer saw them change, and
        // 0x32d80 is always ORed in.
        int flags = changed | (composer.g(selected) ? 4 : 2) | (composer.h(onClick) ? 32 : 16) | 0x32d80;
        zx0 resolvedModifier;
        vd1 resolvedColors;
        if (composer.N(flags & 1, (0x12493 & flags) != 74898)) {
            composer.S();
            zx0 base = wx0.a;
            // When bit 1 of changed is set and composer.x() is false, the caller's modifier and
            // colors are kept. Otherwise the defaults are used, and enabled is forced to true.
            if ((changed & 1) != 0 && !composer.x()) {
                composer.Q();
                resolvedModifier = modifier;
                resolvedColors = colors;
            } else {
                // Default colors are built once and cached on the color scheme
                gp scheme = (gp) composer.j(ip.a);
                resolvedColors = scheme.d0;
                if (resolvedColors == null) {
                    // The four colors are, in order: enabled+selected, enabled+unselected, and
                    // then the two disabled states at 0.38 alpha. Storing them in scheme.d0 means
                    // they are built only once per scheme.
                    resolvedColors = new vd1(ip.b(scheme, eu2.d), ip.b(scheme, eu2.f), bp.b(0.38f, ip.b(scheme, eu2.a)),
                            bp.b(0.38f, ip.b(scheme, eu2.b)));
                    scheme.d0 = resolvedColors;
                }
                enabled = true;
                resolvedModifier = base;
            }
            composer.q();
            // The radius animates toward 6 when selected and 0 when unselected, using the
            // FastSpatial spec.
            yt1 radius = ra.a(selected ? 6.0f : 0.0f, rc2.e(ry0.FastSpatial, composer), composer, 0, 12);
            resolvedColors.getClass();
            long color;
            // Picks one of four colors: a for enabled and selected, b for enabled only, c for
            // selected only, d for neither.
            if (enabled && selected) {
                color = resolvedColors.a;
            } else if (enabled && !selected) {
                color = resolvedColors.b;
            } else if (!enabled && selected) {
                color = resolvedColors.c;
            } else {
                color = resolvedColors.d;
            }
            yt1 animatedColor;
            // When enabled, the color is animated with the DefaultEffects spec. When disabled,
            // gt2.b wraps it as a state instead.
            if (enabled) {
                composer.V(1194696477);
                animatedColor = jq1.a(color, rc2.e(ry0.DefaultEffects, composer), null, composer, 0, 12);
                composer.p(false);
            } else {
                composer.V(1194874138);
                animatedColor = gt2.b(new bp(color), composer);
                composer.p(false);
            }
            zx0 selectable;
            if (onClick != null) {
                selectable = vv2.a(base, selected, null, yi1.a(eu2.e / 2.0f, 4), enabled, new bj1(3), onClick);
            } else {
                selectable = base;
            }
            // With an onClick, base is replaced by dx0.a before it is chained after the resolved
            // modifier.
            if (onClick != null) {
                jg0 indication = lk0.a;
                base = dx0.a;
            }
            // The order of the chain is: resolved modifier, then base, then selectable. These are
            // passed through mq1.m and ns2.f with 2.0f, then followed by an lq1 using eu2.c on all
            // four sides.
            zx0 drawModifier = ns2.f(mq1.m(resolvedModifier.c(base).c(selectable)), 2.0f).c(new lq1(eu2.c, eu2.c, eu2.c, eu2.c, false));
            boolean changedState = composer.f(animatedColor) | composer.f(radius);
            Object drawBlock = composer.K();
            // The draw block is rebuilt only when either state object changes or when the slot is
            // still empty (nt.a).
            if (changedState || drawBlock == nt.a) {
                drawBlock = new c(28, animatedColor, radius);
                composer.f0(drawBlock);
            }
            m43.a(0, (rc0) drawBlock, composer, drawModifier);
        } else {
            composer.Q();
            resolvedModifier = modifier;
            resolvedColors = colors;
        }
        de1 scope = composer.r();
        if (scope != null) {
            // The restart callback captures the resolved modifier, colors and enabled flag, not
            // the original arguments.
            scope.d = new wd1(selected, onClick, resolvedModifier, enabled, resolvedColors, changed);
        }
    }

    /**
     * Searches the first size elements, which must be sorted ascending. Example: {1,3,5}, size 3,
     * value 4. mid 1 holds 3 < 4, so low becomes 2; mid 2 holds 5 > 4, so high becomes 1. The loop
     * ends and returns ~2, which is -3. Searching for 3 returns 1, and a size of 0 returns -1.
     * With duplicates, any one of the matching indexes may be returned.
     */
    public static final int binarySearchInt(int[] array, int size, int value) {
        array.getClass();
        int high = size - 1;
        int low = 0;
        while (low <= high) {
            // The unsigned shift keeps the midpoint correct even when low + high overflows an int.
            int mid = (low + high) >>> 1;
            int midValue = array[mid];
            if (midValue < value) {
                low = mid + 1;
            } else if (midValue <= value) {
                return mid;
            } else {
                high = mid - 1;
            }
        }
        return ~low;
    }

    /**
     * The same search as binarySearchInt, over a long array. For example, with {10,20} and a value
     * of 25, it returns ~2, which is -3.
     */
    public static final int binarySearchLong(long[] array, int size, long value) {
        array.getClass();
        int high = size - 1;
        int low = 0;
        while (low <= high) {
            int mid = (low + high) >>> 1;
            long midValue = array[mid];
            if (midValue < value) {
                low = mid + 1;
            } else if (midValue <= value) {
                return mid;
            } else {
                high = mid - 1;
            }
        }
        return ~low;
    }
}
