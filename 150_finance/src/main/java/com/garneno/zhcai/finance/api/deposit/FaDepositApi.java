/*
 * Defines the remote contract for store deposits: numbering and adding deposit detail orders,
 * running audits, paged listing of audit bills and detail orders, batch payment and its
 * confirmation, unpaid-deposit lookups and per-store summaries. Audit bills and detail orders are
 * reachable from each other, from a detail-order id to its audit bill and from an audit-bill id to
 * its detail orders. Most results come in the RPC SingleResponse, MultiResponse or PageResponse
 * wrappers.
 */
package com.garneno.zhcai.finance.api.deposit;

import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.finance.co.deposit.DepositBatchPaymentCO;
import com.garneno.zhcai.finance.co.deposit.DepositOrderPushCO;
import com.garneno.zhcai.finance.dto.deposit.DepositAuditBillDTO;
import com.garneno.zhcai.finance.dto.deposit.DepositOrderDTO;
import com.garneno.zhcai.finance.dto.deposit.DepositOrderPushDTO;
import com.garneno.zhcai.finance.dto.deposit.DepositUnpaidInfoDTO;
import com.garneno.zhcai.finance.dto.deposit.StoreDepositDTO;
import com.garneno.zhcai.finance.dto.deposit.StoreUnpaidSummaryDepositDTO;
import com.garneno.zhcai.finance.qo.deposit.FaDepositAuditQO;
import com.garneno.zhcai.finance.qo.deposit.FaDepositBatchPaymentQO;
import com.garneno.zhcai.finance.qo.deposit.FaDepositCreateAuditBillQO;
import com.garneno.zhcai.finance.req.FaDepositAuditQry;
import com.garneno.zhcai.finance.req.FaDepositOrderQry;
import com.garneno.zhcai.finance.req.FaStoreDepositQry;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiModelProperty;

import org.springframework.validation.annotation.Validated;

/**
 * 保证金API
 */
@Api("保证金相关")
public interface FaDepositApi {

    /**
     * Returns a bare String rather than a response wrapper, so a caller gets no status or message
     * alongside the code; the input is an order code, not a store id.
     */
    @ApiModelProperty("获取下一个保证金明细单编号")
    String getDepositOrderCode(String orderCode);

    @ApiModelProperty("添加保证金明细单")
    SingleResponse<DepositOrderPushCO> addDepositOrder(@Validated DepositOrderPushDTO depositOrderDTO);

    @ApiModelProperty("执行审核")
    SingleResponse<String> executeAudit(FaDepositAuditQO deposit);

    @ApiModelProperty("分页获取保证金审核列表")
    PageResponse<DepositAuditBillDTO> getDepositAuditListByPage(FaDepositAuditQry faDepositAuditQry);

    @ApiModelProperty("分页获取保证金明细列表")
    PageResponse<DepositOrderDTO> getDepositOrderListByPage(FaDepositOrderQry faDepositOrderQry);

    @ApiModelProperty("批量支付页面")
    SingleResponse<DepositBatchPaymentCO> queryBatchPaymentPage(FaDepositBatchPaymentQO qo);

    @ApiModelProperty("确认支付")
    SingleResponse<String> payDepositOrder(FaDepositCreateAuditBillQO createAuditBillQO);

    /**
     * Keyed by a Long store id; the platform variant below takes a whole FaDepositOrderQry instead
     * and returns the same DepositUnpaidInfoDTO.
     */
    @ApiModelProperty("获取店铺未支付的保证金信息")
    SingleResponse<DepositUnpaidInfoDTO> getUnpaidOrderInfoByStoreId(Long storeId);

    @ApiModelProperty("获取店铺未支付的保证金信息(平台)")
    SingleResponse<DepositUnpaidInfoDTO> getUnpaidOrderInfoByParams(FaDepositOrderQry faDepositOrderQry);

    @ApiModelProperty("根据保证金订单ID获取审核单信息")
    SingleResponse<DepositAuditBillDTO> getDepositAuditInfoBydepositOrderId(Long depositOrderId);

    /**
     * Returns void, so a missing audit bill or a failed write can only surface as an exception;
     * both ids are passed as Strings.
     */
    @ApiModelProperty("审核单据回写支付流水号")
    void updateDepositAuditPaySerialNumber(String auditBillId, String paySerialNumber);

    /**
     * Takes the store id as a String, unlike the Long used by getUnpaidOrderInfoByStoreId, so
     * callers must convert between the two.
     */
    @ApiModelProperty("检查当前店铺是否存在待缴保证金明细单")
    SingleResponse<String> checkStoreIsExistDepositOrder(String storeId);

    @ApiModelProperty("根据审核单pk查询关联的明细单信息")
    MultiResponse<DepositOrderDTO> queryRelationDepositOrderList(String auditBillId);

    @ApiModelProperty("根据编号查询明细单信息")
    SingleResponse<DepositOrderDTO> queryDepositOrder(String depositOrderCode);

    @ApiModelProperty("分页获取店铺保证金汇总信息")
    PageResponse<StoreDepositDTO> getStoreDepositListByPage(FaStoreDepositQry faStoreDepositQry);

    /**
     * Takes no arguments, so the summary is not narrowed by store or page.
     */
    @ApiModelProperty("获取所有店铺保证金汇总信息")
    SingleResponse<StoreUnpaidSummaryDepositDTO> getWholeStoreDepositSummary();


}
