/*
 * Declares the remote contract for withdrawal audit screens. Both methods take the same
 * EcWithdrawAuditBillQry: one returns a paged list of EcWithdrawAuditBillCO, and the other returns
 * a single EcWithdrawAuditBillDetailCO inside a SingleResponse.
 */
package com.garneno.zhcai.ecerp.settlement.api;

import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.ecerp.settlement.co.withdrawaudit.EcWithdrawAuditBillCO;
import com.garneno.zhcai.ecerp.settlement.co.withdrawaudit.EcWithdrawAuditBillDetailCO;
import com.garneno.zhcai.ecerp.settlement.req.withdrawaudit.EcWithdrawAuditBillQry;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

@Api("新商户结算-提现审核")
public interface FaWithdrawAuditDubboApi {

    @ApiOperation(value = "分页查询提现审核4个页签的列表信息")
    PageResponse<EcWithdrawAuditBillCO> queryList(EcWithdrawAuditBillQry ecWithdrawAuditBillQry);

    /**
     * Shares its query type with queryList, so the signature alone does not say which fields pick
     * out the bill.
     */
    @ApiOperation(value = "查看单据/审核单据")
    SingleResponse<EcWithdrawAuditBillDetailCO> queryDetailList(EcWithdrawAuditBillQry ecWithdrawAuditBillQry);

}
