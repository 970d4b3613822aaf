// Stand-in for datatransport's WorkInitializer factory under its R8 name.
package unnamed;

/** Holds the factory's four dependencies (executor, store, scheduler, guard). */
public final class fh {
    public final Object executor;
    public final Object store;
    public final Object scheduler;
    public final Object guard;

    public fh(Object executor, Object store, Object scheduler, Object guard) {
        this.executor = executor;
        this.store = store;
        this.scheduler = scheduler;
        this.guard = guard;
    }
}
