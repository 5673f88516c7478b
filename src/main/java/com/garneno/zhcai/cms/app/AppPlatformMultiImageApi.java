package com.garneno.zhcai.cms.app;

import com.garneno.zhcai.cms.app.platform.entrance.dto.module.CmsAppMultiImageModuleDTO;
import com.garneno.zhcai.cms.common.api.CmsCommonServiceApi;

/**
 * @Description: APP组件-多图
 */
public interface AppPlatformMultiImageApi extends CmsCommonServiceApi<CmsAppMultiImageModuleDTO> {
}
