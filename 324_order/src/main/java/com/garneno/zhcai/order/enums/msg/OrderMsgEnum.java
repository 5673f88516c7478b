/*
 * Lists the order notifications sent for cancel and commit-failure refunds, return-item audits and
 * signing, arbitration, and freight-only refunds. Each constant ties a bean name, which several
 * constants share so they form groups, to a display name and one template code per channel:
 * in-site message, push and SMS. Callers read the values through getters; nothing here picks a
 * channel or sends anything.
 */
package com.garneno.zhcai.order.enums.msg;

public enum OrderMsgEnum {
    B2B_ORDER_CANCEL_REFUND("ORDER_REFUND_MSG","取消订单退款",
        "B2B_ORDER_CANCEL_REFUND_INMSG","B2B_ORDER_CANCEL_REFUND_PUSH","B2B_ORDER_CANCEL_REFUND_SMS"),

    B2B_ORDER_CANCEL_REFUND_COMPLETE("ORDER_REFUND_MSG","取消订单退款完成",
        "B2B_ORDER_CANCEL_REFUND_COMPLETE_INMSG","B2B_ORDER_CANCEL_REFUND_COMPLETE_PUSH","B2B_ORDER_CANCEL_REFUND_COMPLETE_SMS"),

    B2B_ORDER_COMMIT_FAIL_REFUND("ORDER_REFUND_MSG","提交失败退款",
        "B2B_ORDER_COMMIT_FAIL_REFUND_INMSG","B2B_ORDER_COMMIT_FAIL_REFUND_PUSH","B2B_ORDER_COMMIT_FAIL_REFUND_SMS"),

    B2B_ORDER_COMMIT_FAIL_REFUND_COMPLETE("ORDER_REFUND_MSG","提交失败退款完成",
        "B2B_ORDER_COMMIT_FAIL_REFUND_COMPLETE_INMSG","B2B_ORDER_COMMIT_FAIL_REFUND_COMPLETE_PUSH","B2B_ORDER_COMMIT_FAIL_REFUND_COMPLETE_SMS"),

    B2B_ORDER_RETURN_ITEM_APPROVED("ORDER_RETURN_ITEM_MSG","审核退货单审核通过",
        "B2B_ORDER_RETURN_ITEM_APPROVED_INMSG","B2B_ORDER_RETURN_ITEM_APPROVED_PUSH","B2B_ORDER_RETURN_ITEM_APPROVED_SMS"),

    B2B_ORDER_RETURN_ITEM_AUDIT_FAIL("ORDER_RETURN_ITEM_MSG","退货申请审核未通过",
        "B2B_ORDER_RETURN_ITEM_AUDIT_FAIL_INMSG","B2B_ORDER_RETURN_ITEM_AUDIT_FAIL_PUSH","B2B_ORDER_RETURN_ITEM_AUDIT_FAIL_SMS"),

    B2B_ORDER_RETURN_ITEM_SIGNED("ORDER_RETURN_ITEM_MSG","退货已签收",
        "B2B_ORDER_RETURN_ITEM_SIGNED_INMSG","B2B_ORDER_RETURN_ITEM_SIGNED_PUSH","B2B_ORDER_RETURN_ITEM_SIGNED_SMS"),

    /**
     * The two arbitration constants fill fewer slots than the rest and leave their trailing
     * template codes as empty strings rather than null, so only an emptiness check, not a null
     * check, shows that a slot has no template.
     */
    B2B_ORDER_ARBITRATION_B2B_SIGNED("ORDER_ARBITRATION_MSG","仲裁通知",
        "ARBITRATION_B2B_SMS","ARBITRATION_B2B_PUSH",""),

    B2B_ORDER_ARBITRATION_SH_SIGNED("ORDER_ARBITRATION_MSG","仲裁通知",
        "ARBITRATION_SH_SMS","",""),

    /**
     * The freight-only refund pair uses its own bean name and ends its in-site codes with _IN
     * instead of _INMSG.
     */
    REFUND_FREIGHT_AMOUNT_SUCCESS("ORDER_REFUND_FREIGHT","仅退运费消息审核通知-成功",
            "REFUND_FREIGHT_AMOUNT_SUCCESS_IN","REFUND_FREIGHT_AMOUNT_SUCCESS_PUSH","REFUND_FREIGHT_AMOUNT_SUCCESS_SMS"),
    REFUND_FREIGHT_AMOUNT_DEFEATED("ORDER_REFUND_FREIGHT","仅退运费消息审核通知-失败",
            "REFUND_FREIGHT_AMOUNT_DEFEATED_IN","REFUND_FREIGHT_AMOUNT_DEFEATED_PUSH","REFUND_FREIGHT_AMOUNT_DEFEATED_SMS"),;
    private String beanName;  // 组件id
    private String name; // 名称
    private String inMsgTemplateCode; // 站内信模板编码
    private String pushTemplateCode; // 推送模板编码
    private String smsTemplateCode; // 短信模板编码

    /**
     * Arguments run bean name, display name, then in-site, push and SMS codes; swapping two
     * template arguments sends a template to the wrong channel with no error.
     */
    OrderMsgEnum(String beanName, String name, String inMsgTemplateCode, String pushTemplateCode, String smsTemplateCode) {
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
     * Enum constants are single shared instances, so any setter here changes the value every
     * caller sees for the rest of the JVM's life, not just for one message.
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
