package com.garneno.zhcai.cms.app;

import com.garneno.zhcai.cms.common.api.CmsCommonServiceApi;

/**
 * @Description: 首页配置APP组件-多行多列
 */
public interface AppStoreMultlColumnImageApi extends CmsCommonServiceApi {
}
