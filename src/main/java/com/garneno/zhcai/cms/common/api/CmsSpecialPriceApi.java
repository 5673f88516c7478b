package com.garneno.zhcai.cms.common.api;

/**
 * PC组件-特价：楼层模块服务（按模块类型从容器取用）
 */
public interface CmsSpecialPriceApi extends CmsCommonServiceApi {
}
