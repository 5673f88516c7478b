package com.garneno.zhcai.cms.channelZone.floor;

import com.garneno.zhcai.cms.app.platform.entrance.dto.module.CmsAppPlatformBannerModuleDTO;
import com.garneno.zhcai.cms.common.api.CmsCommonServiceApi;

/**
 * 康医界切图模块接口
 */
public interface CmsClinicalAreaBannerApi extends CmsCommonServiceApi<CmsAppPlatformBannerModuleDTO> {
}
