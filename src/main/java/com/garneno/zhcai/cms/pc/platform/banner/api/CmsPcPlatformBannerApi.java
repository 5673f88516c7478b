/*
 * Specializes the shared common service API to the PC platform banner module DTO, declaring no
 * operations of its own.
 */
package com.garneno.zhcai.cms.pc.platform.banner.api;

import com.garneno.zhcai.cms.common.api.CmsCommonServiceApi;
import com.garneno.zhcai.cms.pc.platform.banner.ext.CmsPcPlatformBannerModuleDTO;

public interface CmsPcPlatformBannerApi extends CmsCommonServiceApi<CmsPcPlatformBannerModuleDTO> {
}
