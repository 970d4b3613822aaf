package unnamed;

import java.security.MessageDigest;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;
import java.util.Locale;

import javax.net.ssl.X509TrustManager;

/**
 * Trusts exactly one server certificate: the leaf whose SHA-256 (over its DER encoding, uppercase hex) equals the
 * pinned fingerprint. With an empty pin it trusts the leaf it is shown and records its fingerprint in {@link #seen},
 * so that the user can compare it with the PC's screen before it is stored (trust on first use).
 */
public final class PinnedTrustManager implements X509TrustManager {
    public final String expected;
    /** The fingerprint of the last leaf certificate checked, uppercase hex; null before any handshake. */
    public volatile String seen;

    public PinnedTrustManager(String expectedUpperHex) {
        this.expected = expectedUpperHex == null ? "" : expectedUpperHex;
    }

    /** Keeps letters and digits and upper-cases them: "ab:cd" and "ABCD" name the same fingerprint. */
    public static String normalize(String fingerprint) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; fingerprint != null && i < fingerprint.length(); i++) {
            char c = fingerprint.charAt(i);
            if (Character.isLetterOrDigit(c)) {
                sb.append(c);
            }
        }
        return sb.toString().toUpperCase(Locale.ROOT);
    }

    /** SHA-256 of the certificate's DER encoding as 64 uppercase hex digits. */
    public static String fingerprintOf(X509Certificate certificate) throws CertificateException {
        try {
            byte[] digest = MessageDigest.getInstance("SHA-256").digest(certificate.getEncoded());
            StringBuilder sb = new StringBuilder();
            for (byte b : digest) {
                sb.append(String.format(Locale.ROOT, "%02X", b & 255));
            }
            return sb.toString();
        } catch (java.security.NoSuchAlgorithmException e) {
            throw new CertificateException(e);
        }
    }

    @Override
    public void checkClientTrusted(X509Certificate[] chain, String authType) throws CertificateException {
        throw new CertificateException("Client certificates are not accepted.");
    }

    @Override
    public void checkServerTrusted(X509Certificate[] chain, String authType) throws CertificateException {
        if (chain == null || chain.length == 0) {
            throw new CertificateException("The PC sent no certificate.");
        }
        String actual = fingerprintOf(chain[0]);
        seen = actual;
        if (!expected.isEmpty() && !expected.equals(actual)) {
            throw new CertificateException("The PC's certificate does not match the paired one.");
        }
    }

    @Override
    public X509Certificate[] getAcceptedIssuers() {
        return new X509Certificate[0];
    }
}
