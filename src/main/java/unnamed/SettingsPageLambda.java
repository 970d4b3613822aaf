package unnamed;

import kotlin.Unit;

/**
 * Fixed pieces of the settings catalog page (held by DescriptorRegistry and DesignTokens): kind 3 is the card shown
 * while the PC has published no catalog (CompanionSectionRenderer 1 inside it), kind 4 the gap that ends the list,
 * kind 14 a thin rule.
 */
public final class SettingsPageLambda implements ContentFunction {
    public final int kind;

    public SettingsPageLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object f(Object scope, Object composerArg, Object changed) {
        Composer2 composer = (Composer2) composerArg;
        switch (kind) {
            case 3:
                ScreenComponentsKt.IconBadge(null, null, new Descriptor(-1452186731, new CompanionSectionRenderer(1),
                        false), composer, 384, 3);
                break;
            case 4:
                ed2.d(0, (od0) composer);
                break;
            default:
                zf2.a(null, 0.0F, ThemeColors.divider(composer), composer, 0, 3);
                break;
        }
        return Unit.INSTANCE;
    }
}
