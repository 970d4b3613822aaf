package unnamed;

/**
 * Rows of the pairing screen's list of PCs found on the network: b a PC to pick (its click hands the PC to onPick),
 * a a PC with a status instead (not clickable), d the rule between list rows.
 */
public final class FoundPcRows {
    private FoundPcRows() {
    }

    /** A found PC that cannot be picked, with its status (e.g. "Paired"). */
    public static void a(DiscoveredCompanion pc, String status, od0 composer, int changed) {
        row(pc, status, null, composer);
    }

    /** A found PC; a click calls onPick(pc). */
    public static void b(DiscoveredCompanion pc, rc0 onPick, od0 composer, int changed) {
        Object click = composer.rememberedValue();
        if (composer.changedInstance(onPick) | composer.changed(pc) || click == nt.a) {
            click = new q4(24, onPick, pc);
            composer.updateRememberedValue(click);
        }
        row(pc, null, click, composer);
    }

    /** The rule between two rows of a list. */
    public static void d(int index, od0 composer) {
        zf2.a(null, 0.0F, AppColors.outline(composer), composer, 0, 3);
    }

    private static void row(DiscoveredCompanion pc, String status, Object onClick, od0 composer) {
        ModifierValue modifier = ns2.g(mq1.a, 16.0F, 12.0F);
        if (onClick != null) {
            modifier = modifier.with("onClick", onClick);
        }
        composer.beginWidget(1118481, "Row", modifier);
        TextBlock.show(pc.deviceName, null, AppColors.textPrimary(composer), 0L, null, null, 0L, null, 0L, 0, false, 1,
                0, null, composer, 0, 0, 131066);
        String detail = (pc.model == null || pc.model.isEmpty() ? "" : pc.model + " \u00b7 ") + pc.host + ":" + pc.port;
        TextBlock.show(status == null ? detail : detail + " \u00b7 " + status, null, AppColors.textSecondary(composer),
                0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131066);
        composer.endWidget();
    }
}
