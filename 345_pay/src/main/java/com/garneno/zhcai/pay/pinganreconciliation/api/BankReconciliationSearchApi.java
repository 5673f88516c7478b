/*
 * Reconciliation query contract in which most methods take a dedicated Qry object and return a
 * PageResponse page of a single record type, such as transaction flow, collection reconciliation,
 * balance, authentication or supplementary rows. Three methods break that shape: a lookup by
 * payment serial number returning a plain list, a confirm step answering with ResponseResult, and
 * a real-time balance query answering with MultiResponse.
 */
package com.garneno.zhcai.pay.pinganreconciliation.api;

import com.garneno.wotu.base.ResponseResult;
import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.zhcai.pay.pingan.dto.clientobject.PingAnJZB6010DetailCO;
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
 * 银行对账查询
 */
public interface BankReconciliationSearchApi {
    @ApiOperation("交易流水查询/导出")
    PageResponse<PingAnBusinessInfoCO> getBusinessInfoList(PingAnBusinessInfoQry businessInfoQry);

    @ApiOperation("下载云收款对账文件")
    PageResponse<YSKReconciliationCO> yskReconciliationDownLoad(YskReconciliationDownLoadQry YSKReconciliationQry);

    @ApiOperation("余额文件")
    PageResponse<PinganBalanceInfoDetailCO> getBalanceInfoList(PingAnBalanceInfoQry qry);

    @ApiOperation("鉴权文件")
    PageResponse<PinganAuthenticationInfoDetailCO> getAuthenticationInfoList(PingAnAuthenticationInfoQry qry);

    @ApiOperation("见证补账")
    PageResponse<PinganSupplementaryDetailCO> getSupplementaryInfoList(PingAnSupplementaryInfoQry qry);

    /**
     * Keyed by a single paySn string and unpaged, so every matching SubAccountToSupplementaryCO
     * comes back in one list, and the list type allows more than one row per serial number.
     */
    @ApiOperation("见证补账通过流水号查询补账详情")
    List<SubAccountToSupplementaryCO> getSupplementaryInfoByPaySn(String paySn);

    /**
     * Answers with ResponseResult from the base package rather than the dubbo response types the
     * neighbouring methods use, so callers unpack it differently.
     */
    @ApiOperation("确认补账")
    ResponseResult supplementaryToPingAn(SupplementaryToPingAnQry supplementaryToPingAnQry);

    /**
     * MultiResponse carries the whole list of PingAnJZB6010DetailCO with no page information,
     * unlike the PageResponse queries above.
     */
    @ApiOperation("查询实时余额")
    MultiResponse<PingAnJZB6010DetailCO> searchAccountBalance(SearchAccountBalanceQry searchAccountBalanceQry);
}
