/*
 * Declares the remote and REST-facing contract for sale-outbound data. It counts and checks
 * outbound bills under an outbound plan code and pages outbound orders and bills with their
 * details. It totals detail amounts, returned as Strings that callers must parse. It also lists
 * item daily-clean data and the GSP record pages, maps plan codes to order codes per channel,
 * saves and reads sale adjust-batch bills, and manually re-pushes sale data to AC. Query results
 * come in PageResponse, SingleResponse or MultiResponse wrappers. selectSaleOrderCkFlag and
 * getSaleAdjustBatchBill return their objects bare, and the status, tag and push methods return
 * void. Six query methods mark their parameter @RequestBody, so over HTTP their query object is
 * read from the request body; getSaleBillDetailAmount's SaleBillQry has no such mark.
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
import com.garneno.zhcai.ecerp.sale.co.SingleSaleBillCO;
import com.garneno.zhcai.ecerp.sale.co.zyt.SaleMarginInfoCO;
import com.garneno.zhcai.ecerp.sale.dto.SaleOrderOutFlagDTO;
import com.garneno.zhcai.ecerp.sale.dto.SingleSaleBillQryDTO;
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
 * @description 销售出库service
 */
@Api(value = "销售出库相关")
@RestController
public interface SaleDubboApi {

    /**
     * 查询该出库计划单号下的销售出库单并返回数量
     * @param planCode 出库计划单号
     * @return 出库计划单号下的销售出库单数量
     */
    @ApiOperation(value = "查询销售出库单数量", notes = "查询当前销售出库单是否存在")
    SingleResponse<Integer> querySaleCkBillCount(String planCode);

    /**
     * 根据销售出库计划单号查询是否出库
     * @param planCode 销售出库计划单号
     * @return 出库标识
     */
    @ApiOperation(value = "根据销售出库计划单号查询订单是否已经出库", notes = "根据销售出库计划单号查询订单是否已经出库")
    SaleOrderOutFlagDTO selectSaleOrderCkFlag(String planCode);

    /**
     * 智药通我的业绩查询销售与毛利相关数据
     * @param qry 入参查询条件
     * @return 出参信息
     */
    @ApiOperation(value = "智药通我的业绩查询销售与毛利相关数据", notes = "智药通我的业绩查询销售与毛利相关数据")
    SingleResponse<SaleMarginInfoCO> getSaleMarginInfo(SaleMarginInfoQry qry);

    /**
     * 分页销售出库订单主单记录列表
     * @param qry 查询条件
     * @return 分页结果
     */
    @ApiOperation(value = "分页销售出库订单主单记录列表", notes = "分页销售出库订单主单记录列表")
    PageResponse<SaleOrderCO> getSaleMainPage(@RequestBody SaleOrderQry qry);

    /**
     * 销售出库订单明细列表查询
     * @param qry 查询条件
     * @return 结果信息
     */
    @ApiOperation(value = "销售出库订单明细列表查询", notes = "销售出库订单明细列表查询")
    SingleResponse<SaleOrderDetailCO> getSaleDetailPage(@RequestBody SaleOrderQry qry);

    /**
     * 销售出库订单明细金额统计查询
     * @param qry 查询条件
     * @return 结果信息
     */
    @ApiOperation(value = "销售出库订单明细金额统计查询", notes = "销售出库订单明细金额统计查询")
    SingleResponse<String> getSaleDetailAmount(@RequestBody SaleOrderQry qry);

    /**
     * 分页销售出库单主单记录列表
     * @param qry 查询条件
     * @return 分页结果
     */
    @ApiOperation(value = "分页销售出库单主单记录列表", notes = "分页销售出库订单主单记录列表")
    PageResponse<SaleBillCO> getSaleBillPage(@RequestBody SaleBillQry qry);

    /**
     * 销售出库单明细列表查询
     * @param qry 查询条件
     * @return 结果信息
     */
    @ApiOperation(value = "销售出库单明细列表查询", notes = "销售出库订单明细列表查询")
    SingleResponse<SaleBillDetailCO> getSaleBillDetailPage(@RequestBody SaleBillQry qry);


    /**
     * 销售出库单明细金额统计查询
     * @param qry 查询条件
     * @return 结果信息
     */
    @ApiOperation(value = "销售出库单明细金额统计查询", notes = "销售出库单明细金额统计查询")
    SingleResponse<String> getSaleBillDetailAmount(SaleBillQry qry);

    /**
     * 销售出库订单查询接口
     * @param qry 查询条件
     * @return 分页数据结果
     */
    @ApiOperation(value = "销售出库订单查询", notes = "销售出库订单查询")
    PageResponse<SaleOrderDetailInfo> getSaleDetail(@RequestBody SaleOrderQry qry);

    /**
     * 销售出库订单状态更新
     * @param saleOrderCode 销售订单号
     */
    @ApiOperation(value = "销售出库订单状态更新", notes = "销售出库订单状态更新")
    void setEcSaleOrderStatus( String saleOrderCode);

