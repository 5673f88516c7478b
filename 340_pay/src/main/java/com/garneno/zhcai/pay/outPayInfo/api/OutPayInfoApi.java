/*
 * Declares the remote pay-information contract that other centres call, as the annotation texts
 * show: finance, order and merchant. Every method returns a SingleResponse, MultiResponse or
 * PageResponse wrapper from the Dubbo DTO package rather than a bare value. Read methods fall into
 * a few groups: company wallet and loan arrears keyed by companyId, and payment or refund flows
 * keyed by order codes or return numbers. Further groups are reconciliation pulls keyed by a
 * ReconciliationPayInfoQry, and credit lookups keyed by request objects. Two update methods set
 * flags on existing flows. The interface has no shared state, and no method here requires another
 * to be called first.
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
     * 查询企业钱包余额和欠款 通过 companyId
     * @param companyId
     * @return 数据放在amt, arrears 字段
     */
    SingleResponse<CompanyCashAmtAndArrearsCO> getCompanyWalletBalanceByCompanyId(Long companyId);

    /**
     * 平安贷款欠款查询 传参 companyId
     * @param companyId
     * @return 数据放在amt, arrears 字段
     */
    SingleResponse<CompanyCashAmtAndArrearsCO> getCompanyPingAnLoanArrearsByCompanyId(Long companyId);


    /**
     * Overloaded with the single-String getPayInfoByOrderCode, and Java picks the variant by
     * argument type. A List of codes yields a MultiResponse of OrderPayInfoCO, while one String
     * yields a SingleResponse of OutPayInfoSearchCO.
     */
    @ApiOperation(value = "根据订单号查询支付流水信息,入参 List<String> orderCodeList")
    MultiResponse<OrderPayInfoCO> getPayInfoByOrderCode(List<String> orderCodeList);
    /**
     * Refund flows come back as the same OrderPayInfoCO type as payment flows, so one result shape
     * serves both order codes and return numbers.
     */
    @ApiOperation(value = "根据退货单号查询退款流水信息,入参 List<String> returnNoList")
    MultiResponse<OrderPayInfoCO> getRefundInfoByReturnNo(List<String> returnNoList);

    /**
     * The raw SingleResponse carries no typed payload, so callers can read only the wrapper
     * itself. All three parameters are boxed types, so nothing in the signature stops a null. The
     * required-field rules in the annotation text depend on the implementation.
     */
    @ApiOperation(value = "更新推送流水标识,入参 sn（必传），orderCode（除退款流水，必传）,dataType（必传）")
    SingleResponse updateSendFinanceFlag(String sn, String orderCode, Integer dataType);

    /***
     * 按时间段查询退款信息（分页）
     * @param queryRefundInfoByTimeQry
     */
    PageResponse<QueryRefundInfoByTimeListCO> queryRefundInfoByTime(QueryRefundInfoByTimeQry queryRefundInfoByTimeQry);

    /**
     * @description 按客户获取提现记录是否存在等信息
     * @param companyIds 客户表id集合
     */
    MultiResponse<StoreWithdrawRecordExistCO> getStoreWithdrawRecordExistList(List<Long> companyIds);


    /**
     * 财务中心-查询支付通道流水的银行卡
     */
    MultiResponse<PayChannelTransactionCardCO> getPayChannelTransactionCard();

    /***
     * 查询流水的资金冻结状态
     * @param orderCodes 系统订单号（用订单号作为查询条件）
     */
    MultiResponse<FinancePayInfoCO> getPayInfoFundFreezeStatus(List<String> orderCodes);

    /**
     * 根据订单号查询流水信息
     * @param  orderCode
     */
    SingleResponse<OutPayInfoSearchCO> getPayInfoByOrderCode(String orderCode);
    
    /**
     * Takes a list of query objects and returns one MultiResponse for the whole batch rather than
     * one call per sub-account.
     */
    @ApiOperation(value = "提供给财务中心-查询子账户实时余额")
    MultiResponse<FinanceStoreAccountBalanceCO> searchAccountBalance(List<OutSearchAccountBalanceQry> queryList);


    /**
     * 商户中心-修改平安 开户名称
     *
     * @param qry
     * @return com.garneno.zhcai.pay.pingan.dto.clientobject.PingAnJZB6296CO
     */
    @ApiOperation(value = "商户中心-修改平安开户名称 已过期 最新的使用com.jzt.zhcai.pay.storeauthrecord.StoreAuthenticationBizApi.updatePingAnInfo")
    @Deprecated
    SingleResponse<PingAnJZB6296CO> updatePingAnInfo(PingAnJZB6296Qry qry);

    /**
     * 获取店铺充值数据
     * 不用分页
     * 无需传startId
     */
    @ApiOperation(value = "财务中心-获取店铺充值数据-用于对账，不用分页，无需传startId")
    MultiResponse<ReconciliationOrderPayInfoCO> getTransferRechargeByTime(ReconciliationPayInfoQry batchId);

    /**
     * 获取支付流水数据
     */
    @ApiOperation(value = "财务中心-获取支付流水数据-用于对账")
    MultiResponse<ReconciliationOrderPayInfoCO> getPayInfoByTime(ReconciliationPayInfoQry batchId);


    /**
     * 获取退款流水数据
     */
    @ApiOperation(value = "财务中心-获取退款流水数据-用于对账")
    MultiResponse<ReconciliationOrderPayInfoCO> getRefundInfoByTime(ReconciliationPayInfoQry batchId);



    /**
     * Takes the same input and returns the same OrderPayInfoCO type as getPayInfoByOrderCode, but
     * it is a separate entry point for reconciliation callers. The signature alone does not show
     * how its results differ.
     */
    @ApiOperation(value = "财务中心-根据订单号查询支付流水信息-用于对账,入参 List<String> orderCodeList")
    MultiResponse<OrderPayInfoCO> getPayInfoByOrderCodeForRecon(List<String> orderCodeList);
    /**
     * Reconciliation counterpart of getRefundInfoByReturnNo, with an identical parameter and
     * result type.
     */
    @ApiOperation(value = "财务中心-根据退货单号查询退款流水信息-用于对账,入参 List<String> returnNoList")
    MultiResponse<OrderPayInfoCO> getRefundInfoByReturnNoForRecon(List<String> returnNoList);



    /**
     * Takes a request object rather than bare ids, so new query criteria can be added without
     * changing this signature.
     */
    @ApiOperation(value = "查询资信可用额度信息")
    SingleResponse<CreditAvailableCO> queryAvailableCredit(QueryAvailableCreditQry qry);


    @ApiOperation(value = "查询客户资信信息")
    SingleResponse<CustCreditCO> getCustCredit(CustCreditQry qry);




    /**
     * 更新退款流水的 ”订单通知状态“
     * @param buyerPayNoList
     */
    @ApiOperation(value = "订单中心-更新退款流水的”订单通知状态“,入参 List<String> refundSnList")
    SingleResponse updateCallOrderSuccessFlag(List<String> buyerPayNoList);
}
