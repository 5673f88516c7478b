/*
 * Log flow types, each with a primitive int code and a description of the business action that
 * writes the log. Codes run 1 to 7 and then 10 to 18, so 8 and 9 match no constant. There are no
 * setters and no lookup by code.
 */
package com.garneno.zhcai.user.common.enums;

public enum LogFlowTypeEnum {

    SAVE_USER_PLATFORM_DATA(1, "客户管理--基础资料修改"),
    APPROVE_QUALIFICATION(2, "客户管理--资质变更审核"),
    QUALITY_CONTROL_APPROVE(3, "客户管理--首营状态质管审核"),
    EDIT_USER_STORE_COMPANY(4, "商户中心--编辑客户信息"),
    CONTRACT_LEGAL_PERSON_INFO_CONFIRM(5, "电子合同--法人信息确认同步法人信息到ERP"),
    ERP_IS_ACTIVE_CALLBACK(6, "ERP客户主信息回调接口"),
    COMPANY_INVOICE_EDIT(7, "客户管理-发票编辑"),
    /**
     * Numbering resumes at 10 here; nothing is defined for 8 or 9.
     */
    FRONT_COMPANY_RECEIVE_ADDRESS_EDIT(10, "地址管理-编辑收货地址"),
    COMPANY_RECEIVE_ADDRESS_AUDIT(11,"客户审核-收货地址审核"),
    SEND_INVOICE_INFO_TO_MASTER_DATA(12, "发送发票信息到主数据"),
    THIRD_INVOICE_TO_OPEN_MQ(13, "三方发票变更下发开放平台MQ"),

    JC_SUCCESS_REPEAT_PUSH_QUALIFICATION(14, "建采成功重推资质到ERP或开放平台"),
    COMPANY_LICENSE_UPLOAD_DZSY(15, "电子首营-企业证照批量新增和修改接口"),
    BATCH_EXPORT_ERP_NUMBER(16, "客户管理--修改ERP客户编码-批量导入"),

    SEND_JC_DATA_TO_DZSY(17, "电子首营-调用电子首营推送首营信息"),
    RECEIVE_ERP_NON_BUSS_SCOPE(18, "药九九接收ERP配置的不可选经营范围简码"),
    ;

    /**
     * A primitive int, so it can never be null, unlike the boxed codes in the sibling enums.
     */
    private int code;
    private String desc;


    LogFlowTypeEnum(int code, String desc){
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
