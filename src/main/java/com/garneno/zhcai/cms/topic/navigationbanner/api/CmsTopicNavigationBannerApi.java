package com.garneno.zhcai.cms.topic.navigationbanner.api;

import com.garneno.zhcai.cms.common.api.CmsCommonServiceApi;
import com.garneno.zhcai.cms.topic.navigationbanner.ext.CmsTopicNavigationBannerModuleDTO;

/**
 * 专题页-商品分类（Dubbo 接口，版本 4）
 */
public interface CmsTopicNavigationBannerApi extends CmsCommonServiceApi<CmsTopicNavigationBannerModuleDTO> {
}
