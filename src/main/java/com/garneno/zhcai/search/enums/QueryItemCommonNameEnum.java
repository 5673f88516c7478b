/*
 * Describes the item attributes that search results can be grouped by, keyed by numeric code. Each
 * constant holds the field to collapse on, the field to match and the source fields to return. The
 * static lookups scan values() for the first constant with an equal code and return null for a
 * null or unknown code.
 */
package com.garneno.zhcai.search.enums;

import java.util.Objects;

public enum QueryItemCommonNameEnum {

        FORMULATIONS(1,"剂型","formulations_text","formulations_text",new String[]{"formulations_text"}),
        MANUFACTURE(2,"厂家","manufacturer","manufacturer",new String[]{"manufacturer"}),
        SPECS(3,"规格","specs","specs",new String[]{"specs"}),
        /**
         * Unlike the single-field constants, results collapse on store_id but match on store_name,
         * and both are returned as source.
         */
        STORE(4, "店铺", "store_id", "store_name", new String[]{"store_id","store_name"}),
        CATEGORY(5, "分类", "level1_code", "level1_code", new String[]{"level1_code"}),
        //聚合厂家规格
        AGG_MANU_SPECS_FORMU(7,"聚合厂家规格剂型","manu_specs_formu","",new String[]{}),
        //聚合规格剂型
        AGG_SPECS_FORMU(8,"聚合规格剂型","spces_formu","",new String[]{}),
        //聚合分类店铺厂家规格剂型
        AGG_CATE_STORE_MANU_SPECS_FORMU(9,"聚合分类店铺厂家规格剂型","cate_store_manu_specs_formu","",new String[]{}),

        ;

        private final Integer type;
        private final String desc;
        private final String collapseName;
        private final String matchField;
        /**
         * The getters return this array itself, so a caller that writes into it changes it for
         * every later caller.
         */
        private final String[] sourceName;

        QueryItemCommonNameEnum(Integer type, String desc,String collapseName,String matchField,String[] sourceName) {
                this.type = type;
                this.desc = desc;
                this.collapseName = collapseName;
                this.matchField = matchField;
                this.sourceName = sourceName;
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

	public String[] getSourceName() {
		return sourceName;
	}

	/**
	 * For example, 4 returns "store_id", while 6, which no constant uses, returns null.
	 */
	public static String getCollapseName(Integer type){
        if (Objects.isNull(type)) {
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
     * Same scan as getCollapseName, but it returns the constant, so one lookup gives every
     * attribute.
     */
    public static QueryItemCommonNameEnum getQueryItemCommonNameEnum(Integer type){
        if (Objects.isNull(type)) {
            return null;
        }
        for (QueryItemCommonNameEnum queryNameEnum : QueryItemCommonNameEnum.values()) {
            if (queryNameEnum.getType().equals(type)) {
                return queryNameEnum;
            }
        }
        return null;
    }

	/**
	 * Codes 7 to 9 give an empty array rather than null, so null here means a null or unknown
	 * code.
	 */
	public static String[] getSourceName(Integer type){
		if (Objects.isNull(type)) {
			return null;
		}
		for (QueryItemCommonNameEnum queryNameEnum : QueryItemCommonNameEnum.values()) {
			if (queryNameEnum.getType().equals(type)) {
				return queryNameEnum.getSourceName();
			}
		}
		return null;
	}
}
