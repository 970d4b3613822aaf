/*
 * Drives ScanCallback directly with scripted QR results. A code made by the PC fills the address,
 * pairing code and fingerprint holders. A malformed code sets the controller's error message and
 * leaves those fields as they were.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import com.arsenal.devicestub.AndroidKeyStoreStandIn;
import com.arsenal.pcstub.PcStandIn;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The pairing QR code read by the scan button (ScanCallback, MultiActionTask case 6). Needs MultiActionTask. */
@RunWith(RobolectricTestRunner.class)
public class PairingQrTest {
    @Test
    public void aQrCodeFillsThePairingFieldsAndABadOneGivesItsMessage() throws Exception {
        AndroidKeyStoreStandIn.install();
        SyncController ctl = new SyncController(RuntimeEnvironment.getApplication());
        PcStandIn pc = new PcStandIn();
        // Port 0 lets the PC take any free port, which the assertions read back through
        // hostPort().
        pc.port = 0;
        pc.discoveryPort = -1;
        pc.pairingCode = "654321";
        pc.start();
        try {
            StateHolder2 address = new StateHolder2("");
            StateHolder2 code = new StateHolder2("");
            StateHolder2 fingerprint = new StateHolder2("");
            StateHolder2 alt = new StateHolder2("");
            ScanCallback scan = new ScanCallback(new QrScannerStandIn(), ctl, address, code, fingerprint, alt);

            // nextResult sets what the next scan returns; idling the main looper lets the
            // callback's posted updates reach the holders before they are read.
            QrScannerStandIn.nextResult(pc.qrText());
            scan.invoke();
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(pc.hostPort(), address.getValue());
            assertEquals("654321", code.getValue());
            // The fingerprint is upper-cased before comparing, so the holder may keep it in
            // another case than pc.fingerprint().
            assertEquals(pc.fingerprint(), ((String) fingerprint.getValue()).toUpperCase());
            assertEquals(null, ctl.message.getValue());

            QrScannerStandIn.nextResult("arsenal://pair?host=&code=12");
            scan.invoke();
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals("This is not a valid Arsenal Companion QR code.", ctl.message.getValue());
            // The rejected code leaves the address from the earlier good scan in place.
            assertEquals(pc.hostPort(), address.getValue());
        } finally {
            // Both run in finally, so a failed assertion leaves neither the polling nor the server
            // running into other tests.
            ctl.stopPolling();
            pc.stop();
        }
    }
}
