/*
 * Declares one remote query that returns a page of per-day, per-province login-to-payment
 * conversion rates, filtered by the fields of the given DTO.
 */
package com.garneno.zhcai.report.api;

import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.zhcai.report.dto.UserSetupPayConversionRateDTO;
import com.garneno.zhcai.report.vo.UserSetupPayConversionRateVo;

import io.swagger.annotations.ApiOperation;

public interface UserSetupPayConversionRateApi {
    /**
     * 每日每省用户登录支付转化率
     * @return
     */
    @ApiOperation(value = "每日每省用户登录支付转化率")
    PageResponse<UserSetupPayConversionRateVo>  getUserSetupPayConversionRateList(UserSetupPayConversionRateDTO userSetupPayConversionRateDTO);
}
