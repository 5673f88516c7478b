package com.garneno.zhcai.cms.advert.searchwords.api;

import com.garneno.zhcai.cms.advert.CmsCommonAdvertApi;
import com.garneno.zhcai.cms.advert.searchwords.dto.CmsAdvertSearchWordsDTO;

/**
 * 广告-搜索口令（Dubbo 接口，版本 4）
 */
public interface CmsAdvertSearchWordsApi extends CmsCommonAdvertApi<CmsAdvertSearchWordsDTO> {
}
