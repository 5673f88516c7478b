/*
 * Static helper that undoes the platform's answer encoding in three steps: Base64-decode,
 * GZip-decompress, then read the bytes as UTF-8.
 */
package com.garneno.zhcai.open.finance.util;

import com.garneno.zhcai.open.common.utils.GZipUtils;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.Base64;

/**
 * Content of the tax invoice platform's compressed answers: Base64 text of GZip-compressed UTF-8.
 */
public final class Base64Util {

    private Base64Util() {
    }

    public static String decodeBase64AndGZip(String content) throws IOException {
        // The MIME decoder skips line breaks in the Base64 text. Invalid Base64 throws
        // IllegalArgumentException, and null content throws NullPointerException.
        return new String(GZipUtils.decompress(Base64.getMimeDecoder().decode(content)), StandardCharsets.UTF_8);
    }
}
