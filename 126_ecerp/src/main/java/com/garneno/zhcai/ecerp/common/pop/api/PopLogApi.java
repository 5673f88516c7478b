/*
 * Declares three logging operations: two record a log entry from a query object and answer with an
 * Integer, and one re-pushes financial counting logs and answers with a Boolean.
 */
package com.garneno.zhcai.ecerp.common.pop.api;

import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.ecerp.common.pop.qo.FinancialCountingLogQO;
import com.garneno.zhcai.ecerp.common.pop.qo.PopLogQO;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

/**
 * 商家日志记录
 */
@Api(value = "pop模块日志记录api")
public interface PopLogApi {

    /**
     * Takes a PopLogQO and wraps an Integer result in SingleResponse.
     */
    @ApiOperation(value = "记录lmis日志")
    SingleResponse<Integer> insertPopLogInfo(PopLogQO popLogQO);

    @ApiOperation(value = "记录财务对账日志")
    SingleResponse<Integer> insertFinancialCountingLogInfo(FinancialCountingLogQO financialCountingLogQO);

    /**
     * Takes the same FinancialCountingLogQO type as the recording call but returns a Boolean.
     */
    @ApiOperation(value = "财务对账-根据日志重推")
    SingleResponse<Boolean> repushFinancialCountingLogInfo(FinancialCountingLogQO financialCountingLogQO);
}
