/*
 * Declares one remote call with no arguments that returns the warehouse return acceptance time
 * limit policy DTO itself. The DTO type comes from the sale package rather than from front.
 */
package com.garneno.zhcai.sale.front.warehouseReturnAcceptanceExceedingTimeLimitPolicy;

import com.garneno.zhcai.sale.warehouseReturnAcceptanceExceedingTimeLimitPolicy.dto.WarehouseReturnAcceptanceExceedingTimeLimitPolicyDTO;

/**
 * Remote lookup of the policy that reviews warehouse return acceptances automatically past their time limit.
 */
public interface WarehouseReturnAcceptanceExceedingTimeLimitPolicyDubbo {

    WarehouseReturnAcceptanceExceedingTimeLimitPolicyDTO findWarehouseReturnInfo();
}
