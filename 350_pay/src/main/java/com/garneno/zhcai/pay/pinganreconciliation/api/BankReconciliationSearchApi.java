/*
 * Declares the remote contract for bank reconciliation lookups. It covers paged queries over
 * transaction flow, collection reconciliation downloads, balance files, authentication files and
 * witness supplementary records. It also has a lookup of supplementary details by payment serial
 * number, a confirm-supplementary action and two real-time balance queries. Each operation takes
 * one query object or key and returns a response wrapper, so callers read both data and status
 * from PageResponse, MultiResponse, SingleResponse or ResponseResult. getSupplementaryInfoByPaySn
 * is the exception: it returns a bare List with no status envelope. The interface holds no state
 * and fixes no order between calls.
 */
package com.garneno.zhcai.pay.pinganreconciliation.api;

import com.garneno.wotu.base.ResponseResult;
import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.pay.pinganreconciliation.dto.PaymentBalanceAndWithdrawBalanceCO;
import com.garneno.zhcai.pay.pinganreconciliation.dto.PingAnBusinessInfoCO;
import com.garneno.zhcai.pay.pinganreconciliation.dto.PinganAuthenticationInfoDetailCO;
import com.garneno.zhcai.pay.pinganreconciliation.dto.PinganBalanceInfoDetailCO;
import com.garneno.zhcai.pay.pinganreconciliation.dto.PinganSupplementaryDetailCO;
import com.garneno.zhcai.pay.pinganreconciliation.dto.YSKReconciliationCO;
import com.garneno.zhcai.pay.pinganreconciliation.dto.req.PingAnAuthenticationInfoQry;
import com.garneno.zhcai.pay.pinganreconciliation.dto.req.PingAnBalanceInfoQry;
import com.garneno.zhcai.pay.pinganreconciliation.dto.req.PingAnBusinessInfoQry;
import com.garneno.zhcai.pay.pinganreconciliation.dto.req.PingAnSupplementaryInfoQry;
import com.garneno.zhcai.pay.pinganreconciliation.dto.req.SearchAccountBalanceQry;
import com.garneno.zhcai.pay.pinganreconciliation.dto.req.SupplementaryToPingAnQry;
import com.garneno.zhcai.pay.pinganreconciliation.dto.req.YskReconciliationDownLoadQry;
import com.garneno.zhcai.pay.subaccount.dto.SubAccountToSupplementaryCO;

import io.swagger.annotations.ApiOperation;

import java.util.List;

/**
 * searchAccountBalance is overloaded. A SearchAccountBalanceQry yields a MultiResponse of
 * balances, and an Integer account id yields a SingleResponse of one balance. Both parameters are
 * reference types and neither is more specific, so a call with a bare null literal fails to
 * compile as ambiguous, and callers must cast it or pass a typed variable. A primitive int
 * argument binds to the Integer overload through autoboxing.
 */
public interface BankReconciliationSearchApi {

    /**
     * 交易流水查询/导出
     * @param pingAnBusinessInfoQry
     * @return
     */
    @ApiOperation("交易流水查询/导出")
    PageResponse<PingAnBusinessInfoCO> getBusinessInfoList(PingAnBusinessInfoQry pingAnBusinessInfoQry);

    /**
     * 下载云收款对账文件
     * @param yskReconciliationDownLoadQry
     * @return
     */
    @ApiOperation("下载云收款对账文件")
    PageResponse<YSKReconciliationCO> yskReconciliationDownLoad(YskReconciliationDownLoadQry yskReconciliationDownLoadQry);

    /**
     * 余额查询
     * @param pingAnBalanceInfoQry
     * @return
     */
    @ApiOperation("余额文件")
    PageResponse<PinganBalanceInfoDetailCO> getBalanceInfoList(PingAnBalanceInfoQry pingAnBalanceInfoQry);

    /**
     * 鉴权查询
     * @param pingAnAuthenticationInfoQry
     * @return
     */
    @ApiOperation("鉴权文件")
    PageResponse<PinganAuthenticationInfoDetailCO> getAuthenticationInfoList(PingAnAuthenticationInfoQry pingAnAuthenticationInfoQry);

    /**
     * 见证补账查询
     * @param pingAnSupplementaryInfoQry
     * @return
     */
    @ApiOperation("见证补账")
    PageResponse<PinganSupplementaryDetailCO> getSupplementaryInfoList(PingAnSupplementaryInfoQry pingAnSupplementaryInfoQry);

    /**
     * 补账通过流水号查询
     * @param paySn
     * @return
     */
    @ApiOperation("见证补账通过流水号查询补账详情")
    List<SubAccountToSupplementaryCO> getSupplementaryInfoByPaySn(String paySn);

    /**
     * 确认补账
     * @param supplementaryToPingAnQry
     * @return
     */
    @ApiOperation("确认补账")
    ResponseResult supplementaryToPingAn(SupplementaryToPingAnQry supplementaryToPingAnQry);

    /**
     * 查询实时余额
     * @param searchAccountBalanceQry
     * @return
     */
    @ApiOperation("查询实时余额")
    MultiResponse<PaymentBalanceAndWithdrawBalanceCO> searchAccountBalance(SearchAccountBalanceQry searchAccountBalanceQry);

    /**
     * 度小满店铺平安子账户余额查询
     * @param accountId
     * @return
     */
    @ApiOperation("度小满店铺平安子账户余额查询")
    SingleResponse<PaymentBalanceAndWithdrawBalanceCO> searchAccountBalance(Integer accountId);

}
