/*
 * Declares the service contract for writing logs to the logistics, financial-reconciliation and
 * red-letter log tables, re-pushing reconciliation data from a stored log, and checking which
 * sales orders already have cloud-warehouse callbacks. The write methods return a SingleResponse
 * wrapping an integer count, and the re-push returns one wrapping a boolean.
 */
package com.garneno.zhcai.ecerp.common.pop.api;

import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.ecerp.common.pop.qo.FinancialCountingLogQO;
import com.garneno.zhcai.ecerp.common.pop.qo.PopLogQO;
import com.garneno.zhcai.ecerp.common.pop.qo.RedwordLogQO;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

/**
 * The annotations only describe the operations for Swagger documentation and do not change how
 * calls behave.
 */
@Api("pop模块日志记录api")
public interface PopLogApi {


    /**
     * 记录lmis日志
     */
    @ApiOperation("记录lmis日志")
    SingleResponse<Integer> insertPopLogInfo(PopLogQO popLogQO);

    /**
     * 批量记录lmis日志
     */
    public SingleResponse<Integer> insertPopLogInfos(List<PopLogQO> popLogQOS);


    /**
     * 记录财务对账日志
     */
    @ApiOperation("记录财务对账日志")
    SingleResponse<Integer> insertFinancialCountingLogInfo(FinancialCountingLogQO popLogQO);

    /**
     * 根据日志重推财务对账数据
     */
    @ApiOperation("财务对账-根据日志重推")
    SingleResponse<Boolean> repushFinancialCountingLogInfo(FinancialCountingLogQO financialCountingLogQO);

    /**
     * 查询日志表已回传数据
     * @param ids 待查询的订单编码
     */
    @ApiOperation("查询销售订单云仓已回传数据")
    List<String> selectSaleBillLogBy(List<String> ids);

    /**
     * 记录红字信息表日志
     * @param qo 待插入的红字数据
     */
    @ApiOperation("记录红字信息表日志")
    SingleResponse<Integer> insertRedwordLogInfo(RedwordLogQO qo);

}
