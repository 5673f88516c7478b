/*
 * Lists the business actions recorded in the log flow, each pairing a fixed integer code (1 to 5)
 * with a Chinese description of where the change happened; the getters only read these values.
 */
package com.garneno.zhcai.user.common.enums;

public enum  LogFlowTypeEnum {

    /**
     * 客户管理--基础资料修改
     */
    SAVE_USER_PLATFORM_DATA(1,"客户管理--基础资料修改"),

    /**
     * 基础资料修改（资质信息）--审核
     */
    APPROVE_QUALIFICATION(2,"客户管理--资质变更审核"),

    /**
     * 基础资料修改（资质信息）--首营状态质管审核
     */
    QUALITY_CONTROL_APPROVE(3,"客户管理--首营状态质管审核"),
    /***
     * 商户中心--编辑客户信息
     */

    EDIT_USER_STORE_COMPANY(4,"商户中心--编辑客户信息"),

    /***
     * 电子合同--》法人信息确认同步法人信息到erp
     */
    CONTRACT_LEGAL_PERSON_INFO_CONFIRM(5,"电子合同--法人信息确认同步法人信息到ERP"),

    /**
     * The lone semicolon ends the constant list so the fields and constructor can follow; new
     * constants go above it.
     */
    ;


    private int code;

    private String desc;

    LogFlowTypeEnum(int code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    public int getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }
}
