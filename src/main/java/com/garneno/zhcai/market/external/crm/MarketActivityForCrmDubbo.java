/*
 * Exposes one RPC call that returns, for a company id, a count of the usable coupon activities
 * that company has taken.
 */
package com.garneno.zhcai.market.external.crm;

import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;

import io.swagger.annotations.ApiOperation;

public interface MarketActivityForCrmDubbo {

    @ApiOperation(value = "客户领取可使用优惠券活动数量(未到使用时间、已到使用时间)")
    SingleResponse<Integer> queryCompanyTakeCanUseCouponNum(Long companyId);
}
