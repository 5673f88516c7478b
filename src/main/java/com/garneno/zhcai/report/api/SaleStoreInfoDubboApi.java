/*
 * Declares a single no-argument query for the report on newly added merchants. It returns the
 * trend entries as a List wrapped in a SingleResponse rather than a MultiResponse.
 */
package com.garneno.zhcai.report.api;

import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.report.dto.MerchantNewTrendVO;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

@Api("查询商户信息新增报表")
public interface SaleStoreInfoDubboApi {
    @ApiOperation(value = "查询商户信息新增报表",notes = "查询商户信息新增报表")
    SingleResponse<List<MerchantNewTrendVO>> merchantTrendNew();
}
