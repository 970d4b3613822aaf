// Stand-in for an app Function0 lambda singleton (cg.f): the default factory of DefaultProviders.emptyProvider.
package unnamed;

/** The default factory of an "empty" composition local: its value is null until provided. */
public final class cg implements gc0 {
    public static final cg f = new cg();

    private cg() {
    }

    @Override
    public Object a() {
        return null;
    }
}
