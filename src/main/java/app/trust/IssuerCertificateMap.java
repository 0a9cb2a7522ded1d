/*
 * Indexes a set of CA certificates by subject principal and, for a given certificate, returns the
 * CA whose subject matches its issuer and whose public key verifies its signature, or null. The
 * constructor groups the CAs once; findIssuer only reads the resulting map.
 */
package app.trust;

import W5.j_2;

import java.security.cert.Certificate;
import java.security.cert.X509Certificate;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Set;

import javax.security.auth.x500.X500Principal;

public final class IssuerCertificateMap implements IssuerLookup {
    /**
     * Keys keep the order of first appearance; certificates sharing a subject share one set, in
     * which equal certificates collapse to one entry.
     */
    public final LinkedHashMap<X500Principal, Set<X509Certificate>> issuersByPrincipal;

    public IssuerCertificateMap(X509Certificate... caCerts) {
        j_2.f(caCerts, "caCerts");
        LinkedHashMap<X500Principal, Set<X509Certificate>> map = new LinkedHashMap<>();
        for (X509Certificate caCert : caCerts) {
            X500Principal subjectX500Principal = caCert.getSubjectX500Principal();
            j_2.e(subjectX500Principal, "caCert.subjectX500Principal");
            Set<X509Certificate> orNull = map.get(subjectX500Principal);
            if (orNull == null) {
                orNull = new LinkedHashSet<>();
                map.put(subjectX500Principal, orNull);
            }
            orNull.add(caCert);
        }
        this.issuersByPrincipal = map;
    }

    @Override
    public X509Certificate findIssuer(X509Certificate certificate) {
        X500Principal issuerX500Principal = certificate.getIssuerX500Principal();
        Set<X509Certificate> set = this.issuersByPrincipal.get(issuerX500Principal);
        Object obj = null;
        // No CA has this issuer as subject, so there is nothing to verify.
        if (set == null) {
            return null;
        }
        // The first candidate whose key verifies the signature is the issuer.
        for (X509Certificate candidate : set) {
            Certificate x509Certificate = candidate;
            try {
                certificate.verify(x509Certificate.getPublicKey());
                obj = candidate;
            } catch (Exception unused) {
                continue;
            }
            break;
        }
        return (X509Certificate) obj;
    }

    @Override
    public boolean equals(Object obj) {
        return obj == this || ((obj instanceof IssuerCertificateMap) && j_2.a(((IssuerCertificateMap) obj).issuersByPrincipal, this.issuersByPrincipal));
    }

    @Override
    public int hashCode() {
        return this.issuersByPrincipal.hashCode();
    }
}
