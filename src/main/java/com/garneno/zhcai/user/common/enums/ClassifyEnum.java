/*
 * Classification and tag keys, each a pair of strings read through getKeyName and getKeyValue. The
 * roles of the two strings are not uniform across constants: the first three hold a code-like key
 * name and a short value code, while the rest hold a Chinese label as keyName and the code as
 * keyValue.
 */
package com.garneno.zhcai.user.common.enums;

/**
 * 客户分类和标签枚举
 *
 */
public enum ClassifyEnum {
    CLASSIFY_KEY("classifyKey","cytq"),
    BASEXYKG_KEY("basexykgKey","ptxykg"),
    BASEDATA_KEY("basedataKey","cytq_day"),
    /**
     * From here keyName is a human label and keyValue is the lookup code, the reverse of the three
     * entries above.
     */
    USER_COMPANY_TYPE("客户类型(大类)", "userCompanyType"),
    WD_SUB_COMPANY_TYPE("万店会员-客户小类类型", "wdSubCompanyType"),
    BUSINESS_WAY("经营方式", "businessWay"),
    BUSINESS_TYPE("可经营类别", "BusinessType"),
    PRE_SCRIPTION_("不可经营功能疗效", "spgnlx"),
    USER_CUST_COMPANY_TYPE("客户类型(质管)", "custBusinessType"),
    DZSY_YJJ_COMPANY_TYPE("首营与众采企业类型关系", "sy_convert_zc"),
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

    private ClassifyEnum(String keyName, String keyValue) {
        this.keyName = keyName;
        this.keyValue = keyValue;
    }
}
