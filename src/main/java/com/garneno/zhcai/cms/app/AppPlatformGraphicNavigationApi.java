package com.garneno.zhcai.cms.app;

import com.garneno.zhcai.cms.app.platform.entrance.dto.module.CmsAppPlatformGraphicNavigationModuleDTO;
import com.garneno.zhcai.cms.common.api.CmsCommonServiceApi;

/*
 *  图文组合模块
 * */
public interface AppPlatformGraphicNavigationApi extends CmsCommonServiceApi<CmsAppPlatformGraphicNavigationModuleDTO> {
}
