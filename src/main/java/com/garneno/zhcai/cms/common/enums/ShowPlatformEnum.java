/*
 * Display target choice, platform (1) or store (2), with lookups between code and label. Both
 * lookups scan the constants and return null when nothing matches.
 */
package com.garneno.zhcai.cms.common.enums;

/**
 * 显示平台
 */
public enum ShowPlatformEnum {

    // 显示平台，1-平台、2-店铺
    PLATFORM(1,"平台"),STORE(2, "店铺");


    /**
     * code
     **/
    private Integer code;

    /**
     * 名称
     **/
    private String name;

    ShowPlatformEnum(Integer code, String name) {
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
        for (ShowPlatformEnum enums : ShowPlatformEnum.values()) {
            // 店铺 yields 2; a null name compares false against each label and returns null.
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
        for (ShowPlatformEnum enums : ShowPlatformEnum.values()) {
            // Value comparison of Integer codes; 1 returns 平台, and any other code or null returns
            // null.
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
