package com.garneno.zhcai.cms.app;

import com.garneno.zhcai.cms.common.api.CmsCommonServiceApi;

/**
 * APP组件-营销楼层：楼层模块服务（按模块类型从容器取用）
 */
public interface AppMarketActivityFloorApi extends CmsCommonServiceApi {
}
