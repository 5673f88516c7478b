/*
 * Labels why a search result was pinned, with codes from 0 for not pinned up to 5.
 */
package com.garneno.zhcai.search.enums;

public enum TopTypeEnum {
	NO_TOP(0,"未置顶"),
    SPEC_STORE(1,"指定店铺置顶"),
    NEW_STORE(2,"新开店铺置顶"),
    SELF_STORE(3,"自营店铺置顶"),
    BUYED_STORE(4,"买过的店置顶"),
    NEW_ITEM(5,"店铺上新置顶")
    ;

    final Integer type;
    final String desc;

    /**
     * Scans the constants by type. An unknown type such as 9 returns an empty string rather than
     * null, and so does null, because equals(null) is false.
     */
    public static String getDesc(Integer type) {
        for (TopTypeEnum enums : values()) {
            if (enums.getType().equals(type)) {
                return enums.desc;
            }
        }
        return "";
    }

    public Integer getType() {
        return type;
    }

    public String getDesc() {
        return desc;
    }

    TopTypeEnum(Integer type,String desc)
    {
        this.type = type;
        this.desc = desc;
    }
}
