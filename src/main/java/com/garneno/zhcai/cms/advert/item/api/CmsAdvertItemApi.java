package com.garneno.zhcai.cms.advert.item.api;

import com.garneno.zhcai.cms.advert.CmsCommonAdvertApi;
import com.garneno.zhcai.cms.advert.item.dto.CmsAdvertItemDTO;

/**
 * 广告-商品详情（Dubbo 接口，版本 4）
 */
public interface CmsAdvertItemApi extends CmsCommonAdvertApi<CmsAdvertItemDTO> {
}
