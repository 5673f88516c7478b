/*
 * Key prefixes for topic bottom floor entries; each constant holds a code, a description and a
 * format pattern, and format fills that pattern with a store id.
 */
package com.garneno.zhcai.cms.rocketMQ.enums;

public enum CmsActiveIdEnums {

    /**
     * 专题底部楼层key前缀：
     * TBFP = "TopicBottomFloorPrefix"
     */
    TOPIC_BOTTOM_FLOOR_PREFIX(1,"topicBottomFloorPrefix","TBFP:%d");

    /**
     * 编码
     */
    private Integer code;
    /**
     * 描述
     */
    private String description;
    /**
     * key前缀
     * */
    private String prefix;

    CmsActiveIdEnums(Integer code,String description,String prefix) {
        this.code = code;
        this.description = description;
        this.prefix=prefix;
    }

    /**
     * Substitutes itemStoreId into the constant's pattern via String.format, so
     * TOPIC_BOTTOM_FLOOR_PREFIX with 42 yields TBFP:42.
     */
    public static String format(CmsActiveIdEnums cmsActiveIdEnums, Long itemStoreId){
        return String.format(cmsActiveIdEnums.getPrefix(),itemStoreId);
    }
    public Integer getCode() {
        return code;
    }

    public String getDescription() {
        return description;
    }

    public String getPrefix() {
        return prefix;
    }
}
