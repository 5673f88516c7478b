package com.garneno.zhcai.cms.app;

import com.garneno.zhcai.cms.app.platform.entrance.dto.module.CmsAppPlatformBannerModuleDTO;
import com.garneno.zhcai.cms.common.api.CmsCommonServiceApi;

/**
 * @Description: APP轮播图
 */
public interface AppPlatformBannerConfigApi extends CmsCommonServiceApi<CmsAppPlatformBannerModuleDTO> {
}
