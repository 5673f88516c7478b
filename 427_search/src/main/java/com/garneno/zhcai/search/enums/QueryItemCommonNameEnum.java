/*
 * Maps Integer codes 1 to 5 to the fields used when items are grouped or filtered by a common
 * attribute: dosage form, manufacturer, specification, store and category. Each constant has three
 * field settings: collapseName, a single field to collapse results on; matchField, the field to
 * match against; and sourceName, the source fields to return. The static lookups walk values() in
 * declaration order, compare with Integer.equals, and return null for a null or unknown code.
 * Callers must null-check every lookup result.
 */
package com.garneno.zhcai.search.enums;

import java.util.Objects;

public enum QueryItemCommonNameEnum {

    FORMULATIONS(1, "剂型", "formulations_text", "formulations_text",new String[] {"formulations_text"}),

    MANUFACTURE(2, "厂家", "manufacturer","manufacturer",new String[] {"manufacturer"}),

    SPECS(3, "规格", "specs", "specs",new String[] {"specs"}),

    /**
     * STORE is the only constant whose fields differ: it collapses on store_id but matches on
     * store_name, and it returns both as source fields.
     */
    STORE(4, "店铺", "store_id","store_name",new String[] {"store_id","store_name"}),

    CATEGORY(5, "分类", "level1_code","level1_code",new String[] {"level1_code"});

    private final Integer type;

    private final String desc;

    private final String collapseName;

    private final String matchField;

    private final String[] sourceName;

    QueryItemCommonNameEnum(Integer type, String desc, String collapseName, String matchField, String[] sourceName) {
        this.type = type;
        this.desc = desc;
        this.collapseName = collapseName;
        this.matchField = matchField;
        this.sourceName = sourceName;
    }
    /**
     * Returns the collapse field for a code, for example 4 gives "store_id" and 9 gives null. The
     * early null return avoids nothing, because Integer.equals(null) is false, but it makes the
     * null case explicit.
     */
    public static String getCollapseName(Integer type) {
        if(Objects.isNull(type)) {
            return null;
        }
        for (QueryItemCommonNameEnum queryNameEnum : QueryItemCommonNameEnum.values()) {
            if (queryNameEnum.getType().equals(type)) {
                return queryNameEnum.getCollapseName();
            }
        }
        return null;
    }
    /**
     * Returns the whole constant so a caller can read all its fields at once; it returns null for
     * null or unmatched codes.
     */
    public static QueryItemCommonNameEnum getQueryItemCommonNameEnum(Integer type) {
        if(Objects.isNull(type)) {
            return null;
        }
        for(QueryItemCommonNameEnum queryNameEnum : QueryItemCommonNameEnum.values()){
            if(queryNameEnum.getType().equals(type)){
                return queryNameEnum;
            }
        }
        return null;
    }

    /**
     * Returns the constant's own array, not a copy, so writing to its elements would change it for
     * every later caller.
     */
    public static String[] getSourceName(Integer type) {
        if(Objects.isNull(type)) {
            return null;
        }
        for (QueryItemCommonNameEnum queryNameEnum : QueryItemCommonNameEnum.values()) {
            if (queryNameEnum.getType().equals(type)) {
                return queryNameEnum.getSourceName();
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

    public String getMatchField() {
        return matchField;
    }
    public String[] getSourceName() { return sourceName; }
}
