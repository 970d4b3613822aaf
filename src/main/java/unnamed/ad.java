/*
 * A callback object whose a() runs one of five actions on an app and an entry, chosen by the mode
 * e fixed at construction, and always returns Unit.INSTANCE. Mode 0 opens the entry and mode 1
 * loads its details; both run the source call and hand the result to app.handler wrapped in g9.
 * Mode 2 selects, mode 3 toggles between closing the current entry and showing the entry's
 * children, and any other mode activates the entry.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

public final class ad implements gc0 {
    public final int e;
    public final Am2ControlApp f;
    public final Entry g;

    public ad(Am2ControlApp app, Entry entry, int i) {
        this.e = i;
        this.f = app;
        this.g = entry;
    }

    public final Object a() {
        int i = this.e;
        switch (i) {
            case 0: {
                Entry b = this.g;
                Am2ControlApp app = this.f;
                Object result;
                try {
                    // Any Throwable from open is caught and wrapped in ei1, so the posted g9
                    // always receives either the opened result or the failure.
                    result = app.source.open(b);
                } catch (Throwable throwable) {
                    result = new ei1(throwable);
                }
                app.handler.post(new g9(app, b, result, 5));
                return Unit.INSTANCE;
            }
            case 1: {
                Entry b = this.g;
                Am2ControlApp app = this.f;
                Unit result_ = Unit.INSTANCE;
                Object result;
                try {
                    result = app.source.details(b);
                } catch (Throwable throwable) {
                    result = new ei1(throwable);
                }
                // A failure is turned into null, so both a thrown error and null details lead to
                // detailsMode 0 and nothing is posted.
                if (result instanceof ei1) result = null;
                EntryDetails result__ = (EntryDetails) result;
                if (result__ == null) {
                    app.detailsMode = 0;
                } else {
                    app.handler.post(new g9(b, app, result__, 2));
                }
                return result_;
            }
            case 2: {
                Entry b = this.g;
                Am2ControlApp app = this.f;
                app.select(b);
                return Unit.INSTANCE;
            }
            case 3: {
                Entry b = this.g;
                Am2ControlApp app = this.f;
                final Entry currentFocus = app.currentEntry();
                // When no entry is current the key side is null, so the comparison with sx.c(b)
                // decides whether to close or to list children.
                if (yk0.b(currentFocus != null ? sx.c(currentFocus) : null, sx.c(b))) {
                    app.closeCurrent();
                } else {
                    // The entries value is replaced with the children of the tree node keyed by
                    // sx.c(b).
                    List children = app.tree.node(sx.c(b)).children;
                    app.entries.setValue(children);
                }
                return Unit.INSTANCE;
            }
            default: {
                Entry b = this.g;
                Am2ControlApp app = this.f;
                app.activate(b);
                return Unit.INSTANCE;
            }
        }
    }
}
