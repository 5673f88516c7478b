/*
 * Store-type codes with tips; the codes are 1 and 4, not consecutive.
 */
package com.garneno.zhcai.finance.enums.servicebill;

/**
 * 店铺类型 1：自营店铺 4：三方店铺
 */
public enum StoreTypeEnum {
    SELF_STORE(1, "自营店铺"),
    THIRD_STORE(4, "三方店铺");

    /**
     * Not final, but set only by the constructor and with no setter, so each constant's code stays
     * fixed.
     */
    private Integer code;
    private String tips;

    StoreTypeEnum(Integer code, String tips) {
        this.code = code;
        this.tips = tips;
    }

    /**
     * 通过枚举码获取描述
     *
     * @param code 枚举码
     * @return String 描述，无匹配返回""
     */
    public static String getTipsByCode(Integer code) {
        // Codes 2 and 3 match nothing and fall through, as null does.
        for (StoreTypeEnum storeTypeEnum : StoreTypeEnum.values()) {
            if (storeTypeEnum.getCode().equals(code)) {
                return storeTypeEnum.getTips();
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
