/*
 * Describes each order notification as a constant that carries a grouping name, a readable Chinese
 * title and three template codes: in-site message, push and SMS. The values are fixed in the
 * constant list and read through the getters. The public setters can change them at runtime.
 */
package com.garneno.zhcai.order.enums.msg;

public enum OrderMsgEnum {

    /**
     * Four refund constants share the group name ORDER_REFUND_MSG and four after-sale constants
     * share ORDER_RETURN_ITEM_MSG, so the group name alone does not identify a constant.
     */
    B2B_ORDER_CANCEL_REFUND("ORDER_REFUND_MSG", "取消订单退款", "B2B_ORDER_CANCEL_REFUND_INMSG", "B2B_ORDER_CANCEL_REFUND_PUSH", "B2B_ORDER_CANCEL_REFUND_SMS"),
    B2B_ORDER_CANCEL_REFUND_COMPLETE("ORDER_REFUND_MSG", "取消订单退款完成", "B2B_ORDER_CANCEL_REFUND_COMPLETE_INMSG", "B2B_ORDER_CANCEL_REFUND_COMPLETE_PUSH", "B2B_ORDER_CANCEL_REFUND_COMPLETE_SMS"),
    B2B_ORDER_COMMIT_FAIL_REFUND("ORDER_REFUND_MSG", "提交失败退款", "B2B_ORDER_COMMIT_FAIL_REFUND_INMSG", "B2B_ORDER_COMMIT_FAIL_REFUND_PUSH", "B2B_ORDER_COMMIT_FAIL_REFUND_SMS"),
    B2B_ORDER_COMMIT_FAIL_REFUND_COMPLETE("ORDER_REFUND_MSG", "提交失败退款完成", "B2B_ORDER_COMMIT_FAIL_REFUND_COMPLETE_INMSG", "B2B_ORDER_COMMIT_FAIL_REFUND_COMPLETE_PUSH", "B2B_ORDER_COMMIT_FAIL_REFUND_COMPLETE_SMS"),
    B2B_ORDER_RETURN_ITEM_APPROVED("ORDER_RETURN_ITEM_MSG", "审核售后单审核通过","B2B_ORDER_RETURN_ITEM_APPROVED_INMSG", "B2B_ORDER_RETURN_ITEM_APPROVED_PUSH","B2B_ORDER_RETURN_ITEM_APPROVED_SMS"),
    /**
     * The title here is the same as B2B_ORDER_RETURN_ITEM_APPROVED's, so a lookup by title cannot
     * tell the two apart.
     */
    B2B_ORDER_RETURN_TRIPARTITE_APPROVED("ORDER_RETURN_ITEM_MSG", "审核售后单审核通过","B2B_ORDER_RETURN_TRIPARTITE_APPROVED_INMSG", "B2B_ORDER_RETURN_TRIPARTITE_APPROVED_PUSH","B2B_ORDER_RETURN_TRIPARTITE_APPROVED_SMS"),
    B2B_ORDER_RETURN_ITEM_AUDIT_FAIL("ORDER_RETURN_ITEM_MSG", "售后申请审核未通过","B2B_ORDER_RETURN_ITEM_AUDIT_FAIL_INMSG", "B2B_ORDER_RETURN_ITEM_AUDIT_FAIL_PUSH","B2B_ORDER_RETURN_ITEM_AUDIT_FAIL_SMS"),
    B2B_ORDER_RETURN_ITEM_SIGNED("ORDER_RETURN_ITEM_MSG", "售后已签收","B2B_ORDER_RETURN_ITEM_SIGNED_INMSG", "B2B_ORDER_RETURN_ITEM_SIGNED_PUSH","B2B_ORDER_RETURN_ITEM_SIGNED_SMS"),

    B2B_ORDER_ARBITRATION_B2B_SIGNED("ORDER_ARBITRATION_MSG", "仲裁通知", "ARBITRATION_B2B_SMS", "ARBITRATION_B2B_PUSH", ""),
    /**
     * Several constants pass an empty string for one or more template codes; the getters return it
     * as is, so callers see "" rather than null.
     */
    B2B_ORDER_ARBITRATION_SH_SIGNED("ORDER_ARBITRATION_MSG", "仲裁通知", "ARBITRATION_SH_SMS", "", ""),

