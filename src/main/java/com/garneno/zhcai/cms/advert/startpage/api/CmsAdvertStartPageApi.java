package com.garneno.zhcai.cms.advert.startpage.api;

import com.garneno.zhcai.cms.advert.CmsCommonAdvertApi;
import com.garneno.zhcai.cms.advert.startpage.dto.CmsAdvertStartPageDTO;

/**
 * 广告-APP启动页（Dubbo 接口，版本 4）
 */
public interface CmsAdvertStartPageApi extends CmsCommonAdvertApi<CmsAdvertStartPageDTO> {
}
