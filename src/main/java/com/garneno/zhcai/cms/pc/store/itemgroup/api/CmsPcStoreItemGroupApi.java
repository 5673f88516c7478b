package com.garneno.zhcai.cms.pc.store.itemgroup.api;

import com.garneno.zhcai.cms.common.api.CmsCommonServiceApi;
import com.garneno.zhcai.cms.pc.store.itemgroup.ext.CmsPcStoreItemGroupModuleDTO;

/**
 * pc图文楼层-店铺-商品组合表（Dubbo 接口，版本 4）
 */
public interface CmsPcStoreItemGroupApi extends CmsCommonServiceApi<CmsPcStoreItemGroupModuleDTO> {
}
