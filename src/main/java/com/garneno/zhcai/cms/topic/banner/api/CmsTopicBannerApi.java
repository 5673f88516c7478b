package com.garneno.zhcai.cms.topic.banner.api;

import com.garneno.zhcai.cms.common.api.CmsCommonServiceApi;
import com.garneno.zhcai.cms.topic.banner.ext.CmsTopicBannerModuleDTO;

/**
 * 专题页-固定楼层-banner（Dubbo 接口，版本 4）
 */
public interface CmsTopicBannerApi extends CmsCommonServiceApi<CmsTopicBannerModuleDTO> {
}
