package com.garneno.zhcai.cms.pc.common.navigation.api;

import com.garneno.zhcai.cms.common.api.CmsCommonServiceApi;
import com.garneno.zhcai.cms.pc.common.navigation.ext.CmsPcNavigationModuleDTO;

/**
 * PC导航模块表接口
 */
public interface CmsPcNavigationApi extends CmsCommonServiceApi<CmsPcNavigationModuleDTO> {
}
