/*
 * Renders one piece of a RemoteScreenInfo as a text element each time the composer invokes it; the
 * mode fixed at construction picks the screen's name or its size, and the same spec is used on
 * every call.
 */
package unnamed;

import kotlin.Unit;

public final class DrawStep implements BinaryCombiner {
    public DrawStep(RemoteScreenInfo monitorInfo, int i) {
        this.mode = i;
        this.spec = monitorInfo;
    }

    /**
     * obj is the composer and obj2 the change flags. Mode 0 draws spec.label. Other modes draw
     * "width x height", for example "1920 x 1080". Always returns Unit.INSTANCE.
     */
    @Override
    public final Object combine(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        RemoteScreenInfo spec = this.spec;
        switch (this.mode) {
            case 0: {
                UiComposer composer = (UiComposer) obj;
                int intValue = (Integer) obj2;
                // shouldExecute receives bit 0 of the change flags and whether the low two bits
                // differ from 2; when it returns false the group is skipped with skipToGroupEnd
                // and no text is emitted on this pass.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    TextBlock.text(spec.name, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            default: {
                UiComposer composer2 = (UiComposer) obj;
                int intValue2 = (Integer) obj2;
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // The size label joins width and height with " x ", e.g. 2560 and 1440 give
                    // "2560 x 1440"; this branch uses the same skip check as mode 0.
                    String str = spec.width + " x " + spec.height;
                    TextBlock.text(str, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.skipToGroupEnd();
                }
                break;
            }
        }

        return unit;
    }

    public final int mode;
    public final RemoteScreenInfo spec;
}
