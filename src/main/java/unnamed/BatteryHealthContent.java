/*
 * Renders a battery health panel: a row holding a ring gauge and a text column. f casts its
 * arguments to a scope, a composer and change flags. When composer.N accepts those flags, f opens
 * a row node, draws RingProgress from healthPercent and capacity, adds a spacer, then opens a
 * column with a condition phrase and a capacity sentence taken from batteryInfo, and closes both
 * nodes. Otherwise it calls composer.Q() and emits nothing. A negative healthPercent is treated as
 * an unknown health value throughout.
 */
package unnamed;

import com.arsenal.companion.R;
import kotlin.Unit;

public final class BatteryHealthContent implements wc0 {
    public final int healthPercent;
    public final long capacity;
    /**
     * Supplies designCapacity and fullChargeCapacity for the capacity sentence under the condition
     * phrase.
     */
    public final BatteryData batteryInfo;

    public BatteryHealthContent(int healthPercent, long capacity, BatteryData batteryInfo) {
        this.healthPercent = healthPercent;
        this.capacity = capacity;
        this.batteryInfo = batteryInfo;
    }

    @Override // unnamed.wc0
    public final Object f(Object obj, Object obj2, Object obj3) {
        BatteryData info = this.batteryInfo;
        long designCapacity = info.designCapacity;
        sp scope = (sp) obj;
        od0 composer = (od0) obj2;
        int intValue = (Integer) obj3;
        scope.getClass();
        if (composer.N(intValue & 1, (intValue & 0x11) != 16)) {
            y80 fillWidth = mq1.a;
            oi verticalAlignment = pe0.q;
            qj1 rowPolicy = pj1.a(xc2.a, verticalAlignment, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            a91 locals = composer.l();
            zx0 rowModifier = b63.c(composer, fillWidth);
            gt.c.getClass();
            // Each node is opened the same way: Y() first, then k(nodeFactory) to create a node
            // when composer.S is set, or i0() to reuse the current one. The n03.c calls that
            // follow then apply the layout policy, locals, hash and modifier to that node.
            composer.Y();
            boolean inserting = composer.S;
            rn0 nodeFactory = xn0.W;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            qs setPolicy = ne3.l;
            n03.c(setPolicy, composer, rowPolicy);
            qs setLocals = ne3.k;
            n03.c(setLocals, composer, locals);
            Integer valueOf = hashCode;
            qs setHash = ne3.m;
            n03.c(setHash, composer, valueOf);
            n03.b(composer);
            qs setModifier = ne3.j;
            n03.c(setModifier, composer, rowModifier);
            int i = this.healthPercent;
            // A negative percentage means the health is not known
            float f2 = i >= 0 ? i / 100.0f : 0.0f;
            String b2 = vv2.b(R.string.health, composer);
            // Example: healthPercent 87 gives a gauge fill of 0.87 and a label from
            // HashMixer.h(87, "%"). A value of -1 gives a fill of 0 and an em dash.
            String h = i >= 0 ? HashMixer.h(i, "%") : "\u2014";
            wx0 base = wx0.a;
            Modifier gaugeModifier = mq1.f(base, 112.0f);
            ScreenComponentsKt.RingProgress(f2, b2, h, this.capacity, gaugeModifier, composer, 24576);
            st2.a(composer, mq1.j(base, 20.0f));
            mo0 weight = new mo0(1.0f, true);
            // The text column is opened inside the row, so it sits beside the 112-unit gauge and
            // the 20-unit spacer.
            rp columnPolicy = pp.a(xc2.b, pe0.r, composer, 0);
            int hashCode2 = Long.hashCode(composer.T);
            a91 locals2 = composer.l();
            zx0 columnModifier = b63.c(composer, weight);
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            n03.c(setPolicy, composer, columnPolicy);
            n03.c(setLocals, composer, locals2);
            HashMixer.q(hashCode2, composer, setHash, composer);
            n03.c(setModifier, composer, columnModifier);
            // The checks run from the highest bound down, so each value takes the first bound it
            // reaches: 95 gives Excellent, 85 gives Good, 70 gives Noticeable wear, and 59 gives
            // Heavily worn.
            String str = i < 0 ? "Health unknown" : i >= 90 ? "Excellent condition" : i >= 80 ? "Good condition" : i >= 60 ? "Noticeable wear" : "Heavily worn";
            b50 typography = f42.a;
            i02.b(str, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((d42) composer.j(typography)).g, composer, 0, 0, 131070);
            st2.a(composer, mq1.b(base, 6.0f));
            // When designCapacity is zero or negative, the firmware notice is shown instead, so
            // fullChargeCapacity is only formatted when a design figure exists.
            i02.b(designCapacity > 0L ? "Holds " + BatteryRows.formatCapacity(info.fullChargeCapacity) + " of the " + BatteryRows.formatCapacity(designCapacity) + " it shipped with" : "This firmware does not report a design capacity", null, ThemeColors.mutedText(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((d42) composer.j(typography)).k, composer, 0, 0, 131066);
            // The first p(true) closes the column and the second closes the row, the reverse of
            // the order in which they were opened.
            composer.p(true);
            composer.p(true);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
