/*
 * Draws the power dashboard, and the same class serves two roles chosen by kind. With kind 0, f
 * fills a scope with several parts, all read from config and settings: a top row with a
 * power-source dot and label, performance, GPU and refresh text, and a battery ring; then a
 * divider, a row of CPU and GPU tiles, and a row of fan tiles. With any other kind, f draws an
 * IconBadge whose content is a new kind-0 instance sharing the same config, owner and settings. In
 * both branches, composer.Q() replaces drawing when composer.N declines the change flags.
 */
package unnamed;

import java.util.Arrays;
import kotlin.Unit;

public final class PowerStatusContent implements wc0 {
    /**
     * Selects the branch in f: 0 draws the dashboard body, and every other value wraps that body
     * in a badge.
     */
    public final int kind;
    public final BufferConfig config;
    public final SyncController owner;
    public final CompanionSettings settings;

    /**
     * kind comes last in the argument list even though it is the first field. The default branch
     * relies on this order when it builds the kind-0 instance.
     */
    public PowerStatusContent(BufferConfig config, SyncController owner, CompanionSettings settings, int kind) {
        this.kind = kind;
        this.config = config;
        this.owner = owner;
        this.settings = settings;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        CompanionSettings settings = this.settings;
        SyncController owner = this.owner;
        BufferConfig config = this.config;
        switch (kind) {
            case 0: {
                // In this branch the first argument is an sp scope. The default branch casts it to
                // ro0 instead.
                sp scope = (sp) obj;
                od0 composer = (od0) obj2;
                int intValue = (Integer) obj3;
                scope.getClass();
                if (composer.N(intValue & 1, (intValue & 0x11) != 16)) {
                    y80 fillWidth = mq1.a;
                    oi verticalAlignment = pe0.q;
                    wd horizontalArrangement = xc2.a;
                    // Top row: power status on the left, battery gauge on the right
                    qj1 rowPolicy = pj1.a(horizontalArrangement, verticalAlignment, composer, 48);
                    int hashCode = Long.hashCode(composer.T);
                    a91 locals = composer.l();
                    zx0 rowModifier = b63.c(composer, fillWidth);
                    gt.c.getClass();
                    // Each node here opens with Y(), creates a node through k(nodeFactory) when
                    // composer.S is set or reuses one through i0(), and then receives its policy,
                    // locals, hash and modifier. Later nodes pass the hash through HashMixer.q
                    // instead of the n03.c and n03.b pair used here.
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
                    // The left column uses the rj1.a() modifier, and the battery ring is placed
                    // after it in the same row.
                    zx0 weighted = rj1.a();
                    rp columnPolicy = pp.a(xc2.b, pe0.r, composer, 0);
                    int hashCode2 = Long.hashCode(composer.T);
                    a91 locals2 = composer.l();
                    zx0 columnModifier = b63.c(composer, weighted);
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
                    // A nested row inside the column that holds the power dot and its label side
                    // by side.
                    qj1 statusRowPolicy = pj1.a(horizontalArrangement, verticalAlignment, composer, 48);
                    int hashCode3 = Long.hashCode(composer.T);
                    a91 locals3 = composer.l();
                    wx0 base = wx0.a;
                    zx0 statusRowModifier = b63.c(composer, base);
                    composer.Y();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    n03.c(setPolicy, composer, statusRowPolicy);
                    n03.c(setLocals, composer, locals3);
                    HashMixer.q(hashCode3, composer, setHash, composer);
                    n03.c(setModifier, composer, statusRowModifier);
                    zx0 dotModifier = mq1.f(base, 9.0f);
                    // batteryPercent is read here but only used later, for the battery ring.
                    boolean onAc = config.onAcPower;
                    int batteryPercent = config.batteryPercent;
                    long dotColor;
                    if (onAc) {
                        // Each color branch opens a group with its own V key, and p(false) closes
                        // it after the if. This gives the two choices separate group identities.
                        composer.V(-42016695);
                        dotColor = ThemeColors.accent(composer);
                    } else {
                        composer.V(-42016312);
                        dotColor = ThemeColors.secondaryAccent(composer);
                    }
                    composer.p(false);
                    // Draws a 9-unit dot filled with dotColor through bd2.b, using the mj1.a
                    // shape.
                    pj.a(bd2.b(dotModifier, dotColor, mj1.a), composer, 0);
                    st2.a(composer, mq1.j(base, 8.0f));
                    // onAcPower is read again for the label, so the label and the dot follow the
                    // same field.
                    boolean onAcForLabel = config.onAcPower;
                    String str = onAcForLabel ? "AC POWER" : "ON BATTERY";
                    long labelColor;
                    if (onAcForLabel) {
                        composer.V(-42010199);
                        labelColor = ThemeColors.accent(composer);
                    } else {
                        composer.V(-42009816);
                        labelColor = ThemeColors.secondaryAccent(composer);
                    }
                    composer.p(false);
                    b50 typography = f42.a;
                    i02.b(str, null, labelColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((d42) composer.j(typography)).m, composer, 0, 0, 131066);
                    // Closes the status row. The text that follows lands in the column below it.
                    composer.p(true);
                    st2.a(composer, mq1.b(base, 9.0f));
                    // The performance line comes from ModeSettingsKt.performanceProfileLabel,
                    // applied to owner and settings.performanceMode.
                    i02.b(ModeSettingsKt.performanceProfileLabel(owner, settings.performanceMode), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((d42) composer.j(typography)).d, composer, 0, 0, 131070);
                    String gpuLabel = ModeSettingsKt.gpuModeLabel(owner, settings.gpuMode);
                    int refreshRate = settings.refreshRate;
                    // Example: a GPU label "Auto" with refreshRate 60 produces "Auto · 60 Hz",
                    // drawn in the muted text color.
                    i02.b(new StringBuilder(gpuLabel).append(" \u00b7 ").append(refreshRate).append(" Hz").toString(), null, ThemeColors.mutedText(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((d42) composer.j(typography)).k, composer, 0, 0, 131066);
                    // Closes the left column, so the ring that follows becomes the next child of
                    // the top row.
                    composer.p(true);
                    // Example: batteryPercent 45 gives a fill of 0.45 and a label from
                    // HashMixer.h(45, "%").
                    float f3 = batteryPercent / 100.0f;
                    String h = HashMixer.h(batteryPercent, "%");
                    long f4;
                    // The ring uses the accent color above 20 and the critical color at 20 or
                    // below: 21 gives accent, 20 gives critical.
                    if (batteryPercent > 20) {
                        composer.V(-863463153);
                        f4 = ThemeColors.accent(composer);
                    } else {
                        composer.V(-863462770);
                        f4 = ThemeColors.critical(composer);
                    }
                    composer.p(false);
                    ScreenComponentsKt.RingProgress(f3, "BATTERY", h, f4, mq1.f(base, 92.0f), composer, 24624);
                    // Closes the top row that was opened at the start of this branch.
                    composer.p(true);
                    st2.a(composer, mq1.b(base, 17.0f));
                    // A divider in the divider color, with a 17-unit spacer on each side.
                    zf2.a(null, 0.0f, ThemeColors.divider(composer), composer, 0, 3);
                    st2.a(composer, mq1.b(base, 17.0f));
                    // Row of CPU and GPU temperature/load tiles
                    zd spacedBy = new zd(10.0f, new vd(0));
                    oi topAlignment = pe0.p;
                    // spacedBy puts 10 units between the tiles, and topAlignment aligns them to
                    // the top of the row.
                    qj1 loadRowPolicy = pj1.a(spacedBy, topAlignment, composer, 6);
                    int hashCode4 = Long.hashCode(composer.T);
                    a91 locals4 = composer.l();
                    zx0 loadRowModifier = b63.c(composer, fillWidth);
                    composer.Y();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    n03.c(setPolicy, composer, loadRowPolicy);
                    n03.c(setLocals, composer, locals4);
                    HashMixer.q(hashCode4, composer, setHash, composer);
                    n03.c(setModifier, composer, loadRowModifier);
                    // One-element argument arrays for String.format. "%.1f" uses the default
                    // locale, so the decimal separator follows it.
                    Object[] gpuArgs = new Object[1];
                    Object[] cpuArgs = new Object[1];
                    // Temperatures and loads pass through fw0.c before display. Example: a load of
                    // 37 and a power of 12.345 give "37% · 12.3 W" under a locale that uses a dot
                    // as the decimal separator.
                    String cpuTemp = HashMixer.h(fw0.c(config.cpuTemp), "\u00b0");
                    int cpuLoad = fw0.c(config.cpuLoad);
                    cpuArgs[0] = config.cpuPower;
                    // Each tile gets its own rj1.a() modifier; CPU is placed first and GPU second.
                    ScreenComponentsKt.InfoCard("CPU", cpuTemp, cpuLoad + "% \u00b7 " + String.format("%.1f", Arrays.copyOf(cpuArgs, 1)) + " W", ThemeColors.cpuAccent(composer), rj1.a(), composer, 6);
                    String gpuTemp = HashMixer.h(fw0.c(config.gpuTemp), "\u00b0");
                    int gpuLoad = fw0.c(config.gpuLoad);
                    gpuArgs[0] = config.gpuPower;
                    ScreenComponentsKt.InfoCard("GPU", gpuTemp, gpuLoad + "% \u00b7 " + String.format("%.1f", Arrays.copyOf(gpuArgs, 1)) + " W", ThemeColors.gpuAccent(composer), rj1.a(), composer, 6);
                    // Closes the CPU/GPU row before the 10-unit spacer and the fan row.
                    composer.p(true);
                    st2.a(composer, mq1.b(base, 10.0f));
                    // Row of fan speed tiles
                    qj1 fanRowPolicy = pj1.a(new zd(10.0f, new vd(0)), topAlignment, composer, 6);
                    int hashCode5 = Long.hashCode(composer.T);
                    a91 locals5 = composer.l();
                    zx0 fanRowModifier = b63.c(composer, fillWidth);
                    composer.Y();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    n03.c(setPolicy, composer, fanRowPolicy);
                    n03.c(setLocals, composer, locals5);
                    HashMixer.q(hashCode5, composer, setHash, composer);
                    n03.c(setModifier, composer, fanRowModifier);
                    int cpuFan = config.cpuFanRpm;
                    // An RPM of zero or below is shown as "0". For example, 2400 shows "2400" and
                    // -1 shows "0".
                    ScreenComponentsKt.InfoCard("CPU fan", cpuFan > 0 ? String.valueOf(cpuFan) : "0", "RPM", ThemeColors.accent(composer), rj1.a(), composer, 390);
                    int gpuFan = config.gpuFanRpm;
                    ScreenComponentsKt.InfoCard("GPU fan", gpuFan > 0 ? String.valueOf(gpuFan) : "0", "RPM", ThemeColors.secondaryAccent(composer), rj1.a(), composer, 390);
                    // Closes the fan row, which is the last node this branch opens.
                    composer.p(true);
                } else {
                    composer.Q();
                }
                return unit;
            }
            default: {
                ro0 ro = (ro0) obj;
                od0 composer = (od0) obj2;
                int intValue = (Integer) obj3;
                ro.getClass();
                if (composer.N(intValue & 1, (intValue & 0x11) != 16)) {
                    long cardColor = ThemeColors.accent(composer);
                    // The badge color is wrapped in ColorFormat. w53.b keys a kind-0 instance, so
                    // the dashboard body is drawn inside the badge.
                    ScreenComponentsKt.IconBadge(null, new ColorFormat(cardColor), w53.b(-883624443, new PowerStatusContent(config, owner, settings, 0), composer), composer, 384, 1);
                } else {
                    composer.Q();
                }
                return unit;
            }
        }
    }
}
