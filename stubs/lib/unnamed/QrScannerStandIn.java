// Stand-in for ML Kit's Google code scanner (GmsBarcodeScanning client): a camera stand-in.
package unnamed;

import com.google.mlkit.vision.barcode.common.Barcode;
import com.google.mlkit.vision.codescanner.GmsBarcodeScanner;

/**
 * Instead of opening the camera, a scan hands back the text the harness set with nextResult (once),
 * as a Barcode with that raw value; with no text set the scan is canceled, as when the user backs out.
 */
public final class QrScannerStandIn implements GmsBarcodeScanner {
    private static String nextText;

    /** Sets the text the next scan returns. */
    public static synchronized void nextResult(String text) {
        nextText = text;
    }

    private static synchronized String takeNext() {
        String text = nextText;
        nextText = null;
        return text;
    }

    @Override
    public cx1 startScan() {
        String text = takeNext();
        bf3 task = new bf3();
        if (text == null) {
            task.j();
        } else {
            task.i(new Barcode(text));
        }
        return task;
    }
}
