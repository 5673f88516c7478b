/*
 * Declares the pay-information queries offered to other services: company wallet balance and loan
 * arrears, payment and refund records by order or return number, store withdrawal and account
 * data, reconciliation feeds for the finance center, and customer credit lookups. Single-object
 * answers come in SingleResponse, lists in MultiResponse, and the refund-by-time query in
 * PageResponse. Only updateSendFinanceFlag changes state, marking records as pushed. The two
 * credit queries return CreditAvailableCO and CustCreditCO, whose entries share branch, OU, usage
 * and store fields.
 */
package com.garneno.zhcai.pay.outPayInfo.api;

import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.pay.outPayInfo.dto.CompanyCashAmtAndArrearsCO;
import com.garneno.zhcai.pay.outPayInfo.dto.CreditAvailableCO;
import com.garneno.zhcai.pay.outPayInfo.dto.CustCreditCO;
import com.garneno.zhcai.pay.outPayInfo.dto.FinancePayInfoCO;
import com.garneno.zhcai.pay.outPayInfo.dto.FinanceStoreAccountBalanceCO;
import com.garneno.zhcai.pay.outPayInfo.dto.OrderPayInfoCO;
import com.garneno.zhcai.pay.outPayInfo.dto.OutPayInfoSearchCO;
import com.garneno.zhcai.pay.outPayInfo.dto.PayChannelTransactionCardCO;
import com.garneno.zhcai.pay.outPayInfo.dto.QueryRefundInfoByTimeListCO;
import com.garneno.zhcai.pay.outPayInfo.dto.ReconciliationOrderPayInfoCO;
import com.garneno.zhcai.pay.outPayInfo.dto.StoreWithdrawRecordExistCO;
import com.garneno.zhcai.pay.outPayInfo.dto.req.CustCreditQry;
import com.garneno.zhcai.pay.outPayInfo.dto.req.OutSearchAccountBalanceQry;
import com.garneno.zhcai.pay.outPayInfo.dto.req.QueryAvailableCreditQry;
import com.garneno.zhcai.pay.outPayInfo.dto.req.QueryRefundInfoByTimeQry;
import com.garneno.zhcai.pay.outPayInfo.dto.req.ReconciliationPayInfoQry;
import com.garneno.zhcai.pay.pingan.dto.clientobject.PingAnJZB6296CO;
import com.garneno.zhcai.pay.pingan.dto.req.PingAnJZB6296Qry;

import io.swagger.annotations.ApiOperation;

import java.util.List;

public interface OutPayInfoApi {

    /**
     * Keyed by company id. Uses the same result type as the loan-arrears query below it.
     */
    SingleResponse<CompanyCashAmtAndArrearsCO> getCompanyWalletBalanceByCompanyId(Long companyId);

    SingleResponse<CompanyCashAmtAndArrearsCO> getCompanyPingAnLoanArrearsByCompanyId(Long companyId);

    /**
     * 根据订单号查询支付流水信息
     *
     * @param orderCodeList 订单号
     * @return MultiResponse<OrderPayInfoCO>  支付流水列表对象
     */
    @ApiOperation("根据订单号查询支付流水信息,入参 List<String> orderCodeList")
    MultiResponse<OrderPayInfoCO> getPayInfoByOrderCode(List<String> orderCodeList);

    /**
     * 根据退货单号查询退款流水信息
     *
     * @param returnNoList 退货单号
     * @return MultiResponse<OrderPayInfoCO>  退款流水列表对象
     */
    @ApiOperation("根据退货单号查询退款流水信息,入参 List<String> returnNoList")
    MultiResponse<OrderPayInfoCO> getRefundInfoByReturnNo(List<String> returnNoList);

    /**
     * 更新推送流水标识
     *
     * @param sn        标识
     * @param orderCode 订单号
     * @param dataType  标识数据类型
     */
    @ApiOperation("更新推送流水标识,入参 sn（必传）\uff0corderCode（除退款流水，必传）,dataType（必传）")
    SingleResponse updateSendFinanceFlag(String sn, String orderCode, Integer dataType);

