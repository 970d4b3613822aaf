/*
 * Renders one block of a settings screen, chosen by index, from a CompanionSettings object and a
 * SyncController. Each call of f casts its three arguments and checks flags with composer.N. When
 * N returns true it emits rows; otherwise it calls composer.Q. Every path returns Unit.INSTANCE.
 * Card indices wrap an inner SettingsSectionLambda or a TuningPage in
 * ScreenComponentsKt.IconBadge. Content indices emit switches, number cards, list pickers and
 * action headers whose values come from settingsState. Row callbacks are SettingApplier,
 * SettingWriter or ActionRunner objects built on the same SyncController. Each is rebuilt only
 * when composer.h reports true or composer.K returned nt.a.
 */
package unnamed;

import com.arsenal.companion.R;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;

/**
 * The class exposes everything through wc0's single three-argument f. All three fields are final
 * and assigned once in either constructor. A given instance therefore always renders the same
 * index against the same CompanionSettings and SyncController references. Nothing in this class
 * assigns a field of either object. Displayed values come from reading settingsState. Changes
 * leave only through the callback objects built on preferenceStore.
 */
public final class SettingsSectionLambda implements wc0 {
    // Selects which settings section this instance renders.
    public final int index;
    /**
     * This store is passed to every callback constructor in the class, to composer.h as the value
     * checked before each callback lookup, and to every ListSection and SettingRanges.resolve
     * call. Index 1 also reads getState().capabilities.fixedChargeLimits from it, twice on each
     * pass through that body.
     */
    public final SyncController preferenceStore;
    /**
     * Every value shown on screen is read from this object at draw time: switch states, card
     * numbers, picker selections, the frame-rate subtitle and the badge tint in index 24. Several
     * bodies read the same field twice into separate locals. One example is toastEnabled in index
     * 10, which feeds both the main switch and the countdown row.
     */
    public final CompanionSettings settingsState;

    /**
     * This is one of two constructors that take the same three parameters in a different order,
     * and both store identical state. Java picks between them from the static types of the first
     * two arguments. Case 2's call new SettingsSectionLambda(preferenceStore, settingsState, 13)
     * lands here, while case 0's (settingsState, preferenceStore, 1) lands in the constructor at
     * the end of the class. Callers may use either order.
     */
    public SettingsSectionLambda(SyncController preferenceStore, CompanionSettings settingsState, int index) {
        this.index = index;
        this.preferenceStore = preferenceStore;
        this.settingsState = settingsState;
    }

