/*
 * Maps each payment method between a numeric code and a display label, with static lookups in both
 * directions that scan every constant.
 */
package com.garneno.zhcai.logistics.enums;

/**
 * 付款方式枚举
 *
 */
public enum PayTypeEnum {

    CASH_PAY(1,"现付"),
    REACH_PAY(2,"到付"),
    MONTH_PAY(3,"月结"),
    THIRD_PAY(4,"第三方付"),
    RECEIPT_PAY(5,"回单付");

    private String name;

    private Integer code;

    PayTypeEnum(Integer code,String name) {
        this.code = code;
        this.name = name;
    }

    /**
     * Matches the exact label and returns null when nothing matches, including a null name; e.g.
     * "到付" returns 2.
     */
    public static Integer getCode(String name) {
        for(PayTypeEnum enums : PayTypeEnum.values() ){
            if(enums.getName().equals(name)){
                return enums.code;
            }
        }
        return null;
    }

    /**
     * Uses equals rather than ==, so boxed codes outside Integer's cache still match; an unknown
     * or null code returns null.
     */
    public static String getName(Integer code) {
        for(PayTypeEnum enums : PayTypeEnum.values() ){
            if(enums.getCode().equals(code)){
                return enums.name;
            }
        }
        return null;
    }

    public String getName() {
        return name;
    }

    public Integer getCode() {
        return code;
    }
}
