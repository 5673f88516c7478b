/*
 * Declares the loss/overflow (stock adjustment) calls across three layers: orders, the bills saved
 * from them, and plan orders. It also has item and batch lookups used while adding an order.
 * Orders, bills and plans each get a main page and a detail page that share one query type. Write
 * calls add orders, set order status, examine orders and plans, save bills, and flag or push bills
 * to AC.
 */
package com.garneno.zhcai.ecerp.stock.api;

import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.ecerp.settlement.req.InitializeAcHistoryDataQry;
import com.garneno.zhcai.ecerp.stock.co.ItemBatchNoInfoCO;
import com.garneno.zhcai.ecerp.stock.co.ItemInfoCO;
import com.garneno.zhcai.ecerp.stock.co.LossBillCO;
import com.garneno.zhcai.ecerp.stock.co.LossOverBillCO;
import com.garneno.zhcai.ecerp.stock.co.LossOverBillDetailCO;
import com.garneno.zhcai.ecerp.stock.co.LossOverOrderDetailPlanCO;
import com.garneno.zhcai.ecerp.stock.co.LossOverOrderPlanCO;
import com.garneno.zhcai.ecerp.stock.co.LossOverflowItemCO;
import com.garneno.zhcai.ecerp.stock.co.LossoverflowOrderCO;
import com.garneno.zhcai.ecerp.stock.co.LossoverflowOrderDetailCO;
import com.garneno.zhcai.ecerp.stock.dto.LossAndProfitBillDTO;
import com.garneno.zhcai.ecerp.stock.dto.LossOverOrderDTO;
import com.garneno.zhcai.ecerp.stock.enums.LoOrderStatusEnum;
import com.garneno.zhcai.ecerp.stock.req.AddItemBatchNoQry;
import com.garneno.zhcai.ecerp.stock.req.AddItemInfoQry;
import com.garneno.zhcai.ecerp.stock.req.LossOverAddOrderQry;
import com.garneno.zhcai.ecerp.stock.req.LossOverBillQry;
import com.garneno.zhcai.ecerp.stock.req.LossOverOrderExamineQry;
import com.garneno.zhcai.ecerp.stock.req.LossOverOrderPlanQry;
import com.garneno.zhcai.ecerp.stock.req.LossoverflowOrderQry;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.annotations.ApiOperation;

import java.util.List;
import java.util.Map;

import org.springframework.web.bind.annotation.RestController;

/**
 * 损益单相关接口
 */
@Api(value = "损益单相关")
@RestController
public interface LossoverflowDubboApi {

    /**
     * The main page and the detail page both take LossoverflowOrderQry, so one query object can
     * drive either view.
     */
    @ApiOperation(value = "损益订单查询", notes = "损益订单查询")
    PageResponse<LossoverflowOrderCO> getLossoverflowOrderMainPage(LossoverflowOrderQry qry);

    @ApiOperation(value = "损益订单明细查询", notes = "损益订单明细查询")
    PageResponse<LossoverflowOrderDetailCO> getLossoverflowOrderDetailPage(LossoverflowOrderQry qry);

    /**
     * Bill main and detail pages likewise share LossOverBillQry.
     */
    @ApiOperation(value = "商品损益单查询", notes = "商品损益单查询")
    PageResponse<LossOverBillCO> getLossOverBill(LossOverBillQry qry);

    @ApiOperation(value = "商品损益单明细查询", notes = "商品损益单明细查询")
    PageResponse<LossOverBillDetailCO> getLossOverBillDetail(LossOverBillQry qry);

    /**
     * Used when building a new order; getitemBatch then pages the batches available for a chosen
     * item.
     */
    @ApiOperation(value = "新增损溢商品信息查询", notes = "新增损益商品信息查询")
    PageResponse<ItemInfoCO> getItemInfo(AddItemInfoQry qry);

    @ApiOperation(value = "新增损溢商品批次信息查询", notes = "新增损益商品批次信息查询")
    PageResponse<ItemBatchNoInfoCO> getitemBatch(AddItemBatchNoQry qry);

    /**
     * Besides the order request, it takes a map of string site parameters, and it returns only a
     * Boolean in a SingleResponse.
     */
    @ApiModelProperty(value = "新增商品损溢订单", notes = "新增商品损溢订单")
    SingleResponse<Boolean> addLossOverflowOrder(LossOverAddOrderQry lossOverAddOrderQry, Map<String, String> siteParam);

    /**
     * Returns an Integer count for the bill code. A caller tests existence by comparing it with
     * zero.
     */
    @ApiOperation(value = "查询损溢单是否存在", notes = "查询损溢单是否存在")
    SingleResponse<Integer> queryLossAndProfitBillCount(String billCode);

    /**
     * The new status is passed as a LoOrderStatusEnum constant; the response is an untyped
     * SingleResponse.
     */
    @ApiOperation(value = "修改损溢订单状态", notes = "修改损溢订单状态")
    SingleResponse updateOrderStatus(String orderCode, LoOrderStatusEnum orderStatus);

    @ApiOperation(value = "查询损溢订单是否存在，返回订单信息", notes = "查询损溢订单单是否存在，返回订单信息")
    SingleResponse<List<LossOverflowItemCO>> getLoOrderDetailCOList(String orderCode);

    /**
     * Takes a list of bill DTOs but returns one LossBillCO, and it declares a checked Exception.
     */
    @ApiOperation(value = "生成损溢单和损溢单明细", notes = "生成损溢单和损溢单明细")
    SingleResponse<LossBillCO> saveLoBillInfos(List<LossAndProfitBillDTO> lossAndProfitBillList) throws Exception;

    /**
     * Returns void, so the caller receives no result or changed-row count for the bill code.
     */
    @ApiOperation(value = "更新损益单下发AC", notes = "更新损益单下发AC")
    void setLoBillFlagByCode(String billCode);

    /**
     * Also void, keyed only by the order code.
     */
    @ApiOperation(value = "更新损益订单状态", notes = "更新损益订单状态")
    void setOrderTypeByCode(String orderCode);

    @ApiOperation(value = "根据单号，查询所有损溢订单明细")
    MultiResponse<LossoverflowOrderDetailCO> queryAllLossAndProfitOrderDetail(String orderCode);

    /**
     * Examination returns the order as a LossOverOrderDTO inside the response.
     */
    @ApiOperation(value = "损溢订单审核")
    SingleResponse<LossOverOrderDTO> lossOverOrderExamine(LossOverOrderExamineQry lossOverOrderExamineQry);

    /**
     * Takes the same InitializeAcHistoryDataQry type used by the settlement package, and returns
     * void.
     */
    @ApiOperation(value = "手动推送损溢单据信息AC")
    void pushLossOverInfoToAC(InitializeAcHistoryDataQry initializeAcHistoryDataQry);

    /**
     * Plan approval takes only the plan order code and returns an untyped SingleResponse.
     */
    @ApiOperation("损益计划单审核通过")
    SingleResponse doPlanOrderExamine(String planOrderCode);

    /**
     * Plan list and plan detail pages share LossOverOrderPlanQry.
     */
    @ApiOperation("损溢计划单列表")
    PageResponse<LossOverOrderPlanCO> queryLossOverOrderPlan(LossOverOrderPlanQry qry);

    @ApiOperation("损溢计划单详情列表")
    PageResponse<LossOverOrderDetailPlanCO> queryLossOverOrderDetailPlan(LossOverOrderPlanQry qry);
}
