/*
 * Maps each freight filter code to an amount range and display label; callers pass a code to
 * getAmountByCode to get the range bounds.
 */
package com.garneno.zhcai.aggregation.enums;

/**
 * @Description: 运费范围枚举
 */
public enum FreightFilterEnum {
    //运费范围
    FILTER_AMOUNT_200(1,-1, 200, "≤200"),
    FILTER_AMOUNT_300(2,-1, 300, "≤300"),
    FILTER_AMOUNT_500(3,-1, 500, "≤500")
    ;


    private final Integer code;

    private final Integer amountBegin;

    private final Integer amountEnd;

    private final String desc;


    public static int[] getAmountByCode(int code) {
        for (FreightFilterEnum value : values()) {
            // The Integer code is unboxed here, so this compares numeric values.
            if(value.getCode() == code){
                // For example, code 2 yields {-1, 300}; every constant begins at -1.
                return new int[]{value.getAmountBegin(), value.getAmountEnd()};
            }
        }

        // Codes other than 1, 2 or 3 yield null, so callers must check before indexing.
        return null;
    }

    public Integer getCode() {
        return code;
    }

    public Integer getAmountBegin() {
        return amountBegin;
    }

    public Integer getAmountEnd() {
        return amountEnd;
    }

    public String getDesc() {
        return desc;
    }

    FreightFilterEnum(Integer code, Integer amountBegin, Integer amountEnd, String desc) {
        this.code = code;
        this.amountBegin = amountBegin;
        this.amountEnd = amountEnd;
        this.desc = desc;
    }
}
