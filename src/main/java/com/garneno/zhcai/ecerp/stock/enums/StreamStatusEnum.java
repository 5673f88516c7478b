/*
 * Stock stream status codes, 0 normal, 1 exception and 2 to be located, each with its Chinese
 * label and a lookup from code to label.
 */
package com.garneno.zhcai.ecerp.stock.enums;

/**
 * 库存流水状态枚举
 *
 */
public enum StreamStatusEnum {

    NORMAL(0,"正常"),
    EXCEPTION(1, "异常"),
    TO_BE_LOCATED(2, "待定位");
    
    private Integer code;
    private String tips;

    StreamStatusEnum(Integer code, String tips) {
        this.code = code;
        this.tips = tips;
    }

    public Integer getCode() {
        return code;
    }

    public String getTips() {
        return tips;
    }

    /**
     * Returns an empty string when no constant matches, for example code 3 or null.
     */
    public static String getTipsByCode(Integer code) {
        for (StreamStatusEnum preemptionTypeEnum : StreamStatusEnum.values()) {
            if (preemptionTypeEnum.getCode().equals(code)) {
                return preemptionTypeEnum.getTips();
            }
        }
        return "";
    }
}
