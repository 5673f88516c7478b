package com.garneno.zhcai.cms.pc.platform.store.api;

import com.garneno.zhcai.cms.common.api.CmsCommonServiceApi;
import com.garneno.zhcai.cms.pc.platform.store.ext.CmsPlatformStoreModuleDTO;

/**
 * @Description App平台店铺接口
 *
 */
public interface CmsAppPlatformStoreApi extends CmsCommonServiceApi<CmsPlatformStoreModuleDTO> {
}
