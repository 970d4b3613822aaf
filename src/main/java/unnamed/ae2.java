/*
 * Thin ka2 subclass that passes binder, descriptor and code unchanged and adds the ah0 interface.
 */
package unnamed;

import android.os.IBinder;

public final class ae2 extends ka2 implements ah0 {
    public ae2(IBinder binder, String descriptor, int code) {
        super(binder, descriptor, code);
    }
}
