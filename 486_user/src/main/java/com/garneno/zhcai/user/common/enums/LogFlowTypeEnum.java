/*
 * Enumerates the kinds of operation-log flows, each constant pairing a fixed integer code with a
 * Chinese label naming the screen or callback that produced the change.
 */
package com.garneno.zhcai.user.common.enums;

public enum LogFlowTypeEnum {
    SAVE_USER_PLATFORM_DATA(1,"客户管理--基础资料修改"),
    APPROVE_QUALIFICATION(2,"客户管理--资质变更审核"),
    QUALITY_CONTROL_APPROVE(3,"客户管理--首营状态质管审核"),
    EDIT_USER_STORE_COMPANY(4,"商户中心--编辑客户信息"),
    CONTRACT_LEGAL_PERSON_INFO_CONFIRM(5,"电子合同--法人信息确认同步法人信息到ERP"),
    ERP_IS_ACTIVE_CALLBACK(6,"ERP客户主信息回调接口"),
    COMPANY_INVOICE_EDIT(7,"客户管理-发票编辑"),
    FRONT_COMPANY_RECEIVE_ADDRESS_EDIT(10,"地址管理-编辑收货地址"),
    COMPANY_RECEIVE_ADDRESS_AUDIT(11,"客户审核-收货地址审核"),
    SEND_INVOICE_INFO_TO_MASTER_DATA(12,"发送发票信息到主数据"),
    ;
    /**
     * Codes jump from 7 to 10, so they differ from ordinal(); store and compare getCode, not the
     * constant's position.
     */
    private int code;
    private String desc;

    private LogFlowTypeEnum(int code, String desc){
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
