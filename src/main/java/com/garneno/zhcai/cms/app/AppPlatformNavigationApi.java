package com.garneno.zhcai.cms.app;

import com.garneno.zhcai.cms.app.platform.entrance.dto.module.CmsAppPlatformNavigationModuleDTO;
import com.garneno.zhcai.cms.common.api.CmsCommonServiceApi;

/**
 * @Description: APP组件-导航
 */
public interface AppPlatformNavigationApi extends CmsCommonServiceApi<CmsAppPlatformNavigationModuleDTO> {
}
