/*
 * Enumerates backend interface types, each mapped to a string code from "1" to "3".
 */
package com.garneno.zhcai.search.enums;

public enum BaseInterfaceType {
    ES_5_3_2("1"),
    ES_7_10_2("2"),
    ES_7_10_2_H("3"),;
    private String code;

    BaseInterfaceType(String code){
        this.code = code;
    }

    public String getCode() {
        return code;
    }
}
