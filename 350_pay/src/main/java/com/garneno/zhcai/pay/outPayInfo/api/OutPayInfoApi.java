/*
 * Declares the operations that the finance, merchant and order centres named in the descriptions
 * call to read payment and refund flow records, wallet and sub-account balances, credit limits and
 * withdrawal-record existence, plus a few updates. Lookups by a list of keys return a
 * MultiResponse, single-key lookups return a SingleResponse, and only queryRefundInfoByTime
 * returns a PageResponse, with paging driven by its query object. Three operations change state:
 * updateSendFinanceFlag sets the pushed-to-finance flag on a flow, updateCallOrderSuccessFlag sets
 * the order notification status on refund flows, and updatePingAnInfo changes the account opening
 * name. Being an interface, it fixes only signatures and places no order on the calls.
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

/**
 * getPayInfoByOrderCode is overloaded: a List<String> argument selects the batch form returning
 * OrderPayInfoCO entries, while a single String selects the form returning one OutPayInfoSearchCO,
 * and a bare null argument does not compile because neither overload is more specific. The three
 * time-based reconciliation methods share ReconciliationPayInfoQry and
 * ReconciliationOrderPayInfoCO, and the ForRecon lookups take the same parameters and return the
 * same type as getPayInfoByOrderCode(List) and getRefundInfoByReturnNo, so changing one of those
 * shared types affects every method using it. updateSendFinanceFlag and updateCallOrderSuccessFlag
 * return a raw SingleResponse and declare no payload type.
 */
public interface OutPayInfoApi {
    /**
     * 获取企业电子钱包余额
     * @param companyId
     */
    SingleResponse<CompanyCashAmtAndArrearsCO> getCompanyWalletBalanceByCompanyId(Long companyId);

    /**
     * 获取企业平安贷款欠款
     * @param companyId
     */
    SingleResponse<CompanyCashAmtAndArrearsCO> getCompanyPingAnLoanArrearsByCompanyId(Long companyId);

    /**
     * 根据订单号查询支付流水信息
     * @param orderCodeList
     */
    @ApiOperation(value = "根据订单号查询支付流水信息,入参 List<String> orderCodeList")
    MultiResponse<OrderPayInfoCO> getPayInfoByOrderCode(List<String> orderCodeList);

    /**
     * 根据退货单号查询退款流水信息
     * @param returnNoList
     */
    @ApiOperation(value = "根据退货单号查询退款流水信息,入参 List<String> returnNoList")
    MultiResponse<OrderPayInfoCO> getRefundInfoByReturnNo(List<String> returnNoList);

    /**
     * 更新推送流水标识
     * @param sn
     * @param orderCode 除退款流水外必传
     * @param dataType
     */
    @ApiOperation(value = "更新推送流水标识,入参 sn（必传），orderCode（除退款流水，必传）,dataType（必传）")
    SingleResponse updateSendFinanceFlag(String sn, String orderCode, Integer dataType);

    /**
     * 按时间分页查询退款流水信息
     * @param qry
     */
    PageResponse<QueryRefundInfoByTimeListCO> queryRefundInfoByTime(QueryRefundInfoByTimeQry qry);


    /**
     * 根据storeId查询店铺提现记录是否存在
     * @param storeIdList
     */
    MultiResponse<StoreWithdrawRecordExistCO> getStoreWithdrawRecordExistList(List<Long> storeIdList);

    /**
     * 查询支付渠道交易通道标识
     */
    MultiResponse<PayChannelTransactionCardCO> getPayChannelTransactionCard();

    /**
     * 根据orderCodeList查询资金冻结结果
     *
     * @param orderCodeList
     */
    MultiResponse<FinancePayInfoCO> getPayInfoFundFreezeStatus(List<String> orderCodeList);


    /**
     * 根据订单号查询支付流水信息
     *
     * @param orderCode
     */
    SingleResponse<OutPayInfoSearchCO> getPayInfoByOrderCode(String orderCode);

    /**
     * 提供给财务中心-查询子账户实时余额
     * @param qryList
     */
    @ApiOperation("提供给财务中心-查询子账户实时余额")
    MultiResponse<FinanceStoreAccountBalanceCO> searchAccountBalance(List<OutSearchAccountBalanceQry> qryList);

    /**
     * 商户中心-修改平安开户名称
     *
     * @param qry
     */
    @ApiOperation(value = "商户中心-修改平安开户名称")
    SingleResponse<PingAnJZB6296CO> updatePingAnInfo( PingAnJZB6296Qry qry);

    /**
     * 财务中心-获取店铺充值数据-用于对账，不用分页，无需传startId
     * @param qry
     */
    @ApiOperation(value = "财务中心-获取店铺充值数据-用于对账，不用分页，无需传startId")
    MultiResponse<ReconciliationOrderPayInfoCO> getTransferRechargeByTime(ReconciliationPayInfoQry qry);

    /**
     * 财务中心-获取支付流水数据-用于对账
     * @param qry
     */
    @ApiOperation(value = "财务中心-获取支付流水数据-用于对账")
    MultiResponse<ReconciliationOrderPayInfoCO> getPayInfoByTime(ReconciliationPayInfoQry qry);

    /**
     * 财务中心-获取退款流水数据-用于对账
     * @param qry
     */
    @ApiOperation(value = "财务中心-获取退款流水数据-用于对账")
    MultiResponse<ReconciliationOrderPayInfoCO> getRefundInfoByTime(ReconciliationPayInfoQry qry);
    /**
     * 财务中心-根据订单号查询支付流水信息-用于对账
     * @param orderCodeList
     */
    @ApiOperation(value = "财务中心-根据订单号查询支付流水信息-用于对账,入参 List<String> orderCodeList")
    MultiResponse<OrderPayInfoCO> getPayInfoByOrderCodeForRecon(List<String> orderCodeList);

    /**
     * 财务中心-根据退货单号查询退款流水信息-用于对账
     * @param returnNoList
     */
    @ApiOperation(value = "财务中心-根据退货单号查询退款流水信息-用于对账,入参 List<String> returnNoList")
    MultiResponse<OrderPayInfoCO> getRefundInfoByReturnNoForRecon(List<String> returnNoList);

    /**
     * 查询资信可用额度信息
     *
     * @param qry
     */
    @ApiOperation(value = "查询资信可用额度信息")
    SingleResponse<CreditAvailableCO> queryAvailableCredit(QueryAvailableCreditQry qry);

    /**
     * 查询客户资信信息
     * @param custCreditQry
     */
    @ApiOperation(value = "查询客户资信信息")
    SingleResponse<CustCreditCO> getCustCredit(CustCreditQry custCreditQry);

    /**
     * 订单中心-更新退款流水的”订单通知状态“
     * @param refundSnList
     */
    @ApiOperation(value = "订单中心-更新退款流水的”订单通知状态“,入参 List<String> refundSnList")
    SingleResponse updateCallOrderSuccessFlag(List<String> refundSnList);
}
