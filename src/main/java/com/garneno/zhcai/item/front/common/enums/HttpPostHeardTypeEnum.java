/*
 * Maps an integer code to a Content-Type header value for POST requests, and returns an empty
 * string when no code matches.
 */
package com.garneno.zhcai.item.front.common.enums;

import java.util.Arrays;

/**
 * http请求头枚举
 */
public enum HttpPostHeardTypeEnum {


    /**
     * urlencoded
     */
    FORM_URLENCODED(1, "application/x-www-form-urlencoded"),
    /**
     * raw(json)
     */
    RAW_JOSN(2, "application/json;charset=utf-8");

    private int code;

    private String headerType;

    public int getCode() {
        return code;
    }

    /**
     * Enum constants are single shared instances, so this setter and setHeaderType change the
     * value for every caller in the JVM.
     */
    public void setCode(int code) {
        this.code = code;
    }

    public String getHeaderType() {
        return headerType;
    }

    public void setHeaderType(String headerType) {
        this.headerType = headerType;
    }

    HttpPostHeardTypeEnum(int code, String headerType) {
        this.code = code;
        this.headerType = headerType;
    }

    /**
     * 根据code获取HEADER头
     */
    public static String getHeaderTypeByCode(int code) {
        // Streams the constants and keeps the first whose code matches. Code 2 gives
        // "application/json;charset=utf-8", and code 3 matches nothing, so it leaves the empty
        // default.
        HttpPostHeardTypeEnum[] hphtEnums = HttpPostHeardTypeEnum.values();
        HttpPostHeardTypeEnum heardTypeEnum = Arrays.asList(hphtEnums).stream().filter(httpPostHeardTypeEnum -> httpPostHeardTypeEnum.getCode() == code).findFirst().orElse(null);
        String headerTypeStr = "";
        if (null != heardTypeEnum) {
            headerTypeStr = heardTypeEnum.getHeaderType();
        }
        return headerTypeStr;
    }
}
