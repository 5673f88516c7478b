/*
 * Three warning levels, each pairing an integer code (1 to 3) with a Chinese display label, plus a
 * lookup from code to label.
 */
package com.garneno.zhcai.ecerp.common.alarm;

public enum WarnLevelEnum {

    LEVEL_HIGH(1,"高"), LEVEL_MIDDLE(2,"中"), LEVEL_LOW(3,"低");

    private Integer code;
    private String tips;

    WarnLevelEnum(Integer code, String tips) {
        this.code = code;
        this.tips = tips;
    }

    public Integer getCode() {
        return code;
    }

    public String getTips() {
        return tips;
    }

    public static String getTipsByCode(Integer code){
        for(WarnLevelEnum planEnum : WarnLevelEnum.values()){
            // A null or unmatched code never equals any constant's code, so the lookup falls
            // through to an empty label.
            if(planEnum.getCode().equals(code)){
                return planEnum.getTips();
            }
        }
        return "";
    }
}
