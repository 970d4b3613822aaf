/*
 * Emits one of twenty-nine fixed screen sections, chosen by the int given to the constructor. The
 * single method f switches on that int and casts its three untyped arguments to whatever that
 * branch needs. Most branches take a scope, an od0 composer and an Integer flag word. They test
 * bits of that word through composer.N, then either pass fixed strings, string resources and icons
 * to helper calls or call composer.Q. Indexes 4 and 5 instead derive an inset from
 * measureScope.T(10.0f) and return measureScope.j0. Two branches build a vector icon on first use
 * and keep it in a static field (n53.a, xc3.a) so later calls reuse it.
 */
package unnamed;

import com.arsenal.companion.R;

import java.util.ArrayList;
import kotlin.Unit;

/**
 * Holds nothing but index, and f reads only that field, its arguments and static values, so every
 * instance built with the same index takes the same branch.
 */
public final class CompanionSectionRenderer implements wc0 {
    /**
     * Fixed at construction and read on every call to f to pick the switch branch; it is never
     * changed afterwards.
     */
    public final int index;

    /**
     * Accepts any int without checking it; values outside 0 to 28, negatives included, are not
     * rejected here but land in the default branch of f.
     */
    public CompanionSectionRenderer(int index) {
        this.index = index;
    }

    /**
     * The types of p1, p2 and p3 depend on the index. Most cases expect a scope, an od0 and an
     * Integer. Cases 4 and 5 expect a measure scope, a measurable and constraints, and they return
     * the result of j0 instead of Unit.INSTANCE. A p3 of the wrong type throws ClassCastException, and a
     * null Integer throws NullPointerException on unboxing.
     */
    @Override
    public final Object f(Object p1, Object p2, Object p3) {
        // Cases 0 to 28 are listed explicitly, and every other value goes to default, which
        // expects an rj1 scope like case 25.
        switch (this.index) {
            case 0: {
                sp scope = (sp) p1;
                od0 composer = (od0) p2;
                int changed = (Integer) p3;
                // scope is not used otherwise; calling getClass() on it makes a null scope throw
                // NullPointerException before anything else runs.
                scope.getClass();
                // The second argument is false only when bit 16 of changed is set and bit 1 is
                // clear: changed 16 gives 16 & 17 = 16, so false; changed 17 gives 17, so true;
                // changed 0 gives 0, so true.
                if (composer.N(changed & 1, (changed & 17) != 16)) {
                    // Only case 0 wraps mq1.a through ns2.h with 18.0f before it goes to b63.c;
                    // cases 1 and 3 pass mq1.a to b63.c unchanged.
                    zx0 paddedModifier = ns2.h(mq1.a, 0.0f, 18.0f, 1);
                    rp columnMeasurePolicy = pp.a(xc2.b, pe0.s, composer, 48);
                    // Long.hashCode folds the 64-bit value into an int by XOR of its high and low
                    // halves, so a T of 0x1_0000_0002 yields 1 ^ 2 = 3.
                    int compositeKeyHash = Long.hashCode(composer.T);
                    a91 localMap = composer.l();
                    zx0 materializedModifier = b63.c(composer, paddedModifier);
                    gt.c.getClass();
                    // Each Y() in cases 0, 1 and 3 sits on the branch where N returned true, and
                    // that same branch ends with composer.p(true), so every Y() here is followed
                    // by exactly one p(true) before f returns.
                    composer.Y();
                    // Only one of k(xn0.W) and i0() runs, chosen by composer.S, and both paths
                    // continue into the same n03 calls below.
                    if (composer.S) {
                        composer.k(xn0.W);
                    } else {
                        composer.i0();
                    }
                    // The four n03.c calls and n03.b run after the S branch and before any child
                    // call, in the order ne3.l, ne3.k, ne3.m, then n03.b, then ne3.j; cases 1 and
                    // 3 repeat this sequence exactly.
                    n03.c(ne3.l, composer, columnMeasurePolicy);
                    n03.c(ne3.k, composer, localMap);
                    // The int hash is autoboxed through Integer.valueOf here so that n03.c
                    // receives an Integer object.
                    Integer keyHash = compositeKeyHash;
                    n03.c(ne3.m, composer, keyHash);
                    n03.b(composer);
                    n03.c(ne3.j, composer, materializedModifier);
                    // Case 0 draws with ThemeColors.f; the other branches shown use ThemeColors.q
                    // for secondary text and tints.
                    hd1.a(null, ThemeColors.f(composer), 3.0f, 0L, 0, 0.0f, composer, 384, 57);
                    st2.a(composer, mq1.b(wx0.a, 16.0f));
                    String title = vv2.b(R.string.generating_the_report, composer);
                    // Kept in a local so both text calls look up the same key through composer.j;
                    // the result is cast to d42, and a different type would throw
                    // ClassCastException.
                    b50 typography = f42.a;
                    // The first text of each block takes field h of the d42 value, and the second
                    // text below takes field k.
                    i02.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((d42) composer.j(typography)).h, composer, 0, 0, 131070);
                    st2.a(composer, mq1.b(wx0.a, 4.0f));
                    i02.b("Windows is reading the battery log. This takes a few seconds.", null, ThemeColors.q(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((d42) composer.j(typography)).k, composer, 6, 0, 131066);
                    // Closes the block opened by Y() above, after the last child call, so every
                    // child lands between the two.
                    composer.p(true);
                } else {
                    // When N returns false, none of the block runs: no Y(), no child calls and no
                    // p(true), only Q.
                    composer.Q();
                }
                // Every case that takes an od0 returns Unit.INSTANCE, whether or not N returned true.
                return Unit.INSTANCE;
            }
            case 1: {
                sp scope = (sp) p1;
                od0 composer = (od0) p2;
                int changed = (Integer) p3;
                scope.getClass();
                if (composer.N(changed & 1, (changed & 17) != 16)) {
                    // Unlike case 0, mq1.a goes to b63.c with no extra wrapping.
                    y80 fillWidth = mq1.a;
                    rp columnMeasurePolicy = pp.a(xc2.b, pe0.s, composer, 48);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    a91 localMap = composer.l();
                    zx0 materializedModifier = b63.c(composer, fillWidth);
                    gt.c.getClass();
                    composer.Y();
                    if (composer.S) {
                        composer.k(xn0.W);
                    } else {
                        composer.i0();
                    }
                    n03.c(ne3.l, composer, columnMeasurePolicy);
                    n03.c(ne3.k, composer, localMap);
                    Integer keyHash = compositeKeyHash;
                    n03.c(ne3.m, composer, keyHash);
                    n03.b(composer);
                    n03.c(ne3.j, composer, materializedModifier);
                    // Builds the Rounded.CloudOff icon once and caches it.
                    kh0 icon = n53.a;
                    // The static n53.a starts null, so the first call to case 1 builds the icon
                    // and every later call skips straight to the draw below.
                    if (icon == null) {
                        jh0 builder = new jh0("Rounded.CloudOff", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = n52.a;
                        ht1 fill = new ht1(bp.b);
                        // The path here starts from w80.d(24.0f, 15.0f), while case 25 starts from
                        // new hj1(20) and opens with its own w call.
                        hj1 path = w80.d(24.0f, 15.0f);
                        path.n(0.0f, -2.64f, -2.05f, -4.78f, -4.65f, -4.96f);
                        path.m(18.67f, 6.59f, 15.64f, 4.0f, 12.0f, 4.0f);
                        path.n(-1.33f, 0.0f, -2.57f, 0.36f, -3.65f, 0.97f);
                        path.v(1.49f, 1.49f);
                        path.m(10.51f, 6.17f, 11.23f, 6.0f, 12.0f, 6.0f);
                        path.n(3.04f, 0.0f, 5.5f, 2.46f, 5.5f, 5.5f);
                        path.I(0.5f);
                        path.r(19.0f);
                        path.n(1.66f, 0.0f, 3.0f, 1.34f, 3.0f, 3.0f);
                        path.n(0.0f, 0.99f, -0.48f, 1.85f, -1.21f, 2.4f);
                        path.v(1.41f, 1.41f);
                        path.n(1.09f, -0.92f, 1.8f, -2.27f, 1.8f, -3.81f);
                        // This path is built as three runs of calls, each ending in path.i(); the
                        // first run stops here and the next begins with path.w.
                        path.i();
                        path.w(3.71f, 4.56f);
                        path.n(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
                        path.v(2.06f, 2.06f);
                        path.s(-0.42f);
                        path.n(-3.28f, 0.35f, -5.76f, 3.34f, -5.29f, 6.79f);
                        path.m(0.46f, 17.84f, 3.19f, 20.0f, 6.22f, 20.0f);
                        path.s(11.51f);
                        path.v(1.29f, 1.29f);
                        path.n(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
                        path.n(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                        path.u(5.12f, 4.56f);
                        path.n(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                        path.i();
                        path.w(6.0f, 18.0f);
                        path.n(-2.21f, 0.0f, -4.0f, -1.79f, -4.0f, -4.0f);
                        path.A(1.79f, -4.0f, 4.0f, -4.0f);
                        path.s(1.73f);
                        path.v(8.0f, 8.0f);
                        path.r(6.0f);
                        path.i();
                        // path.f is cast to ArrayList before being handed to jh0.a with the fill;
                        // a list of another class would throw ClassCastException at this cast.
                        jh0.a(builder, (ArrayList) path.f, fill);
                        icon = builder.b();
                        // The icon is stored only after builder.b() returns, so a failure while
                        // building leaves n53.a null and the next call tries again.
                        n53.a = icon;
                    }
                    // The same ThemeColors.q value also colors the body text below, so the icon
                    // and that text share one tint.
                    long iconTint = ThemeColors.q(composer);
                    // Case 1 draws at 40.0f through mq1.f, and case 3 draws its icon at 42.0f.
                    fh0.a(icon, null, mq1.f(wx0.a, 40.0f), iconTint, composer, 432, 0);
                    st2.a(composer, mq1.b(wx0.a, 12.0f));
                    String title = vv2.b(R.string.no_catalog_yet, composer);
                    b50 typography = f42.a;
                    i02.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((d42) composer.j(typography)).h, composer, 0, 0, 131070);
                    i02.b("Connect to a PC running a version of Arsenal that publishes its settings, then pull to refresh.", null, ThemeColors.q(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((d42) composer.j(typography)).k, composer, 6, 0, 131066);
                    composer.p(true);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                DividerStyle dashedLine = (DividerStyle) p1;
                od0 composer = (od0) p2;
                int changed = (Integer) p3;
                // The bits of mask 6 are filled in only when the caller left both clear: with
                // changed 0, f(dashedLine) true ORs in 4 and false ORs in 2. A caller that already
                // set bit 2 or 4 keeps its value, and f is not called.
                if ((changed & 6) == 0) {
                    changed |= composer.f(dashedLine) ? 4 : 2;
                }
                // Mask 19 adds bit 2 to the test in the scope cases. Starting from 16, an f result
                // of false gives 18 and N gets false; a result of true gives 20, 20 & 19 = 16,
                // which is not 18, so N gets true.
                if (composer.N(changed & 1, (changed & 19) != 18)) {
                    // Only field c of the DividerStyle reaches bd2.b; its DividerSizes.g and
                    // DividerSizes.f sizes are static and the same for every call.
                    pj.a(bd2.b(mq1.b(ns2.h(wx0.a, 0.0f, DividerSizes.g, 1).c(mq1.a), DividerSizes.f), dashedLine.c, hu2.a), composer, 0);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                sp scope = (sp) p1;
                od0 composer = (od0) p2;
                int changed = (Integer) p3;
                scope.getClass();
                if (composer.N(changed & 1, (changed & 17) != 16)) {
                    y80 fillWidth = mq1.a;
                    rp columnMeasurePolicy = pp.a(xc2.b, pe0.s, composer, 48);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    a91 localMap = composer.l();
                    zx0 materializedModifier = b63.c(composer, fillWidth);
                    gt.c.getClass();
                    composer.Y();
                    if (composer.S) {
                        composer.k(xn0.W);
                    } else {
                        composer.i0();
                    }
                    n03.c(ne3.l, composer, columnMeasurePolicy);
                    n03.c(ne3.k, composer, localMap);
                    Integer keyHash = compositeKeyHash;
                    n03.c(ne3.m, composer, keyHash);
                    n03.b(composer);
                    n03.c(ne3.j, composer, materializedModifier);
                    // sc2.d() is called on each pass through case 3; no local cache like n53.a is
                    // kept in this branch.
                    kh0 icon = sc2.d();
                    long iconTint = ThemeColors.q(composer);
                    fh0.a(icon, null, mq1.f(wx0.a, 42.0f), iconTint, composer, 432, 0);
                    st2.a(composer, mq1.b(wx0.a, 13.0f));
                    // Both texts in case 3 come from string resources through vv2.b, while cases 0
                    // and 1 pass literal strings to their second i02.b call.
                    String title = vv2.b(R.string.connect_a_supported_asus_mouse, composer);
                    b50 typography = f42.a;
                    i02.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((d42) composer.j(typography)).h, composer, 0, 0, 131070);
                    i02.b(vv2.b(R.string.arsenal_will_expose_dpi_polling_rate_and_sleep, composer), null, ThemeColors.q(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((d42) composer.j(typography)).k, composer, 0, 0, 131066);
                    composer.p(true);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                ow0 measureScope = (ow0) p1;
                hw0 measurable = (hw0) p2;
                vu constraints = (vu) p3;
                // T(10.0f) is read once and stored, so the offset handed to n1 and the doubled
                // amount used here come from the same value.
                int inset = measureScope.T(10.0f);
                long constraintsValue = constraints.a;
                // Both the argument to wu.i and the first value given to j0 use this doubled
                // inset: a T result of 5 gives 10.
                int doubleInset = inset * 2;
                // Case 4 passes doubleInset as the first int argument of wu.i and 0 as the second;
                // case 5 swaps them.
                t91 placeable = measurable.e(wu.i(doubleInset, 0, constraintsValue));
                int height = placeable.f;
                // With T returning 5, j0 receives placeable.e - 10 and placeable.f unchanged; if
                // placeable.e is smaller than doubleInset the first value goes negative, since
                // nothing clamps it.
                return measureScope.j0(placeable.e - doubleInset, height, r60.e, new n1(inset, 1, placeable));
            }
            case 5: {
                ow0 measureScope = (ow0) p1;
                hw0 measurable = (hw0) p2;
                vu constraints = (vu) p3;
                int inset = measureScope.T(10.0f);
                long constraintsValue = constraints.a;
                int doubleInset = inset * 2;
                // The mirror of case 4: doubleInset goes in the second int position of wu.i and 0
                // in the first.
                t91 placeable = measurable.e(wu.i(0, doubleInset, constraintsValue));
                // Here placeable.f is reduced by doubleInset and placeable.e is kept, so a T of 5
                // and a placeable.f of 40 give 30.
                int height = placeable.f - doubleInset;
                // n1 gets 0 as its middle argument, where case 4 passes 1; the inset and placeable
                // are the same kind of values in both.
                return measureScope.j0(placeable.e, height, r60.e, new n1(inset, 0, placeable));
            }
            case 6: {
                vc0 content = (vc0) p1;
                od0 composer = (od0) p2;
                int changed = (Integer) p3;
                // With changed 0, h(content) returning true sets bit 4 and false sets bit 2, which
                // changes what the mask-19 test below sees, as in case 2.
                if ((changed & 6) == 0) {
                    changed |= composer.h(content) ? 4 : 2;
                }
                if (composer.N(changed & 1, (changed & 19) != 18)) {
                    // changed & 14 keeps bits 2, 4 and 8, so the bit just folded in above reaches
                    // content.g: changed 4 passes 4, and changed 18 passes 2.
                    content.g(composer, changed & 14);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                // Cases 6 and 7 do exactly the same thing with the same casts and bit handling, so
                // either index gives the same result.
                vc0 content = (vc0) p1;
                od0 composer = (od0) p2;
                int changed = (Integer) p3;
                if ((changed & 6) == 0) {
                    changed |= composer.h(content) ? 4 : 2;
                }
                if (composer.N(changed & 1, (changed & 19) != 18)) {
                    content.g(composer, changed & 14);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                ro0 scope = (ro0) p1;
                od0 composer = (od0) p2;
                int changed = (Integer) p3;
                scope.getClass();
                if (composer.N(changed & 1, (changed & 17) != 16)) {
                    // Cases 8 and 9 both call ed2.d(0, composer) with the same guard, so either
                    // index gives the same result.
                    ed2.d(0, composer);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                ro0 scope = (ro0) p1;
                od0 composer = (od0) p2;
                int changed = (Integer) p3;
                scope.getClass();
                if (composer.N(changed & 1, (changed & 17) != 16)) {
                    ed2.d(0, composer);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                ro0 scope = (ro0) p1;
                od0 composer = (od0) p2;
                int changed = (Integer) p3;
                scope.getClass();
                if (composer.N(changed & 1, (changed & 17) != 16)) {
                    // SectionTitle calls with a null second argument pass 6 and 2 as trailing
                    // ints, while those with a second string, as in case 11, pass 54 and 0.
                    ScreenComponentsKt.SectionTitle("Capacity", null, composer, 6, 2);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                ro0 scope = (ro0) p1;
                od0 composer = (od0) p2;
                int changed = (Integer) p3;
                scope.getClass();
                if (composer.N(changed & 1, (changed & 17) != 16)) {
                    ScreenComponentsKt.SectionTitle("Runtime", "Windows' estimate from how this PC has actually been used.", composer, 54, 0);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                ro0 scope = (ro0) p1;
                od0 composer = (od0) p2;
                int changed = (Integer) p3;
                scope.getClass();
                if (composer.N(changed & 1, (changed & 17) != 16)) {
                    ScreenComponentsKt.SectionTitle("Capacity over time", "Each point is one week of the Windows battery log.", composer, 54, 0);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                ro0 scope = (ro0) p1;
                od0 composer = (od0) p2;
                int changed = (Integer) p3;
                scope.getClass();
                if (composer.N(changed & 1, (changed & 17) != 16)) {
                    ScreenComponentsKt.SectionTitle("Pack", null, composer, 6, 2);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                ro0 scope = (ro0) p1;
                od0 composer = (od0) p2;
                int changed = (Integer) p3;
                scope.getClass();
                if (composer.N(changed & 1, (changed & 17) != 16)) {
                    // The SectionIntro calls in cases 14, 21 and 22 all pass three strings, a
                    // null, then 438 and 8.
                    ScreenComponentsKt.SectionIntro("Power", "Charge and health", "Limits are applied by the PC and survive a reboot.", null, composer, 438, 8);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                ro0 scope = (ro0) p1;
                od0 composer = (od0) p2;
                int changed = (Integer) p3;
                scope.getClass();
                if (composer.N(changed & 1, (changed & 17) != 16)) {
                    ScreenComponentsKt.SectionTitle("Battery care", "Lower limits reduce the time the battery spends fully charged.", composer, 54, 0);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            case 16: {
                ro0 scope = (ro0) p1;
                od0 composer = (od0) p2;
                int changed = (Integer) p3;
                scope.getClass();
                if (composer.N(changed & 1, (changed & 17) != 16)) {
                    ScreenComponentsKt.SectionTitle("Health", null, composer, 6, 2);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            case 17: {
                ro0 scope = (ro0) p1;
                od0 composer = (od0) p2;
                int changed = (Integer) p3;
                scope.getClass();
                if (composer.N(changed & 1, (changed & 17) != 16)) {
                    // Cases 17 and 20 both call FoundPcRows.d(0, composer) under the same guard,
                    // so either index gives the same result.
                    FoundPcRows.d(0, composer);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            case 18: {
                // Like cases 0, 1 and 3, this branch casts p1 to sp rather than to ro0, so callers
                // of index 18 must supply that type.
                sp scope = (sp) p1;
                od0 composer = (od0) p2;
                int changed = (Integer) p3;
                scope.getClass();
                if (composer.N(changed & 1, (changed & 17) != 16)) {
                    // Unlike case 0, this single text opens no Y() and p(true) block; it is
                    // emitted directly under the guard.
                    i02.b("These are the raw controls the PC publishes. The tabs group the same settings with explanations, and anything set here is applied the same way.", null, ThemeColors.q(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((d42) composer.j(f42.a)).k, composer, 0, 0, 131066);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            case 19: {
                ro0 scope = (ro0) p1;
                od0 composer = (od0) p2;
                int changed = (Integer) p3;
                scope.getClass();
                if (composer.N(changed & 1, (changed & 17) != 16)) {
                    // DescriptorRegistry.secondDescriptor is read each time this branch runs and
                    // is not copied into a local first.
                    ScreenComponentsKt.IconBadge(null, null, DescriptorRegistry.secondDescriptor, composer, 384, 3);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            case 20: {
                ro0 scope = (ro0) p1;
                od0 composer = (od0) p2;
                int changed = (Integer) p3;
                scope.getClass();
                if (composer.N(changed & 1, (changed & 17) != 16)) {
                    FoundPcRows.d(0, composer);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            case 21: {
                ro0 scope = (ro0) p1;
                od0 composer = (od0) p2;
                int changed = (Integer) p3;
                scope.getClass();
                if (composer.N(changed & 1, (changed & 17) != 16)) {
                    ScreenComponentsKt.SectionIntro("Secure transport", "Your computers", "Switch between paired PCs without repeating setup. No cloud relay is used.", null, composer, 438, 8);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            case 22: {
                ro0 scope = (ro0) p1;
                od0 composer = (od0) p2;
                int changed = (Integer) p3;
                scope.getClass();
                if (composer.N(changed & 1, (changed & 17) != 16)) {
                    ScreenComponentsKt.SectionIntro("Rules", "Let the PC adapt", "Arsenal applies these locally even when your phone is away.", null, composer, 438, 8);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            case 23: {
                ro0 scope = (ro0) p1;
                od0 composer = (od0) p2;
                int changed = (Integer) p3;
                scope.getClass();
                if (composer.N(changed & 1, (changed & 17) != 16)) {
                    ScreenComponentsKt.SectionTitle("Active connection", null, composer, 6, 2);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            case 24: {
                ro0 scope = (ro0) p1;
                od0 composer = (od0) p2;
                int changed = (Integer) p3;
                scope.getClass();
                if (composer.N(changed & 1, (changed & 17) != 16)) {
                    ScreenComponentsKt.SectionTitle("Paired computers", "Tap another computer to switch immediately.", composer, 54, 0);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            case 25: {
                // This branch and default are the only ones that cast p1 to rj1.
                rj1 scope = (rj1) p1;
                od0 composer = (od0) p2;
                int changed = (Integer) p3;
                scope.getClass();
                if (composer.N(changed & 1, (changed & 17) != 16)) {
                    // Builds the Rounded.LinkOff icon once and caches it.
                    kh0 icon = xc3.a;
                    if (icon == null) {
                        jh0 builder = new jh0("Rounded.LinkOff", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = n52.a;
                        ht1 fill = new ht1(bp.b);
                        // This path is built as three runs of calls, each ending in path.i(),
                        // starting from a new hj1 rather than from w80.d as in case 1.
                        hj1 path = new hj1(20);
                        path.w(14.0f, 9.0f);
                        path.s(2.87f);
                        path.n(1.46f, 0.0f, 2.8f, 0.98f, 3.08f, 2.42f);
                        path.n(0.31f, 1.64f, -0.74f, 3.11f, -2.22f, 3.48f);
                        path.v(1.53f, 1.53f);
                        path.n(1.77f, -0.91f, 2.95f, -2.82f, 2.7f, -5.01f);
                        path.m(21.68f, 8.86f, 19.37f, 7.0f, 16.79f, 7.0f);
                        path.r(14.0f);
                        path.n(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                        path.m(13.0f, 8.55f, 13.45f, 9.0f, 14.0f, 9.0f);
                        path.i();
                        path.w(3.51f, 3.51f);
                        path.n(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                        path.n(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
                        path.v(2.64f, 2.64f);
                        path.n(-1.77f, 0.91f, -2.95f, 2.82f, -2.7f, 5.01f);
                        path.m(2.32f, 15.14f, 4.63f, 17.0f, 7.21f, 17.0f);
                        path.r(10.0f);
                        path.n(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        path.n(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        path.r(7.13f);
                        path.n(-1.46f, 0.0f, -2.8f, -0.98f, -3.08f, -2.42f);
                        path.m(3.74f, 10.94f, 4.8f, 9.47f, 6.27f, 9.1f);
                        path.v(2.12f, 2.12f);
                        path.m(8.16f, 11.41f, 8.0f, 11.68f, 8.0f, 12.0f);
                        path.n(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        path.s(1.17f);
                        path.v(8.9f, 8.9f);
                        path.n(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
                        path.n(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                        path.u(3.51f, 3.51f);
                        path.i();
                        path.w(14.0f, 11.0f);
                        path.v(1.71f, 1.71f);
                        path.m(15.89f, 12.53f, 16.0f, 12.28f, 16.0f, 12.0f);
                        path.n(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        path.r(14.0f);
                        path.i();
                        jh0.a(builder, (ArrayList) path.f, fill);
                        icon = builder.b();
                        // The icon is stored only once builder.b() has returned; a throw while
                        // building leaves xc3.a null for the next call.
                        xc3.a = icon;
                    }
                    // No size or tint is passed here, unlike cases 1 and 3, which give mq1.f sizes
                    // and a ThemeColors.q tint.
                    fh0.a(icon, null, null, 0L, composer, 48, 12);
                    // The gap after the icon uses mq1.j with 8.0f, where the column branches use
                    // mq1.b.
                    st2.a(composer, mq1.j(wx0.a, 8.0f));
                    // The style argument is null here, so no typography lookup through composer.j
                    // happens, unlike the text calls in the other branches.
                    i02.b(vv2.b(R.string.remove_active_computer, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            case 26: {
                ro0 scope = (ro0) p1;
                od0 composer = (od0) p2;
                int changed = (Integer) p3;
                scope.getClass();
                if (composer.N(changed & 1, (changed & 17) != 16)) {
                    // The text comes from a string resource and is colored with ThemeColors.q and
                    // style field k, the same as the body text in cases 0, 1 and 3.
                    i02.b(vv2.b(R.string.the_companion_never_accesses_laptop_hardware_directly_every, composer), null, ThemeColors.q(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((d42) composer.j(f42.a)).k, composer, 0, 0, 131066);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            case 27: {
                ro0 scope = (ro0) p1;
                od0 composer = (od0) p2;
                int changed = (Integer) p3;
                scope.getClass();
                if (composer.N(changed & 1, (changed & 17) != 16)) {
                    ScreenComponentsKt.SectionTitle("Power source", null, composer, 6, 2);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            case 28: {
                ro0 scope = (ro0) p1;
                od0 composer = (od0) p2;
                int changed = (Integer) p3;
                scope.getClass();
                if (composer.N(changed & 1, (changed & 17) != 16)) {
                    ScreenComponentsKt.SectionTitle("Graphics & lid", null, composer, 6, 2);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            // Any index not listed, including negatives and values above 28, arrives here and must
            // supply an rj1, an od0 and an Integer, or the casts throw.
            default: {
                rj1 scope = (rj1) p1;
                od0 composer = (od0) p2;
                int changed = (Integer) p3;
                scope.getClass();
                if (composer.N(changed & 1, (changed & 17) != 16)) {
                    // The icon comes from xf2.b() on each call; no local cache like xc3.a is kept
                    // in this branch.
                    fh0.a(xf2.b(), null, null, 0L, composer, 48, 12);
                    st2.a(composer, mq1.j(wx0.a, 8.0f));
                    // Follows case 25's layout of icon, an 8.0f gap and text with a null style,
                    // differing only in the icon source and the string resource.
                    i02.b(vv2.b(R.string.scan_again, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
