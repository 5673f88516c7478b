/*
 * Defines limit types coded 0 to 2 with display names, plus lookups in each direction that return
 * null when nothing matches.
 */
package com.garneno.zhcai.marketother.backend.api.enums;

public enum LimitTypeEnum {
    ASSIGN_FRONT_USER_LIMIT(2,"前台客户不可见"),
    ASSIGN_AREA_LIMIT(1,"限制"),
    NO_LIMIT(0,"不限制"),
    ;

    private String name;

    private Integer code;



    /**
     * Takes the code before the name, though the fields are declared the other way round.
     */
    LimitTypeEnum(Integer code,String name) {
        this.code = code;
        this.name = name;
    }

    public static Integer getCode(String name) {
        for (LimitTypeEnum limitTypeEnum : LimitTypeEnum.values()) {
            if (limitTypeEnum.getName().equals(name)) {
                return limitTypeEnum.code;
            }
        }
        return null;
    }

    /**
     * getName(1) scans and returns 限制, and a null code gives null because Integer.equals(null) is
     * false.
     */
    public static String getName(Integer code) {
        for (LimitTypeEnum limitTypeEnum : LimitTypeEnum.values()) {
            if (limitTypeEnum.getCode().equals(code)) {
                return limitTypeEnum.name;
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
