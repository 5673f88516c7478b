/*
 * Encrypts and decrypts strings with AES in CBC mode under a secret injected from Spring
 * configuration, producing URL-safe Base64 text. The setter must run before either method, because
 * both build the key and IV from the stored bytes, and decodeToString reverses encodeToString only
 * under the same secret.
 */
package com.garneno.zhcai.gsp.util;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.SecretKey;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

@Service
public class AesService {

    private static final String AES_ALGORITHM_NAME = "AES/CBC/PKCS5Padding";

    /**
     * UTF-8 bytes of the configured secret, used as both the AES key and the IV; CBC needs a
     * 16-byte IV, so init succeeds only for a secret of exactly 16 UTF-8 bytes.
     */
    private byte[] aesSecret;

    @Value("${gsp.aes-secret}")
    void setAesSecret(String aesSecret) {
        this.aesSecret = aesSecret.getBytes(StandardCharsets.UTF_8);
    }

    /**
     * 加密
     */
    public String encodeToString(String msg) {
        SecretKey key = new SecretKeySpec(this.aesSecret, "AES");
        try {
            // 获取加密对象
            Cipher cipher = Cipher.getInstance(AES_ALGORITHM_NAME);
            // 初始化
            cipher.init(Cipher.ENCRYPT_MODE, key, new IvParameterSpec(this.aesSecret));
            // 加密
            return new String(Base64.getUrlEncoder().encode(cipher.doFinal(msg.getBytes(StandardCharsets.UTF_8))),StandardCharsets.UTF_8);
        } catch (GeneralSecurityException e) {
            // Key-length, padding or cipher setup failures surface as an unchecked
            // IllegalArgumentException wrapping the cause.
            throw new IllegalArgumentException(e);
        }
    }

    /**
     * 解密
     */
    public String decodeToString(String msg) {
        SecretKey key = new SecretKeySpec(this.aesSecret, "AES");
        try {
            Cipher cipher = Cipher.getInstance(AES_ALGORITHM_NAME);
            cipher.init(Cipher.DECRYPT_MODE, key, new IvParameterSpec(this.aesSecret));
            // Uses the URL-safe alphabet to match encodeToString; input containing + or / makes
            // this throw IllegalArgumentException outside the catch.
            byte[] b = Base64.getUrlDecoder().decode(msg.getBytes(StandardCharsets.UTF_8));
            return new String(cipher.doFinal(b), StandardCharsets.UTF_8);
        } catch (GeneralSecurityException e) {
            throw new IllegalArgumentException(e);
        }
    }

}
