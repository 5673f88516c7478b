package com.garneno.zhcai.cms.topic.hotspotimage.api;

import com.garneno.zhcai.cms.common.api.CmsCommonServiceApi;
import com.garneno.zhcai.cms.topic.hotspotimage.ext.CmsTopicHotspotImageModuleDTO;

/**
 * 专题页-自定义热区图片：楼层模块服务（按模块类型从容器取用）
 */
public interface CmsTopicHotspotImageApi extends CmsCommonServiceApi<CmsTopicHotspotImageModuleDTO> {
}
