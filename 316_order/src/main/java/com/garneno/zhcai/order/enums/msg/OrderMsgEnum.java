/*
 * Lists the kinds of order notification and ties each one to a handler bean name, a descriptive
 * name, and three template codes for the in-site message, push and SMS channels. Several constants
 * share one bean name. For example, four refund constants all use ORDER_REFUND_MSG, and the
 * arbitration, freight-refund and cancel groups also share names, so a bean name alone does not
 * identify a constant. Some constants supply an empty string for a channel.
 * CANCEL_ORDER_CUS_SERVICE_INITIATE, for instance, gives only an SMS code. The class offers no
 * lookup by bean name or template code, so callers take the constant and read its getters.
 */
package com.garneno.zhcai.order.enums.msg;

/**
 * 订单消息枚举类
 */
public enum OrderMsgEnum {
    //============取消订单退款============
    B2B_ORDER_CANCEL_REFUND("ORDER_REFUND_MSG", "取消订单退款", "B2B_ORDER_CANCEL_REFUND_INMSG", "B2B_ORDER_CANCEL_REFUND_PUSH", "B2B_ORDER_CANCEL_REFUND_SMS"),
    //============取消订单退款完成============
    B2B_ORDER_CANCEL_REFUND_COMPLETE("ORDER_REFUND_MSG", "取消订单退款完成", "B2B_ORDER_CANCEL_REFUND_COMPLETE_INMSG", "B2B_ORDER_CANCEL_REFUND_COMPLETE_PUSH", "B2B_ORDER_CANCEL_REFUND_COMPLETE_SMS"),
    //============提交失败退款============
    B2B_ORDER_COMMIT_FAIL_REFUND("ORDER_REFUND_MSG", "提交失败退款", "B2B_ORDER_COMMIT_FAIL_REFUND_INMSG", "B2B_ORDER_COMMIT_FAIL_REFUND_PUSH", "B2B_ORDER_COMMIT_FAIL_REFUND_SMS"),
    //============提交失败退款完成============
    B2B_ORDER_COMMIT_FAIL_REFUND_COMPLETE("ORDER_REFUND_MSG", "提交失败退款完成", "B2B_ORDER_COMMIT_FAIL_REFUND_COMPLETE_INMSG", "B2B_ORDER_COMMIT_FAIL_REFUND_COMPLETE_PUSH", "B2B_ORDER_COMMIT_FAIL_REFUND_COMPLETE_SMS"),

    //============集团审核售后单审核通过============
    B2B_ORDER_RETURN_ITEM_APPROVED("ORDER_RETURN_ITEM_MSG", "审核售后单审核通过", "B2B_ORDER_RETURN_ITEM_APPROVED_INMSG", "B2B_ORDER_RETURN_ITEM_APPROVED_PUSH", "B2B_ORDER_RETURN_ITEM_APPROVED_SMS"),
    //============三方售后单审核通过同意 给用户发送消息============
    B2B_ORDER_RETURN_TRIPARTITE_APPROVED("ORDER_RETURN_ITEM_MSG", "审核售后单审核通过", "B2B_ORDER_RETURN_TRIPARTITE_APPROVED_INMSG", "B2B_ORDER_RETURN_TRIPARTITE_APPROVED_PUSH", "B2B_ORDER_RETURN_TRIPARTITE_APPROVED_SMS"),
    //============售后申请审核未通过============
    B2B_ORDER_RETURN_ITEM_AUDIT_FAIL("ORDER_RETURN_ITEM_MSG", "售后申请审核未通过", "B2B_ORDER_RETURN_ITEM_AUDIT_FAIL_INMSG", "B2B_ORDER_RETURN_ITEM_AUDIT_FAIL_PUSH", "B2B_ORDER_RETURN_ITEM_AUDIT_FAIL_SMS"),
    //============售后已签收============
    B2B_ORDER_RETURN_ITEM_SIGNED("ORDER_RETURN_ITEM_MSG", "售后已签收", "B2B_ORDER_RETURN_ITEM_SIGNED_INMSG", "B2B_ORDER_RETURN_ITEM_SIGNED_PUSH", "B2B_ORDER_RETURN_ITEM_SIGNED_SMS"),

    // ============仲裁通知============
    B2B_ORDER_ARBITRATION_B2B_SIGNED("ORDER_ARBITRATION_MSG", "仲裁通知", "ARBITRATION_B2B_SMS", "ARBITRATION_B2B_PUSH", ""),

    // ============仲裁通知============
    B2B_ORDER_ARBITRATION_SH_SIGNED("ORDER_ARBITRATION_MSG", "仲裁通知", "ARBITRATION_SH_SMS", "", ""),

