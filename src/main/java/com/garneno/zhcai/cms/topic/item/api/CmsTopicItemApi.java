package com.garneno.zhcai.cms.topic.item.api;

import com.garneno.zhcai.cms.common.api.CmsCommonServiceApi;
import com.garneno.zhcai.cms.topic.item.ext.CmsTopicItemModuleDTO;

/**
 * 专题页-商品模板-商品设置（Dubbo 接口，版本 4）
 */
public interface CmsTopicItemApi extends CmsCommonServiceApi<CmsTopicItemModuleDTO> {
}
