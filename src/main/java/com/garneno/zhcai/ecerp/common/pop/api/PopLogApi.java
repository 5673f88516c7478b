package com.garneno.zhcai.ecerp.common.pop.api;

import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.ecerp.common.pop.qo.FinancialCountingLogQO;
import com.garneno.zhcai.ecerp.common.pop.qo.PopLogQO;
import com.garneno.zhcai.ecerp.common.pop.qo.RedwordLogQO;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

/**
 *  日志操作
 */
@Api(value = "pop模块日志记录api")
public interface PopLogApi {
    /**
     *  记录日志
     */
    @ApiOperation(value = "记录lmis日志")
    SingleResponse<Integer> insertPopLogInfo(PopLogQO popLogQO);

    /**
     *  记录财务对账日志
     */
    @ApiOperation(value = "记录财务对账日志")
    SingleResponse<Integer> insertFinancialCountingLogInfo(FinancialCountingLogQO financialCountingLogQO);

    /**
     *  财务对账-根据日志重推
     * @param financialCountingLogQO
     * @return
     */
    @ApiOperation(value = "财务对账-根据日志重推")
    SingleResponse<Boolean> repushFinancialCountingLogInfo(FinancialCountingLogQO financialCountingLogQO);

    /**
     * 查询销售订单云仓已回传数据
     * @param orderCodes
     * @return
     */
    @ApiOperation(value = "查询销售订单云仓已回传数据")
    List<String> selectSaleBillLogBy(List<String> orderCodes);

    /**
     *  记录红字信息表日志
     */
    @ApiOperation(value = "记录红字信息表日志")
    SingleResponse<Integer> insertRedwordLogInfo(RedwordLogQO redwordLogQO);
}
