package com.garneno.zhcai.cms.advert.hotwords.api;

import com.garneno.zhcai.cms.advert.CmsCommonAdvertApi;
import com.garneno.zhcai.cms.advert.hotwords.ext.CmsAdvertHotWordsExtDTO;

/**
 * 广告-热词详细信息（Dubbo 接口，版本 4）
 */
public interface CmsAdvertHotWordsApi extends CmsCommonAdvertApi<CmsAdvertHotWordsExtDTO> {
}
