/*
 * Holds string constants for promote-label Redis keys: key prefixes keyed by sku and platform, by
 * area and by customer type, each with a separate "no limit" key, plus the bare segment names.
 */
package com.garneno.zhcai.cms.promote.enums;

public interface RedisKeyConstant {

    /**
     * PROMOTE_LABEL_KEY_PREFIX  当前活动list 缓存
     */
    public static final String PROMOTE_LABEL_KEY_PREFIX="cms:promote:label:skuId:applyPlatform";

    /**
     * These two values equal the last two segments of the prefix above.
     */
    public static final String APPLY_PLATFORM="applyPlatform";
    public static final String SKU_ID="skuId";

    /**
     * 限时折扣 地区限制
     */
    public static final String PROMOTE_LABEL_AREA_PREFIX_CACHE = "cms:promote:label:area:areaCode";
    /**
     * Same text as the last segment of the area prefix.
     */
    public static final String AREA_CODE = "areaCode";


    /**
     * Unlike the area prefix, ends in no:limit instead of an areaCode segment.
     */
    public static final String PROMOTE_LABEL_NO_LIMIT_AREA_PREFIX_CACHE = "cms:promote:label:area:no:limit";

    /**
     * 限时折扣 客户类型限制
     */
    public static final String PROMOTE_LABEL_CUSOMER_TYPE_PREFIX_CACHE = "cms:promote:label:customerType:customerTypeCode";

    public static final String CUSTOMER_TYPE_CODE = "customerTypeCode";
    public static final String PROMOTE_LABEL_NO_Limit_CUSOMER_TYPE_PREFIX_CACHE = "cms:promote:label:customerType:no:limit";
}
