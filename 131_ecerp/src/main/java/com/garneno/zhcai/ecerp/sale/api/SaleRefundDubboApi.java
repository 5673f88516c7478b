/*
 * Declares the sale-return service contract that other modules call: paged and total queries,
 * saving return orders and bills, status changes, pushes from outside order sources, and batch
 * syncs keyed by order numbers. As an interface it holds no state, so any needed order of calls
 * rests with implementations and callers. Most results come wrapped in SingleResponse,
 * MultiResponse or PageResponse, but a few return a raw BigDecimal, entity, list or void.
 * SaleRefundQry drives the main page, the detail page and the detail total, so one filter object
 * can feed a list and its sum.
 */
package com.garneno.zhcai.ecerp.sale.api;

import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.ecerp.common.enums.SaleOrderTypeEnum;
import com.garneno.zhcai.ecerp.purchase.qo.DetailToDetailYsQry;
import com.garneno.zhcai.ecerp.sale.co.MultiSaleReturnBillCO;
import com.garneno.zhcai.ecerp.sale.co.PurSaleRefundOrderDetailCO;
import com.garneno.zhcai.ecerp.sale.co.SaleRefundBillCO;
import com.garneno.zhcai.ecerp.sale.co.SaleRefundCO;
import com.garneno.zhcai.ecerp.sale.co.SaleRefundDetailCO;
import com.garneno.zhcai.ecerp.sale.co.SaleRefundOrderCO;
import com.garneno.zhcai.ecerp.sale.co.SaleRefundOrderDetailCO;
import com.garneno.zhcai.ecerp.sale.co.SaleRefundPageCO;
import com.garneno.zhcai.ecerp.sale.co.SaleReturnOrderAmountInfoCO;
import com.garneno.zhcai.ecerp.sale.dto.FinanceSaleInfoDTO;
import com.garneno.zhcai.ecerp.sale.dto.PackageProductsInfoVo;
import com.garneno.zhcai.ecerp.sale.dto.ReturnOrderDTO;
import com.garneno.zhcai.ecerp.sale.dto.SaleReturnBillDTO;
import com.garneno.zhcai.ecerp.sale.dto.SaleReturnBillDetailDTO;
import com.garneno.zhcai.ecerp.sale.dto.SaleReturnCancelReceiveStatusDTO;
import com.garneno.zhcai.ecerp.sale.dto.SaleReturnOrderCancelDTO;
import com.garneno.zhcai.ecerp.sale.dto.SaleReturnOrderDTO;
import com.garneno.zhcai.ecerp.sale.dto.SaleReturnQueryDTO;
import com.garneno.zhcai.ecerp.sale.dto.SaleReturnReasonAmountDto;
import com.garneno.zhcai.ecerp.sale.dto.SaleReturnStatusPushDTO;
import com.garneno.zhcai.ecerp.sale.dto.SaleThBillReceiveStatusDTO;
import com.garneno.zhcai.ecerp.sale.dto.SaleThLogisticsDTO;
import com.garneno.zhcai.ecerp.sale.dto.VirtualSaleOrderDTO;
import com.garneno.zhcai.ecerp.sale.req.ArrivalgdsQry;
import com.garneno.zhcai.ecerp.sale.req.BillToEsQry;
import com.garneno.zhcai.ecerp.sale.req.PackageProductsInfoQry;
import com.garneno.zhcai.ecerp.sale.req.PurSaleBillQry;
import com.garneno.zhcai.ecerp.sale.req.SaleRefundOrderExamineQry;
import com.garneno.zhcai.ecerp.sale.req.SaleRefundOrderQry;
import com.garneno.zhcai.ecerp.sale.req.SaleRefundQry;
import com.garneno.zhcai.ecerp.sale.req.SaleReturnBillToEsQry;
import com.garneno.zhcai.ecerp.sale.throwable.exception.SaleCheckException;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.annotations.ApiOperation;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

@Api("销售退回相关")
@RestController
public interface SaleRefundDubboApi {
    @ApiOperation(value = "分页销售退回订单主单记录列表", notes = "分页销售退回订单主单记录列表")
    PageResponse<SaleRefundCO> getSaleRefundMainPage(@RequestBody SaleRefundQry saleUnqualifiedQry);

    /**
     * Wraps one SaleRefundPageCO in a SingleResponse instead of the PageResponse the main-record
     * page returns.
     */
    @ApiOperation(value = "销售退回订单明细列表查询", notes = "销售退回订单明细列表查询")
    SingleResponse<SaleRefundPageCO> getSaleRefundDetailPage(@RequestBody SaleRefundQry saleUnqualifiedQry);

    /**
     * Returns the CO with no response wrapper, so there is no status field to inspect.
     */
    @ApiOperation(value = "查询销售退回订单主单信息", notes = "查询销售退回订单主单信息")
    SaleRefundCO selectSaleReturnOrder(String billNo);

