/*
 * Static helper that inflates a whole GZIP byte array in memory and returns the original bytes.
 */
package com.garneno.zhcai.open.common.utils;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.zip.GZIPInputStream;

/**
 * GZip decompression of the invoice platforms' compressed datagrams.
 */
public final class GZipUtils {

    private GZipUtils() {
    }

    public static byte[] decompress(byte[] data) throws IOException {
        // The GZIPInputStream constructor reads the header at once, so input that is not GZIP
        // throws ZipException, an IOException. Try-with-resources closes the stream on every path.
        try (InputStream in = new GZIPInputStream(new ByteArrayInputStream(data))) {
            return in.readAllBytes();
        }
    }
}
