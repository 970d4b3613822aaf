// Stand-in for material3's InteractiveComponentSize (LocalMinimumInteractiveComponentSize).
package unnamed;

/** a = LocalMinimumInteractiveComponentSize (default 48dp, as a p20). */
public final class lk0 {
    public static final jg0 a = new jg0(new gc0() {
        @Override
        public Object a() {
            return new p20(48f);
        }
    });

    private lk0() {
    }
}
