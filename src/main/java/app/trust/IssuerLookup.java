package app.trust;

import java.security.cert.X509Certificate;

/**
 * Resolves the X.509 certificate that issued a certificate, or null.
 */
public interface IssuerLookup {
    /**
     * Returns null when no issuer is found, as IssuerCertificateMap does for unknown subjects or
     * failed signatures.
     */
    X509Certificate findIssuer(X509Certificate certificate);
}
