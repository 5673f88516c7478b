/*
 * Declares the reconciliation contract for the DouGong pay product as five statement lookups. Each
 * lookup takes its own query object and returns a PageResponse of the matching client object. The
 * interface holds no state and declares no call order, so any method can be called on its own.
 * Paging, filtering and export behaviour are left to the implementing class, and the Swagger
 * ApiOperation labels only document each operation.
 */
package com.garneno.zhcai.pay.payproduct.dougong.api;

import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.zhcai.pay.payproduct.dougong.dto.clientobject.reconciliation.DgMerchantStatementCO;
import com.garneno.zhcai.pay.payproduct.dougong.dto.clientobject.reconciliation.DgSubAccountReconciliationCO;
import com.garneno.zhcai.pay.payproduct.dougong.dto.clientobject.reconciliation.DgTransactionStatementCO;
import com.garneno.zhcai.pay.payproduct.dougong.dto.clientobject.reconciliation.DgUserSettlementCO;
import com.garneno.zhcai.pay.payproduct.dougong.dto.clientobject.reconciliation.DgWithdrawStatementCO;
import com.garneno.zhcai.pay.payproduct.dougong.dto.req.reconciliation.MerchantStatementQry;
import com.garneno.zhcai.pay.payproduct.dougong.dto.req.reconciliation.SubAccountReconciliationQry;
import com.garneno.zhcai.pay.payproduct.dougong.dto.req.reconciliation.TransactionStatementQry;
import com.garneno.zhcai.pay.payproduct.dougong.dto.req.reconciliation.UserSettlementQry;
import com.garneno.zhcai.pay.payproduct.dougong.dto.req.reconciliation.WithdrawStatementQry;

import io.swagger.annotations.ApiOperation;

/**
 * Each method pairs one Qry type with one CO type. Adding a statement kind therefore means adding
 * a query class, a result class and an abstract method here, and every implementing class must
 * then provide that method.
 */
public interface DouGongReconciliationApi {

    /**
     * 用户结算对账单查询/导出
     * @param userSettlementQry 请求参数
     * @return 结果
     */
    @ApiOperation("用户结算对账单查询/导出")
    PageResponse<DgUserSettlementCO> getUserSettlementList(UserSettlementQry userSettlementQry);

    /**
     * 分账对账单查询/导出
     * @param subAccountReconciliationQry 请求参数
     * @return 结果
     */
    @ApiOperation("分账对账单查询/导出")
    PageResponse<DgSubAccountReconciliationCO> getSubAccountReconciliationList(SubAccountReconciliationQry subAccountReconciliationQry);

    /**
     * 出金对账单查询/导出
     * @param withdrawStatementQry 请求参数
     * @return 结果
     */
    @ApiOperation("出金对账单查询/导出")
    PageResponse<DgWithdrawStatementCO> getWithdrawStatementList(WithdrawStatementQry withdrawStatementQry);

    /**
     * 商户结算对账单查询/导出
     * @param merchantStatementQry 请求参数
     * @return 结果
     */
    @ApiOperation("商户结算对账单查询/导出")
    PageResponse<DgMerchantStatementCO> getMerchantStatementList(MerchantStatementQry merchantStatementQry);

    /**
     * 交易数据查询/导出
     * @param transactionStatementQry 请求参数
     * @return 结果
     */
    @ApiOperation("交易数据查询/导出")
    PageResponse<DgTransactionStatementCO> getTransactionStatementList(TransactionStatementQry transactionStatementQry);
}