    /**
     * Body for index 10. It emits the notification switch, a divider, pickers for style and
     * position, a visible-duration card, a countdown switch, a divider and a preview action
     * header, in that order. SettingApplier 6 to 8 and ActionRunner 6 are the callbacks.
     */
    private final Object notificationsSection(Object object0, Object object1, Object object2) {
        sp column = (sp)object0;
        od0 composer = (od0)object1;
        // object2 is cast to Integer and unboxed, so a null or non-Integer third argument throws
        // before anything is drawn. In this body flags feeds nothing but the composer.N test on
        // the next lines.
        int flags = (int)(((Integer)object2));
        // Calling getClass on the receiver throws NullPointerException when it is null, so a
        // missing column fails here and not inside a row. The returned class is discarded.
        column.getClass();
        // The body runs only when composer.N returns true. Its second argument is false exactly
        // when flags has bit 4 set and bit 0 clear. For example, flags 16 gives (0, false) and
        // flags 18 also gives false, while flags 17 gives (1, true) and flags 0 gives (0, true).
        if(composer.N(flags & 1, (flags & 17) != 16)) {
            CompanionSettings settings = this.settingsState;
            boolean toastEnabled = settings.toastEnabled;
            SyncController store = this.preferenceStore;
            // The h call always runs before K on every pass that reaches this row, whatever h
            // returns. The h, K, optional f0 sequence repeats once per callback in fixed order
            // through the section. Adding or removing one such site shifts which K call each later
            // site makes.
            boolean changed0 = composer.h(store);
            Object callback0 = composer.K();
            // A new SettingApplier is constructed and passed to composer.f0 when h reported true
            // or K returned the nt.a marker. In every other case the object K returned is cast and
            // reused unchanged. The integer given to SettingApplier is the only difference between
            // these constructions. Across this file the SettingApplier integers cover 1 to 29,
            // each used exactly once.
            if(changed0 || callback0 == nt.a) {
                callback0 = new SettingApplier(store, 6);
                composer.f0(callback0);
            }
            Invokable onChange0 = (Invokable)callback0;
            // This icon is built lazily. The static field fd2.b stays null until the first pass
            // through here builds the vector once and stores it. After that, every later pass, on
            // this or any other instance, skips the whole builder block and reuses the stored
            // value.
            kh0 icon0 = fd2.b;
            if(icon0 == null) {
                // The label string is the only readable identity of this vector. The calls on path
                // that follow run only on the building pass. Each call appends to path, so their
                // order is part of the result.
                jh0 builder = new jh0("Rounded.Notifications", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 0x60);
                int fillType = n52.a;
                ht1 fill = new ht1(bp.b);
                hj1 path = w80.d(12.0f, 22.0f);
                path.n(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                path.s(-4.0f);
                path.n(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                path.i();
                path.w(18.0f, 16.0f);
                path.I(-5.0f);
                path.n(0.0f, -3.07f, -1.64f, -5.64f, -4.5f, -6.32f);
                path.u(13.5f, 4.0f);
                path.n(0.0f, -0.83f, -0.67f, -1.5f, -1.5f, -1.5f);
                path.A(-1.5f, 0.67f, -1.5f, 1.5f);
                path.I(0.68f);
                path.m(7.63f, 5.36f, 6.0f, 7.92f, 6.0f, 11.0f);
                path.I(5.0f);
                path.v(-1.29f, 1.29f);
                path.n(-0.63f, 0.63f, -0.19f, 1.71f, 0.7f, 1.71f);
                path.s(13.17f);
                path.n(0.89f, 0.0f, 1.34f, -1.08f, 0.71f, -1.71f);
                path.u(18.0f, 16.0f);
                path.i();
                // jh0.a receives path.f cast to ArrayList, so that field must hold an ArrayList or
                // this cast throws ClassCastException on the first build. builder.b() then
                // produces the value that is cached in fd2.b below.
                jh0.a(builder, ((ArrayList)path.f), fill);
                icon0 = builder.b();
                fd2.b = icon0;
            }
            // SwitchRow gets title, subtitle, the current toastEnabled value, a fourth value, the
            // memoised callback and the icon. Across this file the last argument includes 8
            // wherever the fourth argument is the literal false, and 32 wherever the icon is null.
            // This row has false and an icon, hence 8.
            ScreenComponentsKt.SwitchRow("Show notifications", "Display Arsenal state changes above other windows", toastEnabled, false, onChange0, icon0, composer, 0x36, 8);
            // zf2.a with ThemeColors.divider(composer) sits between consecutive rows. In every
            // section of this file, none follows the final row.
            zf2.a(null, 0.0f, ThemeColors.divider(composer), composer, 0, 3);
            // The key string and settings.toastStyle travel together in one call. In every
            // ListSection call here the last argument is 8 when the fourth argument is null, plus
            // 16 when the fifth is null, plus 32 when the sixth is null. Here only the fifth, a
            // resource title, is supplied, so 8 + 32 = 40.
            ScreenComponentsKt.ListSection(store, "app.toastStyle", settings.toastStyle, null, vv2.b(R.string.design, composer), null, composer, 0x30, 40);
            // st2.a with mq1.b(wx0.a, N) separates rows. The float is the only part that varies
            // between such calls in this file, taking the values 8, 9, 10, 12, 14, 16 and 17.
            st2.a(composer, mq1.b(wx0.a, 16.0f));
            ScreenComponentsKt.ListSection(store, "app.toastPosition", settings.toastPosition, null, vv2.b(R.string.location, composer), null, composer, 0x30, 40);
            st2.a(composer, mq1.b(wx0.a, 8.0f));
            int toastDuration = settings.toastDurationSeconds;
            // The bk0(2, 12, 1) literal goes to SettingRanges.resolve as its last argument,
            // together with the keys "app.toastDuration" and "toastDuration". The card below
            // receives whatever resolve returns, so editing this literal alone need not change the
            // range shown.
            bk0 durationRange = SettingRanges.resolve(store, "app.toastDuration", "toastDuration", new bk0(2, 12, 1));
            boolean changed1 = composer.h(store);
            Object callback1 = composer.K();
            if(changed1 || callback1 == nt.a) {
                callback1 = new SettingApplier(store, 7);
                composer.f0(callback1);
            }
            // The card gets the title, the current seconds, the resolved range, the unit "s" and
            // SettingApplier 7. Across this file StatusCard's last argument is 0xE0 (224) when the
            // sixth argument, a hint, is null, and 160 when a hint is passed, a difference of 64.
            ScreenComponentsKt.StatusCard("Visible duration", toastDuration, durationRange, "s", ((Invokable)callback1), null, null, composer, 0xC06, 0xE0);
            boolean toastProgress = settings.toastProgress;
            // This reads toastEnabled a second time into its own local. It goes into SwitchRow's
            // fourth slot, where most rows pass the literal false, tying the countdown row to the
            // notification switch above.
            boolean countdownAvailable = settings.toastEnabled;
            boolean changed2 = composer.h(store);
            Object callback2 = composer.K();
            if(changed2 || callback2 == nt.a) {
                callback2 = new SettingApplier(store, 8);
                composer.f0(callback2);
            }
            // The fourth argument is a live value instead of the literal false, and no icon is
            // given. Following the pattern noted at the first SwitchRow, the trailing value is
            // therefore 0x20 (32) alone, not 8.
            ScreenComponentsKt.SwitchRow("Countdown bar", "Show how long the notification has left", toastProgress, countdownAvailable, ((Invokable)callback2), null, composer, 0x36, 0x20);
            zf2.a(null, 0.0f, ThemeColors.divider(composer), composer, 0, 3);
            // This is the same lazy build as the first icon, cached in ed2.a. It runs only on the
            // first pass where the field is still null.
            kh0 icon1 = ed2.a;
            if(icon1 == null) {
                jh0 builder = new jh0("Rounded.NotificationsActive", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 0x60);
                int fillType = n52.a;
                ht1 fill = new ht1(bp.b);
                hj1 path = new hj1(20);
                path.w(18.0f, 16.0f);
                path.I(-5.0f);
                path.n(0.0f, -3.07f, -1.64f, -5.64f, -4.5f, -6.32f);
                path.u(13.5f, 4.0f);
                path.n(0.0f, -0.83f, -0.68f, -1.5f, -1.51f, -1.5f);
                path.z(10.5f, 3.17f, 10.5f, 4.0f);
                path.I(0.68f);
                path.m(7.63f, 5.36f, 6.0f, 7.92f, 6.0f, 11.0f);
                path.I(5.0f);
                path.v(-1.3f, 1.29f);
                path.n(-0.63f, 0.63f, -0.19f, 1.71f, 0.7f, 1.71f);
                path.s(13.17f);
                path.n(0.89f, 0.0f, 1.34f, -1.08f, 0.71f, -1.71f);
                path.u(18.0f, 16.0f);
                path.i();
                path.w(11.99f, 22.0f);
                path.n(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                path.s(-4.0f);
                path.n(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                path.i();
                path.w(6.77f, 4.73f);
                path.n(0.42f, -0.38f, 0.43f, -1.03f, 0.03f, -1.43f);
                path.n(-0.38f, -0.38f, -1.0f, -0.39f, -1.39f, -0.02f);
                path.m(3.7f, 4.84f, 2.52f, 6.96f, 2.14f, 9.34f);
                path.n(-0.09f, 0.61f, 0.38f, 1.16f, 1.0f, 1.16f);
                path.n(0.48f, 0.0f, 0.9f, -0.35f, 0.98f, -0.83f);
                path.n(0.3f, -1.94f, 1.26f, -3.67f, 2.65f, -4.94f);
                path.i();
                path.w(18.6f, 3.28f);
                path.n(-0.4f, -0.37f, -1.02f, -0.36f, -1.4f, 0.02f);
                path.n(-0.4f, 0.4f, -0.38f, 1.04f, 0.03f, 1.42f);
                path.n(1.38f, 1.27f, 2.35f, 3.0f, 2.65f, 4.94f);
                path.n(0.07f, 0.48f, 0.49f, 0.83f, 0.98f, 0.83f);
                path.n(0.61f, 0.0f, 1.09f, -0.55f, 0.99f, -1.16f);
                path.n(-0.38f, -2.37f, -1.55f, -4.48f, -3.25f, -6.05f);
                path.i();
                jh0.a(builder, ((ArrayList)path.f), fill);
                icon1 = builder.b();
                ed2.a = icon1;
            }
            // The preview action uses ActionRunner 6. ActionRunner and SettingApplier each have
            // their own integers, so ActionRunner 6 here and SettingApplier 6 above are unrelated
            // objects of different classes.
            boolean changed3 = composer.h(store);
            Object callback3 = composer.K();
            if(changed3 || callback3 == nt.a) {
                callback3 = new ActionRunner(store, 6);
                composer.f0(callback3);
            }
            // The header's callback is cast to gc0, while switch and card callbacks are cast to
            // Invokable. This row reads no setting from settingsState.
            ScreenComponentsKt.SectionHeader("Preview notification", "Show the current design on the PC", icon1, ((gc0)callback3), composer, 0x36);
        }
        else {
            // This branch is taken when composer.N returns false. composer.Q replaces the whole
            // body, so on that pass no row is emitted, no callback lookup is made and no icon is
            // built.
            composer.Q();
        }
        // Both branches end here with Unit.INSTANCE, which f returns unchanged for index 10.
        return Unit.INSTANCE;
    }

    /**
     * Body for index 11. It emits seven switches separated by dividers: PCIe link power, standby
     * networking, closing apps before Eco mode, USB-C optimised mode, NVIDIA platform, disabling
     * overdrive automation and forcing overdrive. Their callbacks are SettingApplier 12 to 18 in
     * that row order.
     */
    private final Object powerSection(Object object0, Object object1, Object object2) {
        sp column = (sp)object0;
        od0 composer = (od0)object1;
        int flags = (int)(((Integer)object2));
        column.getClass();
        if(composer.N(flags & 1, (flags & 17) != 16)) {
            CompanionSettings settings = this.settingsState;
            boolean pciePowerSaving = settings.pciePowerSaving;
            SyncController store = this.preferenceStore;
            boolean changed0 = composer.h(store);
            Object callback0 = composer.K();
            if(changed0 || callback0 == nt.a) {
                callback0 = new SettingApplier(store, 12);
                composer.f0(callback0);
            }
            Invokable onChange0 = (Invokable)callback0;
            // The static field g43.a caches the first icon. It is built once on the first pass and
            // reused afterwards by every instance.
            kh0 icon0 = g43.a;
            if(icon0 == null) {
                jh0 builder = new jh0("Rounded.Cable", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 0x60);
                int fillType = n52.a;
                ht1 fill = new ht1(bp.b);
                hj1 path = new hj1(20);
                path.w(20.0f, 5.0f);
                path.H(4.0f);
                path.n(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                path.s(-2.0f);
                path.n(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                path.I(1.0f);
                path.s(0.0f);
                path.n(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                path.I(3.0f);
                path.n(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                path.s(1.0f);
                path.v(0.0f, 6.91f);
                path.n(0.0f, 1.04f, -0.76f, 1.98f, -1.79f, 2.08f);
                path.m(14.01f, 19.11f, 13.0f, 18.17f, 13.0f, 17.0f);
                path.v(0.0f, -9.86f);
                path.n(0.0f, -2.13f, -1.61f, -3.99f, -3.74f, -4.13f);
                path.m(6.93f, 2.86f, 5.0f, 4.7f, 5.0f, 7.0f);
                path.I(7.0f);
                path.r(4.0f);
                path.n(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                path.I(3.0f);
                path.n(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                path.s(0.0f);
                path.I(1.0f);
                path.n(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                path.s(2.0f);
                path.n(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                path.I(-1.0f);
                path.s(0.0f);
                path.n(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                path.I(-3.0f);
                path.n(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                path.r(7.0f);
                path.v(0.0f, -6.91f);
                path.n(0.0f, -1.04f, 0.76f, -1.98f, 1.79f, -2.08f);
                path.m(9.99f, 4.89f, 11.0f, 5.83f, 11.0f, 7.0f);
                path.v(0.0f, 9.86f);
                path.n(0.0f, 2.13f, 1.61f, 3.99f, 3.74f, 4.13f);
                path.m(17.07f, 21.14f, 19.0f, 19.3f, 19.0f, 17.0f);
                path.I(-7.0f);
                path.s(1.0f);
                path.n(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                path.H(6.0f);
                path.m(21.0f, 5.45f, 20.55f, 5.0f, 20.0f, 5.0f);
                path.u(20.0f, 5.0f);
                path.i();
                jh0.a(builder, ((ArrayList)path.f), fill);
                icon0 = builder.b();
                g43.a = icon0;
            }
            // The row uses the literal false in the fourth slot and has an icon, so its trailing
            // value is 8, like most switches here.
            ScreenComponentsKt.SwitchRow("PCIe link power management", "Allow Windows to save power on idle PCIe links", pciePowerSaving, false, onChange0, icon0, composer, 0x36, 8);
            zf2.a(null, 0.0f, ThemeColors.divider(composer), composer, 0, 3);
            boolean standbyNetworking = settings.standbyNetworking;
            boolean changed1 = composer.h(store);
            Object callback1 = composer.K();
            if(changed1 || callback1 == nt.a) {
                callback1 = new SettingApplier(store, 13);
                composer.f0(callback1);
            }
            Invokable onChange1 = (Invokable)callback1;
            // The second icon is cached in q13.a and built from a path started by w80.d, not by
            // new hj1. Only the first pass pays for the build.
            kh0 icon1 = q13.a;
            if(icon1 == null) {
                jh0 builder = new jh0("Rounded.Wifi", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 0x60);
                int fillType = n52.a;
                ht1 fill = new ht1(bp.b);
                hj1 path = w80.d(2.06f, 10.06f);
                path.n(0.51f, 0.51f, 1.32f, 0.56f, 1.87f, 0.1f);
                path.n(4.67f, -3.84f, 11.45f, -3.84f, 16.13f, -0.01f);
                path.n(0.56f, 0.46f, 1.38f, 0.42f, 1.89f, -0.09f);
                path.n(0.59f, -0.59f, 0.55f, -1.57f, -0.1f, -2.1f);
                path.n(-5.71f, -4.67f, -13.97f, -4.67f, -19.69f, 0.0f);
                path.n(-0.65f, 0.52f, -0.7f, 1.5f, -0.1f, 2.1f);
                path.i();
                path.w(9.82f, 17.82f);
                path.v(1.47f, 1.47f);
                path.n(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
                path.v(1.47f, -1.47f);
                path.n(0.47f, -0.47f, 0.37f, -1.28f, -0.23f, -1.59f);
                path.n(-1.22f, -0.63f, -2.68f, -0.63f, -3.91f, 0.0f);
                path.n(-0.57f, 0.31f, -0.68f, 1.12f, -0.21f, 1.59f);
                path.i();
                path.w(6.09f, 14.09f);
                path.n(0.49f, 0.49f, 1.26f, 0.54f, 1.83f, 0.13f);
                path.n(2.44f, -1.73f, 5.72f, -1.73f, 8.16f, 0.0f);
                path.n(0.57f, 0.4f, 1.34f, 0.36f, 1.83f, -0.13f);
                path.v(0.01f, -0.01f);
                path.n(0.6f, -0.6f, 0.56f, -1.62f, -0.13f, -2.11f);
                path.n(-3.44f, -2.49f, -8.13f, -2.49f, -11.58f, 0.0f);
                path.n(-0.69f, 0.5f, -0.73f, 1.51f, -0.12f, 2.12f);
                path.i();
                jh0.a(builder, ((ArrayList)path.f), fill);
                icon1 = builder.b();
                q13.a = icon1;
            }
            ScreenComponentsKt.SwitchRow("Standby networking", "Keep network connectivity during modern standby", standbyNetworking, false, onChange1, icon1, composer, 0x36, 8);
            zf2.a(null, 0.0f, ThemeColors.divider(composer), composer, 0, 3);
            boolean closeGpuApps = settings.closeGpuApps;
            boolean changed2 = composer.h(store);
            Object callback2 = composer.K();
            if(changed2 || callback2 == nt.a) {
                callback2 = new SettingApplier(store, 14);
                composer.f0(callback2);
            }
            // The icons for this row and the next come from k53.a() and q03.b(). Those calls run
            // on every pass that reaches these rows, unlike the inline builds guarded by a null
            // check.
            ScreenComponentsKt.SwitchRow("Close apps before Eco mode", "Release the discrete GPU automatically", closeGpuApps, false, ((Invokable)callback2), k53.a(), composer, 0x36, 8);
            zf2.a(null, 0.0f, ThemeColors.divider(composer), composer, 0, 3);
            boolean optimizedOnUsbC = settings.optimizedOnUsbC;
            boolean changed3 = composer.h(store);
            Object callback3 = composer.K();
            if(changed3 || callback3 == nt.a) {
                callback3 = new SettingApplier(store, 15);
                composer.f0(callback3);
            }
            ScreenComponentsKt.SwitchRow("Optimized mode on USB-C power", "Treat USB-C charging as an automatic GPU source", optimizedOnUsbC, false, ((Invokable)callback3), q03.b(), composer, 0x36, 8);
            zf2.a(null, 0.0f, ThemeColors.divider(composer), composer, 0, 3);
            boolean nvidiaPlatform = settings.nvidiaPlatform;
            boolean changed4 = composer.h(store);
            Object callback4 = composer.K();
            if(changed4 || callback4 == nt.a) {
                callback4 = new SettingApplier(store, 16);
                composer.f0(callback4);
            }
            Invokable onChange4 = (Invokable)callback4;
            // The icon cached in f73.a is built from several closed sub-paths appended to one path
            // before jh0.a. The order of the appends is part of the result.
            kh0 icon2 = f73.a;
            if(icon2 == null) {
                jh0 builder = new jh0("Rounded.DeveloperBoard", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 0x60);
                int fillType = n52.a;
                ht1 fill = new ht1(bp.b);
                hj1 path = w80.d(22.0f, 8.0f);
                path.n(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                path.s(-1.0f);
                path.u(20.0f, 5.0f);
                path.n(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                path.u(4.0f, 3.0f);
                path.n(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                path.I(14.0f);
                path.n(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                path.s(14.0f);
                path.n(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                path.I(-2.0f);
                path.s(1.0f);
                path.n(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                path.A(-0.45f, -1.0f, -1.0f, -1.0f);
                path.s(-1.0f);
                path.I(-2.0f);
                path.s(1.0f);
                path.n(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                path.A(-0.45f, -1.0f, -1.0f, -1.0f);
                path.s(-1.0f);
                path.u(20.0f, 9.0f);
                path.s(1.0f);
                path.n(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                path.i();
                path.w(17.0f, 19.0f);
                path.u(5.0f, 19.0f);
                path.n(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                path.u(4.0f, 6.0f);
                path.n(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                path.s(12.0f);
                path.n(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                path.I(12.0f);
                path.n(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
                path.i();
                path.w(6.5f, 13.0f);
                path.s(4.0f);
                path.n(0.28f, 0.0f, 0.5f, 0.22f, 0.5f, 0.5f);
                path.I(3.0f);
                path.n(0.0f, 0.28f, -0.22f, 0.5f, -0.5f, 0.5f);
                path.s(-4.0f);
                path.n(-0.28f, 0.0f, -0.5f, -0.22f, -0.5f, -0.5f);
                path.I(-3.0f);
                path.n(0.0f, -0.28f, 0.22f, -0.5f, 0.5f, -0.5f);
                path.i();
                path.w(12.5f, 7.0f);
                path.s(3.0f);
                path.n(0.28f, 0.0f, 0.5f, 0.22f, 0.5f, 0.5f);
                path.I(2.0f);
                path.n(0.0f, 0.28f, -0.22f, 0.5f, -0.5f, 0.5f);
                path.s(-3.0f);
                path.n(-0.28f, 0.0f, -0.5f, -0.22f, -0.5f, -0.5f);
                path.I(-2.0f);
                path.n(0.0f, -0.28f, 0.22f, -0.5f, 0.5f, -0.5f);
                path.i();
                path.w(6.5f, 7.0f);
                path.s(4.0f);
                path.n(0.28f, 0.0f, 0.5f, 0.22f, 0.5f, 0.5f);
                path.I(4.0f);
                path.n(0.0f, 0.28f, -0.22f, 0.5f, -0.5f, 0.5f);
                path.s(-4.0f);
                path.n(-0.28f, 0.0f, -0.5f, -0.22f, -0.5f, -0.5f);
                path.I(-4.0f);
                path.n(0.0f, -0.28f, 0.22f, -0.5f, 0.5f, -0.5f);
                path.i();
                path.w(12.5f, 11.0f);
                path.s(3.0f);
                path.n(0.28f, 0.0f, 0.5f, 0.22f, 0.5f, 0.5f);
                path.I(5.0f);
                path.n(0.0f, 0.28f, -0.22f, 0.5f, -0.5f, 0.5f);
                path.s(-3.0f);
                path.n(-0.28f, 0.0f, -0.5f, -0.22f, -0.5f, -0.5f);
                path.I(-5.0f);
                path.n(0.0f, -0.28f, 0.22f, -0.5f, 0.5f, -0.5f);
                path.i();
                jh0.a(builder, ((ArrayList)path.f), fill);
                icon2 = builder.b();
                f73.a = icon2;
            }
            ScreenComponentsKt.SwitchRow("NVIDIA platform controller", "Keep NVIDIA platform behaviour enabled", nvidiaPlatform, false, onChange4, icon2, composer, 0x36, 8);
            zf2.a(null, 0.0f, ThemeColors.divider(composer), composer, 0, 3);
            boolean disableOverdriveAutomation = settings.disableOverdriveAutomation;
            boolean changed5 = composer.h(store);
            Object callback5 = composer.K();
            if(changed5 || callback5 == nt.a) {
                callback5 = new SettingApplier(store, 17);
                composer.f0(callback5);
            }
            Invokable onChange5 = (Invokable)callback5;
            // This icon, cached in ja2.i, is assembled in three parts: an explicit node list, then
            // two path objects. A jh0.a call adds the first and last parts, each with its own
            // fill. In between, w80.f receives the builder, the middle path and its fill, and
            // returns the fill used for the third part.
            kh0 icon3 = ja2.i;
            if(icon3 == null) {
                jh0 builder = new jh0("Rounded.MotionPhotosOff", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 0x60);
                int fillType = n52.a;
                long color = bp.b;
                ht1 fill = new ht1(color);
                ArrayList nodes = new ArrayList<>(0x20);
                nodes.add(new d81(12.0f, 6.0f));
                nodes.add(new i81(-0.92f, 0.0f, -1.8f, 0.22f, -2.58f, 0.59f));
                nodes.add(new k81(7.99f, 7.99f));
                nodes.add(new a81(17.78f, 13.8f, 18.0f, 12.92f, 18.0f, 12.0f));
                nodes.add(new a81(18.0f, 8.69f, 15.31f, 6.0f, 12.0f, 6.0f));
                nodes.add(z71.c);
                jh0.a(builder, nodes, fill);
                ht1 fill1 = new ht1(color);
                hj1 path = w80.e(2.1f, 3.51f, 2.1f, 3.51f);
                path.n(-0.39f, 0.39f, -0.39f, 1.03f, 0.0f, 1.42f);
                path.v(1.56f, 1.56f);
                path.n(-1.25f, 1.88f, -1.88f, 4.21f, -1.59f, 6.7f);
                path.n(0.52f, 4.54f, 4.21f, 8.23f, 8.75f, 8.75f);
                path.n(2.49f, 0.28f, 4.81f, -0.34f, 6.69f, -1.59f);
                path.v(1.56f, 1.56f);
                path.n(0.39f, 0.39f, 1.03f, 0.39f, 1.42f, 0.0f);
                path.v(0.0f, 0.0f);
                path.n(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                path.u(3.51f, 3.51f);
                path.m(3.13f, 3.13f, 2.49f, 3.12f, 2.1f, 3.51f);
                path.i();
                path.w(12.0f, 20.0f);
                path.n(-4.41f, 0.0f, -8.0f, -3.59f, -8.0f, -8.0f);
                path.n(0.0f, -1.48f, 0.41f, -2.86f, 1.12f, -4.06f);
                path.v(1.47f, 1.47f);
                path.m(6.22f, 10.2f, 6.0f, 11.08f, 6.0f, 12.0f);
                path.n(0.0f, 3.31f, 2.69f, 6.0f, 6.0f, 6.0f);
                path.n(0.92f, 0.0f, 1.8f, -0.22f, 2.58f, -0.59f);
                path.v(1.47f, 1.47f);
                path.m(14.86f, 19.59f, 13.48f, 20.0f, 12.0f, 20.0f);
                path.i();
                ht1 fill2 = w80.f(builder, ((ArrayList)path.f), fill1, color);
                hj1 path1 = w80.d(12.0f, 4.0f);
                path1.n(4.41f, 0.0f, 8.0f, 3.59f, 8.0f, 8.0f);
                path1.n(0.0f, 1.48f, -0.41f, 2.86f, -1.12f, 4.05f);
                path1.v(1.45f, 1.45f);
                path1.m(21.39f, 15.93f, 22.0f, 14.04f, 22.0f, 12.0f);
                path1.n(0.0f, -5.52f, -4.48f, -10.0f, -10.0f, -10.0f);
                path1.m(9.96f, 2.0f, 8.07f, 2.61f, 6.49f, 3.66f);
                path1.v(1.45f, 1.45f);
                path1.m(9.14f, 4.41f, 10.52f, 4.0f, 12.0f, 4.0f);
                path1.i();
                jh0.a(builder, ((ArrayList)path1.f), fill2);
                icon3 = builder.b();
                ja2.i = icon3;
            }
            // The overdrive automation row uses SettingApplier 17. The force-overdrive row below
            // uses 18 and takes its icon from r32.e() on every pass.
            ScreenComponentsKt.SwitchRow("Disable overdrive automation", "Stop refresh-rate changes from also changing overdrive", disableOverdriveAutomation, false, onChange5, icon3, composer, 0x36, 8);
            zf2.a(null, 0.0f, ThemeColors.divider(composer), composer, 0, 3);
            boolean forceOverdrive = settings.forceOverdrive;
            boolean changed6 = composer.h(store);
            Object callback6 = composer.K();
            if(changed6 || callback6 == nt.a) {
                callback6 = new SettingApplier(store, 18);
                composer.f0(callback6);
            }
            ScreenComponentsKt.SwitchRow("Force panel overdrive", "Expose overdrive when the model is known to support it", forceOverdrive, false, ((Invokable)callback6), r32.e(), composer, 0x36, 8);
        }
        else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for index 13. It emits an action header for stopping services first, then Fn lock,
     * status LED and NumberPad switches. The header's icon is built before the store and settings
     * are read into locals. The callbacks are ActionRunner 13, SettingApplier 28 and 29, and
     * SettingWriter 0.
     */
    private final Object keyboardSection(Object object0, Object object1, Object object2) {
        sp column = (sp)object0;
        od0 composer = (od0)object1;
        int flags = (int)(((Integer)object2));
        column.getClass();
        if(composer.N(flags & 1, (flags & 17) != 16)) {
            kh0 icon0 = wu2.b;
            if(icon0 == null) {
                jh0 builder = new jh0("Rounded.StopCircle", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 0x60);
                int fillType = n52.a;
                ht1 fill = new ht1(bp.b);
                hj1 path = w80.d(12.0f, 2.0f);
                path.m(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                path.n(0.0f, 5.52f, 4.48f, 10.0f, 10.0f, 10.0f);
                path.A(10.0f, -4.48f, 10.0f, -10.0f);
                path.m(22.0f, 6.48f, 17.52f, 2.0f, 12.0f, 2.0f);
                path.i();
                path.w(15.0f, 16.0f);
                path.r(9.0f);
                path.n(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                path.H(9.0f);
                path.n(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                path.s(6.0f);
                path.n(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                path.I(6.0f);
                path.m(16.0f, 15.55f, 15.55f, 16.0f, 15.0f, 16.0f);
                path.i();
                jh0.a(builder, ((ArrayList)path.f), fill);
                icon0 = builder.b();
                wu2.b = icon0;
            }
            SyncController store = this.preferenceStore;
            boolean changed0 = composer.h(store);
            Object callback0 = composer.K();
            if(changed0 || callback0 == nt.a) {
                // ActionRunner 13 is memoised through the same h, K, f0 sequence as the switch
                // callbacks. It is therefore rebuilt only when h reports true or K returned nt.a.
                callback0 = new ActionRunner(store, 13);
                composer.f0(callback0);
            }
            // The header is the first row in this section, and a divider follows it before the
            // switches.
            ScreenComponentsKt.SectionHeader("Stop ASUS background services", "Reduce conflicts with Armoury Crate and MyASUS", icon0, ((gc0)callback0), composer, 0x36);
            zf2.a(null, 0.0f, ThemeColors.divider(composer), composer, 0, 3);
            CompanionSettings settings = this.settingsState;
            boolean fnLock = settings.fnLock;
            boolean changed1 = composer.h(store);
            Object callback1 = composer.K();
            if(changed1 || callback1 == nt.a) {
                callback1 = new SettingApplier(store, 28);
                composer.f0(callback1);
            }
            ScreenComponentsKt.SwitchRow("Fn lock", "Invert the default behaviour of the function row", fnLock, false, ((Invokable)callback1), gb3.a(), composer, 0x36, 8);
            zf2.a(null, 0.0f, ThemeColors.divider(composer), composer, 0, 3);
            boolean statusLeds = settings.statusLeds;
            boolean changed2 = composer.h(store);
            Object callback2 = composer.K();
            if(changed2 || callback2 == nt.a) {
                callback2 = new SettingApplier(store, 29);
                composer.f0(callback2);
            }
            Invokable onChange2 = (Invokable)callback2;
            kh0 icon1 = rc3.a;
            if(icon1 == null) {
                jh0 builder = new jh0("Rounded.Lightbulb", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 0x60);
                int fillType = n52.a;
                long color = bp.b;
                ht1 fill = new ht1(color);
                ArrayList nodes = new ArrayList<>(0x20);
                nodes.add(new d81(12.0f, 22.0f));
                nodes.add(new i81(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f));
                nodes.add(new j81(-4.0f));
                nodes.add(new a81(10.0f, 21.1f, 10.9f, 22.0f, 12.0f, 22.0f));
                // The z71.c object is read once into a local and added to close both the first and
                // third node lists of this icon.
                z71 close = z71.c;
                nodes.add(close);
                jh0.a(builder, nodes, fill);
                ht1 fill1 = new ht1(color);
                hj1 path = new hj1(20);
                path.w(9.0f, 19.0f);
                path.s(6.0f);
                path.n(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                path.I(0.0f);
                path.n(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                path.r(9.0f);
                path.n(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                path.I(0.0f);
                path.m(8.0f, 18.55f, 8.45f, 19.0f, 9.0f, 19.0f);
                path.i();
                ht1 fill2 = w80.f(builder, ((ArrayList)path.f), fill1, color);
                ArrayList nodes1 = new ArrayList<>(0x20);
                nodes1.add(new d81(12.0f, 2.0f));
                nodes1.add(new a81(7.86f, 2.0f, 4.5f, 5.36f, 4.5f, 9.5f));
                nodes1.add(new i81(0.0f, 3.82f, 2.66f, 5.86f, 3.77f, 6.5f));
                nodes1.add(new j81(7.46f));
                nodes1.add(new i81(1.11f, -0.64f, 3.77f, -2.68f, 3.77f, -6.5f));
                nodes1.add(new a81(19.5f, 5.36f, 16.14f, 2.0f, 12.0f, 2.0f));
                nodes1.add(close);
                jh0.a(builder, nodes1, fill2);
                icon1 = builder.b();
                rc3.a = icon1;
            }
            ScreenComponentsKt.SwitchRow("Status LEDs", "Keyboard and chassis status indicators", statusLeds, false, onChange2, icon1, composer, 0x36, 8);
            zf2.a(null, 0.0f, ThemeColors.divider(composer), composer, 0, 3);
            boolean numberPad = settings.numberPad;
            boolean changed3 = composer.h(store);
            Object callback3 = composer.K();
            if(changed3 || callback3 == nt.a) {
                // NumberPad is the only row in this section whose callback is a SettingWriter and
                // not a SettingApplier.
                callback3 = new SettingWriter(store, 0);
                composer.f0(callback3);
            }
            Invokable onChange3 = (Invokable)callback3;
            // The NumberPad icon is cached in n73.a. Its path is made of nine small closed shapes
            // appended in sequence before the single jh0.a call.
            kh0 icon2 = n73.a;
            if(icon2 == null) {
                jh0 builder = new jh0("Rounded.Dialpad", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 0x60);
                int fillType = n52.a;
                ht1 fill = new ht1(bp.b);
                hj1 path = w80.d(12.0f, 19.0f);
                path.n(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                path.A(0.9f, 2.0f, 2.0f, 2.0f);
                path.A(2.0f, -0.9f, 2.0f, -2.0f);
                path.A(-0.9f, -2.0f, -2.0f, -2.0f);
                path.i();
                path.w(6.0f, 1.0f);
                path.n(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                path.A(0.9f, 2.0f, 2.0f, 2.0f);
                path.A(2.0f, -0.9f, 2.0f, -2.0f);
                path.A(-0.9f, -2.0f, -2.0f, -2.0f);
                path.i();
                path.w(6.0f, 7.0f);
                path.n(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                path.A(0.9f, 2.0f, 2.0f, 2.0f);
                path.A(2.0f, -0.9f, 2.0f, -2.0f);
                path.A(-0.9f, -2.0f, -2.0f, -2.0f);
                path.i();
                path.w(6.0f, 13.0f);
                path.n(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                path.A(0.9f, 2.0f, 2.0f, 2.0f);
                path.A(2.0f, -0.9f, 2.0f, -2.0f);
                path.A(-0.9f, -2.0f, -2.0f, -2.0f);
                path.i();
                path.w(18.0f, 5.0f);
                path.n(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                path.A(-0.9f, -2.0f, -2.0f, -2.0f);
                path.A(-2.0f, 0.9f, -2.0f, 2.0f);
                path.A(0.9f, 2.0f, 2.0f, 2.0f);
                path.i();
                path.w(12.0f, 13.0f);
                path.n(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                path.A(0.9f, 2.0f, 2.0f, 2.0f);
                path.A(2.0f, -0.9f, 2.0f, -2.0f);
                path.A(-0.9f, -2.0f, -2.0f, -2.0f);
                path.i();
                path.w(18.0f, 13.0f);
                path.n(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                path.A(0.9f, 2.0f, 2.0f, 2.0f);
                path.A(2.0f, -0.9f, 2.0f, -2.0f);
                path.A(-0.9f, -2.0f, -2.0f, -2.0f);
                path.i();
                path.w(18.0f, 7.0f);
                path.n(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                path.A(0.9f, 2.0f, 2.0f, 2.0f);
                path.A(2.0f, -0.9f, 2.0f, -2.0f);
                path.A(-0.9f, -2.0f, -2.0f, -2.0f);
                path.i();
                path.w(12.0f, 7.0f);
                path.n(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                path.A(0.9f, 2.0f, 2.0f, 2.0f);
                path.A(2.0f, -0.9f, 2.0f, -2.0f);
                path.A(-0.9f, -2.0f, -2.0f, -2.0f);
                path.i();
                path.w(12.0f, 1.0f);
                path.n(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                path.A(0.9f, 2.0f, 2.0f, 2.0f);
                path.A(2.0f, -0.9f, 2.0f, -2.0f);
                path.A(-0.9f, -2.0f, -2.0f, -2.0f);
                path.i();
                jh0.a(builder, ((ArrayList)path.f), fill);
                icon2 = builder.b();
                n73.a = icon2;
            }
            ScreenComponentsKt.SwitchRow("NumberPad", "Touchpad NumberPad on supported models", numberPad, false, onChange3, icon2, composer, 0x36, 8);
        }
        else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for index 15. It emits three switches, for automatic clamshell, boot sound and always
     * on top, then three number cards for hibernate minutes and the battery and AC backlight
     * timeouts. SettingApplier 22 to 27 serve these rows in order.
     */
    private final Object systemSection(Object object0, Object object1, Object object2) {
        sp column = (sp)object0;
        od0 composer = (od0)object1;
        int flags = (int)(((Integer)object2));
        column.getClass();
        if(composer.N(flags & 1, (flags & 17) != 16)) {
            CompanionSettings settings = this.settingsState;
            boolean automaticClamshell = settings.automaticClamshell;
            SyncController store = this.preferenceStore;
            boolean changed0 = composer.h(store);
            Object callback0 = composer.K();
            if(changed0 || callback0 == nt.a) {
                callback0 = new SettingApplier(store, 22);
                composer.f0(callback0);
            }
            // The icon comes from jb3.a(), the same call used by the clamshell row in index 14.
            ScreenComponentsKt.SwitchRow("Automatic clamshell mode", "Stay awake with the lid closed when an external display is connected", automaticClamshell, false, ((Invokable)callback0), jb3.a(), composer, 0x36, 8);
            zf2.a(null, 0.0f, ThemeColors.divider(composer), composer, 0, 3);
            boolean bootSound = settings.bootSound;
            boolean changed1 = composer.h(store);
            Object callback1 = composer.K();
            if(changed1 || callback1 == nt.a) {
                callback1 = new SettingApplier(store, 23);
                composer.f0(callback1);
            }
            Invokable onChange1 = (Invokable)callback1;
            kh0 icon0 = p13.a;
            if(icon0 == null) {
                // Unlike the other inline icons in this file, this builder is constructed with
                // true instead of false in its eighth argument, as is the sign-in icon in index 9.
                jh0 builder = new jh0("AutoMirrored.Rounded.VolumeUp", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 0x60);
                int fillType = n52.a;
                ht1 fill = new ht1(bp.b);
                hj1 path = new hj1(20);
                path.w(3.0f, 10.0f);
                path.I(4.0f);
                path.n(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                path.s(3.0f);
                path.v(3.29f, 3.29f);
                path.n(0.63f, 0.63f, 1.71f, 0.18f, 1.71f, -0.71f);
                path.u(12.0f, 6.41f);
                path.n(0.0f, -0.89f, -1.08f, -1.34f, -1.71f, -0.71f);
                path.u(7.0f, 9.0f);
                path.u(4.0f, 9.0f);
                path.n(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                path.i();
                path.w(16.5f, 12.0f);
                path.n(0.0f, -1.77f, -1.02f, -3.29f, -2.5f, -4.03f);
                path.I(8.05f);
                path.n(1.48f, -0.73f, 2.5f, -2.25f, 2.5f, -4.02f);
                path.i();
                path.w(14.0f, 4.45f);
                path.I(0.2f);
                path.n(0.0f, 0.38f, 0.25f, 0.71f, 0.6f, 0.85f);
                path.m(17.18f, 6.53f, 19.0f, 9.06f, 19.0f, 12.0f);
                path.A(-1.82f, 5.47f, -4.4f, 6.5f);
                path.n(-0.36f, 0.14f, -0.6f, 0.47f, -0.6f, 0.85f);
                path.I(0.2f);
                path.n(0.0f, 0.63f, 0.63f, 1.07f, 1.21f, 0.85f);
                path.m(18.6f, 19.11f, 21.0f, 15.84f, 21.0f, 12.0f);
                path.A(-2.4f, -7.11f, -5.79f, -8.4f);
                path.n(-0.58f, -0.23f, -1.21f, 0.22f, -1.21f, 0.85f);
                path.i();
                jh0.a(builder, ((ArrayList)path.f), fill);
                icon0 = builder.b();
                p13.a = icon0;
            }
            ScreenComponentsKt.SwitchRow("Boot sound", "Firmware startup sound", bootSound, false, onChange1, icon0, composer, 0x36, 8);
            zf2.a(null, 0.0f, ThemeColors.divider(composer), composer, 0, 3);
            boolean alwaysOnTop = settings.alwaysOnTop;
            boolean changed2 = composer.h(store);
            Object callback2 = composer.K();
            if(changed2 || callback2 == nt.a) {
                callback2 = new SettingApplier(store, 24);
                composer.f0(callback2);
            }
            Invokable onChange2 = (Invokable)callback2;
            kh0 icon1 = a13.a;
            if(icon1 == null) {
                jh0 builder = new jh0("Rounded.VerticalAlignTop", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 0x60);
                int fillType = n52.a;
                ht1 fill = new ht1(bp.b);
                hj1 path = new hj1(20);
                path.w(9.21f, 11.0f);
                path.r(11.0f);
                path.I(9.0f);
                path.n(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                path.A(1.0f, -0.45f, 1.0f, -1.0f);
                path.I(-9.0f);
                path.s(1.79f);
                path.n(0.45f, 0.0f, 0.67f, -0.54f, 0.35f, -0.85f);
                path.v(-2.79f, -2.79f);
                path.n(-0.2f, -0.2f, -0.51f, -0.2f, -0.71f, 0.0f);
                path.v(-2.79f, 2.79f);
                path.n(-0.31f, 0.31f, -0.09f, 0.85f, 0.36f, 0.85f);
                path.i();
                path.w(4.0f, 4.0f);
                path.n(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                path.s(14.0f);
                path.n(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                path.A(-0.45f, -1.0f, -1.0f, -1.0f);
                path.r(5.0f);
                path.n(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                path.i();
                jh0.a(builder, ((ArrayList)path.f), fill);
                icon1 = builder.b();
                a13.a = icon1;
            }
            // No divider follows this switch, so the three cards below sit directly after the
            // switches.
            ScreenComponentsKt.SwitchRow("Always on top", "Keep the Arsenal window above other windows", alwaysOnTop, false, onChange2, icon1, composer, 0x36, 8);
            int hibernateMinutes = settings.hibernateMinutes;
            // The literal range passed to resolve is bk0(0, 180, 1). The lower bound 0 lies inside
            // it, matching the resource hint given to the card below.
            bk0 hibernateRange = SettingRanges.resolve(store, "advanced.hibernate", "hibernateMinutes", new bk0(0, 180, 1));
            boolean changed3 = composer.h(store);
            Object callback3 = composer.K();
            if(changed3 || callback3 == nt.a) {
                callback3 = new SettingApplier(store, 25);
                composer.f0(callback3);
            }
            // The unit is "min", while both backlight cards use "s". This is the only card in the
            // section with a hint, so its trailing value is 160, not 0xE0.
            ScreenComponentsKt.StatusCard("Hibernate after", hibernateMinutes, hibernateRange, "min", ((Invokable)callback3), vv2.b(R.string.zero_leaves_the_windows_setting_untouched, composer), null, composer, 0xC06, 160);
            int backlightBatterySeconds = settings.backlightBatterySeconds;
            // The battery and AC backlight cards pass the same literal bk0(0, 300, 1) but
            // different keys. Each card therefore gets its own resolved range.
            bk0 batteryRange = SettingRanges.resolve(store, "advanced.backlightBattery", "backlightBatterySeconds", new bk0(0, 300, 1));
            boolean changed4 = composer.h(store);
            Object callback4 = composer.K();
            if(changed4 || callback4 == nt.a) {
                callback4 = new SettingApplier(store, 26);
                composer.f0(callback4);
            }
            ScreenComponentsKt.StatusCard("Backlight timeout \u00B7 battery", backlightBatterySeconds, batteryRange, "s", ((Invokable)callback4), null, null, composer, 0xC06, 0xE0);
            int backlightAcSeconds = settings.backlightAcSeconds;
            bk0 acRange = SettingRanges.resolve(store, "advanced.backlightAc", "backlightAcSeconds", new bk0(0, 300, 1));
            boolean changed5 = composer.h(store);
            Object callback5 = composer.K();
            if(changed5 || callback5 == nt.a) {
                callback5 = new SettingApplier(store, 27);
                composer.f0(callback5);
            }
            ScreenComponentsKt.StatusCard("Backlight timeout \u00B7 AC", backlightAcSeconds, acRange, "s", ((Invokable)callback5), null, null, composer, 0xC06, 0xE0);
        }
        else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for index 17. It emits an automatic TDP switch using SettingWriter 1, a divider, and a
     * frame-rate header whose subtitle carries settings.fpsLimit and whose action is ActionRunner
     * 14.
     */
    private final Object tdpSection(Object object0, Object object1, Object object2) {
        sp column = (sp)object0;
        od0 composer = (od0)object1;
        int flags = (int)(((Integer)object2));
        column.getClass();
        if(composer.N(flags & 1, (flags & 17) != 16)) {
            CompanionSettings settings = this.settingsState;
            boolean autoTdp = settings.autoTdp;
            SyncController store = this.preferenceStore;
            boolean changed0 = composer.h(store);
            Object callback0 = composer.K();
            if(changed0 || callback0 == nt.a) {
                callback0 = new SettingWriter(store, 1);
                composer.f0(callback0);
            }
            ScreenComponentsKt.SwitchRow("Automatic TDP", "Adapt APU power to the active frame-rate target", autoTdp, false, ((Invokable)callback0), eu2.a(), composer, 0x36, 8);
            zf2.a(null, 0.0f, ThemeColors.divider(composer), composer, 0, 3);
            // The subtitle is rebuilt by s21.g on every pass that reaches here, from a fixed
            // prefix, a fixed suffix and the current settings.fpsLimit. The icon below is only
            // built once.
            String s = s21.g("Current target: ", " FPS \u00B7 tap to cycle", settings.fpsLimit);
            kh0 icon0 = ks2.E;
            if(icon0 == null) {
                jh0 builder = new jh0("Rounded.SlowMotionVideo", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 0x60);
                int fillType = n52.a;
                ht1 fill = new ht1(bp.b);
                hj1 path = new hj1(20);
                path.w(10.0f, 8.5f);
                path.I(7.0f);
                path.n(0.0f, 0.41f, 0.47f, 0.65f, 0.8f, 0.4f);
                path.v(4.67f, -3.5f);
                path.n(0.27f, -0.2f, 0.27f, -0.6f, 0.0f, -0.8f);
                path.u(10.8f, 8.1f);
                path.n(-0.33f, -0.25f, -0.8f, -0.01f, -0.8f, 0.4f);
                path.i();
                path.w(11.0f, 3.23f);
                path.n(0.0f, -0.64f, -0.59f, -1.13f, -1.21f, -0.99f);
                path.n(-1.12f, 0.26f, -2.18f, 0.7f, -3.12f, 1.3f);
                path.n(-0.53f, 0.34f, -0.61f, 1.1f, -0.16f, 1.55f);
                path.n(0.32f, 0.32f, 0.83f, 0.4f, 1.21f, 0.16f);
                path.n(0.77f, -0.49f, 1.62f, -0.85f, 2.54f, -1.05f);
                path.n(0.44f, -0.1f, 0.74f, -0.51f, 0.74f, -0.97f);
                path.i();
                path.w(5.1f, 6.51f);
                path.n(-0.46f, -0.45f, -1.21f, -0.38f, -1.55f, 0.16f);
                path.n(-0.6f, 0.94f, -1.04f, 2.0f, -1.3f, 3.12f);
                path.n(-0.14f, 0.62f, 0.34f, 1.21f, 0.98f, 1.21f);
                path.n(0.45f, 0.0f, 0.87f, -0.3f, 0.96f, -0.74f);
                path.n(0.2f, -0.91f, 0.57f, -1.77f, 1.05f, -2.53f);
                path.n(0.26f, -0.39f, 0.18f, -0.9f, -0.14f, -1.22f);
                path.i();
                path.w(3.23f, 13.0f);
                path.n(-0.64f, 0.0f, -1.13f, 0.59f, -0.99f, 1.21f);
                path.n(0.26f, 1.12f, 0.7f, 2.17f, 1.3f, 3.12f);
                path.n(0.34f, 0.54f, 1.1f, 0.61f, 1.55f, 0.16f);
                path.n(0.32f, -0.32f, 0.4f, -0.83f, 0.15f, -1.21f);
                path.n(-0.49f, -0.76f, -0.85f, -1.61f, -1.05f, -2.53f);
                path.n(-0.09f, -0.45f, -0.5f, -0.75f, -0.96f, -0.75f);
                path.i();
                path.w(6.67f, 20.45f);
                path.n(0.95f, 0.6f, 2.0f, 1.04f, 3.12f, 1.3f);
                path.n(0.62f, 0.14f, 1.21f, -0.35f, 1.21f, -0.98f);
                path.n(0.0f, -0.45f, -0.3f, -0.87f, -0.74f, -0.96f);
                path.n(-0.91f, -0.2f, -1.77f, -0.57f, -2.53f, -1.05f);
                path.n(-0.39f, -0.24f, -0.89f, -0.17f, -1.21f, 0.16f);
                path.n(-0.46f, 0.44f, -0.39f, 1.19f, 0.15f, 1.53f);
                path.i();
                path.w(22.0f, 12.0f);
                path.n(0.0f, 4.73f, -3.3f, 8.71f, -7.73f, 9.74f);
                path.n(-0.62f, 0.15f, -1.22f, -0.34f, -1.22f, -0.98f);
                path.n(0.0f, -0.46f, 0.31f, -0.86f, 0.75f, -0.97f);
                path.n(3.55f, -0.82f, 6.2f, -4.0f, 6.2f, -7.79f);
                path.A(-2.65f, -6.97f, -6.2f, -7.79f);
                path.n(-0.44f, -0.1f, -0.75f, -0.51f, -0.75f, -0.97f);
                path.n(0.0f, -0.64f, 0.6f, -1.13f, 1.22f, -0.98f);
                path.m(18.7f, 3.29f, 22.0f, 7.27f, 22.0f, 12.0f);
                path.i();
                jh0.a(builder, ((ArrayList)path.f), fill);
                icon0 = builder.b();
                ks2.E = icon0;
            }
            boolean changed1 = composer.h(store);
            Object callback1 = composer.K();
            if(changed1 || callback1 == nt.a) {
                callback1 = new ActionRunner(store, 14);
                composer.f0(callback1);
            }
            // This is the only SectionHeader here whose subtitle is a computed local, not a
            // literal. It is also the only one with a trailing 6 where the others pass 0x36.
            ScreenComponentsKt.SectionHeader("Frame-rate limit", s, icon0, ((gc0)callback1), composer, 6);
        }
        else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for index 18. It emits the automatic profile-switch toggle, a divider, then two pickers
     * for the AC and battery modes. Each picker is preceded by a text label and spacing.
     */
    private final Object automationSection(Object object0, Object object1, Object object2) {
        sp column = (sp)object0;
        od0 composer = (od0)object1;
        int flags = (int)(((Integer)object2));
        column.getClass();
        if(composer.N(flags & 1, (flags & 17) != 16)) {
            CompanionSettings settings = this.settingsState;
            boolean autoSwitch = settings.autoSwitch;
            SyncController store = this.preferenceStore;
            boolean changed0 = composer.h(store);
            Object callback0 = composer.K();
            if(changed0 || callback0 == nt.a) {
                callback0 = new SettingApplier(store, 9);
                composer.f0(callback0);
            }
            Invokable onChange0 = (Invokable)callback0;
            // The icon cached in rw2.g is built from two paths. w80.f takes the first path and
            // returns the fill that the second jh0.a call uses.
            kh0 icon0 = rw2.g;
            if(icon0 == null) {
                jh0 builder = new jh0("Rounded.SyncAlt", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 0x60);
                int fillType = n52.a;
                long color = bp.b;
                ht1 fill = new ht1(color);
                hj1 path = new hj1(20);
                path.w(21.65f, 7.65f);
                path.v(-2.79f, -2.79f);
                path.m(18.54f, 4.54f, 18.0f, 4.76f, 18.0f, 5.21f);
                path.H(7.0f);
                path.r(4.0f);
                path.m(3.45f, 7.0f, 3.0f, 7.45f, 3.0f, 8.0f);
                path.A(0.45f, 1.0f, 1.0f, 1.0f);
                path.s(14.0f);
                path.I(1.79f);
                path.n(0.0f, 0.45f, 0.54f, 0.67f, 0.85f, 0.35f);
                path.v(2.79f, -2.79f);
                path.m(21.84f, 8.16f, 21.84f, 7.84f, 21.65f, 7.65f);
                path.i();
                ht1 fill1 = w80.f(builder, ((ArrayList)path.f), fill, color);
                hj1 path1 = new hj1(20);
                path1.w(20.0f, 15.0f);
                path1.r(6.0f);
                path1.I(-1.79f);
                path1.n(0.0f, -0.45f, -0.54f, -0.67f, -0.85f, -0.35f);
                path1.v(-2.79f, 2.79f);
                path1.n(-0.2f, 0.19f, -0.2f, 0.51f, -0.01f, 0.7f);
                path1.v(2.79f, 2.79f);
                path1.m(5.46f, 19.46f, 6.0f, 19.24f, 6.0f, 18.79f);
                path1.H(17.0f);
                path1.s(14.0f);
                path1.n(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                path1.z(20.55f, 15.0f, 20.0f, 15.0f);
                path1.i();
                jh0.a(builder, ((ArrayList)path1.f), fill1);
                icon0 = builder.b();
                rw2.g = icon0;
            }
            ScreenComponentsKt.SwitchRow("Switch profile automatically", "Choose separate AC and battery modes", autoSwitch, false, onChange0, icon0, composer, 0x36, 8);
            zf2.a(null, 0.0f, ThemeColors.divider(composer), composer, 0, 3);
            // The labels come from string resources via vv2.b with the composer, unlike this
            // section's switch texts, which are literals.
            String s = vv2.b(R.string.on_ac_power, composer);
            b50 localStyles = f42.a;
            // The text style is field h of the object composer.j returns for f42.a, cast to d42.
            // The battery label below reads the same field, so both labels get one style.
            i02.b(s, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((d42)composer.j(localStyles)).h, composer, 0, 0, 0x1FFFE);
            wx0 modifier = wx0.a;
            st2.a(composer, mq1.b(modifier, 9.0f));
            // Both pickers pass null in the fourth, fifth and sixth slots, so the trailing value
            // is 8 + 16 + 32 = 56. Their headings are the separate label lines drawn above them.
            ScreenComponentsKt.ListSection(store, "automation.acMode", settings.autoAcMode, null, null, null, composer, 0x30, 56);
            // The gap before the second label is 17, while the gap between each label and its
            // picker is 9.
            st2.a(composer, mq1.b(modifier, 17.0f));
            i02.b(vv2.b(R.string.on_battery, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((d42)composer.j(localStyles)).h, composer, 0, 0, 0x1FFFE);
            st2.a(composer, mq1.b(modifier, 9.0f));
            ScreenComponentsKt.ListSection(store, "automation.batteryMode", settings.autoBatteryMode, null, null, null, composer, 0x30, 56);
        }
        else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for index 22, which this file builds only inside the index 23 wrapper. It emits a
     * single picker bound to "performance.mode" and the current performanceMode.
     */
    private final Object performanceModeSection(Object object0, Object object1, Object object2) {
        sp column = (sp)object0;
        od0 composer = (od0)object1;
        int flags = (int)(((Integer)object2));
        column.getClass();
        if(composer.N(flags & 1, (flags & 17) != 16)) {
            int performanceMode = this.settingsState.performanceMode;
            // This is the only ListSection call here that passes text in the sixth slot, so its
            // trailing value is 8 + 16 = 24. It is also the only one with 0x30030 where the others
            // pass 0x30.
            ScreenComponentsKt.ListSection(this.preferenceStore, "performance.mode", performanceMode, null, null, "Performance profile changed", composer, 0x30030, 24);
        }
        else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }

    /**
     * Wrapper for index 23. It emits an uncoloured badge around a new SettingsSectionLambda for
     * index 22. The receiver is cast to ro0, not sp.
     */
    private final Object systemContent(Object object0, Object object1, Object object2) {
        ro0 scope = (ro0)object0;
        od0 composer = (od0)object1;
        int flags = (int)(((Integer)object2));
        scope.getClass();
        if(composer.N(flags & 1, (flags & 17) != 16)) {
            // w53.b receives a fixed integer, the inner lambda and the composer. Every wrapper
            // call site in this file passes a different integer. The inner lambda is constructed
            // on each pass where this branch runs.
            ScreenComponentsKt.IconBadge(null, null, w53.b(-1854063542, new SettingsSectionLambda(this.preferenceStore, this.settingsState, 22), composer), composer, 0x180, 3);
        }
        else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }

    /**
     * Wrapper for index 24. Its badge colour comes from the user's lighting colour, and it wraps
     * the index 29 colour controls that f's default branch draws.
     */
    private final Object tintedSection(Object object0, Object object1, Object object2) {
        ro0 scope = (ro0)object0;
        od0 composer = (od0)object1;
        int flags = (int)(((Integer)object2));
        scope.getClass();
        if(composer.N(flags & 1, (flags & 17) != 16)) {
            CompanionSettings settings = this.settingsState;
            // The OR keeps the low 24 bits and forces the top 8 bits to ones. For example,
            // 0x003366CC and 0x7F3366CC both become 0xFF3366CC, which is negative as an int before
            // p53.b turns it into a long.
            long tint = p53.b(settings.lightingColor | 0xFF000000);
            // A ColorFormat fills the second slot, so the trailing value is 1, not 3. Across this
            // file IconBadge's last argument is 1, plus 2 when the second argument is null.
            ScreenComponentsKt.IconBadge(null, new ColorFormat(tint), w53.b(958153859, new SettingsSectionLambda(settings, this.preferenceStore, 29), composer), composer, 0x180, 1);
        }
        else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }

    /**
     * Wrapper for index 25. It emits an uncoloured badge around a TuningPage constructed as
     * (store, settings, 3).
     */
    private final Object profileSection(Object object0, Object object1, Object object2) {
        ro0 scope = (ro0)object0;
        od0 composer = (od0)object1;
        int flags = (int)(((Integer)object2));
        scope.getClass();
        if(composer.N(flags & 1, (flags & 17) != 16)) {
            ScreenComponentsKt.IconBadge(null, null, w53.b(2034707268, new TuningPage(this.preferenceStore, this.settingsState, 3), composer), composer, 0x180, 3);
        }
        else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }

    /**
     * Wrapper for index 26. It emits a badge coloured from ThemeColors.readPaletteTertiary around
     * a TuningPage constructed as (settings, store, 2).
     */
    private final Object accentSection(Object object0, Object object1, Object object2) {
        ro0 scope = (ro0)object0;
        od0 composer = (od0)object1;
        int flags = (int)(((Integer)object2));
        scope.getClass();
        if(composer.N(flags & 1, (flags & 17) != 16)) {
            // The colour is read through the composer on each pass where this body runs. Unlike
            // the tint in index 24, it does not come from settingsState.
            long background = ThemeColors.readPaletteTertiary(composer);
            ScreenComponentsKt.IconBadge(null, new ColorFormat(background), w53.b(-80376644, new TuningPage(this.settingsState, this.preferenceStore, 2), composer), composer, 0x180, 1);
        }
        else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for index 27. It emits a brightness picker with a resource title, spacing of 16, then a
     * mode picker. None of this file's wrapper cases builds index 27 or 28.
     */
    private final Object matrixSection(Object object0, Object object1, Object object2) {
        sp column = (sp)object0;
        od0 composer = (od0)object1;
        int flags = (int)(((Integer)object2));
        column.getClass();
        if(composer.N(flags & 1, (flags & 17) != 16)) {
            CompanionSettings settings = this.settingsState;
            int matrixBrightness = settings.matrixBrightness;
            String s = vv2.b(R.string.brightness, composer);
            SyncController store = this.preferenceStore;
            ScreenComponentsKt.ListSection(store, "matrix.brightness", matrixBrightness, null, s, null, composer, 0x30, 40);
            st2.a(composer, mq1.b(wx0.a, 16.0f));
            // q23.a() fills the fourth slot and the fifth and sixth are null, giving 16 + 32 = 48.
            // The brightness picker above has the opposite arrangement and gives 8 + 32 = 40.
            ScreenComponentsKt.ListSection(store, "matrix.mode", settings.matrixMode, q23.a(), null, null, composer, 0x30, 48);
        }
        else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for index 28. It emits three switches on the slash-prefixed fields, spacing of 12, then
     * a dim-level picker. The callbacks are SettingWriter 18, 19 and 20.
     */
    private final Object batterySection(Object object0, Object object1, Object object2) {
        sp column = (sp)object0;
        od0 composer = (od0)object1;
        int flags = (int)(((Integer)object2));
        column.getClass();
        if(composer.N(flags & 1, (flags & 17) != 16)) {
            CompanionSettings settings = this.settingsState;
            // These switches have a null subtitle and no icon. With the literal false in the
            // fourth slot, the trailing value is 8 + 32 = 40.
            boolean lowBatteryAlert = settings.slashLowBatteryAlert;
            SyncController store = this.preferenceStore;
            boolean changed0 = composer.h(store);
            Object callback0 = composer.K();
            if(changed0 || callback0 == nt.a) {
                callback0 = new SettingWriter(store, 18);
                composer.f0(callback0);
            }
            ScreenComponentsKt.SwitchRow("Low-battery alert", null, lowBatteryAlert, false, ((Invokable)callback0), null, composer, 0x36, 40);
            boolean batteryIndicator = settings.slashBatteryIndicator;
            boolean changed1 = composer.h(store);
            Object callback1 = composer.K();
            if(changed1 || callback1 == nt.a) {
                callback1 = new SettingWriter(store, 19);
                composer.f0(callback1);
            }
            ScreenComponentsKt.SwitchRow("Battery-level indicator", null, batteryIndicator, false, ((Invokable)callback1), null, composer, 0x36, 40);
            boolean powerSaving = settings.slashPowerSaving;
            boolean changed2 = composer.h(store);
            Object callback2 = composer.K();
            if(changed2 || callback2 == nt.a) {
                callback2 = new SettingWriter(store, 20);
                composer.f0(callback2);
            }
            ScreenComponentsKt.SwitchRow("Dim at low battery", null, powerSaving, false, ((Invokable)callback2), null, composer, 0x36, 40);
            st2.a(composer, mq1.b(wx0.a, 12.0f));
            // The picker has a resource title in the fifth slot only, hence 40, the same as the
            // notification pickers.
            ScreenComponentsKt.ListSection(store, "slash.dimLevel", settings.slashDimLevel, null, vv2.b(R.string.low_battery_dim_level, composer), null, composer, 0x30, 40);
        }
        else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }

    /**
     * Dispatch on index; every branch returns Unit.INSTANCE. A card case builds a new inner
     * SettingsSectionLambda on each pass where its body runs, carrying the index of the rows it
     * wraps.
     */
    @Override
    public final Object f(Object object0, Object object1, Object object2) {
        // Indices 10, 11, 13, 15, 17, 18 and 22 to 28 delegate to private methods. Indices 0 to 9,
        // 12, 14, 16 and 19 to 21 are written inline. Every other value, including 29 and any
        // negative index, falls to the default branch.
        switch(this.index) {
            case 0: {
                // Wrapper cases cast object0 to ro0 and content cases cast it to sp. Passing the
                // wrong receiver kind for an index throws ClassCastException here.
                ro0 scope = (ro0)object0;
                od0 composer = (od0)object1;
                int flags = (int)(((Integer)object2));
                scope.getClass();
                if(composer.N(flags & 1, (flags & 17) != 16)) {
                    // Case 0 wraps index 1, the charge-limit body, passing settings before store.
                    ScreenComponentsKt.IconBadge(null, null, w53.b(-1086301698, new SettingsSectionLambda(this.settingsState, this.preferenceStore, 1), composer), composer, 0x180, 3);
                }
                else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            // Body for index 1. It emits a temporary-full-charge switch, a divider, a
            // maximum-charge card, a presets label and a three-way preset selector. SettingApplier
            // 1, 2 and 3 are the callbacks.
            case 1: {
                sp column = (sp)object0;
                od0 composer = (od0)object1;
                int flags = (int)(((Integer)object2));
                column.getClass();
                if(composer.N(flags & 1, (flags & 17) != 16)) {
                    boolean fullChargeOverride = this.settingsState.fullChargeOverride;
                    boolean changed0 = composer.h(this.preferenceStore);
                    Object callback0 = composer.K();
                    if(changed0 || callback0 == nt.a) {
                        callback0 = new SettingApplier(this.preferenceStore, 1);
                        composer.f0(callback0);
                    }
                    ScreenComponentsKt.SwitchRow("Temporary full charge", "Charge to 100% once, then return to the saved ceiling", fullChargeOverride, false, ((Invokable)callback0), j33.a(), composer, 0x36, 8);
                    zf2.a(null, 0.0f, ThemeColors.divider(composer), composer, 0, 3);
                    int chargeLimit = this.settingsState.chargeLimit;
                    // The literal range depends on the store's current capabilities. When
                    // fixedChargeLimits is true, resolve gets bk0(60, 100, 1). When it is false,
                    // resolve gets bk0(40, 100, 1). The card receives what resolve returns.
                    bk0 limitRange = SettingRanges.resolve(this.preferenceStore, "battery.limit", "chargeLimit", this.preferenceStore.getState().capabilities.fixedChargeLimits ? new bk0(60, 100, 1) : new bk0(40, 100, 1));
                    boolean changed1 = composer.h(this.preferenceStore);
                    Object callback1 = composer.K();
                    if(changed1 || callback1 == nt.a) {
                        callback1 = new SettingApplier(this.preferenceStore, 2);
                        composer.f0(callback1);
                    }
                    String hint = this.preferenceStore.getState().capabilities.fixedChargeLimits ? "This model supports 60\u201380% or 100%" : "Recommended: 80% for everyday use";
                    ScreenComponentsKt.StatusCard("Maximum charge level", chargeLimit, limitRange, "%", ((Invokable)callback1), hint, null, composer, 0xC06, 160);
                    st2.a(composer, mq1.b(wx0.a, 8.0f));
                    String presetsTitle = vv2.b(R.string.presets, composer);
                    b50 localStyles = f42.a;
                    i02.b(presetsTitle, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((d42)composer.j(localStyles)).h, composer, 0, 0, 0x1FFFE);
                    st2.a(composer, mq1.b(wx0.a, 10.0f));
                    // The preset values 60, 80 and 100 all lie inside both literal ranges above:
                    // 60 is at least 60 and at least 40, and 100 is at most 100.
                    List presets = wo.g(new a71[]{new a71(60, "Max life"), new a71(80, "Balanced"), new a71(100, "Travel")});
                    // chargeLimit is read again and boxed to Integer for GroupedSegments' second
                    // parameter. The card above received the same field as an int.
                    Integer selectedLimit = this.settingsState.chargeLimit;
                    boolean changed2 = composer.h(this.preferenceStore);
                    Object callback2 = composer.K();
                    if(changed2 || callback2 == nt.a) {
                        callback2 = new SettingApplier(this.preferenceStore, 3);
                        composer.f0(callback2);
                    }
                    // The selector and the card both read chargeLimit but get different callbacks,
                    // SettingApplier 3 here and 2 above.
                    ScreenComponentsKt.GroupedSegments(presets, selectedLimit, null, ((Invokable)callback2), composer, 6);
                }
                else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                ro0 scope = (ro0)object0;
                od0 composer = (od0)object1;
                int flags = (int)(((Integer)object2));
                scope.getClass();
                if(composer.N(flags & 1, (flags & 17) != 16)) {
                    // Case 2 wraps index 13, the keyboard body, using the store-first constructor.
                    ScreenComponentsKt.IconBadge(null, null, w53.b(575036477, new SettingsSectionLambda(this.preferenceStore, this.settingsState, 13), composer), composer, 0x180, 3);
                }
                else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                ro0 scope = (ro0)object0;
                od0 composer = (od0)object1;
                int flags = (int)(((Integer)object2));
                scope.getClass();
                if(composer.N(flags & 1, (flags & 17) != 16)) {
                    // Case 3 wraps index 12, the hardware overlay switches.
                    ScreenComponentsKt.IconBadge(null, null, w53.b(-1043938437, new SettingsSectionLambda(this.settingsState, this.preferenceStore, 12), composer), composer, 0x180, 3);
                }
                else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                ro0 scope = (ro0)object0;
                od0 composer = (od0)object1;
                int flags = (int)(((Integer)object2));
                scope.getClass();
                if(composer.N(flags & 1, (flags & 17) != 16)) {
                    // Case 4 wraps index 11, the power body.
                    ScreenComponentsKt.IconBadge(null, null, w53.b(1632053945, new SettingsSectionLambda(this.settingsState, this.preferenceStore, 11), composer), composer, 0x180, 3);
                }
                else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                ro0 scope = (ro0)object0;
                od0 composer = (od0)object1;
                int flags = (int)(((Integer)object2));
                scope.getClass();
                if(composer.N(flags & 1, (flags & 17) != 16)) {
                    // Case 5 wraps index 15, the system body.
                    ScreenComponentsKt.IconBadge(null, null, w53.b(13079031, new SettingsSectionLambda(this.settingsState, this.preferenceStore, 15), composer), composer, 0x180, 3);
                }
                else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                ro0 scope = (ro0)object0;
                od0 composer = (od0)object1;
                int flags = (int)(((Integer)object2));
                scope.getClass();
                if(composer.N(flags & 1, (flags & 17) != 16)) {
                    // Case 6 wraps index 17, the TDP body, with a badge colour from
                    // ThemeColors.readPaletteSecondary. That colour makes its trailing value 1.
                    long background = ThemeColors.readPaletteSecondary(composer);
                    ScreenComponentsKt.IconBadge(null, new ColorFormat(background), w53.b(-145374045, new SettingsSectionLambda(this.settingsState, this.preferenceStore, 17), composer), composer, 0x180, 1);
                }
                else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                ro0 scope = (ro0)object0;
                od0 composer = (od0)object1;
                int flags = (int)(((Integer)object2));
                scope.getClass();
                if(composer.N(flags & 1, (flags & 17) != 16)) {
                    // Case 7 wraps index 18, the automation body, with a badge colour from
                    // ThemeColors.readPrimary.
                    long background = ThemeColors.readPrimary(composer);
                    ScreenComponentsKt.IconBadge(null, new ColorFormat(background), w53.b(1109957490, new SettingsSectionLambda(this.settingsState, this.preferenceStore, 18), composer), composer, 0x180, 1);
                }
                else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                ro0 scope = (ro0)object0;
                od0 composer = (od0)object1;
                int flags = (int)(((Integer)object2));
                scope.getClass();
                if(composer.N(flags & 1, (flags & 17) != 16)) {
                    // Case 8 wraps index 14, the Eco GPU and clamshell switches.
                    ScreenComponentsKt.IconBadge(null, null, w53.b(53226288, new SettingsSectionLambda(this.settingsState, this.preferenceStore, 14), composer), composer, 0x180, 3);
                }
                else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            // Body for index 9. It emits sign-in, minimise-to-tray and update-check switches, then
            // a setup action header. The callbacks are SettingApplier 19 to 21 and ActionRunner
            // 12.
            case 9: {
                sp column = (sp)object0;
                od0 composer = (od0)object1;
                int flags = (int)(((Integer)object2));
                column.getClass();
                if(composer.N(flags & 1, (flags & 17) != 16)) {
                    boolean runOnStartup = this.settingsState.runOnStartup;
                    boolean changed0 = composer.h(this.preferenceStore);
                    Object callback0 = composer.K();
                    if(changed0 || callback0 == nt.a) {
                        callback0 = new SettingApplier(this.preferenceStore, 19);
                        composer.f0(callback0);
                    }
                    Invokable onChange0 = (Invokable)callback0;
                    kh0 icon0 = jd3.a;
                    if(icon0 == null) {
                        jh0 builder = new jh0("AutoMirrored.Rounded.Login", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 0x60);
                        int fillType = n52.a;
                        ht1 fill = new ht1(bp.b);
                        hj1 path = w80.e(10.3f, 7.7f, 10.3f, 7.7f);
                        path.n(-0.39f, 0.39f, -0.39f, 1.01f, 0.0f, 1.4f);
                        path.v(1.9f, 1.9f);
                        path.r(3.0f);
                        path.n(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                        path.I(0.0f);
                        path.n(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        path.s(9.2f);
                        path.v(-1.9f, 1.9f);
                        path.n(-0.39f, 0.39f, -0.39f, 1.01f, 0.0f, 1.4f);
                        path.v(0.0f, 0.0f);
                        path.n(0.39f, 0.39f, 1.01f, 0.39f, 1.4f, 0.0f);
                        path.v(3.59f, -3.59f);
                        path.n(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                        path.u(11.7f, 7.7f);
                        path.m(11.31f, 7.31f, 10.69f, 7.31f, 10.3f, 7.7f);
                        path.i();
                        path.w(20.0f, 19.0f);
                        path.s(-7.0f);
                        path.n(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                        path.I(0.0f);
                        path.n(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        path.s(7.0f);
                        path.n(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.H(5.0f);
                        path.n(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        path.s(-7.0f);
                        path.n(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                        path.I(0.0f);
                        path.n(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        path.s(7.0f);
                        path.H(19.0f);
                        path.i();
                        jh0.a(builder, ((ArrayList)path.f), fill);
                        icon0 = builder.b();
                        jd3.a = icon0;
                    }
                    ScreenComponentsKt.SwitchRow("Run at Windows sign-in", "Start Arsenal in the tray", runOnStartup, false, onChange0, icon0, composer, 0x36, 8);
                    zf2.a(null, 0.0f, ThemeColors.divider(composer), composer, 0, 3);
                    boolean minimizeToTray = this.settingsState.minimizeToTray;
                    boolean changed1 = composer.h(this.preferenceStore);
                    Object callback1 = composer.K();
                    if(changed1 || callback1 == nt.a) {
                        callback1 = new SettingApplier(this.preferenceStore, 20);
                        composer.f0(callback1);
                    }
                    Invokable onChange1 = (Invokable)callback1;
                    // The minimise icon, cached in ke3.b, is built from an explicit node list
                    // instead of a path object. It is closed with z71.c like the other node lists
                    // in this file.
                    kh0 icon1 = ke3.b;
                    if(icon1 == null) {
                        jh0 builder = new jh0("Rounded.Minimize", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 0x60);
                        int fillType = n52.a;
                        ht1 fill = new ht1(bp.b);
                        ArrayList nodes = new ArrayList<>(0x20);
                        nodes.add(new d81(7.0f, 19.0f));
                        nodes.add(new j81(10.0f));
                        nodes.add(new i81(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f));
                        nodes.add(new n81(-0.45f, 1.0f, -1.0f, 1.0f));
                        nodes.add(new b81(7.0f));
                        nodes.add(new i81(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f));
                        nodes.add(new n81(0.45f, -1.0f, 1.0f, -1.0f));
                        nodes.add(z71.c);
                        jh0.a(builder, nodes, fill);
                        icon1 = builder.b();
                        ke3.b = icon1;
                    }
                    ScreenComponentsKt.SwitchRow("Minimise to tray on close", "Keep hardware automation running", minimizeToTray, false, onChange1, icon1, composer, 0x36, 8);
                    zf2.a(null, 0.0f, ThemeColors.divider(composer), composer, 0, 3);
                    boolean checkUpdates = this.settingsState.checkUpdates;
                    boolean changed2 = composer.h(this.preferenceStore);
                    Object callback2 = composer.K();
                    if(changed2 || callback2 == nt.a) {
                        callback2 = new SettingApplier(this.preferenceStore, 21);
                        composer.f0(callback2);
                    }
                    Invokable onChange2 = (Invokable)callback2;
                    kh0 icon2 = l03.b;
                    if(icon2 == null) {
                        jh0 builder = new jh0("Rounded.Update", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 0x60);
                        int fillType = n52.a;
                        ht1 fill = new ht1(bp.b);
                        hj1 path = new hj1(20);
                        path.w(11.0f, 8.75f);
                        path.I(3.68f);
                        path.n(0.0f, 0.35f, 0.19f, 0.68f, 0.49f, 0.86f);
                        path.v(3.12f, 1.85f);
                        path.n(0.36f, 0.21f, 0.82f, 0.09f, 1.03f, -0.26f);
                        path.n(0.21f, -0.36f, 0.1f, -0.82f, -0.26f, -1.03f);
                        path.v(-2.87f, -1.71f);
                        path.I(-3.4f);
                        path.m(12.5f, 8.34f, 12.16f, 8.0f, 11.75f, 8.0f);
                        path.z(11.0f, 8.34f, 11.0f, 8.75f);
                        path.i();
                        path.w(21.0f, 9.5f);
                        path.H(4.21f);
                        path.n(0.0f, -0.45f, -0.54f, -0.67f, -0.85f, -0.35f);
                        path.v(-1.78f, 1.78f);
                        path.n(-1.81f, -1.81f, -4.39f, -2.85f, -7.21f, -2.6f);
                        path.n(-4.19f, 0.38f, -7.64f, 3.75f, -8.1f, 7.94f);
                        path.m(2.46f, 16.4f, 6.69f, 21.0f, 12.0f, 21.0f);
                        path.n(4.59f, 0.0f, 8.38f, -3.44f, 8.93f, -7.88f);
                        path.n(0.07f, -0.6f, -0.4f, -1.12f, -1.0f, -1.12f);
                        path.n(-0.5f, 0.0f, -0.92f, 0.37f, -0.98f, 0.86f);
                        path.n(-0.43f, 3.49f, -3.44f, 6.19f, -7.05f, 6.14f);
                        path.n(-3.71f, -0.05f, -6.84f, -3.18f, -6.9f, -6.9f);
                        path.m(4.94f, 8.2f, 8.11f, 5.0f, 12.0f, 5.0f);
                        path.n(1.93f, 0.0f, 3.68f, 0.79f, 4.95f, 2.05f);
                        path.v(-2.09f, 2.09f);
                        path.m(14.54f, 9.46f, 14.76f, 10.0f, 15.21f, 10.0f);
                        path.s(5.29f);
                        path.m(20.78f, 10.0f, 21.0f, 9.78f, 21.0f, 9.5f);
                        path.i();
                        jh0.a(builder, ((ArrayList)path.f), fill);
                        icon2 = builder.b();
                        l03.b = icon2;
                    }
                    // The subtitle is null but an icon is present, so the trailing value stays 8.
                    // Only a null icon adds 32.
                    ScreenComponentsKt.SwitchRow("Check for updates at startup", null, checkUpdates, false, onChange2, icon2, composer, 0x36, 8);
                    zf2.a(null, 0.0f, ThemeColors.divider(composer), composer, 0, 3);
                    kh0 icon3 = c53.a;
                    if(icon3 == null) {
                        jh0 builder = new jh0("Rounded.Checklist", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 0x60);
                        int fillType = n52.a;
                        ht1 fill = new ht1(bp.b);
                        hj1 path = w80.d(22.0f, 8.0f);
                        path.n(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        path.s(-7.0f);
                        path.n(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                        path.A(0.45f, 1.0f, 1.0f, 1.0f);
                        path.s(7.0f);
                        path.m(21.55f, 9.0f, 22.0f, 8.55f, 22.0f, 8.0f);
                        path.i();
                        path.w(13.0f, 16.0f);
                        path.n(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        path.s(7.0f);
                        path.n(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        path.n(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        path.s(-7.0f);
                        path.m(13.45f, 15.0f, 13.0f, 15.45f, 13.0f, 16.0f);
                        path.i();
                        path.w(10.47f, 4.63f);
                        path.n(0.39f, 0.39f, 0.39f, 1.02f, 0.0f, 1.41f);
                        path.v(-4.23f, 4.25f);
                        path.n(-0.39f, 0.39f, -1.02f, 0.39f, -1.42f, 0.0f);
                        path.u(2.7f, 8.16f);
                        path.n(-0.39f, -0.39f, -0.39f, -1.02f, 0.0f, -1.41f);
                        path.n(0.39f, -0.39f, 1.02f, -0.39f, 1.41f, 0.0f);
                        path.v(1.42f, 1.42f);
                        path.v(3.54f, -3.54f);
                        path.m(9.45f, 4.25f, 10.09f, 4.25f, 10.47f, 4.63f);
                        path.i();
                        path.w(10.48f, 12.64f);
                        path.n(0.39f, 0.39f, 0.39f, 1.02f, 0.0f, 1.41f);
                        path.v(-4.23f, 4.25f);
                        path.n(-0.39f, 0.39f, -1.02f, 0.39f, -1.42f, 0.0f);
                        path.u(2.7f, 16.16f);
                        path.n(-0.39f, -0.39f, -0.39f, -1.02f, 0.0f, -1.41f);
                        path.A(1.02f, -0.39f, 1.41f, 0.0f);
                        path.v(1.42f, 1.42f);
                        path.v(3.54f, -3.54f);
                        path.m(9.45f, 12.25f, 10.09f, 12.25f, 10.48f, 12.64f);
                        path.u(10.48f, 12.64f);
                        path.i();
                        jh0.a(builder, ((ArrayList)path.f), fill);
                        icon3 = builder.b();
                        c53.a = icon3;
                    }
                    boolean changed3 = composer.h(this.preferenceStore);
                    Object callback3 = composer.K();
                    if(changed3 || callback3 == nt.a) {
                        callback3 = new ActionRunner(this.preferenceStore, 12);
                        composer.f0(callback3);
                    }
                    // The setup action is the last row of index 9, so no divider follows it.
                    ScreenComponentsKt.SectionHeader("Run setup again", "Open the guided Arsenal setup on the PC", icon3, ((gc0)callback3), composer, 0x36);
                }
                else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                return this.notificationsSection(object0, object1, object2);
            }
            case 11: {
                return this.powerSection(object0, object1, object2);
            }
            // Body for index 12. It emits the on-screen monitor switch, a divider, and a
            // gaming-only switch.
            case 12: {
                sp column = (sp)object0;
                od0 composer = (od0)object1;
                int flags = (int)(((Integer)object2));
                column.getClass();
                if(composer.N(flags & 1, (flags & 17) != 16)) {
                    boolean hardwareOverlay = this.settingsState.hardwareOverlay;
                    boolean changed0 = composer.h(this.preferenceStore);
                    Object callback0 = composer.K();
                    if(changed0 || callback0 == nt.a) {
                        callback0 = new SettingApplier(this.preferenceStore, 4);
                        composer.f0(callback0);
                    }
                    ScreenComponentsKt.SwitchRow("On-screen hardware monitor", "Show live CPU, GPU, fan and frame data", hardwareOverlay, false, ((Invokable)callback0), xk0.a(), composer, 0x36, 8);
                    zf2.a(null, 0.0f, ThemeColors.divider(composer), composer, 0, 3);
                    boolean overlayGamingOnly = this.settingsState.overlayGamingOnly;
                    // hardwareOverlay is read again for the gaming-only row's fourth slot, so that
                    // row depends on the monitor switch. Its trailing value is 0 because the
                    // fourth argument is a live value and an icon is present.
                    boolean overlayAvailable = this.settingsState.hardwareOverlay;
                    boolean changed1 = composer.h(this.preferenceStore);
                    Object callback1 = composer.K();
                    if(changed1 || callback1 == nt.a) {
                        callback1 = new SettingApplier(this.preferenceStore, 5);
                        composer.f0(callback1);
                    }
                    ScreenComponentsKt.SwitchRow("Only while gaming", "Hide the overlay outside full-screen games", overlayGamingOnly, overlayAvailable, ((Invokable)callback1), eu2.a(), composer, 0x36, 0);
                }
                else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                return this.keyboardSection(object0, object1, object2);
            }
            // Body for index 14. It emits an Eco GPU switch using SettingApplier 10 and a
            // clamshell switch using SettingApplier 11. The clamshell row shares the jb3.a() icon
            // with index 15.
            case 14: {
                sp column = (sp)object0;
                od0 composer = (od0)object1;
                int flags = (int)(((Integer)object2));
                column.getClass();
                if(composer.N(flags & 1, (flags & 17) != 16)) {
                    boolean ecoOnBattery = this.settingsState.ecoOnBattery;
                    boolean changed0 = composer.h(this.preferenceStore);
                    Object callback0 = composer.K();
                    if(changed0 || callback0 == nt.a) {
                        callback0 = new SettingApplier(this.preferenceStore, 10);
                        composer.f0(callback0);
                    }
                    ScreenComponentsKt.SwitchRow("Eco GPU mode on battery", "Disable the dedicated GPU after unplugging", ecoOnBattery, false, ((Invokable)callback0), e83.a(), composer, 0x36, 8);
                    zf2.a(null, 0.0f, ThemeColors.divider(composer), composer, 0, 3);
                    boolean clamshellMode = this.settingsState.clamshellMode;
                    boolean changed1 = composer.h(this.preferenceStore);
                    Object callback1 = composer.K();
                    if(changed1 || callback1 == nt.a) {
                        callback1 = new SettingApplier(this.preferenceStore, 11);
                        composer.f0(callback1);
                    }
                    ScreenComponentsKt.SwitchRow("Clamshell mode", "Keep the PC awake with the lid closed and an external display attached", clamshellMode, false, ((Invokable)callback1), jb3.a(), composer, 0x36, 8);
                }
                else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                return this.systemSection(object0, object1, object2);
            }
            // Body for index 16. It emits a single theme picker with a resource title, giving a
            // trailing 8 + 32 = 40.
            case 16: {
                sp column = (sp)object0;
                od0 composer = (od0)object1;
                int flags = (int)(((Integer)object2));
                column.getClass();
                if(composer.N(flags & 1, (flags & 17) != 16)) {
                    int theme = this.settingsState.theme;
                    ScreenComponentsKt.ListSection(this.preferenceStore, "app.theme", theme, null, vv2.b(R.string.theme, composer), null, composer, 0x30, 40);
                }
                else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            case 17: {
                return this.tdpSection(object0, object1, object2);
            }
            case 18: {
                return this.automationSection(object0, object1, object2);
            }
            case 19: {
                ro0 scope = (ro0)object0;
                od0 composer = (od0)object1;
                int flags = (int)(((Integer)object2));
                scope.getClass();
                if(composer.N(flags & 1, (flags & 17) != 16)) {
                    // Case 19 wraps index 9, the startup and setup body.
                    ScreenComponentsKt.IconBadge(null, null, w53.b(1216132409, new SettingsSectionLambda(this.settingsState, this.preferenceStore, 9), composer), composer, 0x180, 3);
                }
                else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            case 20: {
                ro0 scope = (ro0)object0;
                od0 composer = (od0)object1;
                int flags = (int)(((Integer)object2));
                scope.getClass();
                if(composer.N(flags & 1, (flags & 17) != 16)) {
                    // Case 20 wraps index 16, the theme picker, using the store-first constructor.
                    ScreenComponentsKt.IconBadge(null, null, w53.b(159401207, new SettingsSectionLambda(this.preferenceStore, this.settingsState, 16), composer), composer, 0x180, 3);
                }
                else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            case 21: {
                ro0 scope = (ro0)object0;
                od0 composer = (od0)object1;
                int flags = (int)(((Integer)object2));
                scope.getClass();
                if(composer.N(flags & 1, (flags & 17) != 16)) {
                    // Case 21 wraps index 10, the notifications body.
                    ScreenComponentsKt.IconBadge(null, null, w53.b(-897329995, new SettingsSectionLambda(this.settingsState, this.preferenceStore, 10), composer), composer, 0x180, 3);
                }
                else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            case 22: {
                return this.performanceModeSection(object0, object1, object2);
            }
            case 23: {
                return this.systemContent(object0, object1, object2);
            }
            case 24: {
                return this.tintedSection(object0, object1, object2);
            }
            case 25: {
                return this.profileSection(object0, object1, object2);
            }
            case 26: {
                return this.accentSection(object0, object1, object2);
            }
            case 27: {
                return this.matrixSection(object0, object1, object2);
            }
            case 28: {
                return this.batterySection(object0, object1, object2);
            }
            // The default branch handles index 29, which the index 24 wrapper builds, and any
            // index not listed above. It emits a colour picker and a row of colour presets with
            // spacing of 14 between them. The callbacks are SettingWriter 24 and 25.
            default: {
                sp column = (sp)object0;
                od0 composer = (od0)object1;
                int flags = (int)(((Integer)object2));
                column.getClass();
                if(composer.N(flags & 1, (flags & 17) != 16)) {
                    int lightingColor = this.settingsState.lightingColor;
                    boolean changed0 = composer.h(this.preferenceStore);
                    Object callback0 = composer.K();
                    if(changed0 || callback0 == nt.a) {
                        callback0 = new SettingWriter(this.preferenceStore, 24);
                        composer.f0(callback0);
                    }
                    // The picker receives the raw lightingColor int, unlike the badge tint in
                    // index 24, which forces the top 8 bits to ones first.
                    ColorControls.ColorPicker(lightingColor, ((Invokable)callback0), composer, 0);
                    st2.a(composer, mq1.b(wx0.a, 14.0f));
                    // lightingColor is read again for the presets, so each control gets the
                    // field's value as read at its own call.
                    int lightingColor1 = this.settingsState.lightingColor;
                    boolean changed1 = composer.h(this.preferenceStore);
                    Object callback1 = composer.K();
                    if(changed1 || callback1 == nt.a) {
                        callback1 = new SettingWriter(this.preferenceStore, 25);
                        composer.f0(callback1);
                    }
                    ColorControls.ColorPresets(lightingColor1, ((Invokable)callback1), composer, 0);
                }
                else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * This is the settings-first counterpart of the constructor above, with identical effect.
     * Cases 0, 3 to 8, 19 and 21 use this order; cases 2, 20 and 23 use the other. Index 24 also
     * uses this order.
     */
    public SettingsSectionLambda(CompanionSettings settingsState, SyncController preferenceStore, int index) {
        this.index = index;
        this.settingsState = settingsState;
        this.preferenceStore = preferenceStore;
    }
}
