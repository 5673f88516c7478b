/*
 * Cache key prefixes for store data, each paired with an expiration value and a description; both
 * entries use 60, and both prefixes end in a colon.
 */
package com.garneno.zhcai.sale.enums;

public enum StoreInfoCacheEnum {

    /**
     * 开放平台
     */
    STORE_OPEN_APP_KEY("storeOpenAppKey:", 60L, "店铺开放平台app key"),

    /**
     * erp是否链接
     *
     */
    STORE_SYN_ERP("storeSynErp:", 60L, "erp连接状态");

    StoreInfoCacheEnum(String keyPrefix, Long expirationTime, String desc) {
        this.keyPrefix = keyPrefix;
        this.expirationTime = expirationTime;
        this.desc = desc;
    }

    /**
     * key前缀
     */
    private String keyPrefix;
    /**
     * 失效时间
     */
    private Long expirationTime;
    /**
     * 描述
     */
    private String desc;

    public String getKeyPrefix() {
        return keyPrefix;
    }

    public void setKeyPrefix(String keyPrefix) {
        this.keyPrefix = keyPrefix;
    }

    public Long getExpirationTime() {
        return expirationTime;
    }

    /**
     * Setters mutate the shared constant, changing the expiration for every caller that reads it.
     */
    public void setExpirationTime(Long expirationTime) {
        this.expirationTime = expirationTime;
    }
}
