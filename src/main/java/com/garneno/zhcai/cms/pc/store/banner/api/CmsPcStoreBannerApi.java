package com.garneno.zhcai.cms.pc.store.banner.api;

import com.garneno.zhcai.cms.common.api.CmsCommonServiceApi;
import com.garneno.zhcai.cms.pc.store.banner.ext.CmsPcStoreBannerModuleDTO;

/**
 * pc店铺轮播图模块（Dubbo 接口，版本 4）
 */
public interface CmsPcStoreBannerApi extends CmsCommonServiceApi<CmsPcStoreBannerModuleDTO> {
}
