/*
 * Lists the order cancellation reasons, each with a numeric type, an internal message and a
 * ZYT-facing message. Both static lookups scan values() in declaration order, compare the type
 * with equals and return the first match, or null when the type is null or unknown.
 */
package com.garneno.zhcai.order.enums;

import java.util.Arrays;

// 订单取消类型枚举
public enum CancelOrderTypeEnum {
    USER_CANCEL(1,"用户取消订单","您主动取消了订单"),
    NO_PAY_CANCEL(2,"未支付自动取消订单","订单超时未支付"),
    CANCEL_TO_ERP(3, "不能取消提交到erp保证流程往下走",""),
    NO_AUDIT_CANCEL(4,"超时未审核取消订单","审核人超时未审核"),
    GROUP_BUY_CANCEL(5,"`拼团失败取消订单`","拼团失败"),
    COMMIT_FAIL_CANCEL(6,"提交订单到erp失败取消订单","下发erp失败"),
    CUSTOMER_SERVICE_CANCEL(7,"客服取消","客服取消"),
    TIMEOUT_JIANCAI_CANCEL(8,"超时未建采取消订单","订单超时未建采"),
    ADDRESS_REJECT_OVERTIME_CANCEL(9,"因收货地址变更申请超时未审核，当前订单已自动取消，如需帮助请咨询店铺客服。","因收货地址变更申请超时未审核，当前订单已自动取消，如需帮助请咨询店铺客服。"),
    /**
     * Shares both messages with USER_CANCEL, so only the type tells the two apart.
     */
    USER_CANCEL_SELF_ORDER(10,"用户取消订单","您主动取消了订单"),
    LOCAL_CHECK_FAIL_CANCEL(11,"本地化校验失败取消订单","本地化校验失败");

    private Integer type;

    private String msg;

    private String msgZYT;

    CancelOrderTypeEnum(Integer type, String msg,String msgZYT) {
        this.type = type;
        this.msg = msg;
        this.msgZYT = msgZYT;
    }

    /**
     * 根据枚举 type 获取ZYT专属的取消订单说明
     */
    public static String getMsgZYTByType(Integer type){
        // The early return only saves the scan: getType().equals(null) is false for every
        // constant, so a null type would also end in null.
        if(type == null) {
            return null;
        }

        CancelOrderTypeEnum[] enums = CancelOrderTypeEnum.values();
        // Comparing with equals matches Integer values rather than references; for example type 2
        // selects NO_PAY_CANCEL and returns 订单超时未支付.
        CancelOrderTypeEnum cancelOrderTypeEnum = Arrays.asList(enums).stream().filter(cancelTypeEnum -> cancelTypeEnum.getType().equals(type)).findFirst().orElse(null);
        if(cancelOrderTypeEnum != null){
            return cancelOrderTypeEnum.getMsgZYT();
        }
        return null;
    }

    /**
     * 根据取消的type获得枚举
     */
    public static CancelOrderTypeEnum getEnumByType(Integer type) {
        if(type == null) {
            return null;
        }

        return Arrays.stream(values()).filter(cancelOrderTypeEnum -> cancelOrderTypeEnum.getType().equals(type)).findFirst().orElse(null);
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
