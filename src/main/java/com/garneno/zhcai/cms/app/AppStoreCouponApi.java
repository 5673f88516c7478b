package com.garneno.zhcai.cms.app;

import com.garneno.zhcai.cms.common.api.CmsCommonServiceApi;

/**
 * @Description: 首页-优惠券
 */
public interface AppStoreCouponApi extends CmsCommonServiceApi {
}
