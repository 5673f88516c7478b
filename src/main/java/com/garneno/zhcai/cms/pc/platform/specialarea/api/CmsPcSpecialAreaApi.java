package com.garneno.zhcai.cms.pc.platform.specialarea.api;

import com.garneno.zhcai.cms.common.api.CmsCommonServiceApi;
import com.garneno.zhcai.cms.pc.platform.specialarea.ext.CmsPcSpecialAreaModuleDTO;

/**
 * pc图文楼层-平台-专区设置（Dubbo 接口，版本 4）
 */
public interface CmsPcSpecialAreaApi extends CmsCommonServiceApi<CmsPcSpecialAreaModuleDTO> {
}
