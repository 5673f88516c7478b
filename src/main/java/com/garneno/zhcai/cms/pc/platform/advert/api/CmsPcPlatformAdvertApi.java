package com.garneno.zhcai.cms.pc.platform.advert.api;

import com.garneno.zhcai.cms.common.api.CmsCommonServiceApi;
import com.garneno.zhcai.cms.pc.platform.advert.ext.CmsPcPlatformAdvertModuleDTO;

/**
 * pc广告模块（Dubbo 接口，版本 4）
 */
public interface CmsPcPlatformAdvertApi extends CmsCommonServiceApi<CmsPcPlatformAdvertModuleDTO> {
}
