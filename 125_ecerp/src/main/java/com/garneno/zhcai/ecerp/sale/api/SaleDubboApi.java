/*
 * Declares the remote contract for sale-outbound reads and a few writes: order and bill pages,
 * detail lists, amount totals, daily item-clean lists, GSP record pages, batch stock, status and
 * tag updates, and a push to AC. Each operation takes one query object or plain strings. Results
 * come in wrappers from the wotu dubbo dto package: PageResponse for paged lists, SingleResponse
 * for one value and MultiResponse for a list. Three operations return void, so callers get no
 * result from them. The interface holds no state and needs no call order, and the Swagger
 * annotations only document each operation.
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
 * 销售出库相关接口
 */
@Api(value = "销售出库相关")
@RestController
public interface SaleDubboApi {

    /**
     * Returns a count, not a boolean. The annotation says it checks whether the given sale bill
     * number exists, so a caller tests for a count above zero.
     */
    @ApiOperation(value = "查询销售出库单数量",notes = "查询当前销售出库单是否存在")
    SingleResponse<Integer> querySaleCkBillCount(String saleBillNo);


    @ApiOperation(value = "智药通我的业绩查询销售与毛利相关数据",notes = "智药通我的业绩查询销售与毛利相关数据")
    SingleResponse<SaleMarginInfoCO> getSaleMarginInfo(SaleMarginInfoQry qry);

    @ApiOperation(value = "分页销售出库订单主单记录列表",notes = "分页销售出库订单主单记录列表")
    PageResponse<SaleOrderCO> getSaleMainPage(@RequestBody SaleOrderQry qry);

    /**
     * Despite the Page in its name, this returns a SingleResponse wrapping one SaleOrderDetailCO
     * rather than a PageResponse.
     */
    @ApiOperation(value = "销售出库订单明细列表查询",notes = "销售出库订单明细列表查询")
    SingleResponse<SaleOrderDetailCO> getSaleDetailPage(@RequestBody SaleOrderQry qry);

    /**
     * The amount total comes back as a String rather than a numeric type, so callers must parse it
     * before doing arithmetic.
     */
    @ApiOperation(value = "销售出库订单明细金额统计查询",notes = "销售出库订单明细金额统计查询")
    SingleResponse<String> getSaleDetailAmount(@RequestBody SaleOrderQry qry);


    /**
     * Bill-level counterpart of getSaleMainPage. It pages SaleBillCO records from a SaleBillQry
     * read from the request body.
     */
    @ApiOperation(value = "分页销售出库单主单记录列表",notes = "分页销售出库订单主单记录列表")
    PageResponse<SaleBillCO> getSaleBillPage(@RequestBody SaleBillQry qry);

    @ApiOperation(value = "销售出库单明细列表查询",notes = "销售出库订单明细列表查询")
    SingleResponse<SaleBillDetailCO> getSaleBillDetailPage(@RequestBody SaleBillQry qry);

    @ApiOperation(value = "销售出库单明细金额统计查询",notes = "销售出库单明细金额统计查询")
    SingleResponse<String> getSaleBillDetailAmount(SaleBillQry qry);


    /**
     * Pages SaleOrderDetailInfo rows instead of the SaleOrderCO summaries returned by
     * getSaleMainPage.
     */
    @ApiOperation(value = "销售出库订单查询", notes = "销售出库订单查询")
    PageResponse<SaleOrderDetailInfo> getSaleDetail(@RequestBody SaleOrderQry qry);


    /**
     * Takes only the order code. The new status is not a parameter, so the implementation decides
     * it.
     */
    @ApiOperation(value = "销售出库订单状态更新", notes = "销售出库订单状态更新")
    void setEcSaleOrderStatus(String orderCode);

    @ApiOperation(value = "定时任务销售出库订单添加数据来源标识", notes = "定时任务销售出库订单添加数据来源标识")
    void saleOrderAddSourceTag(String purchaseCode, String sourceTag);

    @ApiOperation(value = "商品日清信息查询", notes = "商品日清信息查询")
    PageResponse<ItemDailyCleanInfoCO> queryItemDailyCleanList(ItemDailyCleanQry itemDailyCleanQry);


    /**
     * The GSP queries from here through receiveRecordPage take a GSPCheckQO and return a page of
     * their own record type, except batchStockList, which takes a BatchStockQO.
     */
    @ApiOperation(value = "GSP-出库复核记录", notes = "GSP-出库复核记录")
    PageResponse<SaleCkRecheckRecordCO> querySaleCkRecheckRecord(GSPCheckQO gspCheckQO);

    @ApiOperation(value = "GSP-退货收货记录(销售退回)", notes = "GSP-退货收货记录(销售退回)")
    PageResponse<SaleReturnAndDeliveryRecordCO> querySaleReturnAndDeliveryRecord(GSPCheckQO gspCheckQO);

    @ApiOperation(value = "GSP-销售记录", notes = "GSP-销售记录")
    PageResponse<SaleRecordCO> querySaleRecord(GSPCheckQO gspCheckQO);

    @ApiOperation(value = "GSP-采购记录查询", notes = "GSP-采购记录查询")
    PageResponse<PurchaseRecordCO> purchaseRecordPage(GSPCheckQO qry);

    @ApiOperation(value = "GSP-销售退回验收记录", notes = "GSP-销售退回验收记录")
    PageResponse<SaleReturnCheckRecordCO> querySaleReturnCheckRecord(GSPCheckQO gspCheckQO);

    @ApiOperation(value = "GSP-购进退出记录", notes = "GSP-购进退出记录")
    PageResponse<PurchaseReturnRecordCO> queryPurchaseReturnRecord(GSPCheckQO gspCheckQO);

    @ApiOperation(value = "GSP-商品批次库存查询", notes = "GSP-商品批次库存查询")
    PageResponse<BatchStockCO> batchStockList(BatchStockQO batchStockQO);

    @ApiOperation(value = "GSP-收货记录查询", notes = "GSP-收货记录查询")
    PageResponse<ReceivingRecordCO> receiveRecordPage(GSPCheckQO gspCheckQO);

    /**
     * Manual compensation push of sale data to AC. It returns void, so the outcome does not reach
     * the caller through a return value.
     */
    @ApiOperation(value = "销售数据 手动补偿 推送AC", notes = "销售数据 手动补偿 推送AC")
    void pushSaleInfoToAC(InitializeAcHistoryDataQry qry);

    /**
     * Uses its own SaleBillQueryQry and SaleBillQueryCO, separate from the SaleBillQry methods
     * above.
     */
    @ApiOperation(value = "销售单据查询", notes = "销售单据查询")
    PageResponse<SaleBillQueryCO> getSaleBillRecordPage(SaleBillQueryQry qry);

    /**
     * The only method with no Swagger annotation. It takes a list of plan codes plus one plan type
     * that applies to all of them, and returns the matching order codes as a MultiResponse list.
     */
    MultiResponse<OrderCodeCO> queryOrderCodesByPlanCodeAndtype(List<String> purchasePlanCodeList, String planType);
}
