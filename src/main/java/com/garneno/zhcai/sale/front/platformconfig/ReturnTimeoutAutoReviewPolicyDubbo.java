/*
 * Declares one remote call with no arguments that returns the return-timeout auto review policy
 * DTO directly, with no response wrapper.
 */
package com.garneno.zhcai.sale.front.platformconfig;

import com.garneno.zhcai.sale.platformconfig.dto.ReturnTimeoutAutoReviewPolicyDTO;

/**
 * Remote lookup of the policy that reviews returns automatically when the store's review time runs out.
 */
public interface ReturnTimeoutAutoReviewPolicyDubbo {

    ReturnTimeoutAutoReviewPolicyDTO getReturnTimeoutAutoReviewPolicy();
}
