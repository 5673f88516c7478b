/*
 * Declares the remote facade for loss and overflow stock documents: paged lookups of orders, order
 * details, bills, bill details, and the items and batches used to build a new order, plus writes
 * that create orders, change status, generate bills, flag bills for AC, examine orders and handle
 * plan orders. Related queries share one request type. Order header and detail pages both take
 * LossoverflowOrderQry, bill header and detail pages both take LossOverBillQry, and both plan
 * queries take LossOverOrderPlanQry, so one filter object can serve a header page and its matching
 * detail page.
 */
package com.garneno.zhcai.ecerp.stock.api;

import com.garneno.wotu.base.ResponseResult;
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
import com.garneno.zhcai.ecerp.stock.dto.LossOverPlanOrderDTO;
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
 * 类描述：损益单相关
 * dubbo服务的facade api类
 *
 */
@Api("损益单相关")
@RestController
public interface LossoverflowDubboApi {


    /**
     * Header-level page; it takes the same LossoverflowOrderQry as the detail page below, so one
     * filter object can be passed to both.
     */
    @ApiOperation(value = "损益订单查询", notes = "损益订单查询")
    PageResponse<LossoverflowOrderCO> getLossoverflowOrderMainPage(LossoverflowOrderQry qry);


    /**
     * Paged detail rows; to get every detail row of one order without paging,
     * queryAllLossAndProfitOrderDetail takes just the order code.
     */
    @ApiOperation(value = "损益订单明细查询", notes = "损益订单明细查询")
    PageResponse<LossoverflowOrderDetailCO> getLossoverflowOrderDetailPage(LossoverflowOrderQry qry);

    /**
     * Bill header page; it shares LossOverBillQry with the bill detail page.
     */
    @ApiOperation(value = "商品损益单查询", notes = "商品损益单查询")
    PageResponse<LossOverBillCO> getLossOverBill(LossOverBillQry qry);

    /**
     * Detail rows come back as LossOverBillDetailCO pages and use the same query object as the
     * bill header page.
     */
    @ApiOperation(value = "商品损益单明细查询", notes = "商品损益单明细查询")
    PageResponse<LossOverBillDetailCO> getLossOverBillDetail(LossOverBillQry qry);

    /**
     * Paged item lookup driven by AddItemInfoQry, for picking items when composing a new order.
     */
    @ApiOperation(value = "新增损溢商品信息查询", notes = "新增损益商品信息查询")
    PageResponse<ItemInfoCO> getItemInfo(AddItemInfoQry qry);

    /**
     * Paged batch lookup driven by AddItemBatchNoQry, the batch-level companion of getItemInfo.
     */
    @ApiOperation(value = "新增损溢商品批次信息查询", notes = "新增损益商品批次信息查询")
    PageResponse<ItemBatchNoInfoCO> getitemBatch(AddItemBatchNoQry qry);

    /**
     * Besides the order request it takes the caller's request headers as a string map; the only
     * payload returned is a Boolean in a SingleResponse.
     */
    @ApiModelProperty(value = "新增商品损溢订单",notes = "新增商品损溢订单")
    SingleResponse<Boolean> addLossOverflowOrder(LossOverAddOrderQry qry, Map<String, String> headers);

    /**
     * Returns a count for the bill code rather than a flag, so zero means no bill and callers
     * decide how to treat counts above one.
     */
    @ApiOperation(value = "查询损溢单是否存在",notes = "查询损溢单是否存在")
    SingleResponse<Integer> queryLossAndProfitBillCount(String billCode);

    /**
     * The new status is limited to LoOrderStatusEnum values, keyed by order code.
     */
    @ApiOperation(value = "修改损溢订单状态",notes = "修改损溢订单状态")
    SingleResponse updateOrderStatus(String orderCode,LoOrderStatusEnum status);

    /**
     * Looks up by order code and returns the order's rows as a list of LossOverflowItemCO inside
     * one SingleResponse.
     */
    @ApiOperation(value = "查询损溢订单是否存在，返回订单信息",notes = "查询损溢订单单是否存在，返回订单信息")
    SingleResponse<List<LossOverflowItemCO>> getLoOrderDetailCOList(String orderCode);

    /**
     * Builds bills from a list of LossAndProfitBillDTO and returns a single LossBillCO; it
     * declares a checked Exception, so callers must catch or rethrow it.
     */
    @ApiOperation(value = "生成损溢单和损溢单明细",notes = "生成损溢单和损溢单明细")
    SingleResponse<LossBillCO> saveLoBillInfos(List<LossAndProfitBillDTO> pullList) throws Exception;

    /**
     * Returns void, so a caller learns of failure only through an exception.
     */
    @ApiOperation(value = "更新损益单下发AC",notes = "更新损益单下发AC")
    void setLoBillFlagByCode(String billCode);

    /**
     * Also void and keyed only by order code; no status argument is passed.
     */
    @ApiOperation(value = "更新损益订单状态",notes = "更新损益订单状态")
    void setOrderTypeByCode(String orderCode);

    /**
     * Unpaged MultiResponse with all detail rows for one order code.
     */
    @ApiOperation("根据单号，查询所有损溢订单明细")
    MultiResponse<LossoverflowOrderDetailCO> queryAllLossAndProfitOrderDetail(String orderCode);

    /**
     * Examination input is LossOverOrderExamineQry and the result is the order as a
     * LossOverOrderDTO.
     */
    @ApiOperation("损溢订单审核")
    SingleResponse<LossOverOrderDTO> lossOverOrderExamine(LossOverOrderExamineQry qry);

    /**
     * Its request type InitializeAcHistoryDataQry comes from the settlement package, and it
     * returns nothing.
     */
    @ApiOperation("手动推送损溢单据信息AC")
    void pushLossOverInfoToAC(InitializeAcHistoryDataQry qry);

    /**
     * Replies with a ResponseResult<String>, a different wrapper from the Dubbo response types
     * used by the other methods here.
     */
    @ApiOperation("保存损益计划单")
    ResponseResult<String> saveLossOverPlanOrder(LossOverPlanOrderDTO planOrderDTO);

    /**
     * Keyed only by the plan order code.
     */
    @ApiOperation("损益计划单审核通过")
    SingleResponse doPlanOrderExamine(String planOrderCode);

    /**
     * Plan order header page; it shares LossOverOrderPlanQry with the plan detail page.
     */
    @ApiOperation("损溢计划单列表")
    PageResponse<LossOverOrderPlanCO> queryLossOverOrderPlan(LossOverOrderPlanQry qry);

    /**
     * Plan detail rows as LossOverOrderDetailPlanCO pages, using the same query type as the plan
     * header page.
     */
    @ApiOperation("损溢计划单详情列表")
    PageResponse<LossOverOrderDetailPlanCO> queryLossOverOrderDetailPlan(LossOverOrderPlanQry qry);
}