    /**
     * 销售出库订单添加数据来源标识
     * @param saleOrderCode 销售订单号
     * @param sourceTag 数据来源标识
     */
    @ApiOperation(value = "定时任务销售出库订单添加数据来源标识", notes = "定时任务销售出库订单添加数据来源标识")
    void saleOrderAddSourceTag(String saleOrderCode, String sourceTag);

    /**
     * 商品日清信息查询
     * @param qry 查询信息
     * @return 分页结果信息
     */
    @ApiOperation(value = "商品日清信息查询", notes = "商品日清信息查询")
    PageResponse<ItemDailyCleanInfoCO> queryItemDailyCleanList(ItemDailyCleanQry qry);

    /**
     * 出库复核记录
     * @param qo 入参
     * @return 结果
     */
    @ApiOperation(value = "GSP-出库复核记录", notes = "GSP-出库复核记录")
    PageResponse<SaleCkRecheckRecordCO> querySaleCkRecheckRecord(GSPCheckQO qo);

    /**
     * 退货收货记录
     * @param qo 入参
     * @return 结果
     */
    @ApiOperation(value = "GSP-退货收货记录(销售退回)", notes = "GSP-退货收货记录(销售退回)")
    PageResponse<SaleReturnAndDeliveryRecordCO> querySaleReturnAndDeliveryRecord(GSPCheckQO qo);

    /**
     * 销售记录
     * @param qo 入参
     * @return 结果
     */
    @ApiOperation(value = "GSP-销售记录", notes = "GSP-销售记录")
    PageResponse<SaleRecordCO> querySaleRecord(GSPCheckQO qo);

    /**
     * 采购记录查询
     * @param qo 入参
     * @return 结果
     */
    @ApiOperation(value = "GSP-采购记录查询", notes = "GSP-采购记录查询")
    PageResponse<PurchaseRecordCO> purchaseRecordPage(GSPCheckQO qo);

    /**
     * 销售退回验收记录
     * @param qo 入参
     * @return 结果
     */
    @ApiOperation(value = "GSP-销售退回验收记录", notes = "GSP-销售退回验收记录")
    PageResponse<SaleReturnCheckRecordCO> querySaleReturnCheckRecord(GSPCheckQO qo);

    /**
     * 购进退出记录
     * @param qo 入参
     * @return 结果
     */
    @ApiOperation(value = "GSP-购进退出记录", notes = "GSP-购进退出记录")
    PageResponse<PurchaseReturnRecordCO> queryPurchaseReturnRecord(GSPCheckQO qo);

    /**
     * 商品批次库存查询
     * @param qo 入参
     * @return 结果
     */
    @ApiOperation(value = "GSP-商品批次库存查询", notes = "GSP-商品批次库存查询")
    PageResponse<BatchStockCO> batchStockList(BatchStockQO qo);

    /**
     * 收货记录查询
     * @param qo 入参
     * @return 结果
     */
    @ApiOperation(value = "GSP-收货记录查询", notes = "GSP-收货记录查询")
    PageResponse<ReceivingRecordCO> receiveRecordPage(GSPCheckQO qo);

    /**
     * Manual compensation entry that re-pushes sale data to AC for the scope given in
     * InitializeAcHistoryDataQry. It returns void, so the caller gets no count or status back. The
     * method itself can signal a failure only by throwing.
     */
    @ApiOperation(value = "销售数据 手动补偿 推送AC", notes = "销售数据 手动补偿 推送AC")
    void pushSaleInfoToAC(InitializeAcHistoryDataQry qry);


    /**
     * 销售单据查询
     *
     * @param qry 查询参数
     */
    @ApiOperation(value = "销售单据查询", notes = "销售单据查询")
    PageResponse<SaleBillQueryCO> getSaleBillRecordPage(SaleBillQueryQry qry);

    /**
     * 根据计划单号和类型查询订单号
     * @param planCodes 计划单号集合
     * @param channel 渠道类型
     */
    MultiResponse<OrderCodeCO> queryOrderCodesByPlanCodeAndtype(List<String> planCodes, String channel);

    /**
     * **********    销售调批单相关     ***********
     */

    @ApiOperation(value = "保存销售调批单", notes = "保存销售调批单")
    void saveSaleAdjustBatchBill(SaleAdjustBatchBillCO adjustBatchBill) throws Exception;

    /**
     * Reads a bill written by saveSaleAdjustBatchBill above. The save declares the broad checked
     * Exception, so every caller must catch or rethrow it. This read returns the bill bare with no
     * response wrapper. The flag argument is a plain String whose accepted values the signature
     * does not constrain.
     */
    @ApiOperation(value = "查询销售调批单", notes = "查询销售调批单")
    SaleAdjustBatchBillCO getSaleAdjustBatchBill(String billCode,String flag);

    /**
     * 获取销售出库单
     */
    @ApiOperation(value = "获取销售出库单", notes = "获取销售出库单")
    SingleResponse<SingleSaleBillCO> getSingleSaleBillBy(SingleSaleBillQryDTO qry);
}
