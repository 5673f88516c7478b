/*
 * Maps integer search-history type codes to constants that each carry a code and a display
 * description.
 */
package com.garneno.zhcai.search.enums;

import java.util.Arrays;

public enum  SearchHistoryTypeEnum {



    DEFAULT(0, "默认"),
    STORE(1, "店铺");

    private final Integer type;

    private final String desc;


    /**
     * Returns the first constant whose code equals the argument. Unknown codes, and null, fall
     * back to DEFAULT, so callers never receive null.
     */
    public static SearchHistoryTypeEnum match(Integer type){
        return Arrays.stream(SearchHistoryTypeEnum.values()).filter(e->e.getType().equals(type)).findFirst().orElse(SearchHistoryTypeEnum.DEFAULT);
    }

    public Integer getType() {
        return type;
    }

    public String getDesc() {
        return desc;
    }

    SearchHistoryTypeEnum(final Integer type, final String desc) {
        this.type = type;
        this.desc = desc;
    }
}
