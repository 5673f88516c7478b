/*
 * Maps risk-level codes 0 to 2 to their labels and looks up a label by code.
 */
package com.garneno.zhcai.sale.enums;

import java.util.Objects;

/**
 * <p>
 * 安全评估风险等级 枚举
 * </p>
 *
 */
public enum SafetyEvaluateRiskLevelEnum {
    LOWER(0,"低"),
    CENTER(1,"中"),
    HIGH(2,"高");

    private Integer code;
    private String desc;

    SafetyEvaluateRiskLevelEnum(Integer code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    public int getCode() {
        return this.code;
    }

    public String getDesc() {
        return this.desc;
    }


    public static String getSafetyEvaluateRiskLevelDesc(Integer code){
        for(SafetyEvaluateRiskLevelEnum safetyEvaluateRiskLevelEnum : SafetyEvaluateRiskLevelEnum.values()){
            // getCode returns an int, which Objects.equals boxes before comparing, so a null code
            // matches nothing.
            if(Objects.equals(safetyEvaluateRiskLevelEnum.getCode() , code)){
                return safetyEvaluateRiskLevelEnum.getDesc();
            }
        }
        // Any code outside 0 to 2, or a null code, gives an empty string.
        return "";

    }
}
