/*
 * Stores the arguments of a PlaceholderBar draw so that they can be replayed. g casts its first
 * argument to a composer, ignores the second after unboxing it, and calls host.a with the stored
 * modifier, width, height, shape and duration. The flags passed to host.a always come from
 * lf2.a(196609).
 */
package unnamed;

import kotlin.Unit;

public final class ProgressBarContent implements vc0 {
    public final PlaceholderBar host;
    public final zx0 modifier;
    public final float width;
    public final float height;
    public final jp1 shape;
    public final long duration;

    public ProgressBarContent(PlaceholderBar host, zx0 modifier, float width, float height, jp1 shape, long duration, int changed) {
        this.host = host;
        this.modifier = modifier;
        this.width = width;
        this.height = height;
        this.shape = shape;
        this.duration = duration;
    }

    @Override // unnamed.vc0
    public final Object g(Object obj, Object obj2) {
        od0 composer = (od0) obj;
        ((Integer) obj2).intValue();
        int changedFlags = lf2.a(196609);
        this.host.a(this.modifier, this.width, this.height, this.shape, this.duration, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
