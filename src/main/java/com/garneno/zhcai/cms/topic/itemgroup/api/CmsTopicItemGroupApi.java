package com.garneno.zhcai.cms.topic.itemgroup.api;

import com.garneno.zhcai.cms.common.api.CmsCommonServiceApi;
import com.garneno.zhcai.cms.topic.itemgroup.ext.CmsTopicItemGroupModuleDTO;

/**
 * 专题页-商品模板-商品分类（Dubbo 接口，版本 4）
 */
public interface CmsTopicItemGroupApi extends CmsCommonServiceApi<CmsTopicItemGroupModuleDTO> {
}
