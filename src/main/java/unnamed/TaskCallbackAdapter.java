/*
 * Routes task listener callbacks to the delegate: a success value goes to i, an exception goes to
 * h, and d calls j. a runs a kr built from this and the callback immediately, on the calling
 * thread.
 */
package unnamed;

import com.google.mlkit.common.sdkinternal.zzg;

public final class TaskCallbackAdapter implements e41, y31, v31, he3 {
    public final zzg task;
    public final bf3 delegate;

    public TaskCallbackAdapter(zzg task, bf3 delegate) {
        this.task = task;
        this.delegate = delegate;
    }

    @Override
    public final void a(final cx1 callback) {
        new kr(7, this, callback, false).run();
    }

    @Override
    public final void d() {
        this.delegate.j();
    }

    @Override
    public final void e(final Object value) {
        this.delegate.i(value);
    }

    @Override
    public final void onFailure(final Exception value) {
        this.delegate.h(value);
    }
}
