package com.garneno.zhcai.cms.item.api;

/**
 * 首页商品配置表（Dubbo 接口，版本 4）
 */
public interface CmsItemSettingConfigApi {
}
