/*
 * Parses an RSA public key from text.
 */
package com.garneno.zhcai.dubbo.context.utils;

import java.security.GeneralSecurityException;
import java.security.KeyFactory;
import java.security.PublicKey;
import java.security.spec.X509EncodedKeySpec;
import java.util.Base64;

/**
 * RSA key helpers.
 */
public class RsaUtils {

    /**
     * Builds the RSA public key from its Base64 X.509 (SubjectPublicKeyInfo) text.
     */
    public static PublicKey getPublicKeyStr(String publicKey) throws GeneralSecurityException {
        // The basic decoder rejects line breaks and PEM header lines, so the text must be the bare
        // Base64 body. Bad characters throw IllegalArgumentException.
        byte[] encoded = Base64.getDecoder().decode(publicKey);
        // A body that is not RSA SubjectPublicKeyInfo fails with InvalidKeySpecException.
        return KeyFactory.getInstance("RSA").generatePublic(new X509EncodedKeySpec(encoded));
    }
}
