package com.garneno.zhcai.cms.topic.itemclassify.api;

import com.garneno.zhcai.cms.common.api.CmsCommonServiceApi;
import com.garneno.zhcai.cms.topic.itemclassify.ext.CmsTopicItemClassifyModuleDTO;

/**
 * 专题页-商品分类（Dubbo 接口，版本 4）
 */
public interface CmsTopicItemClassifyApi extends CmsCommonServiceApi<CmsTopicItemClassifyModuleDTO> {
}
