package unnamed;

import kotlin.Unit;

/**
 * The confirmation of a PC paired by hand: a sheet showing its name and certificate fingerprint (PairingContent
 * variant 0) with "It matches" (confirm) and "It doesn't match" (reject); dismissing the sheet also rejects. An
 * instance is the sheet's content, with the answer-once wrappers of the two actions.
 */
public final class FingerprintDialog implements wc0 {
    public final HostProfile pending;
    public final gc0 confirm;
    public final gc0 close;

    public FingerprintDialog(HostProfile pending, gc0 confirm, gc0 close) {
        this.pending = pending;
        this.confirm = confirm;
        this.close = close;
    }

    public static void drawConfirmation(HostProfile pending, gc0 confirm, gc0 reject, od0 composer, int changed) {
        composer.startReplaceGroup(-1489022711);
        Object answered = composer.rememberedValue();
        if (composer.changed(pending) || answered == nt.a) {
            answered = gt2.a(Boolean.FALSE);
            composer.updateRememberedValue(answered);
        }
        Object content = composer.rememberedValue();
        if (composer.changed(pending) | composer.changedInstance(confirm) | composer.changedInstance(reject)
                || content == nt.a) {
            MutableValue once = (MutableValue) answered;
            content = new FingerprintDialog(pending, new q4(18, confirm, once), new q4(17, reject, once));
            composer.updateRememberedValue(content);
        }
        Sheets.modalSheet(((FingerprintDialog) content).close, null, null, 0.0F, true, null, 0L, 0L, 0L, null, null,
                null, content, composer, 0, 0, 4094);
        composer.endReplaceGroup(false);
    }

    @Override
    public Object f(Object scope, Object composer, Object changed) {
        new PairingContent(0, pending, confirm).invoke(scope, close, composer, 0);
        return Unit.INSTANCE;
    }
}
