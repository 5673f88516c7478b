/*
 * Push states of order results sent back to the external platform, each with an Integer status and
 * a Chinese description; the codes match the pushToAliResult field of AliOrderPushMsgSaveQry.
 */
package com.garneno.zhcai.open.enums;

/**
 * 阿里订单回传推送状态（0-初始状态 1-失败 2-成功 3-异常订单）
 */
public enum AliPushResultEnum {
    INIT(0, "初始状态"),
    FAIL(1, "失败"),
    SUCCESS(2, "成功"),
    ERROR_ORDER(3, "异常订单");

    /**
     * Boxed Integer, so match a stored code with equals rather than ==.
     */
    private final Integer status;

    private final String desc;

    AliPushResultEnum(Integer status, String desc) {
        this.status = status;
        this.desc = desc;
    }

    public Integer getStatus() {
        return status;
    }

    public String getDesc() {
        return desc;
    }
}
