package com.garneno.zhcai.cms.pc.store.titletext.api;

import com.garneno.zhcai.cms.common.api.CmsCommonServiceApi;
import com.garneno.zhcai.cms.pc.store.titletext.ext.CmsTitleTextModuleDTO;

/**
 * 店铺标题文本楼层：楼层模块服务（按模块类型从容器取用）
 */
public interface CmsTitleTextApi extends CmsCommonServiceApi<CmsTitleTextModuleDTO> {
}
