package com.garneno.zhcai.ecerp.settlement.api;

import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.ecerp.settlement.co.withdrawaudit.EcWithdrawAuditBillCO;
import com.garneno.zhcai.ecerp.settlement.co.withdrawaudit.EcWithdrawAuditBillDetailCO;
import com.garneno.zhcai.ecerp.settlement.req.withdrawaudit.EcWithdrawAuditBillQry;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

/**
 * 新商户结算-提现审核
 */
@Api("新商户结算-提现审核")
public interface FaWithdrawAuditDubboApi {

    /**
     * 分页查询提现审核4个页签的列表信息
     * @param qry
     */
    @ApiOperation("分页查询提现审核4个页签的列表信息")
    PageResponse<EcWithdrawAuditBillCO> queryList(EcWithdrawAuditBillQry qry);

    /**
     * 查看单据/审核单据
     * @param qry
     */
    @ApiOperation("查看单据/审核单据")
    SingleResponse<EcWithdrawAuditBillDetailCO> queryDetailList(EcWithdrawAuditBillQry qry);

    /**
     * 根据店铺获取待审核提现单
     * @param storeId
     */
    @ApiOperation("根据店铺获取待审核提现单")
    SingleResponse<Integer> getWaitAuditCount(Long storeId);
}
