/*
 * Remote interface that returns a company's available balance, looked up by company ID and wrapped
 * in a SingleResponse.
 */
package com.garneno.zhcai.marketother.backend.api.external.crm;

import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;

import io.swagger.annotations.ApiOperation;

public interface MarketJzbForCrmDubbo {
	@ApiOperation("客户可用九九豆数量")
	SingleResponse<Long> companyJzbBalance(Long companyId);
}