    REFUND_FREIGHT_AMOUNT_SUCCESS("ORDER_REFUND_FREIGHT", "仅退运费消息审核通知-成功", "REFUND_FREIGHT_AMOUNT_SUCCESS_IN", "REFUND_FREIGHT_AMOUNT_SUCCESS_PUSH", "REFUND_FREIGHT_AMOUNT_SUCCESS_SMS"),
    CANCEL_ORDER_STATUS_FAIL("CANCEL_ORDER_STATUS_FAIL", "取消订单下发erp-失败","CANCEL_FAIL_ZNX", "CANCEL_FAIL_PUSH", "CANCEL_FAIL_DX"),
    CANCEL_ORDER_STATUS_SUCC("CANCEL_ORDER_STATUS_SUCC", "取消订单下发erp-成功","CANCEL_SUCC_ZNX", "CANCEL_SUCC_PUSH", "CANCEL_SUCC_DX"),
    NO_OUT_RETURN_APPLY("NO_OUT_RETURN_APPLY", "未发货售后申请","NO_OUT_RETURN_ZNX", "NO_OUT_RETURN_PUSH", "NO_OUT_RETURN_DX"),
    AUTO_REVOKE_RETURN_SUCCESS("AUTO_REVOKE_RETURN_SUCCESS", "自动撤销成功","AUTO_REVOKE_RETURN_SUCCESS_ZNX", "AUTO_REVOKE_RETURN_SUCCESS_PUSH", ""),
    AUTO_REVOKE_RETURN_START("AUTO_REVOKE_RETURN_START", "自动撤销开始","AUTO_REVOKE_RETURN_START_ZNX", "AUTO_REVOKE_RETURN_START_PUSH", ""),
    CANCEL_ORDER_CUS_SERVICE_INITIATE("CANCEL_ORDER_CUS_SERVICE_INITIATE", "客服取消订单通知客户", "", "", "SF_CANCEL_ORDER_DX"),
    CANCEL_ORDER_CUS_SERVICE_TIME_INITIATE("CANCEL_ORDER_CUS_SERVICE_TIME_INITIATE", "客服取消订单有倒计时通知客户", "", "", "SF_CANCEL_ORDER_TIME_DX"),
    REFUND_FREIGHT_AMOUNT_DEFEATED("ORDER_REFUND_FREIGHT", "仅退运费消息审核通知-失败", "REFUND_FREIGHT_AMOUNT_DEFEATED_IN", "REFUND_FREIGHT_AMOUNT_DEFEATED_PUSH", "REFUND_FREIGHT_AMOUNT_DEFEATED_SMS");

    /**
     * Holds the first constructor argument; apart from the grouped constants above it repeats the
     * constant's own name, e.g. NO_OUT_RETURN_APPLY.
     */
    private String beanName;
    private String name;
    private String inMsgTemplateCode;//通知模板编码
    private String pushTemplateCode;//推送模板编码
    private String smsTemplateCode;//短信编码

    /**
     * Arguments are positional: group, title, in-site code, push code, SMS code, and each is
     * stored without checks.
     */
    OrderMsgEnum(String beanName, String name, String inMsgTemplateCode, String pushTemplateCode, String smsTemplateCode){
        this.beanName = beanName;
        this.name = name;
        this.inMsgTemplateCode = inMsgTemplateCode;
        this.pushTemplateCode = pushTemplateCode;
        this.smsTemplateCode = smsTemplateCode;
    }

    public String getBeanName() {
        return beanName;
    }

    /**
     * Each constant exists once per JVM, so any setter call changes the value every caller reads
     * afterwards.
     */
    public void setBeanName(String beanName) {
        this.beanName = beanName;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getInMsgTemplateCode() {
        return inMsgTemplateCode;
    }

    public void setInMsgTemplateCode(String inMsgTemplateCode) {
        this.inMsgTemplateCode = inMsgTemplateCode;
    }

    public String getPushTemplateCode() {
        return pushTemplateCode;
    }

    public void setPushTemplateCode(String pushTemplateCode) {
        this.pushTemplateCode = pushTemplateCode;
    }

    public String getSmsTemplateCode() {
        return smsTemplateCode;
    }

    public void setSmsTemplateCode(String smsTemplateCode) {
        this.smsTemplateCode = smsTemplateCode;
    }
}
