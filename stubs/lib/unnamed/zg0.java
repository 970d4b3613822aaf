// Stand-in for an AIDL service interface of Play services / ML Kit (implemented by af3).
package unnamed;

import android.os.IInterface;

/** A remote service interface; type only. */
public interface zg0 extends IInterface {
}
