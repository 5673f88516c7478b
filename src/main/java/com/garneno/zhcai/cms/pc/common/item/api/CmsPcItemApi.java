package com.garneno.zhcai.cms.pc.common.item.api;

import com.garneno.zhcai.cms.common.api.CmsCommonServiceApi;
import com.garneno.zhcai.cms.pc.common.item.ext.CmsPcItemModuleDTO;

/**
 * pc商品楼层-商品设置主表（Dubbo 接口，版本 4）
 */
public interface CmsPcItemApi extends CmsCommonServiceApi<CmsPcItemModuleDTO> {
}
