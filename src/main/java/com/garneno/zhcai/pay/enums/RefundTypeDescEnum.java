/*
 * Gives a display description for each refund type code. The codes skip 4, so getDescByCode
 * returns null for 4 just as it does for null or any other unlisted code.
 */
package com.garneno.zhcai.pay.enums;

public enum RefundTypeDescEnum {
    ORDER_CANCEL(1,"仅退款(取消订单)"),
    ORDER_RETURN(2,"退货"),
    ORDER_RUSH_RED(3,"仅退款冲红"),
    FREIGHT_RETURN(5,"仅退运费"),
    RETURN_AMOUNT(6,"仅退款"),
    ;

    private Integer type;
    private String desc;
    RefundTypeDescEnum(Integer type, String desc) {
        this.type = type;
        this.desc = desc;
    }

    /**
     * Compares with Integer.equals, so matching is by value and not by instance.
     */
    public static String getDescByCode(Integer code){
        if (code==null){
            return null;
        }
        for (RefundTypeDescEnum value : RefundTypeDescEnum.values()) {
            if (value.getType().equals(code)){
                return value.getDesc();
            }
        }
        return null;
    }

    public Integer getType() {
        return type;
    }
    public String getDesc() {
        return desc;
    }
}
