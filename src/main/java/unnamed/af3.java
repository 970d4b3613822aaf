package unnamed;

import android.os.IBinder;

public final class af3 extends ka2 implements zg0 {
    public af3(IBinder binder, String descriptor, int code) {
        super(binder, descriptor, code);
    }
}
