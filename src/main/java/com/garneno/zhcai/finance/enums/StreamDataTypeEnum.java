/*
 * Classifies the kind of money flow a stream record represents, from repayment (1) to withdrawal
 * (6), and resolves codes to labels.
 */
package com.garneno.zhcai.finance.enums;

/**
 * Description 流水数据类型枚举
 */
public enum StreamDataTypeEnum {

    REPAYMENT(1,"还款"),
    ORDER_PAY(2,"订单支付"),
    MARGIN(3,"保证金"),
    RECHARGE(4,"店铺转账充值"),
    RETURN(5,"退款"),
    WITHDRAW(6,"提现")
    ;

    private Integer code;
    private String name;

    public static String getNameByCode(Integer code) {
        for (StreamDataTypeEnum streamDataTypeEnum : values()) {
            if (streamDataTypeEnum.getCode().equals(code)) {
                return streamDataTypeEnum.getName();
            }
        }

        return "";
    }

    /**
     * 判断是否为退款类型
     */
    public static boolean isRefundType(Integer code){
        // Only code 5 counts as a refund; equals is called on the constant's code, so a null
        // argument does not throw and simply returns false.
        if(RETURN.getCode().equals(code)){
            return true;
        }
        return false;
    }

    public Integer getCode() {
        return code;
    }

    public String getName() {
        return name;
    }

    StreamDataTypeEnum(Integer code,
                       String name){
        this.code = code;
        this.name = name;
    }
}
