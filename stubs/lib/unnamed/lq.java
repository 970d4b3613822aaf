// Stand-in for Dagger's InstanceFactory under its R8 name (here the Context of the telemetry component).
package unnamed;

import android.content.Context;

/** Provides the instance it was made with. */
public final class lq implements od1 {
    public final Context instance;

    public lq(Context instance) {
        this.instance = instance;
    }

    @Override
    public Object get() {
        return instance;
    }
}
