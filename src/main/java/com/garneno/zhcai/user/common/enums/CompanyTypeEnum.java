/*
 * Lists enterprise types, each with a string type code "1" to "7" and a Chinese display name. The
 * setters write to the shared constant itself, so any change is seen by every later reader.
 */
package com.garneno.zhcai.user.common.enums;

/**
 * 企业类型枚举
 */
public enum CompanyTypeEnum {

    /**
     * 生产企业
     */
    PRODUCT("1", "生产企业"),
    /**
     * 批发公司
     */
    WHOLESALE("2", "批发公司"),
    /**
     * 零售连锁
     */
    RETAIL("3", "零售连锁企业"),
    /**
     * 连锁门店/加盟店
     */
    LEAGUE("4", "连锁门店/加盟店"),
    /**
     * 营利性医疗机构
     */
    PROFIT_MEDICAL("5", "营利性医疗机构"),
    /**
     * 非营利性医疗机构
     */
    NON_PROFIT_MEDICAL("6", "非营利性医疗机构"),
    /**
     * 单体店
     */
    INDIVIDUAL("7", "单体店");

    /**
     * type is a numeric string, not an int, so compare it with equals against codes such as "3"
     * for RETAIL.
     */
    private String type;
    private String typeName;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getTypeName() {
        return typeName;
    }

    public void setTypeName(String typeName) {
        this.typeName = typeName;
    }

    CompanyTypeEnum(String type, String typeName) {
        this.type = type;
        this.typeName = typeName;
    }

}
