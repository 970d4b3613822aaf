/*
 * Builds the mode settings screen and the sheet that edits one mode at a time: performance
 * profile, GPU mode, display refresh or keyboard brightness. modeSettingsScreen reads a
 * DeviceSnapshot from the SyncController, lays out the body through ac3.a, and keeps a remembered
 * k01 holding the ModeSheet being edited; when that value is non-null it calls modeSheet.
 * modeSheet turns the chosen ModeSheet into a title, subtitle, accent color, current value and a
 * list of ModeOption entries and hands them to ModeSheetHost.show. Option labels come from
 * OptionCatalog under the same keys that gpuModeLabel and performanceProfileLabel read.
 * modeOptionCard draws one option, and createHandle builds an sk1 from a restored or default
 * Bundle.
 */
package unnamed;

import android.os.Bundle;

import com.arsenal.companion.R;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.LinkedHashMap;

/**
 * Abstract and holding only static methods, so it serves as a namespace and cannot be instantiated
 * itself.
 */
public abstract class ModeSettingsKt {

    /**
     * Lays out the screen body and, when the remembered sheet state holds a ModeSheet, the sheet
     * for that mode. Both arguments must be non-null: the getClass() calls throw
     * NullPointerException before anything else runs.
     */
    public static final void modeSettingsScreen(final SyncController bindings, final gc0 content, od0 composer, final int changed) {
        bindings.getClass();
        content.getClass();
        composer.W(1533835872);
        // Each argument contributes one bit of a pair: bindings sets 4 when composer.h reports it
        // and 2 otherwise, and content sets 32 or 16. For example, with changed 0 and both checks
        // false, dirty is 2|16 = 18.
        int dirty = (composer.h(bindings) ? 4 : 2) | changed | (composer.h(content) ? 32 : 16);
        // The second argument is false only when dirty & 0x13 equals 18, meaning the lower bit of
        // both pairs is set and bit 1 is clear, as in the 18 example above. When N returns false
        // the whole body is bypassed and the else branch calls composer.Q() instead.
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            // snapshot is read once per pass. Its telemetry and settings feed the body lambda and
            // its capabilities feed modeSheet, so all three come from the same snapshot.
            DeviceSnapshot snapshot = bindings.snapshot();
            BufferConfig updates = snapshot.telemetry;
            CompanionSettings status = snapshot.settings;
            // When composer.K() yields nt.a, a k01 from gt2.a(null) is made and passed to
            // composer.f0. Any other result is cast and used as is, so after the first pass the
            // creation branch is skipped. The initial null content means no sheet is drawn.
            Object remembered = composer.K();
            oc3 empty = nt.a;
            if (remembered == empty) {
                remembered = gt2.a(null);
                composer.f0(remembered);
            }
            k01 openSheet = (k01) remembered;
            zx0 modifier = uz2.f(mq1.c);
            v61 insets = ds.r(7, composer);
            float spacing = ds.c;
            zd arrangement = new zd(spacing, new vd(0));
            // The body lambda is rebuilt when any input it captures may have changed: snapshot,
            // bindings, content, telemetry or settings. For content a bit test replaces a composer
            // call: (dirty & 0x70) == 32 holds when the content check above set 32 and changed
            // adds neither 16 nor 64. The non-short-circuit | makes every f and h call run on each
            // pass, whatever the earlier results are.
            boolean invalid = composer.f(snapshot) | composer.h(bindings) | (dirty & 0x70) == 32 | composer.f(updates)
                    | composer.f(status);
            Object screenBody = composer.K();
            k01 sheetState;
            // The cached body is reused only if nothing is flagged as changed and K yielded
            // something other than nt.a. Both arms leave sheetState pointing at the same
            // openSheet.
            if (!invalid && screenBody != empty) {
                sheetState = openSheet;
            } else {
                sheetState = openSheet;
                // HomeTabLambdas captures bindings, snapshot, content, telemetry, settings and
                // sheetState together with the literal 1. The values current at a rebuild are the
                // ones the body keeps until the next rebuild.
                HomeTabLambdas body = new HomeTabLambdas(bindings, snapshot, content, updates, status, sheetState, 1);
                composer.f0(body);
                screenBody = body;
            }
            // The body object, whether reused or rebuilt, goes to ac3.a as its rc0 content,
            // together with modifier, insets and the arrangement built from ds.c.
            ac3.a(24576, 490, null, arrangement, null, null, (rc0) screenBody, composer, null, modifier, insets, false);
            // The sheet value is read after the body is laid out. With null, the method opens and
            // closes an empty group under 354312059. With a value it uses the distinct key
            // 354312060, so the two outcomes never share a key.
            ModeSheet value = (ModeSheet) sheetState.getValue();
            if (value == null) {
                composer.V(354312059);
                composer.p(false);
            } else {
                composer.V(354312060);
                // Capabilities come from the same snapshot and the catalog from bindings.
                // modeSheet uses the first to decide whether the overdrive option exists and the
                // second to list and label options.
                Limits capabilities = snapshot.capabilities;
                OptionCatalog catalog = bindings.catalog();
                // The dismiss callback depends only on sheetState, which stays the same object on
                // every pass after the first, so it is created once, when K yields nt.a, and never
                // rebuilt. StateResetAction gets sheetState and the literal 8.
                Object dismissRemembered = composer.K();
                if (dismissRemembered == empty) {
                    dismissRemembered = new StateResetAction(sheetState, 8);
                    composer.f0(dismissRemembered);
                }
                gc0 onDismiss = (gc0) dismissRemembered;
                // onStart captures bindings, so it is rebuilt whenever composer.h reports bindings
                // as changed, and also when nothing is cached yet.
                boolean bindingsChanged = composer.h(bindings);
                Object startRemembered = composer.K();
                if (bindingsChanged || startRemembered == empty) {
                    startRemembered = new fg0(bindings);
                    composer.f0(startRemembered);
                }
                vc0 onStart = (vc0) startRemembered;
                // onReveal captures both bindings and snapshot, so a change in either one rebuilds
                // it. Otherwise a stale snapshot would stay inside the callback.
                boolean revealChanged = composer.h(bindings) | composer.f(snapshot);
                Object revealRemembered = composer.K();
                if (revealChanged || revealRemembered == empty) {
                    revealRemembered = new NavBarRestart(9, bindings, snapshot);
                    composer.f0(revealRemembered);
                }
                // The value read from sheetState selects which layout modeSheet builds. The
                // dismiss, start and reveal callbacks passed here are the cached objects above.
                modeSheet(value, status, capabilities, catalog, onDismiss, onStart, (vc0) revealRemembered, composer, 24576);
                composer.p(false);
            }
        } else {
            composer.Q();
        }
        // Reached whether the body ran or was bypassed. When composer.r() yields a scope, its d
        // field gets a DetailScreenRestart holding both arguments, the caller's unmodified changed
        // (not dirty) and the literal 2.
        de1 scope = composer.r();
        if (scope != null) {
            scope.d = new DetailScreenRestart(bindings, content, changed, 2);
        }
    }

    /**
     * Builds the sheet for one mode: a title, subtitle, accent color, the currently selected value
     * and a list of ModeOption entries, then passes them with the callbacks to ModeSheetHost.show.
     * selectedMode must be non-null because its ordinal() is read first. hardware is read only in
     * the display branch.
     */
    public static final void modeSheet(final ModeSheet selectedMode, final CompanionSettings state, final Limits hardware, final OptionCatalog mode, final gc0 modeContent, final vc0 onStart, final vc0 onReveal, od0 composer, final int changed) {
        composer.W(-121392770);
        // Uses the same pairing scheme as the screen: each argument sets the higher bit of its
        // pair when its composer check reports it and the lower one otherwise. For example, state
        // sets 32 or 16, hardware 256 or 128, onStart 131072 or 65536, and onReveal 1048576 or
        // 524288. composer.d sees only the ordinal, so two ModeSheet objects with equal ordinals
        // give the same input.
        int dirty = changed | (composer.d(selectedMode.ordinal()) ? 4 : 2) | (composer.f(state) ? 32 : 16) | (composer.f(hardware) ? 256 : 128)
                | (composer.f(mode) ? 2048 : 1024) | (composer.h(onStart) ? 131072 : 65536) | (composer.h(onReveal) ? 1048576 : 524288);
        // The mask 0x92493 is 599187, and 599186 is that same value with bit 1 cleared. The second
        // argument is therefore false only when every masked bit except bit 1 is set and bit 1 is
        // clear.
        if (composer.N(dirty & 1, (0x92493 & dirty) != 599186)) {
            // The ordinal picks the layout: 0 is the performance profile, 1 GPU mode, 2 display
            // mode and 3 keyboard brightness. Any other ordinal closes its group, calls ou1.a()
            // and returns at once. That path therefore skips the scope registration at the end of
            // the method.
            int ordinal = selectedMode.ordinal();
            AbstractList options;
            String title;
            String subtitle;
            int selectedValue;
            long accent;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            composer.V(-694320031);
                            composer.p(false);
                            ou1.a();
                            return;
                        }
                        // Keyboard brightness lists the catalog entries under
                        // "lighting.brightness". selectedValue is state.keyboardBrightness, so it
                        // should match one of those entry values. Value 0 gets nc3.a(), 1
                        // BrightnessLow, 2 BrightnessMedium, and every other value BrightnessHigh.
                        composer.V(-46915688);
                        title = vv2.b(R.string.keyboard_brightness, composer);
                        subtitle = vv2.b(R.string.set_the_backlight_directly_instead_of_cycling_levels, composer);
                        accent = ThemeColors.keyboardAccent(composer);
                        selectedValue = state.keyboardBrightness;
                        Iterable entries = mode.optionsFor("lighting.brightness");
                        // The list gets the initial capacity wo.c(entries). Each catalog entry
                        // yields exactly one ModeOption in catalog order, so an empty catalog
                        // gives an empty option list.
                        int size = wo.c(entries);
                        ArrayList items = new ArrayList<>(size);
                        // Entries are cast to OptionItem without a check, so the catalog must
                        // return only OptionItem objects here; any other element throws
                        // ClassCastException in the loop.
                        for (OptionItem entry : (Iterable<OptionItem>) entries) {
                            int value = entry.value;
                            String label = entry.label;
                            kh0 icon;
                            if (value != 0) {
                                if (value != 1) {
                                    if (value != 2) {
                                        // Icons are built lazily. The static field keeps the built
                                        // vector, so the path below runs only while the field is
                                        // null, and later passes reuse the stored icon. Every icon
                                        // built inline in this method follows this pattern.
                                        icon = x33.a;
                                        if (icon == null) {
                                            jh0 builder = new jh0("Rounded.BrightnessHigh", 24.0f, 24.0f, 24.0f, 24.0f, 0L,
                                                    0, false, 96);
                                            int fillType = n52.a;
                                            long black = bp.b;
                                            ht1 fill = new ht1(black);
                                            hj1 path = w80.e(20.0f, 8.69f, 20.0f, 6.0f);
                                            path.n(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                                            path.s(-2.69f);
                                            path.v(-1.9f, -1.9f);
                                            path.n(-0.78f, -0.78f, -2.05f, -0.78f, -2.83f, 0.0f);
                                            path.u(8.69f, 4.0f);
                                            path.u(6.0f, 4.0f);
                                            path.n(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                                            path.I(2.69f);
                                            path.v(-1.9f, 1.9f);
                                            path.n(-0.78f, 0.78f, -0.78f, 2.05f, 0.0f, 2.83f);
                                            path.v(1.9f, 1.9f);
                                            path.u(4.0f, 18.0f);
                                            path.n(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                                            path.s(2.69f);
                                            path.v(1.9f, 1.9f);
                                            path.n(0.78f, 0.78f, 2.05f, 0.78f, 2.83f, 0.0f);
                                            path.v(1.9f, -1.9f);
                                            path.u(18.0f, 20.0f);
                                            path.n(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                                            path.I(-2.69f);
                                            path.v(1.9f, -1.9f);
                                            path.n(0.78f, -0.78f, 0.78f, -2.05f, 0.0f, -2.83f);
                                            path.u(20.0f, 8.69f);
                                            path.i();
                                            path.w(12.0f, 18.0f);
                                            path.n(-3.31f, 0.0f, -6.0f, -2.69f, -6.0f, -6.0f);
                                            path.A(2.69f, -6.0f, 6.0f, -6.0f);
                                            path.A(6.0f, 2.69f, 6.0f, 6.0f);
                                            path.A(-2.69f, 6.0f, -6.0f, 6.0f);
                                            path.i();
                                            path.w(12.0f, 8.0f);
                                            path.n(-2.21f, 0.0f, -4.0f, 1.79f, -4.0f, 4.0f);
                                            path.A(1.79f, 4.0f, 4.0f, 4.0f);
                                            path.A(4.0f, -1.79f, 4.0f, -4.0f);
                                            path.A(-1.79f, -4.0f, -4.0f, -4.0f);
                                            path.i();
                                            jh0.a(builder, (ArrayList) path.f, fill);
                                            icon = builder.b();
                                            x33.a = icon;
                                        }
                                    } else {
                                        icon = z33.a;
                                        if (icon == null) {
                                            jh0 builder = new jh0("Rounded.BrightnessMedium", 24.0f, 24.0f, 24.0f, 24.0f, 0L,
                                                    0, false, 96);
                                            int fillType = n52.a;
                                            long black = bp.b;
                                            ht1 fill = new ht1(black);
                                            hj1 path = new hj1(20);
                                            path.w(20.0f, 15.31f);
                                            path.v(1.9f, -1.9f);
                                            path.n(0.78f, -0.78f, 0.78f, -2.05f, 0.0f, -2.83f);
                                            path.u(20.0f, 8.69f);
                                            path.u(20.0f, 6.0f);
                                            path.n(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                                            path.s(-2.69f);
                                            path.v(-1.9f, -1.9f);
                                            path.n(-0.78f, -0.78f, -2.05f, -0.78f, -2.83f, 0.0f);
                                            path.u(8.69f, 4.0f);
                                            path.u(6.0f, 4.0f);
                                            path.n(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                                            path.I(2.69f);
                                            path.v(-1.9f, 1.9f);
                                            path.n(-0.78f, 0.78f, -0.78f, 2.05f, 0.0f, 2.83f);
                                            path.v(1.9f, 1.9f);
                                            path.u(4.0f, 18.0f);
                                            path.n(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                                            path.s(2.69f);
                                            path.v(1.9f, 1.9f);
                                            path.n(0.78f, 0.78f, 2.05f, 0.78f, 2.83f, 0.0f);
                                            path.v(1.9f, -1.9f);
                                            path.u(18.0f, 20.0f);
                                            path.n(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                                            path.I(-2.69f);
                                            path.i();
                                            path.w(12.0f, 16.9f);
                                            path.u(12.0f, 7.1f);
                                            path.n(0.0f, -0.61f, 0.55f, -1.11f, 1.15f, -0.99f);
                                            path.m(15.91f, 6.65f, 18.0f, 9.08f, 18.0f, 12.0f);
                                            path.A(-2.09f, 5.35f, -4.85f, 5.89f);
                                            path.n(-0.6f, 0.12f, -1.15f, -0.38f, -1.15f, -0.99f);
                                            path.i();
                                            jh0.a(builder, (ArrayList) path.f, fill);
                                            icon = builder.b();
                                            z33.a = icon;
                                        }
                                    }
                                } else {
                                    icon = y33.a;
                                    if (icon == null) {
                                        jh0 builder = new jh0("Rounded.BrightnessLow", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0,
                                                false, 96);
                                        int fillType = n52.a;
                                        long black = bp.b;
                                        ht1 fill = new ht1(black);
                                        hj1 path = new hj1(20);
                                        path.w(20.0f, 15.31f);
                                        path.v(1.9f, -1.9f);
                                        path.n(0.78f, -0.78f, 0.78f, -2.05f, 0.0f, -2.83f);
                                        path.u(20.0f, 8.69f);
                                        path.H(6.0f);
                                        path.n(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                                        path.s(-2.69f);
                                        path.v(-1.9f, -1.9f);
                                        path.n(-0.78f, -0.78f, -2.05f, -0.78f, -2.83f, 0.0f);
                                        path.u(8.69f, 4.0f);
                                        path.r(6.0f);
                                        path.n(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                                        path.I(2.69f);
                                        path.v(-1.9f, 1.9f);
                                        path.n(-0.78f, 0.78f, -0.78f, 2.05f, 0.0f, 2.83f);
                                        path.v(1.9f, 1.9f);
                                        path.H(18.0f);
                                        path.n(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                                        path.s(2.69f);
                                        path.v(1.9f, 1.9f);
                                        path.n(0.78f, 0.78f, 2.05f, 0.78f, 2.83f, 0.0f);
                                        path.v(1.9f, -1.9f);
                                        path.r(18.0f);
                                        path.n(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                                        path.I(-2.69f);
                                        path.i();
                                        path.w(12.0f, 18.0f);
                                        path.n(-3.31f, 0.0f, -6.0f, -2.69f, -6.0f, -6.0f);
                                        path.A(2.69f, -6.0f, 6.0f, -6.0f);
                                        path.A(6.0f, 2.69f, 6.0f, 6.0f);
                                        path.A(-2.69f, 6.0f, -6.0f, 6.0f);
                                        path.i();
                                        jh0.a(builder, (ArrayList) path.f, fill);
                                        icon = builder.b();
                                        y33.a = icon;
                                    }
                                }
                            } else {
                                icon = nc3.a();
                            }
                            // Keyboard options carry an empty description. Only their value, label
                            // and icon differ.
                            items.add(new ModeOption(value, label, "", icon));
                        }
                        composer.p(false);
                        options = items;
                    } else {
                        // In display mode the options are built here instead of read from the
                        // catalog, with labels formed from the refresh rates in state.
                        composer.V(-48042786);
                        title = vv2.b(R.string.display_mode, composer);
                        subtitle = vv2.b(R.string.switch_refresh_rate_and_panel_overdrive_together, composer);
                        accent = ThemeColors.displayAccent(composer);
                        // current, high and low are read once from state. With minRefreshRate 60
                        // and refreshRate 60 the result is 0. With refreshRate 165, overdrive true
                        // gives 2 and false gives 1. Any rate at or below the minimum reads as 0,
                        // whatever overdrive holds.
                        int current = state.refreshRate;
                        int high = state.maxRefreshRate;
                        int low = state.minRefreshRate;
                        // 0 = low refresh, 1 = high refresh, 2 = high refresh with overdrive
                        selectedValue = current <= low ? 0 : state.overdrive ? 2 : 1;
                        // Options are added to the ss0 obtained from wo.d(), and
                        // wo.b(displayOptions) gives the value stored in options.
                        ss0 displayOptions = wo.d();
                        String lowLabel = w80.h(low, " Hz");
                        kh0 lowIcon = k33.a;
                        if (lowIcon == null) {
                            jh0 builder = new jh0("Rounded.BatterySaver", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int fillType = n52.a;
                            long black = bp.b;
                            ht1 fill = new ht1(black);
                            hj1 path = new hj1(20);
                            path.w(16.0f, 4.0f);
                            path.s(-2.0f);
                            path.H(3.0f);
                            path.n(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                            path.s(-2.0f);
                            path.n(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                            path.I(1.0f);
                            path.r(8.0f);
                            path.m(7.45f, 4.0f, 7.0f, 4.45f, 7.0f, 5.0f);
                            path.I(16.0f);
                            path.n(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                            path.s(8.0f);
                            path.n(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                            path.H(5.0f);
                            path.m(17.0f, 4.45f, 16.55f, 4.0f, 16.0f, 4.0f);
                            path.i();
                            path.w(14.0f, 14.0f);
                            path.s(-1.0f);
                            path.I(1.0f);
                            path.n(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
                            path.s(0.0f);
                            path.n(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                            path.I(-1.0f);
                            path.s(-1.0f);
                            path.n(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                            path.I(0.0f);
                            path.n(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                            path.s(1.0f);
                            path.I(-1.0f);
                            path.n(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                            path.s(0.0f);
                            path.n(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                            path.I(1.0f);
                            path.s(1.0f);
                            path.n(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                            path.I(0.0f);
                            path.m(15.0f, 13.55f, 14.55f, 14.0f, 14.0f, 14.0f);
                            path.i();
                            jh0.a(builder, (ArrayList) path.f, fill);
                            lowIcon = builder.b();
                            k33.a = lowIcon;
                        }
                        // The low and high options are always added, with values 0 and 1 matching
                        // the selectedValue encoding. Their icons are BatterySaver and u93.a().
                        displayOptions.add(new ModeOption(0, lowLabel, "Longer battery life and lower panel power.", lowIcon));
                        // The high option and the overdrive option both take their label from
                        // state.maxRefreshRate; the overdrive label adds " + OD".
                        String highLabel = w80.h(high, " Hz");
                        kh0 highIcon = u93.a();
                        displayOptions.add(new ModeOption(1, highLabel, "Smooth high refresh without panel overdrive.", highIcon));
                        // The overdrive option, value 2, appears only when the capabilities report
                        // panel overdrive, so on other devices the list holds just two options.
                        if (hardware.hasPanelOverdrive) {
                            String overdriveLabel = w80.h(high, " Hz + OD");
                            kh0 overdriveIcon = r32.e();
                            displayOptions.add(new ModeOption(2, overdriveLabel, "Fastest pixel response for games and motion.", overdriveIcon));
                        }
                        ss0 builtOptions = wo.b(displayOptions);
                        composer.p(false);
                        options = builtOptions;
                    }
                } else {
                    // GPU mode lists the catalog entries under "gpu.mode", the same key
                    // gpuModeLabel looks up. selectedValue is state.gpuMode.
                    composer.V(-48493805);
                    title = vv2.b(R.string.gpu_mode, composer);
                    subtitle = vv2.b(R.string.choose_which_graphics_hardware_should_be_active, composer);
                    accent = ThemeColors.gpuAccent(composer);
                    selectedValue = state.gpuMode;
                    Iterable entries = mode.optionsFor("gpu.mode");
                    int size = wo.c(entries);
                    ArrayList items = new ArrayList<>(size);
                    for (OptionItem entry : (Iterable<OptionItem>) entries) {
                        int value = entry.value;
                        String label = entry.label;
                        // Each value gets a fixed description: 0 the integrated-only text, 2 the
                        // dedicated path, and 3 the automatic choice. Every other value, including
                        // 1, gets the hybrid text.
                        String description = value != 0
                                ? value != 2
                                ? value != 3 ? "Hybrid graphics with automatic app switching."
                                : "Arsenal automatically selects Eco or Standard."
                                : "Direct dedicated GPU path; a restart may be required."
                                : "Integrated graphics only for maximum battery life.";
                        kh0 icon;
                        // Icons follow the same split: 0 uses e83.a(), 2 RocketLaunch, 3 q23.a(),
                        // and any other value wd3.a().
                        if (value != 0) {
                            if (value != 2) {
                                if (value != 3) {
                                    icon = wd3.a();
                                } else {
                                    icon = q23.a();
                                }
                            } else {
                                icon = kg2.b;
                                if (icon == null) {
                                    jh0 builder = new jh0("Rounded.RocketLaunch", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false,
                                            96);
                                    int fillType = n52.a;
                                    long black = bp.b;
                                    ht1 fill = new ht1(black);
                                    hj1 path = w80.d(9.19f, 6.35f);
                                    path.n(-2.04f, 2.29f, -3.44f, 5.58f, -3.57f, 5.89f);
                                    path.v(-2.26f, -0.97f);
                                    path.n(-0.65f, -0.28f, -0.81f, -1.13f, -0.31f, -1.63f);
                                    path.v(3.01f, -3.01f);
                                    path.n(0.47f, -0.47f, 1.15f, -0.68f, 1.81f, -0.55f);
                                    path.u(9.19f, 6.35f);
                                    path.u(9.19f, 6.35f);
                                    path.i();
                                    path.w(10.68f, 16.51f);
                                    path.n(0.3f, 0.3f, 0.74f, 0.38f, 1.12f, 0.2f);
                                    path.n(1.16f, -0.54f, 3.65f, -1.81f, 5.26f, -3.42f);
                                    path.n(4.59f, -4.59f, 4.63f, -8.33f, 4.36f, -9.93f);
                                    path.n(-0.07f, -0.4f, -0.39f, -0.72f, -0.79f, -0.79f);
                                    path.n(-1.6f, -0.27f, -5.34f, -0.23f, -9.93f, 4.36f);
                                    path.n(-1.61f, 1.61f, -2.87f, 4.1f, -3.42f, 5.26f);
                                    path.n(-0.18f, 0.38f, -0.09f, 0.83f, 0.2f, 1.12f);
                                    path.u(10.68f, 16.51f);
                                    path.i();
                                    path.w(17.65f, 14.81f);
                                    path.n(-2.29f, 2.04f, -5.58f, 3.44f, -5.89f, 3.57f);
                                    path.v(0.97f, 2.26f);
                                    path.n(0.28f, 0.65f, 1.13f, 0.81f, 1.63f, 0.31f);
                                    path.v(3.01f, -3.01f);
                                    path.n(0.47f, -0.47f, 0.68f, -1.15f, 0.55f, -1.81f);
                                    path.u(17.65f, 14.81f);
                                    path.u(17.65f, 14.81f);
                                    path.i();
                                    path.w(8.94f, 17.41f);
                                    path.n(0.2f, 1.06f, -0.15f, 2.04f, -0.82f, 2.71f);
                                    path.n(-0.77f, 0.77f, -3.16f, 1.34f, -4.71f, 1.64f);
                                    path.n(-0.69f, 0.13f, -1.3f, -0.48f, -1.17f, -1.17f);
                                    path.n(0.3f, -1.55f, 0.86f, -3.94f, 1.64f, -4.71f);
                                    path.n(0.67f, -0.67f, 1.65f, -1.02f, 2.71f, -0.82f);
                                    path.m(7.76f, 15.28f, 8.72f, 16.24f, 8.94f, 17.41f);
                                    path.i();
                                    path.w(13.0f, 9.0f);
                                    path.n(0.0f, -1.1f, 0.9f, -2.0f, 2.0f, -2.0f);
                                    path.A(2.0f, 0.9f, 2.0f, 2.0f);
                                    path.A(-0.9f, 2.0f, -2.0f, 2.0f);
                                    path.z(13.0f, 10.1f, 13.0f, 9.0f);
                                    path.i();
                                    jh0.a(builder, (ArrayList) path.f, fill);
                                    icon = builder.b();
                                    kg2.b = icon;
                                }
                            }
                        } else {
                            icon = e83.a();
                        }
                        items.add(new ModeOption(value, label, description, icon));
                    }
                    composer.p(false);
                    options = items;
                }
            } else {
                // The performance profile lists the catalog entries under "performance.mode", the
                // key performanceProfileLabel also reads. selectedValue is state.performanceMode.
                composer.V(-49100971);
                title = vv2.b(R.string.performance_profile, composer);
                subtitle = vv2.b(R.string.balance_speed_temperatures_and_fan_noise, composer);
                accent = ThemeColors.performanceAccent(composer);
                selectedValue = state.performanceMode;
                Iterable entries = mode.optionsFor("performance.mode");
                int size = wo.c(entries);
                ArrayList items = new ArrayList<>(size);
                for (OptionItem entry : (Iterable<OptionItem>) entries) {
                    int value = entry.value;
                    String label = entry.label;
                    String description;
                    // Value 0 gets the everyday-balance text, 1 the plugged-in maximum and 2 the
                    // quiet text. Any other value gets an empty description rather than a fallback
                    // sentence.
                    if (value != 0) {
                        if (value != 1) {
                            if (value != 2) {
                                description = "";
                            } else {
                                description = "Quiet fans and lower power for focused work.";
                            }
                        } else {
                            description = "Maximum sustained performance while plugged in.";
                        }
                    } else {
                        description = "The best everyday mix of speed and acoustics.";
                    }
                    kh0 icon;
                    // Icons: 0 is Balance, 1 t33.a(), 2 NightsStay, and any other value yz2.a().
                    if (value != 0) {
                        if (value != 1) {
                            if (value != 2) {
                                icon = yz2.a();
                            } else {
                                icon = bd2.a;
                                if (icon == null) {
                                    jh0 builder = new jh0("Rounded.NightsStay", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                                    int fillType = n52.a;
                                    long black = bp.b;
                                    ht1 fill = new ht1(black);
                                    hj1 path = w80.d(11.1f, 12.08f);
                                    path.n(-2.0f, -3.88f, -0.92f, -7.36f, 0.07f, -9.27f);
                                    path.n(0.19f, -0.36f, -0.12f, -0.77f, -0.53f, -0.72f);
                                    path.m(5.62f, 2.77f, 1.78f, 7.16f, 1.99f, 12.41f);
                                    path.n(0.01f, 0.0f, 0.01f, 0.0f, 0.01f, 0.01f);
                                    path.m(2.62f, 12.15f, 3.29f, 12.0f, 4.0f, 12.0f);
                                    path.n(1.66f, 0.0f, 3.18f, 0.83f, 4.1f, 2.15f);
                                    path.m(9.77f, 14.63f, 11.0f, 16.17f, 11.0f, 18.0f);
                                    path.n(0.0f, 1.52f, -0.87f, 2.83f, -2.12f, 3.51f);
                                    path.n(0.98f, 0.32f, 2.03f, 0.5f, 3.11f, 0.5f);
                                    path.n(3.13f, 0.0f, 5.92f, -1.44f, 7.76f, -3.69f);
                                    path.n(0.26f, -0.32f, 0.04f, -0.79f, -0.37f, -0.82f);
                                    path.m(16.89f, 17.37f, 13.1f, 15.97f, 11.1f, 12.08f);
                                    path.i();
                                    // NightsStay is built from two paths. The first path is passed
                                    // to w80.f with fill and black, and the ht1 it returns is then
                                    // used as the fill for the second path.
                                    ht1 secondFill = w80.f(builder, (ArrayList) path.f, fill, black);
                                    hj1 secondPath = new hj1(20);
                                    secondPath.w(7.0f, 16.0f);
                                    secondPath.v(-0.18f, 0.0f);
                                    secondPath.m(6.4f, 14.84f, 5.3f, 14.0f, 4.0f, 14.0f);
                                    secondPath.n(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
                                    secondPath.A(1.34f, 3.0f, 3.0f, 3.0f);
                                    secondPath.n(0.62f, 0.0f, 2.49f, 0.0f, 3.0f, 0.0f);
                                    secondPath.n(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                                    secondPath.m(9.0f, 16.9f, 8.1f, 16.0f, 7.0f, 16.0f);
                                    secondPath.i();
                                    jh0.a(builder, (ArrayList) secondPath.f, secondFill);
                                    icon = builder.b();
                                    bd2.a = icon;
                                }
                            }
                        } else {
                            icon = t33.a();
                        }
                    } else {
                        icon = c33.a;
                        if (icon == null) {
                            jh0 builder = new jh0("Rounded.Balance", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int fillType = n52.a;
                            long black = bp.b;
                            ht1 fill = new ht1(black);
                            hj1 path = new hj1(20);
                            path.w(13.0f, 19.0f);
                            path.H(7.83f);
                            path.n(0.85f, -0.3f, 1.53f, -0.98f, 1.83f, -1.83f);
                            path.r(18.0f);
                            path.v(-2.78f, 6.49f);
                            path.n(-0.17f, 0.39f, -0.23f, 0.84f, -0.11f, 1.25f);
                            path.n(0.39f, 1.3f, 1.76f, 2.26f, 3.39f, 2.26f);
                            path.A(3.01f, -0.96f, 3.39f, -2.26f);
                            path.n(0.12f, -0.41f, 0.06f, -0.86f, -0.11f, -1.25f);
                            path.u(19.0f, 6.0f);
                            path.s(1.0f);
                            path.n(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                            path.A(-0.45f, -1.0f, -1.0f, -1.0f);
                            path.s(-5.17f);
                            path.m(14.42f, 2.83f, 13.31f, 2.0f, 12.0f, 2.0f);
                            path.z(9.58f, 2.83f, 9.17f, 4.0f);
                            path.u(4.0f, 4.0f);
                            path.m(3.45f, 4.0f, 3.0f, 4.45f, 3.0f, 5.0f);
                            path.n(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                            path.s(1.0f);
                            path.v(-2.78f, 6.49f);
                            path.n(-0.17f, 0.39f, -0.23f, 0.84f, -0.11f, 1.25f);
                            path.m(2.49f, 15.04f, 3.87f, 16.0f, 5.5f, 16.0f);
                            path.A(3.01f, -0.96f, 3.39f, -2.26f);
                            path.n(0.12f, -0.41f, 0.06f, -0.86f, -0.11f, -1.25f);
                            path.u(6.0f, 6.0f);
                            path.s(3.17f);
                            path.n(0.3f, 0.85f, 0.98f, 1.53f, 1.83f, 1.83f);
                            path.H(19.0f);
                            path.w(11.0f, 19.0f);
                            path.r(3.0f);
                            path.n(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                            path.A(0.45f, 1.0f, 1.0f, 1.0f);
                            path.s(18.0f);
                            path.n(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                            path.A(-0.45f, -1.0f, -1.0f, -1.0f);
                            path.s(-8.0f);
                            path.w(20.37f, 13.0f);
                            path.s(-3.74f);
                            path.v(1.87f, -4.36f);
                            path.u(20.37f, 13.0f);
                            path.i();
                            path.w(7.37f, 13.0f);
                            path.r(3.63f);
                            path.u(5.5f, 8.64f);
                            path.u(7.37f, 13.0f);
                            path.i();
                            path.w(12.0f, 6.0f);
                            path.n(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                            path.n(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                            path.A(1.0f, 0.45f, 1.0f, 1.0f);
                            path.m(13.0f, 5.55f, 12.55f, 6.0f, 12.0f, 6.0f);
                            path.i();
                            jh0.a(builder, (ArrayList) path.f, fill);
                            icon = builder.b();
                            c33.a = icon;
                        }
                    }
                    items.add(new ModeOption(value, label, description, icon));
                }
                composer.p(false);
                options = items;
            }
            // All four branches arrive here with options, accent, selectedValue, title and
            // subtitle set. These values, along with selectedMode, both callbacks and state, go
            // into QuickControlSheetLambdas, which passes through w53.b under a fixed key before
            // ModeSheetHost.show receives it with modeContent.
            ModeSheetHost.show(modeContent, w53.b(2005482787, new QuickControlSheetLambdas(options, accent, selectedValue, title, subtitle, selectedMode, onStart, onReveal, state), composer), composer, 54);
        } else {
            composer.Q();
        }
        // As in the screen, d gets a ScreenContentInvoker holding every argument and the caller's
        // unmodified changed.
        de1 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenContentInvoker(selectedMode, state, hardware, mode, modeContent, onStart, onReveal, changed);
        }
    }

    /**
     * Draws one option card. Selected cards take both container and border colors from accentColor
     * (at 0.13 and 0.65); unselected ones take theirs from ThemeColors.
     */
    public static final void modeOptionCard(final ModeOption option, final boolean selected, final long accentColor, final gc0 content, od0 composer, final int changed) {
        composer.W(1987137108);
        // Bits per argument: option sets 4 or 2, selected 32 or 16, accentColor 256 or 128, and
        // content 2048 or 1024. 0x493 is 1171, so the second argument to N is false only when
        // dirty & 0x493 equals 1170 = 2|16|128|1024. For example, changed 0 with all four checks
        // false gives exactly 1170.
        int dirty = changed | (composer.f(option) ? 4 : 2) | (composer.g(selected) ? 32 : 16) | (composer.e(accentColor) ? 256 : 128) | (composer.h(content) ? 2048 : 1024);
        if (composer.N(dirty & 1, (dirty & 0x493) != 1170)) {
            lj1 shape = mj1.a(20.0f);
            long containerColor;
            // Each color choice has its own group key. The selected arms close their group with no
            // composer call inside, because bp.b takes no composer. The unselected arms make their
            // ThemeColors call between V and p.
            if (selected) {
                composer.V(-1621678906);
                composer.p(false);
                containerColor = bp.b(0.13f, accentColor);
            } else {
                composer.V(-1621678143);
                containerColor = ThemeColors.cardContainer(composer);
                composer.p(false);
            }
            long borderColor;
            if (selected) {
                composer.V(-1621674938);
                composer.p(false);
                borderColor = bp.b(0.65f, accentColor);
            } else {
                composer.V(-1621674181);
                borderColor = ThemeColors.cardBorder(composer);
                composer.p(false);
            }
            // The border is w33.a(1.0f, borderColor), and ModeOptionCardContent receives selected,
            // accentColor and option for the inside of the card. dirty >> 9 & 0xe moves content's
            // 1024 or 2048 bit down to 2 or 4 (for example, 2048 >> 9 = 4) and keeps only bits 2,
            // 4 and 8 as the flags for that call.
            rv1.b(content, null, false, shape, containerColor, 0L, 0.0f, w33.a(1.0f, borderColor), null, w53.b(1625870057, new ModeOptionCardContent(selected, accentColor, option), composer),
                    composer, dirty >> 9 & 0xe, 742);
        } else {
            composer.Q();
        }
        de1 scope = composer.r();
        if (scope != null) {
            // d gets a ModeOptionCardRestart holding the four arguments and the caller's
            // unmodified changed.
            scope.d = new ModeOptionCardRestart(option, selected, accentColor, content, changed);
        }
    }

    // Uses the restored bundle when present, otherwise the default one.
    public static sk1 createHandle(Bundle bundle, Bundle defaultBundle) {
        if (bundle == null) {
            bundle = defaultBundle;
        }
        // With neither bundle present, the handle's a field is built from r60.e instead of copied
        // values.
        if (bundle == null) {
            sk1 handle = new sk1();
            new LinkedHashMap<>();
            handle.a = new lg(r60.e);
            return handle;
        }
        // The bundle is given sk1's class loader before any value is read. getClass() throws
        // NullPointerException if that loader is null.
        ClassLoader classLoader = sk1.class.getClassLoader();
        classLoader.getClass();
        bundle.setClassLoader(classLoader);
        // The wv0 is created with bundle.size() and receives every key with its value. A null key
        // would throw at key.getClass().
        int size = bundle.size();
        wv0 values = new wv0(size);
        for (String key : bundle.keySet()) {
            key.getClass();
            values.put(key, bundle.get(key));
        }
        // After copying, values.b() runs and q is set. When values.m is not positive, the static
        // wv0.r replaces the filled instance, so every such handle shares that one object.
        values.b();
        values.q = true;
        if (values.m <= 0) {
            values = wv0.r;
            values.getClass();
        }
        sk1 handle = new sk1();
        new LinkedHashMap<>();
        // Whichever path is taken, the returned handle's a field is an lg built from r60.e, wv0.r
        // or the copied values.
        handle.a = new lg(values);
        return handle;
    }

    /**
     * Looks up the catalog label for value under "gpu.mode", the key the GPU sheet lists. When
     * labelFor yields null, the text comes from w80.i with "Mode " and the value, so a value
     * missing from the catalog still gets a string. controller must be non-null.
     */
    public static final String gpuModeLabel(SyncController controller, int value) {
        controller.getClass();
        String label = controller.catalog().labelFor(value, "gpu.mode");
        return label == null ? w80.i("Mode ", value) : label;
    }

    /**
     * Does the same lookup under "performance.mode", the key the performance sheet lists, and
     * falls back to w80.i with the "Profile " prefix when no catalog label exists.
     */
    public static final String performanceProfileLabel(SyncController controller, int value) {
        controller.getClass();
        String label = controller.catalog().labelFor(value, "performance.mode");
        return label == null ? w80.i("Profile ", value) : label;
    }
}
