/*
 * Maps integer codes 1, 2 and 3 to third-party role levels, and offers lookup and validation by
 * code.
 */
package com.garneno.zhcai.user.front.common.enums;

/**
 * 第三方角色枚举
 */
public enum StoreCompanyTypeEnum {
    COMPANY(1, "企业级"),
    STORE_COMPANY(2, "建采级"),
    ALL(3, "全部")
    ;

    StoreCompanyTypeEnum(Integer code, String desc){
        this.code = code;
        this.desc = desc;
    }

    private Integer code;
    private String desc;

    /**
     * Unknown or null codes fall back to ALL, the same result as code 3; checkByCode tells them
     * apart.
     */
    public static StoreCompanyTypeEnum getEnumByCode(Integer code) {
        for (StoreCompanyTypeEnum item : StoreCompanyTypeEnum.values()) {
            if (item.getCode().equals(code)) {
                return item;
            }
        }
        return ALL;
    }

    /**
     * Returns false for null or any code other than 1, 2 or 3.
     */
    public static Boolean checkByCode(Integer code) {
        for (StoreCompanyTypeEnum item : StoreCompanyTypeEnum.values()) {
            if (item.getCode().equals(code)) {
                return true;
            }
        }
        return false;
    }

    public Integer getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }
}
