/*
 * Gives each return reason an integer type from 0 to 5 plus a description. 0 is a real reason,
 * REPEAT_PAY, not an unset value.
 */
package com.garneno.zhcai.pay.enums;

public enum ReturnTypeEnum {

    REPEAT_PAY(0,"重复支付"),
    ORDER_CANCEL(1,"取消订单"),
    ORDER_RETURN(2,"退货"),
    ORDER_RUSH_RED(3,"冲红"),
    ORDER_FAILD(4,"下单失败"),
    FREIGHT_RETURN(5,"仅退运费"),
    ;

    ReturnTypeEnum(Integer type, String desc) {
        this.type = type;
        this.desc = desc;
    }

    private Integer type;
    private String desc;

    public Integer getType() {
        return type;
    }


    public String getDesc() {
        return desc;
    }
}
