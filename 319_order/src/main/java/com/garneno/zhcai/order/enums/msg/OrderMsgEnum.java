/*
 * Catalogues order-related notification events, each constant bundling a grouping key, a display
 * name and three template codes, one per delivery channel: in-site message, push and SMS. Callers
 * pick a constant and read its getters to learn which templates apply; nothing here sends
 * anything. Several constants share one grouping key, such as the four refund events under
 * ORDER_REFUND_MSG, so the key alone does not identify an event. Enum constants are single shared
 * instances, so the setters change the values seen by every caller in the running process.
 */
package com.garneno.zhcai.order.enums.msg;

public enum OrderMsgEnum {
    B2B_ORDER_CANCEL_REFUND("ORDER_REFUND_MSG","取消订单退款",
            "B2B_ORDER_CANCEL_REFUND_INMSG","B2B_ORDER_CANCEL_REFUND_PUSH",
            "B2B_ORDER_CANCEL_REFUND_SMS"),

    B2B_ORDER_CANCEL_REFUND_COMPLETE("ORDER_REFUND_MSG","取消订单退款完成",
            "B2B_ORDER_CANCEL_REFUND_COMPLETE_INMSG","B2B_ORDER_CANCEL_REFUND_COMPLETE_PUSH",
            "B2B_ORDER_CANCEL_REFUND_COMPLETE_SMS"),

    B2B_ORDER_COMMIT_FAIL_REFUND("ORDER_REFUND_MSG","提交失败退款",
            "B2B_ORDER_COMMIT_FAIL_REFUND_INMSG","B2B_ORDER_COMMIT_FAIL_REFUND_PUSH",
            "B2B_ORDER_COMMIT_FAIL_REFUND_SMS"),


    B2B_ORDER_COMMIT_FAIL_REFUND_COMPLETE("ORDER_REFUND_MSG","提交失败退款完成",
            "B2B_ORDER_COMMIT_FAIL_REFUND_COMPLETE_INMSG","B2B_ORDER_COMMIT_FAIL_REFUND_COMPLETE_PUSH",
            "B2B_ORDER_COMMIT_FAIL_REFUND_COMPLETE_SMS"),

    B2B_ORDER_RETURN_ITEM_APPROVED("ORDER_RETURN_ITEM_MSG","审核售后单审核通过",
            "B2B_ORDER_RETURN_ITEM_APPROVED_INMSG","B2B_ORDER_RETURN_ITEM_APPROVED_PUSH",
            "B2B_ORDER_RETURN_ITEM_APPROVED_SMS"
             ),

    /**
     * Carries the same display name as B2B_ORDER_RETURN_ITEM_APPROVED, so the name cannot tell
     * these two events apart; tell them apart by the constant itself.
     */
    B2B_ORDER_RETURN_TRIPARTITE_APPROVED("ORDER_RETURN_ITEM_MSG", "审核售后单审核通过",
            "B2B_ORDER_RETURN_TRIPARTITE_APPROVED_INMSG","B2B_ORDER_RETURN_TRIPARTITE_APPROVED_PUSH",
            "B2B_ORDER_RETURN_TRIPARTITE_APPROVED_SMS"),

    B2B_ORDER_RETURN_ITEM_AUDIT_FAIL("ORDER_RETURN_ITEM_MSG","售后申请审核未通过",
            "B2B_ORDER_RETURN_ITEM_AUDIT_FAIL_INMSG","B2B_ORDER_RETURN_ITEM_AUDIT_FAIL_PUSH",
            "B2B_ORDER_RETURN_ITEM_AUDIT_FAIL_SMS"),

    B2B_ORDER_RETURN_ITEM_SIGNED("ORDER_RETURN_ITEM_MSG","售后已签收",
            "B2B_ORDER_RETURN_ITEM_SIGNED_INMSG","B2B_ORDER_RETURN_ITEM_SIGNED_PUSH",
            "B2B_ORDER_RETURN_ITEM_SIGNED_SMS"),

    /**
     * The two arbitration constants pass empty strings in some channel slots, and the matching
     * getter returns that empty string rather than null.
     */
    B2B_ORDER_ARBITRATION_B2B_SIGNED("ORDER_ARBITRATION_MSG","仲裁通知",
            "ARBITRATION_B2B_SMS","ARBITRATION_B2B_PUSH",""),

    B2B_ORDER_ARBITRATION_SH_SIGNED("ORDER_ARBITRATION_MSG","仲裁通知",
            "ARBITRATION_SH_SMS","",""),

    REFUND_FREIGHT_AMOUNT_SUCCESS("ORDER_REFUND_FREIGHT","仅退运费消息审核通知-成功",
            "REFUND_FREIGHT_AMOUNT_SUCCESS_IN","REFUND_FREIGHT_AMOUNT_SUCCESS_PUSH",
            "REFUND_FREIGHT_AMOUNT_SUCCESS_SMS"),


    REFUND_FREIGHT_AMOUNT_DEFEATED("ORDER_REFUND_FREIGHT","仅退运费消息审核通知-失败",
            "REFUND_FREIGHT_AMOUNT_DEFEATED_IN","REFUND_FREIGHT_AMOUNT_DEFEATED_PUSH",
            "REFUND_FREIGHT_AMOUNT_DEFEATED_SMS"),
    ;

    /**
     * Grouping key given as the first constructor argument and shared by every constant of the
     * same event family.
     */
    private String  beanName;//bean
    private String  name;//模板名称
    private String inMsgTemplateCode;//站内信模板code
    private String pushTemplateCode;//push消息模板 code
    private String smsTemplateCode;//短信消息模板 code

    /**
     * Arguments are stored by position, so each constant's list must keep the order key, name,
     * in-site code, push code, SMS code.
     */
    OrderMsgEnum(String beanName,String name, String inMsgTemplateCode, String pushTemplateCode, String smsTemplateCode){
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
     * Changes the shared constant for the whole process, not a copy held by the caller.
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
