/*
 * Lists the Ams interface business scenes, each pairing a numeric code with a Chinese description,
 * both read through getters and fixed once each constant is built.
 */
package com.garneno.zhcai.user.externalApi.ams.constant;

/**
 * Ams接口业务场景
 */
public enum AmsApiBizSceneEnum {
    SEND_INVOICE_INFO(10, "发送发票信息"),
    SEND_FIRS_BUSINESS_DATA(11, "发送首营资料"),
    SAVE_B2B_DOWNSTREAM(12, "b2b开户"),
    INSERT_CUST_SUP_OU_ALLO_REL(13, "erp客商分配业务组织接口"),
    COMPANY_MODIFY_REPORT(14, "企业信息变更上报客户"),
    STORE_COMPANY_MODIFY_REPORT(16, "建采信息变更上报客户"),
    ;

    /**
     * Numeric identifier passed by each constant's constructor; the six shown values are distinct
     * from one another.
     */
    private final Integer code;
    /**
     * 描述
     */
    private final String desc;

    AmsApiBizSceneEnum(Integer code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    public Integer getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }
}
