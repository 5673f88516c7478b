/*
 * Declares a remote call that takes a store id and returns that store's return exemption policy
 * DTO, with no response wrapper.
 */
package com.garneno.zhcai.sale.front.returnExemptionPolicy;

import com.garneno.zhcai.sale.front.returnExemptionPolicy.dto.ReturnExemptionPolicyDTO;

/**
 * Remote lookup of a store's return exemption policy and the customer's return duration.
 */
public interface ReturnExemptionPolicyDubbo {

    ReturnExemptionPolicyDTO getReturnExemptionPolicyInfoByStoreId(Long storeId);
}
