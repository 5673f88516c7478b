package com.garneno.zhcai.cms.app;

import com.garneno.zhcai.cms.app.platform.entrance.dto.module.CmsAppPlatformTitleModuleDTO;
import com.garneno.zhcai.cms.common.api.CmsCommonServiceApi;

/**
 * @Description: APP组件-标题
 */
public interface AppPlatformTitleApi extends CmsCommonServiceApi<CmsAppPlatformTitleModuleDTO> {
}
