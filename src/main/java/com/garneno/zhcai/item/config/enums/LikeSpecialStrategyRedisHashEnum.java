/*
 * Names the six hash fields under which strategy details are cached, one for each pairing of
 * criterion (common name, approval number, or both) with contains or exact matching.
 */
package com.garneno.zhcai.item.config.enums;

/**
 * Fields of the Redis hash cache:ITEM:LIKE_SPECIAL_STRATEGY that ItemLikeSpecialStrategyDetailServiceImpl writes
 * the strategy details under, one per config way and match rule.
 */
public enum LikeSpecialStrategyRedisHashEnum {

    /** 通用名包含 */
    LIKE_COMMON_NAME("LIKE_COMMON_NAME"),

    /** 通用名精准 */
    COMMON_NAME("COMMON_NAME"),

    /** 批准文号包含 */
    LIKE_APPROVAL_NO("LIKE_APPROVAL_NO"),

    /** 批准文号精准 */
    APPROVAL_NO("APPROVAL_NO"),

    /** 通用名 + 批准文号 包含 */
    LIKE_COMMON_NAME_APPROVAL_NO("LIKE_COMMON_NAME_APPROVAL_NO"),

    /** 通用名 + 批准文号 精准 */
    COMMON_NAME_APPROVAL_NO("COMMON_NAME_APPROVAL_NO");

    /**
     * Kept apart from name(), so renaming a constant does not change the field string returned
     * here.
     */
    private final String hashKey;

    LikeSpecialStrategyRedisHashEnum(String hashKey) {
        this.hashKey = hashKey;
    }

    public String getHashKey() {
        return hashKey;
    }
}
