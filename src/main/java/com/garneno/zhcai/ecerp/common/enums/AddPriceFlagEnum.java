/*
 * Maps the integer add-price flag (1 yes, 0 no) to its display text. Lookup by code scans the
 * constants and returns an empty string when nothing matches.
 */
package com.garneno.zhcai.ecerp.common.enums;

public enum AddPriceFlagEnum {

    YES(1, "是"),
    NO(0, "否");

    private final Integer code;

    private final String tips;

    AddPriceFlagEnum(Integer code, String tips) {
        this.code = code;
        this.tips = tips;
    }

    public static String getTipsByCode(Integer code){
        AddPriceFlagEnum[] values = AddPriceFlagEnum.values();
        for(AddPriceFlagEnum addPriceFlagEnum : values){
            // Calling equals on the stored code handles null input, so getTipsByCode(null) returns
            // "" rather than throwing.
            if(addPriceFlagEnum.getCode().equals(code)){
                return addPriceFlagEnum.getTips();
            }
        }
        return "";
    }

    public Integer getCode() {
        return code;
    }

    public String getTips() {
        return tips;
    }
}
