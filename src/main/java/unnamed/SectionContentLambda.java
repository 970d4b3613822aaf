/*
 * Draws one fixed section heading or small block, chosen by the integer passed at construction.
 * invoke casts its three arguments and null-checks the scope. It then passes two values taken from
 * the change mask to composer.N. If that returns true, the case's drawing call runs with literal
 * text or a string resource; if not, composer.Q is called instead. Most types draw SectionTitle or
 * SectionIntro into an ro0 scope. Types 18, 21 and 22 expect a PairingScope and draw resource
 * text, and type 1 draws an IconBadge.
 */
package unnamed;

import com.arsenal.companion.R;
import kotlin.Unit;

public final class SectionContentLambda implements ContentFunction {
    /**
     * Selects the case in invoke and never changes after construction. Types 0 to 28 each have
     * their own case; any other value, such as 29 or -1, falls to default.
     */
    public final int type;

    public SectionContentLambda(int type) {
        this.type = type;
    }

    /**
     * All three arguments arrive untyped and each case casts them itself. Passing the wrong kind
     * of scope for this type throws ClassCastException before anything is drawn. Every path
     * returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        // Unboxing throws NullPointerException if changed is null and ClassCastException if it is
        // not an Integer, before the scope is checked.
        int dirty = (Integer) changed;
        Unit unit = Unit.INSTANCE;
        // The case labels run from 28 down to 0, but the switch jumps straight to the match, so
        // their order has no meaning and a new type can go anywhere.
        switch (this.type) {
            // Cases 28 and 19 pass the same heading with different subtitles, so only the type
            // number tells these two colour sections apart.
            case 28: {
                ro0 column = (ro0) scope;
                od0 composer = (od0) composerArg;
                // The only effect of this call is a null check: a null scope throws
                // NullPointerException here, before composer is used. Every case repeats it.
                column.getClass();
                // The first argument is bit 0 of dirty. The second is false only when bit 0 is
                // clear and bit 4 is set. For dirty 16, 16 & 0x11 = 16, so it is false; for dirty
                // 17, 17 & 0x11 = 17, so it is true; dirty 0 also gives true.
                if (composer.N(dirty & 1, (dirty & 0x11)
                        != 16)) {
                    // A subtitled call ends with the integers 54, 0; calls with a null subtitle
                    // end with 6, 2 instead. Keep each pair with its call shape when changing the
                    // text.
                    ScreenComponentsKt.SectionTitle(
                            "Colour",
                            "Drag either strip; the keyboard follows when you let go.",
                            composer, 54, 0);
                } else {
                    // When N returns false, this branch calls Q and draws nothing. Every case ends
                    // with this same else.
                    composer.Q();
                }
                return unit;
            }

            case 27: {
                ro0 column = (ro0) scope;
                od0 composer = (od0) composerArg;
                column.getClass();
                if (composer.N(dirty & 1, (dirty & 0x11)
                        != 16)) {
                    // Heading only, with a null subtitle and 6, 2. Cases 25, 24, 17 to 14, 11 to
                    // 9, 7 to 3 and 0 use the same shape.
                    ScreenComponentsKt.SectionTitle(
                            "Keyboard backlight",
                            null, composer, 6, 2);
                } else {
                    composer.Q();
                }
                return unit;
            }

            case 26: {
                ro0 column = (ro0) scope;
                od0 composer = (od0) composerArg;
                column.getClass();
                if (composer.N(dirty & 1, (dirty & 0x11)
                        != 16)) {
                    // SectionIntro gets three literal strings, a null, then 438, 8. Cases 13, 12,
                    // 8 and 2 use exactly this argument shape.
                    ScreenComponentsKt.SectionIntro(
                            "Hardware",
                            "Lighting",
                            "Every lighting device on this chassis.", null, composer, 438, 8);
                } else {
                    composer.Q();
                }
                return unit;
            }

            // Case 25 has the same heading-only shape as case 27; only the text differs.
            case 25: {
                ro0 column = (ro0) scope;
                od0 composer = (od0) composerArg;
                column.getClass();
                if (composer.N(dirty & 1, (dirty & 0x11)
                        != 16)) {
                    ScreenComponentsKt.SectionTitle("At a glance", null, composer, 6, 2);
                } else {
                    composer.Q();
                }
                return unit;
            }

            case 24: {
                ro0 column = (ro0) scope;
                od0 composer = (od0) composerArg;
                column.getClass();
                if (composer.N(dirty & 1, (dirty & 0x11)
                        != 16)) {
                    ScreenComponentsKt.SectionTitle("Power profile", null, composer, 6, 2);
                } else {
                    composer.Q();
                }
                return unit;
            }

            // This subtitled heading has the same argument shape as cases 28, 20, 19 and default.
            case 23: {
                ro0 column = (ro0) scope;
                od0 composer = (od0) composerArg;
                column.getClass();
                if (composer.N(dirty & 1, (dirty & 0x11)
                        != 16)) {
                    ScreenComponentsKt.SectionTitle(
                            "Quick controls",
                            "Tap a tile to choose exactly what you want.",
                            composer, 54, 0);
                } else {
                    composer.Q();
                }
                return unit;
            }

            case 22: {
                // Cases 22, 21 and 18 are the only ones that cast the scope to PairingScope
                // instead of ro0.
                PairingScope pairing = (PairingScope) scope;
                od0 composer = (od0) composerArg;
                pairing.getClass();
                if (composer.N(dirty & 1, (dirty & 0x11)
                        != 16)) {
                    // The text comes from the R.string.it_matches resource, looked up through
                    // Strings.resource with the same composer. Every other argument is a fixed
                    // literal, ending in 0, 0, 262142.
                    TextBlock.render(Strings.resource(R
                            .string.it_matches, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.Q();
                }
                return unit;
            }

            case 21: {
                // This mirrors case 22 with the R.string.it_doesn_t_match resource; the two differ
                // only in that id.
                PairingScope pairing = (PairingScope) scope;
                od0 composer = (od0) composerArg;
                pairing.getClass();
                if (composer.N(dirty & 1, (dirty & 0x11)
                        != 16)) {
                    TextBlock.render(Strings.resource(R.string
                            .it_doesn_t_match, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.Q();
                }
                return unit;
            }

            // Subtitled heading; only its strings differ from case 23.
            case 20: {
                ro0 column = (ro0) scope;
                od0 composer = (od0) composerArg;
                column.getClass();
                if (composer.N(dirty & 1, (dirty & 0x11)
                        != 16)) {
                    ScreenComponentsKt.SectionTitle(
                            "Panel utilities",
                            "Each acts immediately on the PC.",
                            composer, 54, 0);
                } else {
                    composer.Q();
                }
                return unit;
            }

            case 19: {
                ro0 column = (ro0) scope;
                od0 composer = (od0) composerArg;
                column.getClass();
                if (composer.N(dirty & 1, (dirty & 0x11)
                        != 16)) {
                    ScreenComponentsKt.SectionTitle(
                            "Colour",
                            "Tune the panel without leaving the companion.",
                            composer, 54, 0);
                } else {
                    composer.Q();
                }
                return unit;
            }

            case 18: {
                // The only case that makes more than one drawing call: an icon, a gap and a text,
                // called in that order.
                PairingScope pairing = (PairingScope) scope;
                od0 composer = (od0) composerArg;
                pairing.getClass();
                if (composer.N(dirty & 1, (dirty & 0x11)
                        != 16)) {
                    // addComputer() is called again each time this branch runs; nothing here keeps
                    // its result.
                    IconView.icon(PairIcons.addComputer(), null, null, 0L,
                            composer, 48, 12);
                    // 8.0F is the only literal size in this class; in call order, the gap falls
                    // between the icon and the text.
                    Gap.render(composer, Sizing.size(
                            Spacing.empty, 8.0F));
                    // Same TextBlock argument shape as cases 22 and 21, here with the
                    // R.string.add_another_computer resource.
                    TextBlock.render(Strings.resource(R
                            .string.add_another_computer, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.Q();
                }
                return unit;
            }

            case 17: {
                ro0 column = (ro0) scope;
                od0 composer = (od0) composerArg;
                column.getClass();
                if (composer.N(dirty & 1, (dirty & 0x11)
                        != 16)) {
                    ScreenComponentsKt.SectionTitle("Connected", null, composer, 6, 2);
                } else {
                    composer.Q();
                }
                return unit;
            }

            // Cases 16, 15 and 14, like 17 above, differ only in heading text; each passes a null
            // subtitle with 6, 2.
            case 16: {
                ro0 column = (ro0) scope;
                od0 composer = (od0) composerArg;
                column.getClass();
                if (composer.N(dirty & 1, (dirty & 0x11)
                        != 16)) {
                    ScreenComponentsKt.SectionTitle("Power", null, composer, 6, 2);
                } else {
                    composer.Q();
                }
                return unit;
            }

            case 15: {
                ro0 column = (ro0) scope;
                od0 composer = (od0) composerArg;
                column.getClass();
                if (composer.N(dirty & 1, (dirty & 0x11)
                        != 16)) {
                    ScreenComponentsKt.SectionTitle("Display", null, composer, 6, 2);
                } else {
                    composer.Q();
                }
                return unit;
            }

            case 14: {
                ro0 column = (ro0) scope;
                od0 composer = (od0) composerArg;
                column.getClass();
                if (composer.N(dirty & 1, (dirty & 0x11)
                        != 16)) {
                    ScreenComponentsKt.SectionTitle("Panel", null, composer, 6, 2);
                } else {
                    composer.Q();
                }
                return unit;
            }

            // Intro call in the same shape as case 26; only the three strings differ.
            case 13: {
                ro0 column = (ro0) scope;
                od0 composer = (od0) composerArg;
                column.getClass();
                if (composer.N(dirty & 1, (dirty & 0x11)
                        != 16)) {
                    ScreenComponentsKt.SectionIntro(
                            "Hardware",
                            "Device",
                            "Panel, battery and connected devices. Changes are mirrored immediately on the PC.",
                            null, composer, 438, 8);
                } else {
                    composer.Q();
                }
                return unit;
            }

            // Intro call; the only change from cases 26, 13, 8 and 2 is its strings.
            case 12: {
                ro0 column = (ro0) scope;
                od0 composer = (od0) composerArg;
                column.getClass();
                if (composer.N(dirty & 1, (dirty & 0x11)
                        != 16)) {
                    ScreenComponentsKt.SectionIntro(
                            "Maintenance",
                            "Stay current",
                            "Checks run on Windows and downloads are verified there.",
                            null, composer, 438, 8);
                } else {
                    composer.Q();
                }
                return unit;
            }

            // Cases 11, 10 and 9 are heading-only calls with 6, 2.
            case 11: {
                ro0 column = (ro0) scope;
                od0 composer = (od0) composerArg;
                column.getClass();
                if (composer.N(dirty & 1, (dirty & 0x11)
                        != 16)) {
                    ScreenComponentsKt.SectionTitle("Floating notifications", null, composer, 6, 2);
                } else {
                    composer.Q();
                }
                return unit;
            }

            case 10: {
                ro0 column = (ro0) scope;
                od0 composer = (od0) composerArg;
                column.getClass();
                if (composer.N(dirty & 1, (dirty & 0x11)
                        != 16)) {
                    ScreenComponentsKt.SectionTitle("Appearance", null, composer, 6, 2);
                } else {
                    composer.Q();
                }
                return unit;
            }

            case 9: {
                ro0 column = (ro0) scope;
                od0 composer = (od0) composerArg;
                column.getClass();
                if (composer.N(dirty & 1, (dirty & 0x11)
                        != 16)) {
                    ScreenComponentsKt.SectionTitle("Application", null, composer, 6, 2);
                } else {
                    composer.Q();
                }
                return unit;
            }

            // Intro call in the same shape as case 12.
            case 8: {
                ro0 column = (ro0) scope;
                od0 composer = (od0) composerArg;
                column.getClass();
                if (composer.N(dirty & 1, (dirty & 0x11)
                        != 16)) {
                    ScreenComponentsKt.SectionIntro(
                            "Desktop client",
                            "Windows app settings",
                            "Preferences are applied to Arsenal on the paired PC.", null, composer, 438, 8);
                } else {
                    composer.Q();
                }
                return unit;
            }

            // Cases 7 through 3 are heading-only calls whose bodies match apart from the text.
            case 7: {
                ro0 column = (ro0) scope;
                od0 composer = (od0) composerArg;
                column.getClass();
                if (composer.N(dirty & 1, (dirty & 0x11)
                        != 16)) {
                    ScreenComponentsKt.SectionTitle("Diagnostics", null, composer, 6, 2);
                } else {
                    composer.Q();
                }
                return unit;
            }

            case 6: {
                ro0 column = (ro0) scope;
                od0 composer = (od0) composerArg;
                column.getClass();
                if (composer.N(dirty & 1, (dirty & 0x11)
                        != 16)) {
                    ScreenComponentsKt.SectionTitle("ROG Ally", null, composer, 6, 2);
                } else {
                    composer.Q();
                }
                return unit;
            }

            case 5: {
                ro0 column = (ro0) scope;
                od0 composer = (od0) composerArg;
                column.getClass();
                if (composer.N(dirty & 1, (dirty & 0x11)
                        != 16)) {
                    ScreenComponentsKt.SectionTitle("Sleep, lid & firmware", null, composer, 6, 2);
                } else {
                    composer.Q();
                }
                return unit;
            }

            case 4: {
                ro0 column = (ro0) scope;
                od0 composer = (od0) composerArg;
                column.getClass();
                if (composer.N(dirty & 1, (dirty & 0x11)
                        != 16)) {
                    ScreenComponentsKt.SectionTitle("Hardware overlay", null, composer, 6, 2);
                } else {
                    composer.Q();
                }
                return unit;
            }

            case 3: {
                ro0 column = (ro0) scope;
                od0 composer = (od0) composerArg;
                column.getClass();
                if (composer.N(dirty & 1, (dirty & 0x11)
                        != 16)) {
                    ScreenComponentsKt.SectionTitle("ASUS services & keyboard", null, composer, 6, 2);
                } else {
                    composer.Q();
                }
                return unit;
            }

            // Last intro case; its three strings are the only difference from case 26.
            case 2: {
                ro0 column = (ro0) scope;
                od0 composer = (od0) composerArg;
                column.getClass();
                if (composer.N(dirty & 1, (dirty & 0x11)
                        != 16)) {
                    ScreenComponentsKt.SectionIntro(
                            "System policy",
                            "Advanced controls",
                            "These settings affect firmware or Windows. Each change is executed by the paired PC.",
                            null, composer, 438, 8);
                } else {
                    composer.Q();
                }
                return unit;
            }

            // The only case that draws no text: IconBadge gets two nulls,
            // DescriptorRegistry.secondDescriptor, then 384, 3.
            case 1: {
                ro0 column = (ro0) scope;
                od0 composer = (od0) composerArg;
                column.getClass();
                if (composer.N(dirty & 1, (dirty & 0x11)
                        != 16)) {
                    ScreenComponentsKt.IconBadge(null, null, DescriptorRegistry.secondDescriptor, composer, 384, 3);
                } else {
                    composer.Q();
                }
                return unit;
            }

            // Type 0 gets a heading-only call like the other null-subtitle cases.
            case 0: {
                ro0 column = (ro0) scope;
                od0 composer = (od0) composerArg;
                column.getClass();
                if (composer.N(dirty & 1, (dirty & 0x11)
                        != 16)) {
                    ScreenComponentsKt.SectionTitle("Power & graphics policy", null, composer, 6, 2);
                } else {
                    composer.Q();
                }
                return unit;
            }

            // Reached by any type outside 0 to 28, such as 29, 100 or -1. An out-of-range type
            // still draws a subtitled heading rather than failing.
            default: {
                ro0 column = (ro0) scope;
                od0 composer = (od0) composerArg;
                column.getClass();
                if (composer.N(dirty & 1, (dirty & 0x11)
                        != 16)) {
                    // Subtitled call ending in 54, 0, the same shape as case 23.
                    ScreenComponentsKt.SectionTitle(
                            "Power states",
                            "Which states keep the lighting on.",
                            composer, 54, 0);
                } else {
                    composer.Q();
                }
                return unit;
            }
        }
    }
}
