/*
 * Names three main interface types of the search pool, with string codes "1" to "3" returned by
 * getCode.
 */
package com.garneno.zhcai.search.enums;

/**
 * @Description 搜索池主接口类型
 */
public enum MainInterfaceType {

    ES_5_3_2("1"),
    ES_7_10_2("2"),
    ES_7_10_2_H("3");

    private String code;

    MainInterfaceType(String code) {
        this.code = code;
    }

    public String getCode() {
        return code;
    }
}
