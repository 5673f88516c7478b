package com.garneno.zhcai.cms.channelZone.floor;

import com.garneno.zhcai.cms.app.platform.entrance.dto.module.CmsAppPlatformGraphicNavigationModuleDTO;
import com.garneno.zhcai.cms.common.api.CmsCommonServiceApi;

/**
 * 该接口的作用: 康医界金刚位接口
 */
public interface CmsClinicalAreaJingKangApi extends CmsCommonServiceApi<CmsAppPlatformGraphicNavigationModuleDTO> {
}
