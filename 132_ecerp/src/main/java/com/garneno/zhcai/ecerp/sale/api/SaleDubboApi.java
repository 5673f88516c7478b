/*
 * Declares the remote contract for sale outbound data: paged order and bill headers, their detail
 * lists and amount totals, GSP compliance record queries, order status and source-tag updates, a
 * manual sales push to AC, and saving and reading adjust-batch bills. Most results come wrapped in
 * SingleResponse, PageResponse or MultiResponse. The void methods and getSaleAdjustBatchBill
 * return no wrapper. Several reads share one query object (SaleOrderQry, SaleBillQry or
 * GSPCheckQO), so a single filter can drive a header page, a detail list and a total. Swagger
 * annotations document each operation, and the interface itself imposes no call order.
 */
package com.garneno.zhcai.ecerp.sale.api;

import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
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
import com.garneno.zhcai.ecerp.sale.co.SaleAdjustBatchBillCO;
import com.garneno.zhcai.ecerp.sale.co.SaleBillCO;
import com.garneno.zhcai.ecerp.sale.co.SaleBillDetailCO;
import com.garneno.zhcai.ecerp.sale.co.SaleBillQueryCO;
import com.garneno.zhcai.ecerp.sale.co.SaleOrderCO;
import com.garneno.zhcai.ecerp.sale.co.SaleOrderDetailCO;
import com.garneno.zhcai.ecerp.sale.co.SaleOrderDetailInfo;
import com.garneno.zhcai.ecerp.sale.co.zyt.SaleMarginInfoCO;
import com.garneno.zhcai.ecerp.sale.req.ItemDailyCleanQry;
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
 * 销售出库相关dubbo接口
 */
@Api("销售出库相关")
@RestController
public interface SaleDubboApi {
    /**
     * 查询销售出库单数量
     * @param billNo 查询条件
     * @return 单据数量
     */
    @ApiOperation(value = "查询销售出库单数量", notes = "查询当前销售出库单是否存在")
    SingleResponse<Integer> querySaleCkBillCount(String billNo);

    /**
     * Takes a SaleMarginInfoQry and returns one SaleMarginInfoCO that combines sales and
     * gross-margin figures for a personal performance view, not a paged list.
     */
    @ApiOperation(value = "智药通我的业绩查询销售与毛利相关数据", notes = "智药通我的业绩查询销售与毛利相关数据")
    SingleResponse<SaleMarginInfoCO> getSaleMarginInfo(SaleMarginInfoQry qry);

    /**
     * Pages order header rows. The same SaleOrderQry also feeds getSaleDetailPage,
     * getSaleDetailAmount and getSaleDetail, so one filter gives consistent header, detail, total
     * and info views.
     */
    @ApiOperation(value = "分页销售出库订单主单记录列表", notes = "分页销售出库订单主单记录列表")
    PageResponse<SaleOrderCO> getSaleMainPage(@RequestBody SaleOrderQry qry);

    /**
     * Despite the Page name, the details come back in a SingleResponse holding one
     * SaleOrderDetailCO rather than a PageResponse, so any paging data must travel inside that
     * object.
     */
    @ApiOperation(value = "销售出库订单明细列表查询", notes = "销售出库订单明细列表查询")
    SingleResponse<SaleOrderDetailCO> getSaleDetailPage(@RequestBody SaleOrderQry qry);

    /**
     * The amount total is returned as a String, not a numeric type, so callers that calculate with
     * it have to parse it first.
     */
    @ApiOperation(value = "销售出库订单明细金额统计查询", notes = "销售出库订单明细金额统计查询")
    SingleResponse<String> getSaleDetailAmount(@RequestBody SaleOrderQry qry);

    /**
     * Bill-level counterpart of getSaleMainPage: it pages outbound bill headers, filtered by
     * SaleBillQry instead of SaleOrderQry.
     */
    @ApiOperation(value = "分页销售出库单主单记录列表", notes = "分页销售出库订单主单记录列表")
    PageResponse<SaleBillCO> getSaleBillPage(@RequestBody SaleBillQry qry);

    /**
     * Mirrors getSaleDetailPage for bills, returning a single SaleBillDetailCO built from the same
     * SaleBillQry used for the header page.
     */
    @ApiOperation(value = "销售出库单明细列表查询", notes = "销售出库订单明细列表查询")
    SingleResponse<SaleBillDetailCO> getSaleBillDetailPage(@RequestBody SaleBillQry qry);

    /**
     * Totals bill detail amounts for a SaleBillQry filter and returns the result as a String, like
     * the order-level total.
     */
    @ApiOperation(value = "销售出库单明细金额统计查询", notes = "销售出库单明细金额统计查询")
    SingleResponse<String> getSaleBillDetailAmount(SaleBillQry qry);

    /**
     * Pages SaleOrderDetailInfo rows, the same type that saveSaleOrderInfo and
     * queryAllSaleOrderDetail in SaleOrderDubboApi return.
     */
    @ApiOperation(value = "销售出库订单查询", notes = "销售出库订单查询")
    PageResponse<SaleOrderDetailInfo> getSaleDetail(@RequestBody SaleOrderQry qry);

