/*
 * Lists the supported request signature methods, each pairing the type string carried in a request
 * with a readable name; MD5 is the only entry.
 */
package com.garneno.zhcai.order.front.api.common.enums;

/**
 * 签名方式
 */
public enum SignTypeEnum {

    MD5("MD5", "MD5签名");

    private final String type;

    private final String name;

    SignTypeEnum(String type, String name) {
        this.type = type;
        this.name = name;
    }

    public String getType() {
        return type;
    }

    public String getName() {
        return name;
    }
}
