package com.garneno.zhcai.cms.app;

import com.garneno.zhcai.cms.common.api.CmsCommonServiceApi;

/**
 * @Description: APP组件-导航
 */
public interface AppStoreNavigationApi extends CmsCommonServiceApi {
}
