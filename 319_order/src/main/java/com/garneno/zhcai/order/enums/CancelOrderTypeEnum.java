/*
 * Maps each cancellation type code, 1 through 9, to two texts: a description in msg and a second
 * message in msgZYT. getMsgZYTByType turns a code back into its msgZYT text by scanning all
 * constants; getters and setters expose the three fields.
 */
package com.garneno.zhcai.order.enums;

import java.util.Arrays;

/**
 * 订单取消原因
 */
public enum CancelOrderTypeEnum {
    
    USER_CANCEL(1, "用户取消订单","您主动取消了订单"),
    
    NO_PAY_CANCEL(2, "未支付自动取消订单","订单超时未支付"),

    CANCEL_TO_ERP(3, "不能取消提交到erp保证流程往下走",""),

    NO_AUDIT_CANCEL(4, "超时未审核取消订单","审核人超时未审核"),

    GROUP_BUY_CANCEL(5, "`拼团失败取消订单`","拼团失败"),
    COMMIT_FAIL_CANCEL(6, "提交订单到erp失败取消订单","下发erp失败"),
    CUSTOMER_SERVICE_CANCEL(7, "客服取消","客服取消"),
    TIMEOUT_JIANCAI_CANCEL(8, "超时未建采取消订单","订单超时未建采"),
    ADDRESS_REJECT_OVERTIME_CANCEL(9, "因收货地址变更申请超时未审核，当前订单已自动取消，如需帮助请咨询店铺客服。","因收货地址变更申请超时未审核，当前订单已自动取消，如需帮助请咨询店铺客服。")
    ;
    /**
     * Codes are unique across the constants, so a lookup by code matches at most one constant.
     */
    private Integer type;
    private String msg;
    private String msgZYT;
    
    CancelOrderTypeEnum(Integer type, String msg,String msgZYT) {
        this.type = type;
        this.msg = msg;
        this.msgZYT = msgZYT;
    }

    public static String getMsgZYTByType(Integer type) {
        if (type == null) {
            return null;
        }
        CancelOrderTypeEnum[] enums = CancelOrderTypeEnum.values();
        // Compares with equals, so Integer codes match by value; null or an unmatched code such as
        // 10 gives null, and code 3 gives an empty string because its msgZYT is empty.
        CancelOrderTypeEnum cancelOrderTypeEnum = Arrays.asList(enums).stream()
                .filter(cancelTypeEnum -> cancelTypeEnum.getType().equals(type)).findFirst().orElse(null);
        if (cancelOrderTypeEnum != null) {
            return cancelOrderTypeEnum.getMsgZYT();
        }
        return null;
    }

    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public String getMsgZYT() {
        return msgZYT;
    }

    public void setMsgZYT(String msgZYT) {
        this.msgZYT = msgZYT;
    }
}
