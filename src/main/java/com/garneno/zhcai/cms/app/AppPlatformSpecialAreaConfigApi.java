package com.garneno.zhcai.cms.app;

import com.garneno.zhcai.cms.app.platform.entrance.dto.module.CmsAppPlatformSpecialAreaModuleDTO;
import com.garneno.zhcai.cms.common.api.CmsCommonServiceApi;

/**
 * @Description: APP专区
 */
public interface AppPlatformSpecialAreaConfigApi extends CmsCommonServiceApi<CmsAppPlatformSpecialAreaModuleDTO> {
}
