package com.garneno.zhcai.cms.topic.title.api;

import com.garneno.zhcai.cms.common.api.CmsCommonServiceApi;
import com.garneno.zhcai.cms.topic.title.ext.CmsTopicTitleModuleDTO;

/**
 * 专题页-图文楼层-标题（Dubbo 接口，版本 4）
 */
public interface CmsTopicTitleApi extends CmsCommonServiceApi<CmsTopicTitleModuleDTO> {
}
