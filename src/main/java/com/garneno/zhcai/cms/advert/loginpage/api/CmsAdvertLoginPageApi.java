package com.garneno.zhcai.cms.advert.loginpage.api;

import com.garneno.zhcai.cms.advert.CmsCommonAdvertApi;
import com.garneno.zhcai.cms.advert.loginpage.dto.CmsAdvertLoginPageDTO;

/**
 * 广告-PC登录页（Dubbo 接口，版本 4）
 */
public interface CmsAdvertLoginPageApi extends CmsCommonAdvertApi<CmsAdvertLoginPageDTO> {
}
