/*
 * Declares one call that initialises cached license type and license relation data.
 */
package com.garneno.zhcai.common.api.cache;

public interface CommonCacheApi {

    /**
     * 初始化证照类型、证照关联缓存数据
     */
    void initCommonLicenseTypeRelationCache();

}
