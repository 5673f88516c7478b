package com.garneno.zhcai.cms.topic.text.api;

import com.garneno.zhcai.cms.common.api.CmsCommonServiceApi;
import com.garneno.zhcai.cms.topic.text.ext.CmsTopicTextModuleDTO;

/**
 * 专题页-图文楼层-文本（Dubbo 接口，版本 4）
 */
public interface CmsTopicTextApi extends CmsCommonServiceApi<CmsTopicTextModuleDTO> {
}
