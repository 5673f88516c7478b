/*
 * Lists the two preemption actions, lock (code 0) and free (code 1), each with a display label.
 */
package com.garneno.zhcai.ecerp.stock.enums;

/**
 * @Description 预占类型枚举
 */
public enum PreemptionTypeEnum {
    LOCK(0,"预占"),
    FREED(1,"释放");
    private Integer code;
    private String tips;

    PreemptionTypeEnum(Integer code, String tips) {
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
     * Scans both constants for a matching code; an unknown or null code yields an empty string,
     * never null.
     */
    public static String getTipsByCode(Integer code){
        for (PreemptionTypeEnum value : PreemptionTypeEnum.values()) {
            if(value.getCode().equals(code)){
                return value.getTips();
            }
        }
        return "";
    }
}
