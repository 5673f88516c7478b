/*
 * Reserves and releases store deposit amounts and receives the outcome of a deposit deduction.
 */
package com.garneno.zhcai.finance.api.deposit;

import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.finance.co.deposit.DepositPreemptionCO;
import com.garneno.zhcai.finance.dto.deposit.DeductionDepositResultDTO;
import com.garneno.zhcai.finance.qo.deposit.DepositPreemptionQO;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiModelProperty;

/**
 * 保证金预占相关
 */
@Api("保证金预占相关")
public interface FaDepositPreemptionApi {

    /**
     * Preempting and releasing take the same DepositPreemptionQO and answer with the same
     * DepositPreemptionCO.
     */
    @ApiModelProperty("预占保证金")
    SingleResponse<DepositPreemptionCO> preemptDepositAmount(DepositPreemptionQO depositPreemptionQO);

    @ApiModelProperty("释放保证金")
    SingleResponse<DepositPreemptionCO> releaseDepositAmount(DepositPreemptionQO depositPreemptionQO);

    /**
     * Deduction success and failure are both reported with a DeductionDepositResultDTO, and each
     * answers with a Boolean.
     */
    SingleResponse<Boolean> deductionDepositSuccess(DeductionDepositResultDTO deductionDepositResultDTO);

    SingleResponse<Boolean> deductionDepositFail(DeductionDepositResultDTO orderCode);
}
