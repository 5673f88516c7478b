/*
 * encrypt7sign signs the UTF-8 text with SHA256withRSA using the first key entry of the PKCS#12
 * file and embeds the signer certificate. It then wraps the signed bytes in an AES-128-CBC
 * envelope for the server certificate. decrypt7check opens the first recipient with the client
 * key, checks every signer against the server certificate and returns the content as UTF-8. The
 * password is trimmed, a null password becomes empty, and the certificate text is read as
 * ISO-8859-1 bytes.
 */
package com.meltavan.ca;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.security.KeyStore;
import java.security.PrivateKey;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.util.Collections;
import java.util.Enumeration;

import org.bouncycastle.cert.X509CertificateHolder;
import org.bouncycastle.cert.jcajce.JcaCertStore;
import org.bouncycastle.cms.CMSAlgorithm;
import org.bouncycastle.cms.CMSEnvelopedData;
import org.bouncycastle.cms.CMSEnvelopedDataGenerator;
import org.bouncycastle.cms.CMSProcessableByteArray;
import org.bouncycastle.cms.CMSSignedData;
import org.bouncycastle.cms.CMSSignedDataGenerator;
import org.bouncycastle.cms.RecipientInformation;
import org.bouncycastle.cms.SignerInformation;
import org.bouncycastle.cms.jcajce.JcaSignerInfoGeneratorBuilder;
import org.bouncycastle.cms.jcajce.JcaSimpleSignerInfoVerifierBuilder;
import org.bouncycastle.cms.jcajce.JceCMSContentEncryptorBuilder;
import org.bouncycastle.cms.jcajce.JceKeyTransEnvelopedRecipient;
import org.bouncycastle.cms.jcajce.JceKeyTransRecipientInfoGenerator;
import org.bouncycastle.operator.jcajce.JcaContentSignerBuilder;
import org.bouncycastle.operator.jcajce.JcaDigestCalculatorProviderBuilder;

/**
 * Stand-in for the invoice platform's CA library (a vendor SDK over a native library, served by no registry):
 * PKCS#7 sign-then-envelope with the client's PKCS#12 key and the platform's certificate, done with Bouncy
 * Castle's CMS classes. The last argument (the vendor's native-library switch or path) is not needed here.
 */
public final class CaApi {

    private CaApi() {
    }

    public static byte[] encrypt7sign(String serverCert, byte[] clientPfx, String clientPass, String data, Object nativeLibrary)
            throws Exception {
        KeyStore store = pkcs12(clientPfx, clientPass);
        String alias = keyAlias(store);
        X509Certificate clientCert = (X509Certificate) store.getCertificate(alias);
        CMSSignedDataGenerator signer = new CMSSignedDataGenerator();
        signer.addSignerInfoGenerator(new JcaSignerInfoGeneratorBuilder(new JcaDigestCalculatorProviderBuilder().build())
            .build(new JcaContentSignerBuilder("SHA256withRSA").build((PrivateKey) store.getKey(alias, password(clientPass))), clientCert));
        signer.addCertificates(new JcaCertStore(Collections.singletonList(clientCert)));
        byte[] signed = signer.generate(new CMSProcessableByteArray(data.getBytes(StandardCharsets.UTF_8)), true).getEncoded();
        CMSEnvelopedDataGenerator envelope = new CMSEnvelopedDataGenerator();
        envelope.addRecipientInfoGenerator(new JceKeyTransRecipientInfoGenerator(certificate(serverCert)));
        return envelope.generate(new CMSProcessableByteArray(signed),
            new JceCMSContentEncryptorBuilder(CMSAlgorithm.AES128_CBC).build()).getEncoded();
    }

    public static String decrypt7check(String serverCert, byte[] clientPfx, String clientPass, byte[] data, Object nativeLibrary)
            throws Exception {
        KeyStore store = pkcs12(clientPfx, clientPass);
        PrivateKey key = (PrivateKey) store.getKey(keyAlias(store), password(clientPass));
        RecipientInformation recipient = new CMSEnvelopedData(data).getRecipientInfos().getRecipients().iterator().next();
        CMSSignedData signed = new CMSSignedData(recipient.getContent(new JceKeyTransEnvelopedRecipient(key)));
        X509Certificate server = certificate(serverCert);
        for (SignerInformation signer : signed.getSignerInfos().getSigners()) {
            if (!signer.verify(new JcaSimpleSignerInfoVerifierBuilder().build(new X509CertificateHolder(server.getEncoded())))) {
                throw new SecurityException("signature of the answer does not match the platform's certificate");
            }
        }
        return new String((byte[]) signed.getSignedContent().getContent(), StandardCharsets.UTF_8);
    }

    private static KeyStore pkcs12(byte[] pfx, String pass) throws Exception {
        KeyStore store = KeyStore.getInstance("PKCS12");
        store.load(new ByteArrayInputStream(pfx), password(pass));
        return store;
    }

    private static String keyAlias(KeyStore store) throws Exception {
        for (Enumeration<String> aliases = store.aliases(); aliases.hasMoreElements(); ) {
            String alias = aliases.nextElement();
            if (store.isKeyEntry(alias)) {
                return alias;
            }
        }
        throw new IllegalArgumentException("no private key in the certificate file");
    }

    private static char[] password(String pass) {
        return pass == null ? new char[0] : pass.trim().toCharArray();
    }

    private static X509Certificate certificate(String cert) throws Exception {
        return (X509Certificate) CertificateFactory.getInstance("X.509")
            .generateCertificate(new ByteArrayInputStream(cert.getBytes(StandardCharsets.ISO_8859_1)));
    }
}
