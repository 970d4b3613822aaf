/*
 * Composable-style function that, unless the composer reports it can skip, merges style into the
 * z02 read through i02.a and passes content to d63.b with two provided values: av.a bound to the
 * bp of color and i02.a bound to the merged style. If composer.r() yields a scope, an md1 with the
 * original arguments is stored in its d field.
 */
package unnamed;

public abstract class af2 {

    public static final Object a = new Object();

    public static final void a(long color, z02 style, vc0 content, od0 composer, int changed) {
        composer.W(-684938728);
        int dirty = (composer.e(color) ? 4 : 2) | changed | (composer.f(style) ? 32 : 16);
        if ((changed & 384) == 0) {
            dirty |= composer.h(content) ? 256 : 128;
        }
        if (!composer.N(dirty & 1, (dirty & 147) != 146)) {
            composer.Q();
        } else {
            nd1[] values = new nd1[2];
            b50 styleLocal = i02.a;
            z02 merged = ((z02) composer.j(styleLocal)).d(style);
            values[0] = av.a.a(new bp(color));
            values[1] = styleLocal.a(merged);
            // dirty >> 3 & 112 moves content's bits from 0x380 down to 0x70 for d63.b, and 8 is
            // ORed in as a fixed flag.
            d63.b(values, content, composer, dirty >> 3 & 112 | 8);
        }
        de1 scope = composer.r();
        if (scope != null) {
            scope.d = new md1(color, style, content, changed, 0);
        }
    }
}
