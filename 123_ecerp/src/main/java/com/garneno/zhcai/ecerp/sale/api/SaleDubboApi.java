/*
 * Declares the remote contract for sales-outbound operations. It covers existence and
 * shipped-status checks by plan code, paged lists, details and amount totals for sales orders and
 * bills, and GSP compliance record pages. It also covers item daily-clean data, manual pushes to
 * AC, and sale adjust-batch bills. Each method is a standalone request: no state or call order is
 * imposed between them. Results mostly come wrapped in SingleResponse, PageResponse or
 * MultiResponse envelopes, while a few return bare objects or void.
 */
package com.garneno.zhcai.ecerp.sale.api;

import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.ecerp.gsp.GSPCheckQO;
import com.garneno.zhcai.ecerp.gsp.purchasereturn.co.PurchaseRecordCO;
import com.garneno.zhcai.ecerp.gsp.purchasereturn.co.PurchaseReturnRecordCO;
import com.garneno.zhcai.ecerp.gsp.purchasereturn.co.ReceivingRecordCO;
import com.garneno.zhcai.ecerp.gsp.recheck.co.SaleCkRecheckRecordCO;
import com.garneno.zhcai.ecerp.gsp.returndelivery.co.SaleReturnAndDeliveryRecordCO;
import com.garneno.zhcai.ecerp.gsp.sale.co.SaleRecordCO;
import com.garneno.zhcai.ecerp.gsp.salereturn.co.SaleReturnCheckRecordCO;
import com.garneno.zhcai.ecerp.gsp.stock.co.BatchStockCO;
import com.garneno.zhcai.ecerp.gsp.stock.qo.BatchStockQO;
import com.garneno.zhcai.ecerp.sale.co.ItemDailyCleanInfoCO;
import com.garneno.zhcai.ecerp.sale.co.OrderCodeCO;
import com.garneno.zhcai.ecerp.sale.co.PurSaleBillDetailCO;
import com.garneno.zhcai.ecerp.sale.co.SaleAdjustBatchBillCO;
import com.garneno.zhcai.ecerp.sale.co.SaleBillByCodeCO;
import com.garneno.zhcai.ecerp.sale.co.SaleBillCO;
import com.garneno.zhcai.ecerp.sale.co.SaleBillDetailCO;
import com.garneno.zhcai.ecerp.sale.co.SaleBillQueryCO;
import com.garneno.zhcai.ecerp.sale.co.SaleOrderCO;
import com.garneno.zhcai.ecerp.sale.co.SaleOrderDetailCO;
import com.garneno.zhcai.ecerp.sale.co.SaleOrderDetailInfo;
import com.garneno.zhcai.ecerp.sale.co.SingleSaleBillCO;
import com.garneno.zhcai.ecerp.sale.co.zyt.SaleMarginInfoCO;
import com.garneno.zhcai.ecerp.sale.dto.SaleOrderOutFlagDTO;
import com.garneno.zhcai.ecerp.sale.dto.SingleSaleBillQryDTO;
import com.garneno.zhcai.ecerp.sale.req.ItemDailyCleanQry;
import com.garneno.zhcai.ecerp.sale.req.PurSaleBillQry;
import com.garneno.zhcai.ecerp.sale.req.SaleBillByCodeQry;
import com.garneno.zhcai.ecerp.sale.req.SaleBillQry;
import com.garneno.zhcai.ecerp.sale.req.SaleBillQueryQry;
import com.garneno.zhcai.ecerp.sale.req.SaleOrderQry;
import com.garneno.zhcai.ecerp.sale.req.zyt.SaleMarginInfoQry;
import com.garneno.zhcai.ecerp.settlement.req.InitializeAcHistoryDataQry;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * <p>
 *  销售出库相关接口
 * </p>
 *
 */
@Api("销售出库相关")
@RestController
public interface SaleDubboApi {

    /**
     * The annotation describes this as checking whether an outbound bill exists for the plan code,
     * yet the answer is an Integer count inside a SingleResponse rather than a boolean.
     */
    @ApiOperation(value = "查询销售出库单数量", notes = "查询当前销售出库单是否存在")
    SingleResponse<Integer> querySaleCkBillCount(String planCode);

    /**
     * Returns the flag DTO bare, with no response envelope, unlike the neighbouring queries.
     */
    @ApiOperation(value = "根据销售出库计划单号查询订单是否已经出库", notes = "根据销售出库计划单号查询订单是否已经出库")
    SaleOrderOutFlagDTO selectSaleOrderCkFlag(String planCode);

    @ApiOperation(value = "智药通我的业绩查询销售与毛利相关数据",notes = "智药通我的业绩查询销售与毛利相关数据")
    SingleResponse<SaleMarginInfoCO> getSaleMarginInfo(SaleMarginInfoQry saleMarginInfoQry);

    /**
     * The order main page, detail query and amount total all take the same SaleOrderQry type, so
     * one filter object can drive the list, its details and its total.
     */
    @ApiOperation(value = "分页销售出库订单主单记录列表", notes = "分页销售出库订单主单记录列表")
    PageResponse<SaleOrderCO> getSaleMainPage(@RequestBody SaleOrderQry qry);

    @ApiOperation(value = "销售出库订单明细列表查询", notes = "销售出库订单明细列表查询")
    SingleResponse<SaleOrderDetailCO> getSaleDetailPage(@RequestBody SaleOrderQry saleOrderQry);

    /**
     * The total comes back as a String, so callers get the formatted value rather than a numeric
     * type.
     */
    @ApiOperation(value = "销售出库订单明细金额统计查询", notes = "销售出库订单明细金额统计查询")
    SingleResponse<String> getSaleDetailAmount(@RequestBody SaleOrderQry saleOrderQry);

