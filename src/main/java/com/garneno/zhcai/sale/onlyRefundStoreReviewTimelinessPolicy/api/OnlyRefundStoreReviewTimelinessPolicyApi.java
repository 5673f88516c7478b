package com.garneno.zhcai.sale.onlyRefundStoreReviewTimelinessPolicy.api;

/**
 * <p>
 * 仅退款店铺审核时效策略表 服务类
 * </p>
 *
 */
public interface OnlyRefundStoreReviewTimelinessPolicyApi {




}
