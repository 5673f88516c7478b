/*
 * Lists token check failures, each with a string status code and a message. stateOf maps a code
 * back to its constant.
 */
package com.garneno.wotu.auth.core.model;

public enum TokenStatusEnum {

    ILLEGAL_ARGUMENT("400", "Token参数错误异常"),
    EXPIRED("401", "Token过期"),
    UNSUPPORTED("415", "不支持该Token"),
    SIGNATURE("509", "Token签名异常"),
    MALFORMED("415", "Token格式错误"),
    ATTESTATION_FAIL("511", "Token认证失败"),
    RSA_PUBLIC_FAIL("512", "公钥不正确");

    private String code;
    private String name;

    private TokenStatusEnum(String code, String name) {
        this.code = code;
        this.name = name;
    }

    /**
     * Returns the first constant in declaration order whose code matches. "415" therefore gives
     * UNSUPPORTED, never MALFORMED, and an unknown or null code gives null.
     */
    public static TokenStatusEnum stateOf(String stateCode) {
        for (TokenStatusEnum state : values()) {
            if (state.getCode().equals(stateCode)) {
                return state;
            }
        }
        return null;
    }

    public String getCode() {
        return this.code;
    }

    public String getName() {
        return this.name;
    }
}
