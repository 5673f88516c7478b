/*
 * Maps the support configuration types 1 to 3 (specified store, newly opened store, new items in
 * store) to field names. In all three constants the collapse field and the match field are the
 * same string. The two static lookups scan values() and return null when the code is null or not
 * found, so callers must handle null.
 */
package com.garneno.zhcai.search.enums;

import java.util.Objects;

public enum SearchSupportAggNameEnum {

    SPECIFY(1, "指定店铺", "search_support_specify", "search_support_specify"),

    NEWSTORE(2, "新开店铺", "search_support_new_store","search_support_new_store"),

    NEWITEM(3, "店铺上新", "search_support_new_item", "search_support_new_item");

    private final Integer type;

    private final String desc;

    private final String collapseName;

    private final String matchField;

    SearchSupportAggNameEnum(Integer type, String desc, String collapseName, String matchField) {
        this.type = type;
        this.desc = desc;
        this.collapseName = collapseName;
        this.matchField = matchField;
    }
    /**
     * Resolves a code to its collapse field name, for example 2 gives "search_support_new_store".
     * Any code outside 1 to 3, or null, gives null.
     */
    public static String getCollapseName(Integer type) {
        if(Objects.isNull(type)) {
            return null;
        }
        for (SearchSupportAggNameEnum queryNameEnum : SearchSupportAggNameEnum.values()) {
            if (queryNameEnum.getType().equals(type)) {
                return queryNameEnum.getCollapseName();
            }
        }
        return null;
    }
    /**
     * Returns the constant of this enum whose code matches, or null.
     */
    public static SearchSupportAggNameEnum getQueryItemCommonNameEnum(Integer type) {
        if(Objects.isNull(type)) {
            return null;
        }
        for(SearchSupportAggNameEnum queryNameEnum : SearchSupportAggNameEnum.values()){
            if(queryNameEnum.getType().equals(type)){
                return queryNameEnum;
            }
        }
        return null;
    }

    public Integer getType() {
        return type;
    }

    public String getDesc() {
        return desc;
    }

    public String getCollapseName() {
        return collapseName;
    }

    /**
     * Returns the same string as getCollapseName for every constant declared here.
     */
    public String getMatchField() {
        return matchField;
    }
}
