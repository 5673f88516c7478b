/*
 * Restriction flag, with 1 labelled 限制 (limited) and 0 labelled 不限制 (unlimited). Lookups convert
 * between code and label.
 */
package com.garneno.zhcai.cms.common.enums;

/**
 * 是否限制
 */
public enum IsLimitEnum {

    // 是否限制，1-限制、0-不限制
    YES(1,"限制"),NO(0,"不限制");


    /**
     * code
     **/
    private Integer code;

    /**
     * 名称
     **/
    private String name;

    IsLimitEnum(Integer code, String name) {
        this.code = code;
        this.name = name;
    }


    /**
     * 根据名称获取code
     *
     * @param name
     * @return
     */
    public static Integer getCode(String name) {
        for (IsLimitEnum enums : IsLimitEnum.values()) {
            // 不限制 returns 0; a null or unlisted label returns null rather than throwing.
            if (enums.getName().equals(name)) {
                return enums.code;
            }
        }
        return null;
    }

    /**
     * 根据code获取名称
     */
    public static String getName(Integer code) {
        for (IsLimitEnum enums : IsLimitEnum.values()) {
            // Boxed value comparison; a code other than 0 or 1, or null, falls through to null.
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
