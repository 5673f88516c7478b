/*
 * Maps each cause of order cancellation to an Integer code, an internal description and a shorter
 * reason text. getMsgZYTByType turns a stored code back into that reason text by scanning the
 * constants. The codes run from 1 to 11 without repeats, so a code matches at most one constant.
 * USER_CANCEL and USER_CANCEL_SELF_ORDER share both texts but keep distinct codes.
 */
package com.garneno.zhcai.order.enums;

import java.util.Arrays;

/**
 *
 * @description 取消订单type枚举
 *
 */
public enum CancelOrderTypeEnum {
    //用户取消订单
    USER_CANCEL(1, "用户取消订单", "您主动取消了订单"),
    //未支付自动取消订单
    NO_PAY_CANCEL(2, "未支付自动取消订单", "订单超时未支付"),
    //不能取消，提交到erp保证流程往下走
    CANCEL_TO_ERP(3, "不能取消提交到erp保证流程往下走", ""),
    //超时未审核取消订单
    NO_AUDIT_CANCEL(4, "超时未审核取消订单", "审核人超时未审核"),
    //`拼团失败取消订单`
    GROUP_BUY_CANCEL(5, "`拼团失败取消订单`", "拼团失败"),
    //提交订单到erp失败取消订单
    COMMIT_FAIL_CANCEL(6, "提交订单到erp失败取消订单", "下发erp失败"),
    //客服取消
    CUSTOMER_SERVICE_CANCEL(7, "客服取消", "客服取消"),
    //超时未建采取消订单
    TIMEOUT_JIANCAI_CANCEL(8, "超时未建采取消订单", "订单超时未建采"),
    //因收货地址变更申请超时未审核，当前订单已自动取消，如需帮助请咨询店铺客服。
    ADDRESS_REJECT_OVERTIME_CANCEL(9, "因收货地址变更申请超时未审核，当前订单已自动取消，如需帮助请咨询店铺客服。",
            "因收货地址变更申请超时未审核，当前订单已自动取消，如需帮助请咨询店铺客服。"),
    //用户取消自营订单
    USER_CANCEL_SELF_ORDER(10, "用户取消订单", "您主动取消了订单"),
    //本地化校验失败取消订单
    LOCAL_CHECK_FAIL_CANCEL(11, "本地化校验失败取消订单", "本地化校验失败"),
    ;
    private Integer type;
    private String msg;
    private String msgZYT;

    CancelOrderTypeEnum(Integer type, String msg, String msgZYT) {
        this.type = type;
        this.msg = msg;
        this.msgZYT = msgZYT;
    }

    public static String getMsgZYTByType(Integer type) {
        if (type == null) {
            return null;
        }
        // 尝试根据订单取消类型获取对应的取消原因文案
        CancelOrderTypeEnum[] cancelTypeEnums = CancelOrderTypeEnum.values();
        // The match uses Integer.equals, so codes compare by value even outside the boxed-Integer
        // cache; type 4 finds NO_AUDIT_CANCEL and yields "审核人超时未审核".
        CancelOrderTypeEnum cancelOrderTypeEnum = Arrays.asList(cancelTypeEnums).stream().filter(e -> e.getType().equals(type)).findFirst().orElse(null);
        if (cancelOrderTypeEnum != null) {
            return cancelOrderTypeEnum.getMsgZYT();
        }

        // Reached for any code outside 1 to 11, so callers get null both for a null type and for
        // an unknown code.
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
