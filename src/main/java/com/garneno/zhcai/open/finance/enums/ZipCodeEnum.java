/*
 * The codes are strings, so compare an envelope's flag with getCode() using equals. Content
 * flagged COMPRESSION is read back with Base64Util.decodeBase64AndGZip.
 */
package com.garneno.zhcai.open.finance.enums;

/**
 * The envelope's compression flag (dataDescription/zipCode): 0 plain, 1 GZip-compressed.
 */
public enum ZipCodeEnum {
    NO_COMPRESSION("0"),
    COMPRESSION("1");

    private final String code;

    ZipCodeEnum(String code) {
        this.code = code;
    }

    public String getCode() {
        return code;
    }
}
