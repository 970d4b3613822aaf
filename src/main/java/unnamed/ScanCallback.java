package unnamed;

import com.google.mlkit.vision.codescanner.GmsBarcodeScanner;
import kotlin.Unit;

/**
 * The pairing screen's "Scan QR code" button: starts a scan; a read code is parsed into the address, code,
 * fingerprint and alternative-address fields (MultiActionTask case 6); a canceled scan changes nothing.
 */
public final class ScanCallback implements Action, e41, v31 {
    public final GmsBarcodeScanner scanner;
    public final SyncController viewModel;
    public final MutableValue address;
    public final MutableValue code;
    public final MutableValue fingerprint;
    public final MutableValue altHosts;

    public ScanCallback(GmsBarcodeScanner scanner, SyncController viewModel, MutableValue address, MutableValue code,
            MutableValue fingerprint, MutableValue altHosts) {
        this.scanner = scanner;
        this.viewModel = viewModel;
        this.address = address;
        this.code = code;
        this.fingerprint = fingerprint;
        this.altHosts = altHosts;
    }

    @Override
    public Object a() {
        scanner.startScan().addOnSuccessListener(this).addOnCanceledListener(this);
        return Unit.INSTANCE;
    }

    /** A code was read. */
    @Override
    public void e(Object barcode) {
        new MultiActionTask(viewModel, address, code, fingerprint, altHosts).invoke(barcode);
    }

    /** The scan was canceled. */
    @Override
    public void d() {
    }
}