    /**
     * 按退款时间获取退款流水信息
     */
    PageResponse<QueryRefundInfoByTimeListCO> queryRefundInfoByTime(QueryRefundInfoByTimeQry queryRefundInfoByTimeQry);

    /**
     * Checks withdrawal records for a batch of store ids in one call and returns a MultiResponse
     * list.
     */
    MultiResponse<StoreWithdrawRecordExistCO> getStoreWithdrawRecordExistList(List<Long> storeIds);

    /**
     * Takes no input and returns the whole list of PayChannelTransactionCardCO.
     */
    MultiResponse<PayChannelTransactionCardCO> getPayChannelTransactionCard();

    /**
     * Returns the fund freeze status of the given order codes as FinancePayInfoCO entries.
     */
    MultiResponse<FinancePayInfoCO> getPayInfoFundFreezeStatus(List<String> orderCodes);

    /**
     * Overloads the List version. A call with a bare null literal will not compile because it is
     * ambiguous, so cast it to String or List<String>.
     */
    SingleResponse<OutPayInfoSearchCO> getPayInfoByOrderCode(String orderCode);

    /**
     * Takes a list of queries, so several sub-account balances can be read in one call.
     */
    @ApiOperation("提供给财务中心-查询子账户实时余额")
    MultiResponse<FinanceStoreAccountBalanceCO> searchAccountBalance(List<OutSearchAccountBalanceQry> qryList);

    @Deprecated
    @ApiOperation("商户中心-修改平安开户名称 已过期 最新的使用com.jzt.zhcai.pay.storeauthrecord.StoreAuthenticationBizApi.updatePingAnInfo")
    SingleResponse<PingAnJZB6296CO> updatePingAnInfo(PingAnJZB6296Qry qry);

    /**
     * The three reconciliation reads share ReconciliationPayInfoQry and return
     * ReconciliationOrderPayInfoCO lists. By its description, this recharge read is not paged and
     * needs no startId.
     */
    @ApiOperation("财务中心-获取店铺充值数据-用于对账，不用分页，无需传startId")
    MultiResponse<ReconciliationOrderPayInfoCO> getTransferRechargeByTime(ReconciliationPayInfoQry qry);

    /**
     * Payment-record counterpart of the recharge read, using the same query type.
     */
    @ApiOperation("财务中心-获取支付流水数据-用于对账")
    MultiResponse<ReconciliationOrderPayInfoCO> getPayInfoByTime(ReconciliationPayInfoQry qry);

    /**
     * Refund-record counterpart, using the same query type as the payment read.
     */
    @ApiOperation("财务中心-获取退款流水数据-用于对账")
    MultiResponse<ReconciliationOrderPayInfoCO> getRefundInfoByTime(ReconciliationPayInfoQry qry);

    /**
     * Reconciliation variant of getPayInfoByOrderCode(List) with the same input and output types.
     */
    @ApiOperation("财务中心-根据订单号查询支付流水信息-用于对账,入参 List<String> orderCodeList")
    MultiResponse<OrderPayInfoCO> getPayInfoByOrderCodeForRecon(List<String> orderCodeList);

    /**
     * Reconciliation variant of getRefundInfoByReturnNo with the same input and output types.
     */
    @ApiOperation("财务中心-根据退货单号查询退款流水信息-用于对账,入参 List<String> returnNoList")
    MultiResponse<OrderPayInfoCO> getRefundInfoByReturnNoForRecon(List<String> returnNoList);

    /**
     * The result lists available amount and overdue flag per scope.
     */
    @ApiOperation("查询资信可用额度信息")
    SingleResponse<CreditAvailableCO> queryAvailableCredit(QueryAvailableCreditQry queryAvailableCreditQry);

    /**
     * The result adds overdue days and credit amount to each entry.
     */
    @ApiOperation("查询客户资信信息")
    SingleResponse<CustCreditCO> getCustCredit(CustCreditQry custCreditQry);
}
