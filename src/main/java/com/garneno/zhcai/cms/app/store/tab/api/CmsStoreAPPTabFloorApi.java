package com.garneno.zhcai.cms.app.store.tab.api;

import com.garneno.zhcai.cms.common.api.CmsCommonServiceApi;
import com.garneno.zhcai.cms.pc.store.tab.dto.CmsStoreTabFloorModuleDTO;

/**
 * <p>
 * 店铺tab模板配置 服务类
 * </p>
 *
 */
public interface CmsStoreAPPTabFloorApi extends CmsCommonServiceApi<CmsStoreTabFloorModuleDTO> {
	
}
