/*
 * Renders the body of one small card, chosen by variant. The cards are section titles for GPU
 * tuning, recovery tools, custom fan curves, response and the active profile, a
 * fan-curves-unavailable header, an icon badge, and two icon-and-label rows for applying and
 * calibrating fan curves. Every branch takes the composer and changed flags from the second and
 * third arguments, emits only when composer.N allows it and otherwise calls Q. The first argument
 * is cast to the scope type each variant expects, so a caller must pass the matching type.
 */
package unnamed;

import com.arsenal.companion.R;

import java.util.ArrayList;
import kotlin.Unit;

public final class TuningCard implements wc0 {
    /**
     * The variant is fixed at construction, so one instance always renders the same card.
     */
    public final int variant;

    public TuningCard(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        wx0 modifier = wx0.a;
        kh0 icon;
        gc0 action;
        switch (this.variant) {
            case 0: {
                ro0 UtilityCard = (ro0) obj;
                od0 composer3 = (od0) obj2;
                int intValue = (Integer) obj3;
                // N gets bit 0 of changed and whether the bits masked by 17 differ from 16; for
                // changed 16 the second value is false, and for 0 or 17 it is true.
                if (composer3.N(intValue & 1, (intValue & 17) != 16)) {
                    // With no subtitle the call passes null with flags 6 and 2, where the titles
                    // that have a subtitle pass 54 and 0.
                    ScreenComponentsKt.SectionTitle("Dedicated GPU tuning", null, composer3, 6, 2);
                } else {
                    composer3.Q();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ro0 UtilityCard2 = (ro0) obj;
                od0 composer4 = (od0) obj2;
                int intValue2 = (Integer) obj3;
                if (composer4.N(intValue2 & 1, (intValue2 & 17) != 16)) {
                    ScreenComponentsKt.SectionTitle("Recovery tools", "Each of these acts immediately on the PC.", composer4, 54, 0);
                } else {
                    composer4.Q();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                sp FillCard = (sp) obj;
                od0 composer5 = (od0) obj2;
                int intValue3 = (Integer) obj3;
                if (composer5.N(intValue3 & 1, (intValue3 & 17) != 16)) {
                    icon = ia3.a();
                    // composer.K returns the slot stored at this point and nt.a marks it empty, so
                    // g2(21) is built once, stored with f0 and reused as the same action on later
                    // compositions.
                    Object remembered = composer5.K();
                    if (remembered == nt.a) {
                        remembered = new g2(21);
                        composer5.f0(remembered);
                    }
                    action = (gc0) remembered;
                    // The header always shows the icon from ia3.a together with the cached action.
                    ScreenComponentsKt.SectionHeader("Fan curves unavailable", "This model does not expose the required ACPI interface", icon, action, composer5, 24630);
                } else {
                    composer5.Q();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                ro0 UtilityCard3 = (ro0) obj;
                od0 composer6 = (od0) obj2;
                int intValue4 = (Integer) obj3;
                if (composer6.N(intValue4 & 1, (intValue4 & 17) != 16)) {
                    // Only the third argument, PerformanceTabItems.m, is given. The 384 and 3 flags go with the
                    // two nulls.
                    ScreenComponentsKt.IconBadge(null, null, PerformanceTabItems.m, composer6, 384, 3);
                } else {
                    composer6.Q();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                ro0 UtilityCard4 = (ro0) obj;
                od0 composer7 = (od0) obj2;
                int intValue5 = (Integer) obj3;
                if (composer7.N(intValue5 & 1, (intValue5 & 17) != 16)) {
                    ScreenComponentsKt.SectionTitle("Custom fan curves", "Every point is temperature-aware and saved per profile.", composer7, 54, 0);
                } else {
                    composer7.Q();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                ro0 UtilityCard5 = (ro0) obj;
                od0 composer8 = (od0) obj2;
                int intValue6 = (Integer) obj3;
                if (composer8.N(intValue6 & 1, (intValue6 & 17) != 16)) {
                    ScreenComponentsKt.SectionTitle("Response", null, composer8, 6, 2);
                } else {
                    composer8.Q();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                // Variants 6 and 7 receive an rj1 scope and lay out an icon, a 9-unit spacer from
                // mq1.j and a text from a string resource.
                rj1 UtilityCard6 = (rj1) obj;
                od0 composer9 = (od0) obj2;
                int intValue7 = (Integer) obj3;
                if (composer9.N(intValue7 & 1, (intValue7 & 17) != 16)) {
                    fh0.a(n03.a(), null, null, 0L, composer9, 48, 12);
                    st2.a(composer9, mq1.j(modifier, 9.0F));
                    // The label is looked up through vv2.b with the composer; variant 7 makes the
                    // same i02.b call with another string.
                    i02.b(vv2.b(R.string.apply_fan_curves, composer9), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0,
                            0, null, composer9, 0, 0, 262142);
                } else {
                    composer9.Q();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                rj1 UtilityCard7 = (rj1) obj;
                od0 composer10 = (od0) obj2;
                int intValue8 = (Integer) obj3;
                if (composer10.N(intValue8 & 1, (intValue8 & 17) != 16)) {
                    // The icon is built once and cached for later compositions.
                    icon = s23.a;
                    if (icon == null) {
                        // The builder is named "Rounded.AutoFixHigh" with four 24.0F sizes, and
                        // the absolute coordinates below all fall between 0 and 24.
                        jh0 builder = new jh0("Rounded.AutoFixHigh", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFillType = n52.a;
                        long black;
                        // This fill goes to the first w80.f call, which returns the ht1 used for
                        // the next outline, and so on through the chain.
                        ht1 fill = new ht1(black = bp.b);
                        // Each hj1 collects one outline of the icon into its f list, which is
                        // handed on after the outline's final i call.
                        hj1 path = new hj1(20);
                        path.w(20.45F, 6.0F);
                        path.v(0.49F, -1.06F);
                        path.u(22.0F, 4.45F);
                        path.n(0.39F, -0.18F, 0.39F, -0.73F, 0.0F, -0.91F);
                        path.v(-1.06F, -0.49F);
                        path.u(20.45F, 2.0F);
                        path.n(-0.18F, -0.39F, -0.73F, -0.39F, -0.91F, 0.0F);
                        path.v(-0.49F, 1.06F);
                        path.u(18.0F, 3.55F);
                        path.n(-0.39F, 0.18F, -0.39F, 0.73F, 0.0F, 0.91F);
                        path.v(1.06F, 0.49F);
                        path.u(19.55F, 6.0F);
                        path.m(19.72F, 6.39F, 20.28F, 6.39F, 20.45F, 6.0F);
                        path.i();
                        ht1 fill2 = w80.f(builder, (ArrayList) path.f, fill, black);
                        hj1 path2 = new hj1(20);
                        path2.w(8.95F, 6.0F);
                        path2.v(0.49F, -1.06F);
                        path2.v(1.06F, -0.49F);
                        path2.n(0.39F, -0.18F, 0.39F, -0.73F, 0.0F, -0.91F);
                        path2.u(9.44F, 3.06F);
                        path2.u(8.95F, 2.0F);
                        path2.m(8.78F, 1.61F, 8.22F, 1.61F, 8.05F, 2.0F);
                        path2.u(7.56F, 3.06F);
                        path2.u(6.5F, 3.55F);
                        path2.n(-0.39F, 0.18F, -0.39F, 0.73F, 0.0F, 0.91F);
                        path2.v(1.06F, 0.49F);
                        path2.u(8.05F, 6.0F);
                        path2.m(8.22F, 6.39F, 8.78F, 6.39F, 8.95F, 6.0F);
                        path2.i();
                        ht1 fill3 = w80.f(builder, (ArrayList) path2.f, fill2, black);
                        hj1 path3 = new hj1(20);
                        path3.w(19.55F, 13.5F);
                        path3.v(-0.49F, 1.06F);
                        path3.u(18.0F, 15.05F);
                        path3.n(-0.39F, 0.18F, -0.39F, 0.73F, 0.0F, 0.91F);
                        path3.v(1.06F, 0.49F);
                        path3.v(0.49F, 1.06F);
                        path3.n(0.18F, 0.39F, 0.73F, 0.39F, 0.91F, 0.0F);
                        path3.v(0.49F, -1.06F);
                        path3.u(22.0F, 15.95F);
                        path3.n(0.39F, -0.18F, 0.39F, -0.73F, 0.0F, -0.91F);
                        path3.v(-1.06F, -0.49F);
                        path3.v(-0.49F, -1.06F);
                        path3.m(20.28F, 13.11F, 19.72F, 13.11F, 19.55F, 13.5F);
                        path3.i();
                        ht1 fill4 = w80.f(builder, (ArrayList) path3.f, fill3, black);
                        hj1 path4 = new hj1(20);
                        path4.w(17.71F, 9.12F);
                        path4.v(-2.83F, -2.83F);
                        path4.n(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                        path4.u(2.29F, 17.46F);
                        path4.n(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                        path4.v(2.83F, 2.83F);
                        path4.n(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                        path4.v(11.17F, -11.17F);
                        path4.m(18.1F, 10.15F, 18.1F, 9.51F, 17.71F, 9.12F);
                        path4.i();
                        // The fourth outline holds a second, smaller shape after the first i, and
                        // both go to the builder in one list.
                        path4.w(14.21F, 11.21F);
                        path4.v(-1.41F, -1.41F);
                        path4.v(1.38F, -1.38F);
                        path4.v(1.41F, 1.41F);
                        path4.u(14.21F, 11.21F);
                        path4.i();
                        // The last outline is added with jh0.a and no fill is chained on;
                        // builder.b then produces the finished icon.
                        jh0.a(builder, (ArrayList) path4.f, fill4);
                        icon = builder.b();
                        s23.a = icon;
                    }
                    // From here variant 7 matches variant 6, with the cached icon in place of
                    // n03.a and the calibrate label.
                    fh0.a(icon, null, null, 0L, composer10, 48, 12);
                    st2.a(composer10, mq1.j(modifier, 9.0F));
                    i02.b(vv2.b(R.string.calibrate_fans, composer10), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0,
                            0, null, composer10, 0, 0, 262142);
                } else {
                    composer10.Q();
                }
                return Unit.INSTANCE;
            }
            default: {
                // The default branch handles variant 8 and any value not listed above.
                ro0 UtilityCard8 = (ro0) obj;
                od0 composer11 = (od0) obj2;
                int intValue9 = (Integer) obj3;
                if (composer11.N(intValue9 & 1, (intValue9 & 17) != 16)) {
                    ScreenComponentsKt.SectionTitle("Active profile", "Every setting below is saved against this profile.", composer11, 54, 0);
                } else {
                    composer11.Q();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
