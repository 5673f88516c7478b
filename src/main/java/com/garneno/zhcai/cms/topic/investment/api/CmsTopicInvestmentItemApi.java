package com.garneno.zhcai.cms.topic.investment.api;

import com.garneno.zhcai.cms.common.api.CmsCommonServiceApi;
import com.garneno.zhcai.cms.topic.investment.ext.CmsTopicInvestmentItemModuleDTO;

/**
 * 专题页-招商商品楼层：楼层模块服务（按模块类型从容器取用）
 */
public interface CmsTopicInvestmentItemApi extends CmsCommonServiceApi<CmsTopicInvestmentItemModuleDTO> {
}