    // ============仅退运费消息审核==============
    REFUND_FREIGHT_AMOUNT_SUCCESS("ORDER_REFUND_FREIGHT", "仅退运费消息审核通知-成功", "REFUND_FREIGHT_AMOUNT_SUCCESS_IN", "REFUND_FREIGHT_AMOUNT_SUCCESS_PUSH", "REFUND_FREIGHT_AMOUNT_SUCCESS_SMS"),

    // ============取消订单，分仓下发erp的失败消息============
    CANCEL_ORDER_STATUS_FAIL("CANCEL_ORDER_STATUS_FAIL", "取消订单下发erp-失败", "CANCEL_FAIL_ZNX", "CANCEL_FAIL_PUSH", "CANCEL_FAIL_DX"),

    // ============取消订单，分仓下发erp的成功消息============
    CANCEL_ORDER_STATUS_SUCC("CANCEL_ORDER_STATUS_SUCC", "取消订单下发erp-成功", "CANCEL_SUCC_ZNX", "CANCEL_SUCC_PUSH", "CANCEL_SUCC_DX"),

    // ============未发货提交售后申请============
    NO_OUT_RETURN_APPLY("NO_OUT_RETURN_APPLY","未发货售后申请","NO_OUT_RETURN_ZNX","NO_OUT_RETURN_PUSH","NO_OUT_RETURN_DX"),

    // ============客服取消订单============
    CANCEL_ORDER_CUS_SERVICE_INITIATE("CANCEL_ORDER_CUS_SERVICE_INITIATE","客服取消订单通知客户","","","SF_CANCEL_ORDER_DX"),

    // ============仅退运费消息审核==============
    REFUND_FREIGHT_AMOUNT_DEFEATED("ORDER_REFUND_FREIGHT", "仅退运费消息审核通知-失败", "REFUND_FREIGHT_AMOUNT_DEFEATED_IN", "REFUND_FREIGHT_AMOUNT_DEFEATED_PUSH", "REFUND_FREIGHT_AMOUNT_DEFEATED_SMS");

    /**
     * 处理消息的类的bean名称
     */
    private String beanName;
    /**
     * 处理消息的类的描述名称
     */
    private String name;
    /**
     * 站内信模板编号
     */
    private String inMsgTemplateCode;
    /**
     * push模板编号
     */
    private String pushTemplateCode;
    /**
     * 短信模板编号
     */
    private String smsTemplateCode;

    /**
     * The arguments are, in order, bean name, name, in-site code, push code and SMS code. All five
     * are Strings, so swapping two of them still compiles and silently sends the wrong template.
     */
    private OrderMsgEnum(String beanName, String name, String inMsgTemplateCode, String pushTemplateCode, String smsTemplateCode) {
        this.beanName = beanName;
        this.name = name;
        this.inMsgTemplateCode = inMsgTemplateCode;
        this.pushTemplateCode = pushTemplateCode;
        this.smsTemplateCode = smsTemplateCode;
    }

    /**
     * Several constants return the same bean name, so any handler chosen by this value serves that
     * whole group of message kinds.
     */
    public String getBeanName() {
        return beanName;
    }

    /**
     * Enum constants are single shared instances, so this setter changes the bean name for every
     * user of the constant in the running JVM. The declared value comes back only when the class
     * is loaded again.
     */
    public void setBeanName(String beanName) {
        this.beanName = beanName;
    }

    public String getName() {
        return name;
    }

    /**
     * This changes the shared constant for all callers, as every setter here does.
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * The value can be an empty string. A caller that sends in-site messages has to handle that
     * case.
     */
    public String getInMsgTemplateCode() {
        return inMsgTemplateCode;
    }

    public void setInMsgTemplateCode(String inMsgTemplateCode) {
        this.inMsgTemplateCode = inMsgTemplateCode;
    }

    /**
     * The value is empty for B2B_ORDER_ARBITRATION_SH_SIGNED and
     * CANCEL_ORDER_CUS_SERVICE_INITIATE.
     */
    public String getPushTemplateCode() {
        return pushTemplateCode;
    }

    public void setPushTemplateCode(String pushTemplateCode) {
        this.pushTemplateCode = pushTemplateCode;
    }

    /**
     * The value is empty for both arbitration constants.
     */
    public String getSmsTemplateCode() {
        return smsTemplateCode;
    }

    public void setSmsTemplateCode(String smsTemplateCode) {
        this.smsTemplateCode = smsTemplateCode;
    }

}
