/*
 * Declares the remote contract for loss/overflow ("损溢") orders and the bills generated from them.
 * Orders and bills each have a paged main query and a paged detail query sharing one query type.
 * Product and batch lookups support entering a new order, and further calls create it, check and
 * change its status, read its items, and save bills with their details. The methods are separate
 * calls and the interface keeps no state between them.
 */
package com.garneno.zhcai.ecerp.stock.api;

import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.ecerp.stock.co.ItemBatchNoInfoCO;
import com.garneno.zhcai.ecerp.stock.co.ItemInfoCO;
import com.garneno.zhcai.ecerp.stock.co.LossBillCO;
import com.garneno.zhcai.ecerp.stock.co.LossOverBillCO;
import com.garneno.zhcai.ecerp.stock.co.LossOverBillDetailCO;
import com.garneno.zhcai.ecerp.stock.co.LossOverflowItemCO;
import com.garneno.zhcai.ecerp.stock.co.LossoverflowOrderCO;
import com.garneno.zhcai.ecerp.stock.co.LossoverflowOrderDetailCO;
import com.garneno.zhcai.ecerp.stock.dto.LossAndProfitBillDTO;
import com.garneno.zhcai.ecerp.stock.enums.LoOrderStatusEnum;
import com.garneno.zhcai.ecerp.stock.req.AddItemBatchNoQry;
import com.garneno.zhcai.ecerp.stock.req.AddItemInfoQry;
import com.garneno.zhcai.ecerp.stock.req.LossOverAddOrderQry;
import com.garneno.zhcai.ecerp.stock.req.LossOverBillQry;
import com.garneno.zhcai.ecerp.stock.req.LossoverflowOrderQry;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.annotations.ApiOperation;

import java.util.List;
import java.util.Map;

import org.springframework.web.bind.annotation.RestController;

/**
 * Exposed as a REST controller interface and grouped under one Swagger tag for documentation.
 */
@Api("损益单相关")
@RestController
public interface LossoverflowDubboApi {

    /**
     * Main-list and detail paging take the same LossoverflowOrderQry, so one filter drives both
     * views.
     */
    @ApiOperation(value = "损益订单查询", notes = "损益订单查询")
    PageResponse<LossoverflowOrderCO> getLossoverflowOrderMainPage(LossoverflowOrderQry lossoverflowOrderQry);

    @ApiOperation(value = "损益订单明细查询", notes = "损益订单明细查询")
    PageResponse<LossoverflowOrderDetailCO> getLossoverflowOrderDetailPage(LossoverflowOrderQry lossoverflowOrderQry);

    /**
     * Bill-level paging, paired with getLossOverBillDetail through the shared LossOverBillQry.
     */
    @ApiOperation(value = "商品损益单查询", notes = "商品损益单查询")
    PageResponse<LossOverBillCO> getLossOverBill(LossOverBillQry lossOverBillQry);

    @ApiOperation(value = "商品损益单明细查询", notes = "商品损益单明细查询")
    PageResponse<LossOverBillDetailCO> getLossOverBillDetail(LossOverBillQry lossOverBillQry);

    /**
     * Pages candidate products for a new loss/overflow order.
     */
    @ApiOperation(value = "新增损溢商品信息查询", notes = "新增损益商品信息查询")
    PageResponse<ItemInfoCO> getItemInfo(AddItemInfoQry addItemInfoQry);

    /**
     * Pages the batch numbers available for a product chosen in a new order.
     */
    @ApiOperation(value = "新增损溢商品批次信息查询", notes = "新增损益商品批次信息查询")
    PageResponse<ItemBatchNoInfoCO> getitemBatch(AddItemBatchNoQry addItemBatchNoQry);

    /**
     * The order comes with a string-to-string tokenMap passed as a second argument; the call
     * reports its outcome as a Boolean.
     */
    @ApiModelProperty(value = "新增商品损溢订单", notes = "新增商品损溢订单")
    SingleResponse<Boolean> addLossOverflowOrder(LossOverAddOrderQry lossOverAddOrderQry, Map<String, String> tokenMap);

    /**
     * Existence is reported as an Integer count for the given billCode.
     */
    @ApiOperation(value = "查询损溢单是否存在", notes = "查询损溢单是否存在")
    SingleResponse<Integer> queryLossAndProfitBillCount(String billCode);

    /**
     * Sets an order's status to one LoOrderStatusEnum value and declares no payload.
     */
    @ApiOperation(value = "修改损溢订单状态", notes = "修改损溢订单状态")
    SingleResponse updateOrderStatus(String billCode, LoOrderStatusEnum loOrderStatusEnum);

    /**
     * Returns the order's item list inside a SingleResponse, unlike
     * queryAllLossAndProfitOrderDetail, which uses MultiResponse.
     */
    @ApiOperation(value = "查询损溢订单是否存在，返回订单信息", notes = "查询损溢订单单是否存在，返回订单信息")
    SingleResponse<List<LossOverflowItemCO>> getLoOrderDetailCOList(String billCode);

    /**
     * The only method here declaring a checked Exception, so every caller must catch it or declare
     * it.
     */
    @ApiOperation(value = "生成损溢单和损溢单明细", notes = "生成损溢单和损溢单明细")
    SingleResponse<LossBillCO> saveLoBillInfos(List<LossAndProfitBillDTO> lossAndProfitBillDTOList) throws Exception;

    /**
     * Returns void, so a caller gets no result or status and learns of failure only through an
     * exception.
     */
    @ApiOperation(value = "更新损益单下发AC", notes = "更新损益单下发AC")
    void setLoBillFlagByCode(String billCode);

    @ApiOperation(value = "更新损益订单状态", notes = "更新损益订单状态")
    void setOrderTypeByCode(String orderCode);

    /**
     * Returns every detail line for one order code at once, with no paging.
     */
    @ApiOperation(value = "根据单号，查询所有损溢订单明细")
    MultiResponse<LossoverflowOrderDetailCO> queryAllLossAndProfitOrderDetail(String orderCode);
}
