/*
 * Orders region levels from nationwide (0) through province and city to district (3). Label and
 * code lookups scan the constants and return null on a miss.
 */
package com.garneno.zhcai.cms.common.enums;

/**
 * 通用枚举类
 */
public enum AreaCodeLevelEnum {

    // 区域级别，0-全国、1-省、2-市、3-区
    WHOLE_COUNTRY(0,"全国"),PROVINCE(1,"省"),CITY(2,"市"),AREA(3,"区");

    /**
     * code
     **/
    private Integer code;

    /**
     * 名称
     **/
    private String name;

    AreaCodeLevelEnum(Integer code, String name) {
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
        for (AreaCodeLevelEnum enums : AreaCodeLevelEnum.values()) {
            // Matching is on the short label, so 市 returns 2 and any label not listed returns
            // null.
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
        for (AreaCodeLevelEnum enums : AreaCodeLevelEnum.values()) {
            // Value equality on the boxed code: 0 returns 全国, while null or 4 returns null.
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