    /**
     * The bill methods repeat the order pattern (main page, detail, total) over SaleBillQry.
     */
    @ApiOperation(value = "分页销售出库单主单记录列表", notes = "分页销售出库订单主单记录列表")
    PageResponse<SaleBillCO> getSaleBillPage(@RequestBody SaleBillQry qry);

    @ApiOperation(value = "销售出库单明细列表查询", notes = "销售出库订单明细列表查询")
    SingleResponse<SaleBillDetailCO> getSaleBillDetailPage(@RequestBody SaleBillQry saleOrderQry);

    /**
     * Returns the whole matching list in one SingleResponse rather than a page; the notes tie it
     * to data synchronisation.
     */
    @ApiOperation(value = "销售出库单明细列表查询", notes = "同步数据需求")
    SingleResponse<List<PurSaleBillDetailCO>>  getPurSaleBillDetailPage(@RequestBody PurSaleBillQry qry);

    @ApiOperation(value = "销售出库单明细金额统计查询", notes = "销售出库单明细金额统计查询")
    SingleResponse<String> getSaleBillDetailAmount(SaleBillQry qry);

    @ApiOperation(value = "销售出库订单查询", notes = "销售出库订单查询")
    PageResponse<SaleOrderDetailInfo> getSaleDetail(@RequestBody SaleOrderQry qry);

    /**
     * Takes the order information as one String and returns nothing, so success is signalled only
     * by the absence of an exception.
     */
    @ApiOperation(value = "销售出库订单状态更新", notes = "销售出库订单状态更新")
    void setEcSaleOrderStatus(String orderInfo);

    /**
     * The annotation marks this for a scheduled job; the time window is passed as two Strings.
     */
    @ApiOperation(value = "定时任务销售出库订单添加数据来源标识", notes = "定时任务销售出库订单添加数据来源标识")
    void saleOrderAddSourceTag(String startTime,String endTime);

    @ApiOperation(value = "商品日清信息查询", notes = "商品日清信息查询")
    PageResponse<ItemDailyCleanInfoCO> queryItemDailyCleanList(ItemDailyCleanQry qry);

    /**
     * The GSP record queries from here on share GSPCheckQO as their filter, except batch stock,
     * which takes BatchStockQO.
     */
    @ApiOperation(value = "GSP-出库复核记录",notes = "GSP-出库复核记录")
    PageResponse<SaleCkRecheckRecordCO> querySaleCkRecheckRecord(GSPCheckQO qo);

    @ApiOperation(value = "GSP-退货收货记录(销售退回)",notes = "GSP-退货收货记录(销售退回)")
    PageResponse<SaleReturnAndDeliveryRecordCO> querySaleReturnAndDeliveryRecord(GSPCheckQO qo);

    @ApiOperation(value = "GSP-销售记录",notes = "GSP-销售记录")
    PageResponse<SaleRecordCO> querySaleRecord(GSPCheckQO qo);

    @ApiOperation(value = "GSP-采购记录查询",notes = "GSP-采购记录查询")
    PageResponse<PurchaseRecordCO> purchaseRecordPage(GSPCheckQO qo);

    @ApiOperation(value = "GSP-销售退回验收记录",notes = "GSP-销售退回验收记录")
    PageResponse<SaleReturnCheckRecordCO> querySaleReturnCheckRecord(GSPCheckQO qo);

    @ApiOperation(value = "GSP-购进退出记录",notes = "GSP-购进退出记录")
    PageResponse<PurchaseReturnRecordCO> queryPurchaseReturnRecord(GSPCheckQO qo);

    @ApiOperation(value = "GSP-商品批次库存查询",notes = "GSP-商品批次库存查询")
    PageResponse<BatchStockCO> batchStockList(BatchStockQO qo);

    @ApiOperation(value = "GSP-收货记录查询",notes = "GSP-收货记录查询")
    PageResponse<ReceivingRecordCO> receiveRecordPage(GSPCheckQO qo);

    /**
     * Manual compensation push of sales data to AC, driven by the history-data query and returning
     * nothing.
     */
    @ApiOperation(value = "销售数据 手动补偿 推送AC",notes = "销售数据 手动补偿 推送AC")
    void pushSaleInfoToAC(InitializeAcHistoryDataQry initializeAcHistoryDataQry);

    @ApiOperation(value = "销售单据查询",notes = "销售单据查询")
    PageResponse<SaleBillQueryCO> getSaleBillRecordPage(SaleBillQueryQry qry);

    /**
     * Carries no Swagger annotation and names MultiResponse fully qualified because it is not
     * imported in this file; it looks up order codes for a batch of plan codes of one type.
     */
    com.garneno.wotu.rpc.dubbo.dto.MultiResponse<OrderCodeCO> queryOrderCodesByPlanCodeAndtype(List<String> planCodes, String type);

    /**
     * Declares the checked Exception, so every caller must catch or rethrow it.
     */
    @ApiOperation(value = "保存销售调批单",notes = "保存销售调批单")
    void saveSaleAdjustBatchBill(SaleAdjustBatchBillCO param) throws Exception;

    /**
     * A bill code is resolved together with an org id, so the same code under another org is a
     * separate lookup.
     */
    @ApiOperation(value = "查询销售调批单",notes = "查询销售调批单")
    SaleAdjustBatchBillCO getSaleAdjustBatchBill(String billCode, String orgId);

    @ApiOperation(value = "获取销售出库单",notes = "获取销售出库单")
    SingleResponse<SingleSaleBillCO> getSingleSaleBillBy(SingleSaleBillQryDTO singleSaleBillQryDTO);

    /**
     * Paged bill lookup by code, without a Swagger annotation.
     */
    PageResponse<SaleBillByCodeCO> pageSaleBillByCode(SaleBillByCodeQry qry);
}
