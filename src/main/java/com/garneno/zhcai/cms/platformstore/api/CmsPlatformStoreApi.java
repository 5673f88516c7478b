/*
 * Declares a lookup of a platform store module's basic information by platform code and module id.
 */
package com.garneno.zhcai.cms.platformstore.api;

import com.garneno.zhcai.cms.pc.platform.store.ext.CmsPlatformStoreModuleDTO;

public interface CmsPlatformStoreApi {
    /**
     * 获取页面的基本信息
     * @param platformCode
     * @param moduleId
     */
    CmsPlatformStoreModuleDTO getPlatformStoreModuleBasicInfo(String platformCode, Long moduleId);
}