    /**
     * Returns a bare BigDecimal built from the same SaleRefundQry as the two page calls above.
     */
    @ApiOperation(value = "销售退回订单明细总金额", notes = "销售退回订单明细总金额")
    BigDecimal getSaleRefundDetailTotal(@RequestBody SaleRefundQry saleUnqualifiedQry);

    @ApiOperation(value = "分页销售退回单主单记录列表", notes = "分页销售退回订单主单记录列表")
    PageResponse<SaleRefundOrderCO> getSaleRefundOrderPage(@RequestBody SaleRefundOrderQry saleRefundOrderCO);

    @ApiOperation(value = "销售退回单明细列表查询", notes = "销售退回订单明细列表查询")
    PageResponse<SaleRefundOrderDetailCO> getSaleRefundOrderDetailPage(@RequestBody SaleRefundOrderQry saleRefundOrderCO);

    /**
     * Returns the whole list in a SingleResponse rather than a PageResponse, although it shares a
     * name pattern with the paged call above.
     */
    @ApiOperation(value = "销售退回单明细列表查询", notes = "同步数据需求")
    SingleResponse<List<PurSaleRefundOrderDetailCO>> getPurSaleRefundOrderDetailPage(@RequestBody PurSaleBillQry qry);


    @ApiOperation(value = "销售退回单明细列表金额汇总", notes = "销售退回单明细列表金额汇总")
    BigDecimal getSaleRefundOrderDetailTotalAmount(SaleRefundOrderQry saleUnqualifiedQry);

    /**
     * Besides the DTO, takes an area-code map of String to String and an Integer order source; the
     * broad throws Exception clause forces callers to catch or rethrow.
     */
    @ApiOperation(value = "保存销售退回订单", notes = "返回值仅为判断是否自动审核，其他异常均以异常抛出")
    SingleResponse<Boolean> saveSaleReturnOrder(SaleReturnOrderDTO saleReturnOrderDTO, Map<String, String> areaCodeInfo, Integer soOrderFrom) throws Exception;

    /**
     * Accepts a batch of status records and returns an untyped SingleResponse.
     */
    @ApiOperation(value = "保存销售退回收货状态记录", notes = "保存销售退回收货状态记录")
    SingleResponse batchSaveSaleReturnReceiveStatus(List<SaleThBillReceiveStatusDTO> saleThBillReceiveStatusDTOS);

    /**
     * For example, a returned count of 0 for an old order number means no return bill is recorded
     * against it.
     */
    @ApiOperation(value = "查询销售退回单数量", notes = "查询当前销售退回单是否存在")
    SingleResponse<Integer> querySaleThBillCount(String oldIdOrderNo);

    @ApiOperation(value = "订单中心销售退回订单推送", notes = "订单中心销售退回订单推送")
    SingleResponse<Boolean> saleRefundOrderInfoPush(SaleReturnOrderDTO returnOrderDTO);

    /**
     * Takes the same DTO as the order-center push above but answers with a String instead of a
     * Boolean.
     */
    @ApiOperation(value = "智药通销售退回订单推送", notes = "智药通销售退回订单推送")
    SingleResponse<String> zytSaleRefundOrderInfoPush(SaleReturnOrderDTO returnOrderDTO);

    @ApiOperation(value = "订单中心撤销售后订单推送", notes = "订单中心撤销售后订单推送")
    SingleResponse<Boolean> saleReturnOrderCancelPush(SaleReturnOrderCancelDTO saleReturnOrderCancelDTO);

    /**
     * Returns a raw SingleResponse and carries no Swagger operation annotation.
     */
    SingleResponse  creatVirtualSaleReturnOrder(VirtualSaleOrderDTO virtualSaleOrderDTO);

    /**
     * SaleCheckException appears in the throws clause, so a check failure reaches the caller as an
     * exception, not inside the response.
     */
    @ApiOperation(value = "销售单信息保存", notes = "销售单信息保存")
    SingleResponse<SaleRefundBillCO> saveSaleRefundBillInfo(SaleReturnBillDTO saleRefundBillCoDTO) throws SaleCheckException;

    @ApiOperation(value = "虚拟销售退回单信息保存", notes = "虚拟销售退回单信息保存")
    SingleResponse<SaleRefundBillCO> saveVirtualSaleRefundBillInfo(SaleReturnBillDTO saleRefundBillCoDTO) throws SaleCheckException;

    /**
     * Both the order number and the new status are passed as plain Strings.
     */
    SingleResponse<Boolean> updateSaleReturnOrderStatus(String orderNo, String status);

    /**
     * The map keys Strings to BigDecimal quantities and travels together with the bill DTO.
     */
    SingleResponse<Boolean> updateSaleReturnBillInfo(SaleReturnBillDTO returnBillDTO,Map<String, BigDecimal> returnDetailNumAndReal);

