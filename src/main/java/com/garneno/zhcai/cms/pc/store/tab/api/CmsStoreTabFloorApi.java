package com.garneno.zhcai.cms.pc.store.tab.api;

import com.garneno.zhcai.cms.common.api.CmsCommonServiceApi;
import com.garneno.zhcai.cms.pc.store.tab.dto.CmsStoreTabFloorModuleDTO;

/**
 * PC店铺首页多页签楼层：楼层模块服务（按模块类型从容器取用）
 */
public interface CmsStoreTabFloorApi extends CmsCommonServiceApi<CmsStoreTabFloorModuleDTO> {
}
