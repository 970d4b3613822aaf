// Stand-in for ML Kit's code-scanner client interface (com.google.mlkit.vision.codescanner.GmsBarcodeScanner).
package com.google.mlkit.vision.codescanner;

import unnamed.cx1;

/** A QR scanner client; startScan gives a task that completes with a Barcode or is canceled. */
public interface GmsBarcodeScanner {
    cx1 startScan();
}
