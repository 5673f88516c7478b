/*
 * Names the categories of stream data, codes 1 to 6, with display names. It also flags which code
 * counts as a refund.
 */
package com.garneno.zhcai.finance.enums;

public enum SteamDataTypeEnum {

    REPAYMENT(1,"还款"),
    ORDER_PAY(2,"订单支付"),
    MARGIN(3,"保证金"),
    RECHARGE(4,"店铺转账充值"),
    RETURN(5,"退款"),
    WITHDRAW(6,"提现");

    private Integer code;

    private String name;

    /**
     * A null or unmatched code returns an empty string.
     */
    public static String getNameByCode(Integer code) {
        for (SteamDataTypeEnum payFeeHoldEnum : SteamDataTypeEnum.values()) {
            if (payFeeHoldEnum.getCode().equals(code)) {
                return payFeeHoldEnum.getName();
            }
        }
        return "";
    }

    /**
     * Returns true only for code 5 (RETURN). Null and every other code, including 6 for
     * withdrawal, return false.
     */
    public static boolean isRefundType(Integer code){
        if(RETURN.getCode().equals(code)){
            return true;
        } else {
            return false;
        }
    }

    public Integer getCode() {
        return code;
    }

    public String getName() {
        return name;
    }

    SteamDataTypeEnum(Integer code, String name) {
        this.code = code;
        this.name = name;
    }


}
