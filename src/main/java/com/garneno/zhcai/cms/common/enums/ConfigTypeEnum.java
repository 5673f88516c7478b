/*
 * Enumerates the configuration types (home page, topic page, advert, promotion tag) as codes 1 to
 * 4 with their labels. Two linear-scan lookups return null when nothing matches.
 */
package com.garneno.zhcai.cms.common.enums;

/**
 * 通用枚举类
 */
public enum ConfigTypeEnum {

    // 配置类型，1-首页、2-专题页、3-广告、4-大促标签
    HOMEPAGE(1,"首页"),TOPICPAGE(2,"专题页"),ADVERT(3,"广告"),PROMOTE(4,"大促标签");


    /**
     * code
     **/
    private Integer code;

    /**
     * 名称
     **/
    private String name;

    ConfigTypeEnum(Integer code, String name) {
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
        for (ConfigTypeEnum enums : ConfigTypeEnum.values()) {
            // 广告 yields 3; a null name compares false against every label and so yields null.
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
        for (ConfigTypeEnum enums : ConfigTypeEnum.values()) {
            // Boxed value comparison: 4 returns 大促标签, and anything outside 1 to 4 returns null.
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
