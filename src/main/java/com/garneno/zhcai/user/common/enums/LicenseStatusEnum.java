/*
 * License statuses coded 0 to 4 with Chinese names. Two static lookups convert between code and
 * name by scanning all constants, each returning null when nothing matches.
 */
package com.garneno.zhcai.user.common.enums;

/**
 * 证照状态枚举
 *
 */
public enum LicenseStatusEnum {
    IN_AUDIT(0, "审核中"),
    EXPIRED(1,"已过期"),
    EXPIRING_SOON(2, "即将过期") ,
    NORMAL(3, "正常") ,
    NOT_EXIST(4, "证照缺失"),
    ;

    private LicenseStatusEnum(Integer code, String name) {
        this.code = code;
        this.name = name;
    }

    private String name;

    private Integer code;

    /**
     * Matches the name exactly, so getCode("正常") gives 3; a null name gives null because
     * equals(null) is false.
     */
    public static Integer getCode(String name){
        for (LicenseStatusEnum enums : LicenseStatusEnum.values()) {
            if (enums.getName().equals(name)) {
                return enums.code;
            }
        }
        return null;
    }

    /**
     * Compares the boxed codes with equals, so getName(2) gives "即将过期" whether 2 arrives boxed or
     * not; a null code gives null.
     */
    public static String getName(Integer code){
        for (LicenseStatusEnum enums : LicenseStatusEnum.values()) {
            if (enums.getCode().equals(code)) {
                return enums.name;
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
