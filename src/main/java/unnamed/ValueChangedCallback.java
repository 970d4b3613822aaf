package unnamed;

import kotlin.Unit;

/**
 * The address field's onValueChange (case 19): takes the typed address; a fingerprint and alternative addresses
 * that came with a scanned code or a picked PC no longer apply to a typed one, so they are cleared.
 */
public final class ValueChangedCallback implements SingleArgFunction {
    public final MutableValue address;
    public final MutableValue fingerprint;
    public final MutableValue altHosts;
    public final int kind;

    public ValueChangedCallback(MutableValue address, MutableValue fingerprint, MutableValue altHosts, int kind) {
        this.address = address;
        this.fingerprint = fingerprint;
        this.altHosts = altHosts;
        this.kind = kind;
    }

    @Override
    public Object i(Object value) {
        String text = String.valueOf(value);
        if (!text.equals(address.getValue())) {
            address.setValue(text);
            fingerprint.setValue("");
            altHosts.setValue("");
        }
        return Unit.INSTANCE;
    }
}
