package com.garneno.zhcai.cms.advert.pcnavigation.api;

import com.garneno.zhcai.cms.advert.CmsCommonAdvertApi;
import com.garneno.zhcai.cms.advert.pcnavigation.dto.CmsAdvertPcNavigationDTO;

/**
 * 广告-pc启动页（Dubbo 接口，版本 4）
 */
public interface CmsAdvertPcNavigationApi extends CmsCommonAdvertApi<CmsAdvertPcNavigationDTO> {
}
