package com.garneno.zhcai.cms.pc.common.coupon.api;

import com.garneno.zhcai.cms.common.api.CmsCommonServiceApi;
import com.garneno.zhcai.cms.pc.common.coupon.ext.CmsPcCouponModuleDTO;

/**
 * 优惠券模块（Dubbo 接口，版本 4）
 */
public interface CmsPcCouponApi extends CmsCommonServiceApi<CmsPcCouponModuleDTO> {
}
