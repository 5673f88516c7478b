/*
 * Declares the remote contract for merchant withdrawals: balance lookup, applying, listing and
 * exporting withdrawal records, and updating audit state. Results come back as either
 * ResponseResult or PageResponse. Every list and export method takes the same WithdrawQry, so
 * callers choose the view by calling a different method, not by passing a different query type.
 */
package com.garneno.zhcai.ecerp.settlement.api;

import com.garneno.wotu.base.ResponseResult;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.zhcai.ecerp.settlement.co.SupperAmountCO;
import com.garneno.zhcai.ecerp.settlement.co.WithdrawCO;
import com.garneno.zhcai.ecerp.settlement.co.WithdrawDataAc;
import com.garneno.zhcai.ecerp.settlement.co.WithdrawDetailCO;
import com.garneno.zhcai.ecerp.settlement.co.WithdrawDetailExportCO;
import com.garneno.zhcai.ecerp.settlement.qo.FaWithdrawApplyQO;
import com.garneno.zhcai.ecerp.settlement.req.RejectWithdrawQry;
import com.garneno.zhcai.ecerp.settlement.req.UpdateShareTheAuditQry;
import com.garneno.zhcai.ecerp.settlement.req.WithdrawQry;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

@Api("商户提现")
public interface FaWithdrawDubboApi {

    /**
     * Both parameters are boxed Long, so either can be null at the call site.
     */
    @ApiOperation(value = "商户相关信息")
    ResponseResult<SupperAmountCO> getSupperAmount(Long supperId, Long type);

    /**
     * Returns a raw ResponseResult, so the caller must cast any payload itself. The declared
     * Exception forces callers to catch or rethrow it.
     */
    @ApiOperation(value = "商户提现申请")
    ResponseResult applyForWithdraw(FaWithdrawApplyQO faWithdrawApplyQO) throws Exception;

    @ApiOperation(value = "商户提现查询")
    PageResponse<WithdrawCO> getWithdrawList(WithdrawQry withdrawQry);

    @ApiOperation(value = "九州众采-提现管理查询")
    PageResponse<WithdrawCO> getWithdrawListQuery(WithdrawQry withdrawQry);

    @ApiOperation(value = "商户提现明细查询")
    PageResponse<WithdrawDetailCO> getWithdrawDetailList(WithdrawQry withdrawQry);

    @ApiOperation(value = "商户待提现明细导出")
    PageResponse<WithdrawDetailCO> getWithdrawDetailListExport(WithdrawQry withdrawQry);

    @ApiOperation(value = "九州众采提现明细导出")
    PageResponse<WithdrawDetailCO> getZCWithdrawDetailListExport(WithdrawQry withdrawQry);

    /**
     * Unlike the three export-style methods before it, this pages WithdrawDetailExportCO rows
     * rather than WithdrawDetailCO.
     */
    @ApiOperation(value = "商户提现明细导出")
    PageResponse<WithdrawDetailExportCO> getWithdrawDetailExport(WithdrawQry withdrawQry);

    /**
     * Returns a raw ResponseResult, as updateShareTheAudit does.
     */
    @ApiOperation(value = "财务审核提现申请单")
    ResponseResult rejectWithdraw(RejectWithdrawQry rejectWithdrawQry);

    @ApiOperation(value = "提现申请单更新共享审核状态")
    ResponseResult updateShareTheAudit(UpdateShareTheAuditQry updateShareTheAuditQry);

    /**
     * Keyed by a String bill id rather than a query object. It also declares a checked Exception.
     */
    @ApiOperation(value = "封装推送AC实体类")
    ResponseResult<WithdrawDataAc> getWithdrawDataAc(String billId) throws Exception;
}
