package com.garneno.zhcai.cms.app;

import com.garneno.zhcai.cms.app.platform.entrance.dto.module.CmsAppInvestmentTwoColumnModuleDTO;
import com.garneno.zhcai.cms.common.api.CmsCommonServiceApi;

/**
 * @Description 招商板块--多行多列
**/
public interface AppInvestmentTwoColumnApi extends CmsCommonServiceApi<CmsAppInvestmentTwoColumnModuleDTO> {
}
