package com.garneno.zhcai.cms.app;

import com.garneno.zhcai.cms.common.api.CmsCommonServiceApi;

/**
 * APP组件-秒杀：楼层模块服务（按模块类型从容器取用）
 */
public interface AppPlatformSeckillApi extends CmsCommonServiceApi {
}
