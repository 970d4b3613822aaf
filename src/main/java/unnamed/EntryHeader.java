package unnamed;

import java.util.List;
import kotlin.Unit;

/** The title of the connected-devices page (kind 4): how many devices the PC reports. */
public final class EntryHeader implements ContentFunction {
    public final int kind;
    public final List<?> entries;

    public EntryHeader(int kind, List<?> entries) {
        this.kind = kind;
        this.entries = entries;
    }

    @Override
    public Object f(Object scope, Object composer, Object changed) {
        int count = entries.size();
        ScreenComponentsKt.SectionTitle("Connected devices", count == 1 ? "1 device" : count + " devices",
                (Composer2) composer, 54, 0);
        return Unit.INSTANCE;
    }
}
