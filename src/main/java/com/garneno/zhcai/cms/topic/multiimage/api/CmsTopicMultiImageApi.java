package com.garneno.zhcai.cms.topic.multiimage.api;

import com.garneno.zhcai.cms.common.api.CmsCommonServiceApi;
import com.garneno.zhcai.cms.topic.multiimage.ext.CmsTopicMultiImageModuleDTO;

/**
 * 专题页-图文楼层-多列图片（Dubbo 接口，版本 4）
 */
public interface CmsTopicMultiImageApi extends CmsCommonServiceApi<CmsTopicMultiImageModuleDTO> {
}
