package com.garneno.zhcai.cms.pc.platform.threecolumn.api;

import com.garneno.zhcai.cms.common.api.CmsCommonServiceApi;
import com.garneno.zhcai.cms.pc.platform.threecolumn.ext.CmsPcInvestmentThreeColumnModuleDTO;

/**
 * PC图文楼层-招商三列专区：楼层模块服务（按模块类型从容器取用）
 */
public interface CmsPcPlatformInvestmentThreeColumnApi extends CmsCommonServiceApi<CmsPcInvestmentThreeColumnModuleDTO> {
}
