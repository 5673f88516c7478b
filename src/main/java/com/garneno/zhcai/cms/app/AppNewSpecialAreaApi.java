package com.garneno.zhcai.cms.app;

import com.garneno.zhcai.cms.app.platform.entrance.dto.module.CmsAppNewSpecialAreaModuleDTO;
import com.garneno.zhcai.cms.common.api.CmsCommonServiceApi;

/**
 * AppNewSpecialAreaApi
 */
public interface AppNewSpecialAreaApi extends CmsCommonServiceApi<CmsAppNewSpecialAreaModuleDTO> {
}
