/*
 * Declares one paged query over platform payment fee data, taking a PlatformPayPremiumSumDTO
 * filter and returning PlatformPayPremiumSumVo rows.
 */
package com.garneno.zhcai.report.api;

import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.zhcai.report.dto.PlatformPayPremiumSumDTO;
import com.garneno.zhcai.report.vo.PlatformPayPremiumSumVo;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

@Api(value = "平台支付手续费表")
public interface PlatformPayPremiumSumApi {

    @ApiOperation(value = "平台支付手续费表")
    PageResponse<PlatformPayPremiumSumVo> getPlatformPayPremiumSumList(PlatformPayPremiumSumDTO platformPayPremiumSumDTO);
}
