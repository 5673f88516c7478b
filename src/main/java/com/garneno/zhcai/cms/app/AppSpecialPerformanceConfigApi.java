/*
 * Binds the common CMS service contract to the module DTO CmsAppSpecialPerformanceModuleDTO.
 */
package com.garneno.zhcai.cms.app;

import com.garneno.zhcai.cms.app.platform.entrance.dto.module.CmsAppSpecialPerformanceModuleDTO;
import com.garneno.zhcai.cms.common.api.CmsCommonServiceApi;

public interface AppSpecialPerformanceConfigApi extends CmsCommonServiceApi<CmsAppSpecialPerformanceModuleDTO> {
}
