/*
 * Names the business scenes of calls to the ams API, each pairing an Integer code with a Chinese
 * description.
 */
package com.garneno.zhcai.user.externalApi.ams.constant;

/**
 * ams api接口业务场景
 */
public enum AmsApiBizSceneEnum {

    SEND_INVOICE_INFO(10,"发送发票信息"),
    SEND_FIRS_BUSINESS_DATA(11,"发送首营资料"),
    SAVE_B2B_DOWNSTREAM(12, "b2b开户"),
    INSERT_CUST_SUP_OU_ALLO_REL(13, "erp客商分配业务组织接口"),
    COMPANY_MODIFY_REPORT(14, "企业信息变更上报客户"),
    STORE_COMPANY_MODIFY_REPORT(16, "建采信息变更上报客户"),
    STORE_COMPANY_ACTIVE_REPORT_MDN(17, "建采完成上报主数据"),
    COMPANY_LICENSE_DZSY_BROADCAST_UPLOAD(200, "企业资质变更-电子首营广播上传"),

    DZSY_DELETE_COMPANY_LICENSE(201, "电子首营删除企业证照"),
    DZSY_ASYNC_EXCHANGE_TW(202, "电子首营证照交换"),
    DZSY_STORE_TO_COMPANY_EXCHANGE(203, "店铺->企业电子首营证照交换"),


    /**
     * Code 18 is declared last, so ordinal order differs from code order.
     */
    ORDER_AUTO_INVOICE_RULE(18, "订单下单通知会员维护自动开发票规则");

    /**
     * Codes are unique but not contiguous: 15 is absent, and 200 to 203 form a separate range for
     * license broadcast, deletion and exchange scenes.
     */
    private final Integer code;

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
