/*
 * Stores the arguments of an fh0.a call so that it can be replayed later. g casts its first
 * argument to a composer, unboxes the second and ignores it, then calls fh0.a with the stored
 * icon, label, modifier, value and alignment. The flags are first passed through lf2.a.
 */
package unnamed;

import kotlin.Unit;

public final class FanStatusContent implements vc0 {
    public final kh0 icon;
    public final String label;
    public final zx0 modifier;
    public final long value;
    public final int flags;
    public final int alignment;

    public FanStatusContent(kh0 icon, String label, zx0 modifier, long value, int flags, int alignment) {
        this.icon = icon;
        this.label = label;
        this.modifier = modifier;
        this.value = value;
        this.flags = flags;
        this.alignment = alignment;
    }

    @Override // unnamed.vc0
    public final Object g(Object obj, Object obj2) {
        od0 composer = (od0) obj;
        ((Integer) obj2).intValue();
        // The flags are ORed with 1 before lf2.a, so the low bit is always set in what lf2.a
        // receives.
        int changed = lf2.a(this.flags | 1);
        fh0.a(this.icon, this.label, this.modifier, this.value, composer, changed, this.alignment);
        return Unit.INSTANCE;
    }
}
