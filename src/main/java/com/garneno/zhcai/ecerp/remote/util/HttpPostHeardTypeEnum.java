/*
 * Maps a numeric code to the Content-type header string that HttpUtils sets on its requests.
 */
package com.garneno.zhcai.ecerp.remote.util;

import java.util.Arrays;

/**
 * HTTP POST 请求头类型
 */
public enum HttpPostHeardTypeEnum {

    FORM_URLENCODED(1,"application/x-www-form-urlencoded"),

    RAW_JOSN(2,"application/json;charset=utf-8");

    private int code;
    private String headerType;

    public int getCode() {
        return code;
    }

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
     * Scans values() for the first constant whose code equals the argument. Code 2 yields the JSON
     * header, while an unknown code such as 3 yields an empty string instead of null.
     */
    public static String getHeaderTypeByCode(int code) {
        HttpPostHeardTypeEnum[] hphtEnums = HttpPostHeardTypeEnum.values();
        HttpPostHeardTypeEnum heardTypeEnum = Arrays.asList(hphtEnums).stream().filter(httpPostHeardTypeEnum -> httpPostHeardTypeEnum.getCode()==code).findFirst().orElse(null);
        String headerTypeStr = "";
        if (heardTypeEnum != null) {
            headerTypeStr = heardTypeEnum.getHeaderType();
        }
        return headerTypeStr;
    }
}
