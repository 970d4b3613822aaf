// Stand-in for ML Kit's scanned barcode (com.google.mlkit.vision.barcode.common.Barcode).
package com.google.mlkit.vision.barcode.common;

/** One scanned code; only its raw text is kept. */
public final class Barcode {
    public final String rawValue;

    public Barcode(String rawValue) {
        this.rawValue = rawValue;
    }

    public String getRawValue() {
        return rawValue;
    }
}
