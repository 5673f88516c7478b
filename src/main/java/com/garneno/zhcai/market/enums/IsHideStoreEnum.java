/*
 * Maps the store-hiding flag between its integer code, 1 or 0, and a display label, with a reverse
 * lookup from label to code.
 */
package com.garneno.zhcai.market.enums;

public enum IsHideStoreEnum {
    HIDE(1, "是"),
    NO_HIDE(0, "否");

    private String name;
    private Integer code;

    IsHideStoreEnum(Integer code,String name) {
        this.code = code;
        this.name = name;
    }

    public static Integer getCode(String name){
        for (IsHideStoreEnum enums : IsHideStoreEnum.values()) {
            if (enums.name.equals(name)){
                return enums.code;
            }
        }
        // An unknown or null label falls through to 0, the same code as NO_HIDE.
        return 0;
    }



    public String getName() {
        return name;
    }

    public Integer getCode() {
        return code;
    }
}
