package com.garneno.zhcai.cms.app;

import com.garneno.zhcai.cms.common.api.CmsCommonServiceApi;

/**
 * @Description: 首页-爆品秒杀
 */
public interface AppStoreActivitySeckillApi extends CmsCommonServiceApi {
}
