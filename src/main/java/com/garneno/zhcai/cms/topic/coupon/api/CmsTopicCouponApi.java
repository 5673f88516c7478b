package com.garneno.zhcai.cms.topic.coupon.api;

import com.garneno.zhcai.cms.common.api.CmsCommonServiceApi;
import com.garneno.zhcai.cms.topic.coupon.ext.CmsTopicCouponModuleDTO;

/**
 * 专题页-营销模板-优惠券设置（Dubbo 接口，版本 4）
 */
public interface CmsTopicCouponApi extends CmsCommonServiceApi<CmsTopicCouponModuleDTO> {
}
