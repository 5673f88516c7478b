package com.garneno.zhcai.cms.app;

import com.garneno.zhcai.cms.common.api.CmsCommonServiceApi;

/**
 * @Description: 首页-商品列表多行多列配置
 */
public interface AppStoreMultiColumnCommodityApi extends CmsCommonServiceApi {
}
