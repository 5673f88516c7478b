/*
 * Maps request parameter keys to sort or filter flags. Each constant holds a key, a Chinese
 * description and a default value. A static map built from the keys lets getValueByKey turn an
 * incoming key into its constant.
 */
package com.garneno.zhcai.search.dto;

import java.util.HashMap;
import java.util.Map;

public enum  SortQueryParamEnum{
    IS_STORAGE_FILTER("isStorageFilter","是否库存排序",SortQueryParam.isStorageFilter),
    IS_HISTORY_FILTER("isHistoryFilter","是否历史排序",SortQueryParam.isHistoryFilter),
    IS_SHORTAGEBASKET_FILTER("isShortageBasketFilter","是否缺货排序",SortQueryParam.isShortageBasketFilter),
    IS_ATTENTION_FILTER("isAttentionFilter","是否关注排序",SortQueryParam.isAttentionFilter),
    IS_PROMOTION_FILTER("isPromotionFilter","是否促销排序",SortQueryParam.isPromotionFilter),
    IS_SALESVOLUNE_SROT("IsSalesVolumeSort","是否销量排序",SortQueryParam.isSalesVolumeSort);

    /**
     * The type argument receives a SortQueryParam boolean, which is autoboxed to Boolean when the
     * constant is built. getValue returns that captured Boolean, so it stays false even if the
     * static field later changes.
     */
    SortQueryParamEnum(String key, String desc,Object type) {
        this.key = key;
        this.desc = desc;
        this.type= type;
    }
    private String key;

    private String desc;

    private Object type;

    /**
     * The static block runs after all constants have been built, so every value put into the map
     * is non-null.
     */
    private static Map<String, SortQueryParamEnum>  sortQueryParamEnumMap = new HashMap<>();

    static {
        sortQueryParamEnumMap.put(IS_STORAGE_FILTER.getKey(), IS_STORAGE_FILTER);
        sortQueryParamEnumMap.put(IS_HISTORY_FILTER.getKey(), IS_HISTORY_FILTER);
        sortQueryParamEnumMap.put(IS_SHORTAGEBASKET_FILTER.getKey(), IS_SHORTAGEBASKET_FILTER);
        sortQueryParamEnumMap.put(IS_ATTENTION_FILTER.getKey(), IS_ATTENTION_FILTER);
        sortQueryParamEnumMap.put(IS_PROMOTION_FILTER.getKey(), IS_PROMOTION_FILTER);
        sortQueryParamEnumMap.put(IS_SALESVOLUNE_SROT.getKey(), IS_SALESVOLUNE_SROT);
    }

    public String getKey() {
        return key;
    }

    public Object getValue() {
        return type;
    }

    /**
     * Lookup is exact and case-sensitive. "IsSalesVolumeSort" finds IS_SALESVOLUNE_SROT, but
     * "isSalesVolumeSort" returns null, as does any key that is not registered.
     */
    public static  SortQueryParamEnum getValueByKey(String key) {
        return sortQueryParamEnumMap.get(key);
    }
    /**
     * Supplies the initial false values for the constants. Its private fields can be read here
     * because nested classes share access with the enclosing type.
     */
    public static class SortQueryParam{
        //是否库存排序
        private static boolean isStorageFilter = false;
        //是否历史排序
        private static boolean isHistoryFilter = false;
        //是否缺货排序
        private static boolean isShortageBasketFilter = false;
        //是否关注排序
        private static boolean isAttentionFilter = false;
        //是否促销排序
        private static boolean isPromotionFilter = false;
        //是否销量排序
        private static boolean isSalesVolumeSort = false;
    }
}
