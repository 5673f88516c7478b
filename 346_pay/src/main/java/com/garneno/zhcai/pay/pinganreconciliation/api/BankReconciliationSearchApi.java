/*
 * Declares the bank reconciliation query and confirm operations: five paged listings (transaction
 * flow, collection reconciliation download, balance, authentication and supplementary-entry
 * files), each filtered by its own query object, plus a detail lookup by serial number, a
 * confirmation call and two balance lookups. The interface holds no state and enforces no call
 * order, so how paging, filtering and confirmation behave is left to implementations.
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

public interface BankReconciliationSearchApi {

    /**
     * The export case shares this paged signature, so a caller wanting a full export still
     * receives results wrapped in a PageResponse.
     */
    @ApiOperation(value = "交易流水查询/导出")
    PageResponse<PingAnBusinessInfoCO> getBusinessInfoList(PingAnBusinessInfoQry pingAnBusinessInfoQry);

    /**
     * Although described as a download, it returns reconciliation rows as a page rather than as a
     * file or stream.
     */
    @ApiOperation(value = "下载云收款对账文件")
    PageResponse<YSKReconciliationCO> yskReconciliationDownLoad(YskReconciliationDownLoadQry yskReconciliationDownLoadQry);

    @ApiOperation(value = "余额文件")
    PageResponse<PinganBalanceInfoDetailCO> getBalanceInfoList(PingAnBalanceInfoQry pingAnBalanceInfoQry);

    @ApiOperation(value = "鉴权文件")
    PageResponse<PinganAuthenticationInfoDetailCO> getAuthenticationInfoList(PingAnAuthenticationInfoQry pingAnAuthenticationInfoQry);

    @ApiOperation(value = "见证补账")
    PageResponse<PinganSupplementaryDetailCO> getSupplementaryInfoList(PingAnSupplementaryInfoQry pingAnSupplementaryInfoQry);

    /**
     * Unlike the paged listings, this takes a bare serial number and returns a plain List, so no
     * paging or response envelope wraps the result.
     */
    @ApiOperation(value = "见证补账通过流水号查询补账详情")
    List<SubAccountToSupplementaryCO> getSupplementaryInfoByPaySn(String paySn);

    /**
     * Returns an untyped ResponseResult, so the confirmation reports success or failure without a
     * typed payload.
     */
    @ApiOperation(value = "确认补账")
    ResponseResult supplementaryToPingAn(SupplementaryToPingAnQry supplementaryToPingAnQry);

    /**
     * Returns a MultiResponse, so a single query may yield balance records for several accounts.
     */
    @ApiOperation(value = "查询实时余额")
    MultiResponse<PaymentBalanceAndWithdrawBalanceCO> searchAccountBalance(SearchAccountBalanceQry searchAccountBalanceQry);

    /**
     * Takes only a store id and returns a single balance record, unlike the query-object lookup
     * above.
     */
    @ApiOperation(value = "度小满店铺平安子账户余额查询")
    SingleResponse<PaymentBalanceAndWithdrawBalanceCO> searchDxmAccountBalance(Integer storeId);
}
