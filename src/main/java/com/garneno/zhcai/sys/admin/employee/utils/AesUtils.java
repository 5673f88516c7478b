/*
 * Encrypts and decrypts strings with AES in CBC mode, using one configured secret as both key and
 * IV, with ciphertext carried as URL-safe Base64. It also checks an encrypted password sent by a
 * client against a stored BCrypt hash by decrypting it first.
 */
package com.garneno.zhcai.sys.admin.employee.utils;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.SecretKey;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.security.crypto.bcrypt.BCryptPasswordEncoder;
import org.springframework.stereotype.Service;

@Service
public class AesUtils {
    
    private static final String AES_ALGORITHM_NAME = "AES/CBC/PKCS5Padding";
    
    
    private byte[] aesSecret;

    @Value("${sys.admin.aes-secret}")
    void setAesSecret(String aesSecret) {
        // These UTF-8 bytes serve as both key and IV, so the secret must encode to exactly 16
        // bytes; any other length makes cipher init throw.
        this.aesSecret = aesSecret.getBytes(StandardCharsets.UTF_8);
    }



    /**
     * A malformed or wrongly keyed ciphertext throws IllegalArgumentException here instead of
     * returning false.
     */
    public boolean getPassword(String requestPassword, String dataPassword){
        String oldPassword = decodeToString(requestPassword);
        BCryptPasswordEncoder passwordEncoder = new BCryptPasswordEncoder();
        return passwordEncoder.matches(oldPassword, dataPassword);
    }

    public String encodeToString(String msg) {
        SecretKey key = new SecretKeySpec(aesSecret, "AES");
        try {
            Cipher cipher = Cipher.getInstance(AES_ALGORITHM_NAME);
            cipher.init(Cipher.ENCRYPT_MODE, key, new IvParameterSpec(aesSecret));
            // The URL encoder uses '-' and '_' and keeps '=' padding.
            return new String(Base64.getUrlEncoder().encode(cipher.doFinal(msg.getBytes(StandardCharsets.UTF_8))),
                    StandardCharsets.UTF_8);
        } catch (GeneralSecurityException e) {
            throw new IllegalArgumentException(e);
        }
    }

    public String decodeToString(String msg) {
        SecretKey key = new SecretKeySpec(aesSecret, "AES");
        try {
            Cipher cipher = Cipher.getInstance(AES_ALGORITHM_NAME);
            cipher.init(Cipher.DECRYPT_MODE, key, new IvParameterSpec(aesSecret));
            // Decoding reverses the encoder's URL-safe Base64 before decryption.
            return new String(cipher.doFinal(Base64.getUrlDecoder().decode(msg.getBytes(StandardCharsets.UTF_8))),
                    StandardCharsets.UTF_8);
        } catch (GeneralSecurityException e) {
            throw new IllegalArgumentException(e);
        }
    }


}
