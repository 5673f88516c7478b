/*
 * Declares one remote call with no arguments that returns the refund-only store review time limit
 * policy. The result is the DTO itself and is not wrapped in a response object.
 */
package com.garneno.zhcai.sale.front.onlyRefundStoreReviewTimelinessPolicy;

import com.garneno.zhcai.sale.front.onlyRefundStoreReviewTimelinessPolicy.dto.OnlyRefundStoreReviewTimelinessPolicyDTO;

/**
 * Remote lookup of the store review time limit policy of refund-only requests.
 */
public interface OnlyRefundStoreReviewTimelinessPolicyDubbo {

    OnlyRefundStoreReviewTimelinessPolicyDTO findOnlyRefundStoreReviewTimelinessPolicy();
}
