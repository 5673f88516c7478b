/*
 * Pairs each constant with a key name and a code value, read through the getters; since enum
 * constants are singletons, calling a setter changes that value for every caller in the same JVM.
 */
package com.garneno.zhcai.user.common.enums;

/**
 * 分类及字典编码key
 */
public enum  ClassifyEnum {

    /**
     * These three hold a plain key name in keyName, while the dictionary-code entries below put a
     * display label there, so keyName is not the same kind of value for every constant.
     */
    CLASSIFY_KEY("classifyKey","cytq"),
    BASEXYKG_KEY("basexykgKey","ptxykg"),
    BASEDATA_KEY("basedataKey","cytq_day"),

    /**
     * 字典编码
     */
    // 大类
    USER_COMPANY_TYPE("客户类型(大类)","userCompanyType"),
    // 小类
    WD_SUB_COMPANY_TYPE("万店会员-客户小类类型", "wdSubCompanyType"),
    //经营方式
    BUSINESS_WAY("经营方式", "businessWay"),
    //可经营类别
    BUSINESS_TYPE("可经营类别", "BusinessType"),
    //不可经营功能疗效
    PRE_SCRIPTION_("不可经营功能疗效","spgnlx"),
    //客户类型（质管）
    USER_CUST_COMPANY_TYPE("客户类型(质管)","custBusinessType"),
    ;

    private String keyName;
    private String keyValue;

    public String getKeyName() {
        return keyName;
    }

    public void setKeyName(String keyName) {
        this.keyName = keyName;
    }

    public String getKeyValue() {
        return keyValue;
    }

    public void setKeyValue(String keyValue) {
        this.keyValue = keyValue;
    }

    ClassifyEnum(String keyName, String keyValue){
        this.keyName = keyName;
        this.keyValue =keyValue;
    }
}
