package com.garneno.zhcai.cms.market.api;

/**
 * 秒杀活动配置表（Dubbo 接口，版本 4）
 */
public interface CmsActivitySeckillConfigApi {
}
