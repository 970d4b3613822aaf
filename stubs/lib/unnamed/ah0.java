// Stand-in for an AIDL service interface of Play services / ML Kit (implemented by ae2).
package unnamed;

import android.os.IInterface;

/** A remote service interface; type only. */
public interface ah0 extends IInterface {
}
