/*
 * Defines the remote contract for adding a deposit order: callers pass a validated DepositOrderDTO
 * and get the outcome back as a DepositOrderResultCO wrapped in a SingleResponse.
 */
package com.garneno.zhcai.finance.api.deposit;

import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.finance.co.deposit.DepositOrderResultCO;
import com.garneno.zhcai.finance.dto.deposit.DepositOrderDTO;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiModelProperty;

import org.springframework.validation.annotation.Validated;

@Api("保证金相关")
public interface DepositApi {


    /**
     * 添加保证金明细单
     */
    @ApiModelProperty("添加保证金明细单")
    SingleResponse<DepositOrderResultCO> addDepositOrder(@Validated DepositOrderDTO depositOrderDTO);

}