    /**
     * Takes only an order code and returns nothing, so the implementation chooses the new status
     * and the caller receives no result or response wrapper.
     */
    @ApiOperation(value = "销售出库订单状态更新", notes = "销售出库订单状态更新")
    void setEcSaleOrderStatus(String orderCode);

    /**
     * Attaches a source tag to the order with the given code. The operation is described for
     * scheduled-task use and returns nothing.
     */
    @ApiOperation(value = "定时任务销售出库订单添加数据来源标识", notes = "定时任务销售出库订单添加数据来源标识")
    void saleOrderAddSourceTag(String orderCode, String sourceTag);

    /**
     * Pages per-item daily clearing information with its own query type, ItemDailyCleanQry.
     */
    @ApiOperation(value = "商品日清信息查询", notes = "商品日清信息查询")
    PageResponse<ItemDailyCleanInfoCO> queryItemDailyCleanList(ItemDailyCleanQry cleanQry);

    /**
     *  查询 GSP-出库复核记录
     * @return result GSP-出库复核记录
     */
    @ApiOperation(value = "GSP-出库复核记录", notes = "GSP-出库复核记录")
    PageResponse<SaleCkRecheckRecordCO> querySaleCkRecheckRecord(GSPCheckQO query);

    /**
     * @Destription 查询 GSP-退货收货记录(销售退回)
     * @return result GSP-退货收货记录(销售退回)
     */
    @ApiOperation(value = "GSP-退货收货记录(销售退回)", notes = "GSP-退货收货记录(销售退回)")
    PageResponse<SaleReturnAndDeliveryRecordCO> querySaleReturnAndDeliveryRecord(GSPCheckQO query);

    /**
     * @Destription 查询 GSP-销售记录
     * @return result GSP-销售记录
     */
    @ApiOperation(value = "GSP-销售记录", notes = "GSP-销售记录")
    PageResponse<SaleRecordCO> querySaleRecord(GSPCheckQO query);
    /**
     * @Desc 查询GSP-采购记录
     */
    @ApiOperation(value = "GSP-采购记录查询", notes = "GSP-采购记录查询")
    PageResponse<PurchaseRecordCO> purchaseRecordPage(GSPCheckQO query);

    /**
     *  查询 GSP-销售退回验收记录
     * @return result GSP-销售退回验收记录
     */
    @ApiOperation(value = "GSP-销售退回验收记录", notes = "GSP-销售退回验收记录")
    PageResponse<SaleReturnCheckRecordCO> querySaleReturnCheckRecord(GSPCheckQO query);

    /**
     * 查询 GSP-购进退出记录
     */
    @ApiOperation(value = "GSP-购进退出记录", notes = "GSP-购进退出记录")
    PageResponse<PurchaseReturnRecordCO> queryPurchaseReturnRecord(GSPCheckQO query);

    /**
     * 查询 GSP-商品批次库存查询
     */
    @ApiOperation(value = "GSP-商品批次库存查询", notes = "GSP-商品批次库存查询")
    PageResponse<BatchStockCO> batchStockList(BatchStockQO query);

    /**
     * 查询 GSP-收货记录查询
     */
    @ApiOperation(value = "GSP-收货记录查询", notes = "GSP-收货记录查询")
    PageResponse<ReceivingRecordCO> receiveRecordPage(GSPCheckQO query);

    /**
     * Manual compensation that pushes sales data to AC for whatever InitializeAcHistoryDataQry
     * selects. Because it is void, success or failure is not reported through a return value.
     */
    @ApiOperation(value = "销售数据 手动补偿 推送AC", notes = "销售数据 手动补偿 推送AC")
    void pushSaleInfoToAC(InitializeAcHistoryDataQry historyDataQry);

    /**
     * Pages sale documents into SaleBillQueryCO using SaleBillQueryQry, a query model separate
     * from the SaleBillQry used by getSaleBillPage.
     */
    @ApiOperation(value = "销售单据查询", notes = "销售单据查询")
	PageResponse<SaleBillQueryCO> getSaleBillRecordPage(SaleBillQueryQry qry);

    /**
     * 根据单据编号和单据类型查询订单号
     */
    MultiResponse<OrderCodeCO> queryOrderCodesByPlanCodeAndtype(List<String> adjustBillCodes, String billType);

    /**
     * Returns nothing and is the only method here declared to throw Exception, so every caller
     * must handle that checked failure.
     */
    @ApiOperation(value = "保存销售调批单", notes = "保存销售调批单")
    void saveSaleAdjustBatchBill(SaleAdjustBatchBillCO billCO) throws Exception;

    /**
     * Unlike the other reads in this interface, the adjust-batch bill is returned as a bare
     * SaleAdjustBatchBillCO with no response wrapper.
     */
    @ApiOperation(value = "查询销售调批单", notes = "查询销售调批单")
    SaleAdjustBatchBillCO getSaleAdjustBatchBill(String billCode);
}