    SingleResponse<SaleReturnOrderDTO> saleRefundOrderExamine(SaleRefundOrderExamineQry qry);

    /**
     * Uses the same query type as the examine call above, so one request object can serve both.
     */
    SingleResponse<Boolean> checkSaleRefundOrderStatus(SaleRefundOrderExamineQry qry);

    /**
     * A void return gives no result, so a failure can only reach the caller as an exception.
     */
    void updateSaleOutBillACFlag(String saleOutBillNo);

    void pushMessageToOrderCenter(SaleReturnStatusPushDTO saleReturnStatusPushDTO);

    @ApiOperation(value = "销售退回订单信息查询", notes = "销售退回订单信息查询")
    SingleResponse<SaleReturnOrderDTO> getSaleRefundOrderInfo(@RequestBody SaleRefundQry saleRefundQry);

    /**
     * Loads every detail line for one order number into a MultiResponse, with no paging.
     */
    MultiResponse<SaleRefundDetailCO> queryAllSaleReturnOrderDetail(String orderNo);

    /**
     * 根据销售退回单号构建财务销售信息
     */
    MultiResponse<FinanceSaleInfoDTO> buildFinanceSaleInfo(String saleThBillNo);
    /**
     * 据订单类型查询之前上家、下家退回详情
     */
    MultiResponse<SaleReturnBillDetailDTO> selectSaleReturnBillDetailDtoBy(String saleOrderNo, SaleOrderTypeEnum saleOrderTypeEnum);


    /**
     * 根据单号查询退回信息
     */
    MultiResponse<SaleReturnOrderAmountInfoCO> queryReturnOrderAmountInfo(List<String> returnOrderNos);

    /**
     * Each of these batch calls takes a list of order numbers and returns an untyped
     * SingleResponse.
     */
    SingleResponse saveSaleReturnBillToEs(List<String> orderNos);

    SingleResponse saveSaleReturnBillDetailToEs(List<String> orderNos);

    SingleResponse saveSupSaleReturnBillToEs(List<String> orderNos);

    /**
     * Shares SaleReturnBillToEsQry with the sync to the other target below.
     */
    SingleResponse syncSaleReturnBillToEs(SaleReturnBillToEsQry qry);

    @ApiModelProperty("销售退回单明细初始化到销售明细综合查询  ecerp-sale-collect")
    SingleResponse syncSaleBillToCollectEs(BillToEsQry qry);

    SingleResponse saleReturnCancelResultHandel(SaleReturnCancelReceiveStatusDTO cancelCallbackStatusDTO);

    SingleResponse syncSaleReturnBillToZyt(SaleReturnBillToEsQry qry);

    /**
     * Returns a plain List, not a response wrapper.
     */
    List<PackageProductsInfoVo> getPackageProductsInfo(PackageProductsInfoQry packageProductsInfoQry);

    /**
     * Pairs a list of query DTOs with an order type that applies to the whole batch.
     */
    @ApiOperation(value = "查询销售退回批号明细", notes = "查询销售退回批号明细")
    MultiResponse<MultiSaleReturnBillCO> querySaleReturnBillDetail(List<SaleReturnQueryDTO> billNoList,SaleOrderTypeEnum saleOrderTypeEnum);


    /**
     * Counts by a String store identifier and wraps the Integer result.
     */
    SingleResponse<Integer> getCountBizBillStatusOneByStoreId(String downSupInnerSellerid);

    @ApiOperation(value = "销售退回单明细初始化到销售退回单验收评定表", notes = "销售退回单明细初始化到销售退回单验收评定表")
    SingleResponse syncBillDetailToBillDetailYs(DetailToDetailYsQry detailToDetailYsQry);

    /**
     * Unlike the other sync-by-order-number calls, this one returns a typed Boolean response.
     */
    SingleResponse<Boolean> saveSaleReturnBillSettlementToEs(List<String> orderNos);

    @ApiOperation(value = "销售退回的到货时间初始化", notes = "销售退回的到货时间初始化")
    SingleResponse<Boolean> syncArrivalGds(ArrivalgdsQry arrivalgdsQry);

    @ApiOperation("销退快递单号下传物流")
    SingleResponse<String> receiveOrder2yun(ReturnOrderDTO returnOrderDTO);

    /**
     * Takes the same DTO as the query call below and returns an untyped SingleResponse.
     */
    @ApiOperation("电商erp免审核策略保存")
    SingleResponse getSaleReturnReasonAmount(SaleReturnReasonAmountDto reasonAmountDto);

    @ApiOperation("电商erp免审核策略查询")
    SingleResponse querySaleReturnReasonAmount(SaleReturnReasonAmountDto reasonAmountDto);

    /**
     * Takes one logistics DTO per call and returns an untyped response.
     */
    @ApiOperation("接受销售退回物流信息后处理")
    SingleResponse receiveLogisticsHandle(SaleThLogisticsDTO saleThLogisticsDTO);
}
