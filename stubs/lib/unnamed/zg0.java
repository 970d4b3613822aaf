// Stand-in for an AIDL service interface of Play services / ML Kit (implemented by af3).
package unnamed;

import android.os.IInterface;

public interface zg0 extends IInterface {
}
