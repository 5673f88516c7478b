/*
 * Types the orders and refund orders that settlement handles: 0 is recharge repayment, 1 to 3 are
 * joint, self-run and third-party orders, and 4 to 6 are the matching refund orders in the same
 * sequence, so each refund code is its order code plus three.
 */
package com.garneno.zhcai.finance.enums;

/**
 * @desc  结算订单及退货订单类型枚举
 **/
public enum SettlementOrderAndReturnOrderTypeEnum {

    RECHARGE_REPAYMENT(0, "充值还款"),
    JOINT_ORDER(1, "合营订单"),
    SELF_ORDER(2, "自营订单"),
    THIRD_ORDER(3, "三方订单"),
    JOINT_REFUND_ORDER(4,"合营退货订单"),
    SELF_REFUND_ORDER(5,"自营退货订单"),
    THIRD_REFUND_ORDER(6,"三方退货订单");

    private Integer code;
    private String desc;

    SettlementOrderAndReturnOrderTypeEnum(Integer code,
                                          String desc){
        this.code = code;
        this.desc = desc;
    }

    /**
     * Returns the label of the first constant whose code equals the argument, or "" for null or
     * unknown codes.
     */
    public static String getDescByCode(Integer code) {
        for (SettlementOrderAndReturnOrderTypeEnum settlementOrderAndReturnOrderTypeEnum : values()) {
            if (settlementOrderAndReturnOrderTypeEnum.getCode().equals(code)) {
                return settlementOrderAndReturnOrderTypeEnum.getDesc();
            }
        }
        return "";
    }

    public Integer getCode() {
        return code;
    }

    public void setCode(Integer index) {
        this.code = index;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }
}
