package unnamed;

import kotlin.Unit;

/** The LaunchedEffect keyed on the open detail page (case 1): a page change drops the extra page state. */
public final class DetailPageChangeEffect implements vc0 {
    public final MutableValue detail;
    public final MutableValue extra;
    public final int kind;

    public DetailPageChangeEffect(MutableValue detail, MutableValue extra, Object continuation, int kind) {
        this.detail = detail;
        this.extra = extra;
        this.kind = kind;
    }

    @Override
    public Object g(Object scope, Object continuation) {
        extra.setValue(null);
        return Unit.INSTANCE;
    }
}
