package unnamed;

import kotlin.Unit;

/**
 * The "Active connection" card of Your computers: kind 0 is the card, kind 1 its body (the PC's name, its address
 * and the start of the certificate fingerprint the app pins).
 */
public final class HostRow implements ContentFunction {
    public final HostProfile profile;
    public final int kind;

    public HostRow(HostProfile profile, int kind) {
        this.profile = profile;
        this.kind = kind;
    }

    @Override
    public Object f(Object scope, Object composerArg, Object changed) {
        Composer2 composer = (Composer2) composerArg;
        if (kind == 0) {
            ScreenComponentsKt.IconBadge(null, null, new Descriptor(-1330526871, new HostRow(profile, 1), true),
                    composer, 384, 3);
        } else if (profile == null) {
            HeaderContent.text("Not connected", ThemeColors.readOnSurfaceVariant(composer), composer);
        } else {
            HeaderContent.text(profile.deviceName, ThemeColors.readOnSurface(composer), composer);
            long secondary = ThemeColors.readOnSurfaceVariant(composer);
            HeaderContent.text(profile.host + ":" + profile.port, secondary, composer);
            String fingerprint = profile.fingerprint;
            HeaderContent.text("Certificate " + (fingerprint.length() > 16 ? fingerprint.substring(0, 16) + "\u2026"
                    : fingerprint), secondary, composer);
        }
        return Unit.INSTANCE;
    }
}
