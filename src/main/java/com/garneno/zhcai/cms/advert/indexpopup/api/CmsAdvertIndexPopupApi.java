package com.garneno.zhcai.cms.advert.indexpopup.api;

import com.garneno.zhcai.cms.advert.CmsCommonAdvertApi;
import com.garneno.zhcai.cms.advert.indexpopup.dto.CmsAdvertIndexPopupDTO;

/**
 * 广告-首页弹窗（Dubbo 接口，版本 4）
 */
public interface CmsAdvertIndexPopupApi extends CmsCommonAdvertApi<CmsAdvertIndexPopupDTO> {
}
