package com.garneno.zhcai.cms.topic.bottomitem.api;

import com.garneno.zhcai.cms.common.api.CmsCommonServiceApi;
import com.garneno.zhcai.cms.topic.bottomitem.ext.CmsTopicBottomItemModuleDTO;

/**
 * 专题页-底部商品楼层：楼层模块服务（按模块类型从容器取用）
 */
public interface CmsTopicBottomItemApi extends CmsCommonServiceApi<CmsTopicBottomItemModuleDTO> {
}
