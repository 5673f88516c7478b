/*
 * Maps integer codes to Content-Type header values for HTTP POST bodies: 1 for form-urlencoded and
 * 2 for UTF-8 JSON. A caller passes a code to the static lookup, which scans the constants to find
 * the matching header string.
 */
package com.garneno.zhcai.open.erpapi.enums;

import java.util.Arrays;

public enum HttpPostHeardTypeEnum {

    /**
     * 表单请求
     */
    FORM_URLENCODED(1, "application/x-www-form-urlencoded"),

    /**
     * json请求
     */
    RAW_JOSN(2, "application/json;charset=utf-8");


    private int code;
    private String headerType;

    HttpPostHeardTypeEnum(int code, String headerType) {
        this.code = code;
        this.headerType = headerType;
    }

    /**
     * Returns the header of the first constant whose code matches. For example, 2 gives the JSON
     * type, while an unknown code such as 3 yields an empty string rather than null.
     */
    public static String getHeaderTypeByCode(int code) {
        HttpPostHeardTypeEnum[] hphtEnums = HttpPostHeardTypeEnum.values();
        HttpPostHeardTypeEnum heardTypeEnum = Arrays.asList(hphtEnums).stream().filter(httpPostHeardTypeEnum
                -> httpPostHeardTypeEnum.getCode() == code).findFirst().orElse(null);
        String headerTypeStr = "";
        if (heardTypeEnum != null) {
            headerTypeStr = heardTypeEnum.getHeaderType();
        }
        return headerTypeStr;
    }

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
}
